/*
 * Builds a side panel as an internal window: a logo image on top and, below it, a super-control
 * wrapping a multiline zone of seven static rows, each holding an icon, a caption and a full-width
 * button, some with separator rules. Constructors and creerChamps only instantiate nested control
 * objects into public fields. initialiserObjet later configures each control, styles it, wires its
 * listeners and only then adds it to its parent, from the window down to the rows. Four buttons
 * open project windows, two launch a browser, and two labels show record counts read at init and
 * on each demandeMAJAffichage.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window 280 wide and 567 tall whose two children stack with no gap: the logo spans y 3 to 186 (3
 * + 183) and the super-control starts at y 186 with height 381, so 186 + 381 = 567. Every control
 * class here is an inner class, so each one can reach GWDFIFI_Sliding.this and attach itself to
 * this window instance while it initialises.
 */
public class GWDFIFI_Sliding extends WDFenetreInterne
{
      /**
       * Logo image above the menu. At x 40 with width 200 it leaves 40 units on each side of the
       * 280-wide window (40 + 200 + 40 = 280), so it sits centred horizontally, and it has no
       * listener or click action of its own.
       */
      class GWDIMG_Black_Minimalist_Modern_Attorney_Law_Logo_1 extends WDChampImage
      {
            @Override
            public void initialiserObjet() {
                  // Base initialisation comes first because every setter below writes into state
                  // it prepares; terminerInitialisation at the end of this method closes the
                  // sequence, so new settings belong between these two calls.
                  super.initialiserObjet();
                  // Registers the owning window through the outer instance, so the logo belongs to
                  // this particular GWDFIFI_Sliding object rather than to any other window built
                  // from the same class.
                  this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                  // setQuid and setChecksum hand fixed identifiers to the framework; nothing in
                  // this class reads them back, and every control in this file receives its own
                  // distinct pair.
                  super.setQuid(2956117477515522274L);
                  super.setChecksum("715734097");
                  // This name is the same string the window passes as key to ajouter when it adds
                  // the logo, so renaming one without the other leaves the key and the control
                  // name mismatched.
                  super.setNom("IMG_Black_Minimalist_Modern_Attorney_Law_Logo_1");
                  super.setType(30001);
                  // Tooltip, caption and note are empty in all four variants; the image carries no
                  // text of its own.
                  super.setBulle(WDChaineMultilangue.getString("","","",""));
                  super.setLibelle(WDChaineMultilangue.getString("","","",""));
                  super.setMenuContextuelSysteme();
                  super.setNote("",WDChaineMultilangue.getString("","","",""));
                  super.setCurseurSouris(0);
                  super.setNavigable(false);
                  super.setEtatInitial(0);
                  // Position (40,3) with size 200 by 183 puts the bottom edge at y 186 (3 + 183),
                  // exactly where the super-control begins, so the two children touch without
                  // overlapping.
                  super.setPositionInitiale(40,3);
                  super.setTailleInitiale(200,183);
                  // All four variants carry the same absolute image path, so the picture stays the
                  // same whichever variant is used; the path is resolved against the file system
                  // of the machine that runs it.
                  super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\logokanuni.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\logokanuni.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\logokanuni.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\logokanuni.png"));
                  super.setPlan(0);
                  // Minimum 0 by 0 and maximum Integer.MAX_VALUE in both axes leave the size
                  // unbounded; every control, the zone, the super-control and the window use this
                  // same pair.
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  // Visible from the start; of all controls and rows in this file, only row 5 of
                  // the menu is created with setVisibleInitial(false).
                  super.setVisibleInitial(true);
                  super.setAltitude(1);
                  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                  super.setTransparence(1);
                  super.setParamImage(2097158,0,true,100);
                  super.setSymetrie(0);
                  // The logo is the only image in this file that passes true to setZoneClicage;
                  // every icon and separator in the menu rows passes false.
                  super.setZoneClicage(true);
                  super.setPCodeMultitouch(false);
                  super.setChargementEnTacheDeFond(false);
                  // Likewise the only image that passes true to setOrientationExif; the row icons
                  // and separators all pass false.
                  super.setOrientationExif(true);
                  super.setParamAnimation(1,1,false,300,true,false);
                  super.setAnimationInitiale(false);
                  super.setTauxParallaxe(0,0,false);
                  // No caption is shown for this image; images pass false here while labels and
                  // buttons pass true.
                  super.setPresenceLibelle(false);
                  super.setOpacite(100);
                  super.setParamAnimationChamp(42,1,300);
                  // initStyle, activerEcoute and terminerInitialisation close every image, label
                  // and button initialiserObjet in this order; the containers (zone,
                  // super-control, window) insert the building of their children between
                  // activerEcoute and terminerInitialisation.
                  super.initStyle();
                  activerEcoute();
                  super.terminerInitialisation();
            }
            
            /**
             * Registers no listener, so this class attaches no event handling to the logo.
             */
            @Override
            public void activerEcoute() {
            }
            
            /**
             * Applies the base style first, then the branch for the flag overrides caption style
             * and outer frame. The two branches differ only in the first setStyleLibelle argument
             * (0 when the flag is false, 16777215 when true) and in the colour arguments of the
             * frame; the font is the same in both.
             */
            @Override
            public void appliquerStyle(boolean bStyleSombre) {
                  super.appliquerStyle(bStyleSombre);
                  if(!bStyleSombre) {
                        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 8421504);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                  } else {
                        super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 8421504);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                  }
            }
      }
      
      /**
       * Super-control framing the menu; it owns exactly one child, the multiline zone, and adds
       * only its own outer frame. It is 280 by 381, and the zone inside sits at y 4 with height
       * 334, so 4 + 334 = 338 leaves 43 units of the super-control below the zone.
       */
      class GWDSC_SansNom1 extends WDSuperChamp
      {
            /**
             * Multiline zone holding the seven static menu rows. All 30 row controls and the 7
             * rows are inner classes of the zone, so a row reads the zone's mWD_ fields directly.
             * Each control is created once in the zone's constructor and added to exactly one row,
             * and the window reaches two of them through this zone in demandeMAJAffichage.
             */
            class GWDZM_Menu extends WDZoneMultiligne
            {
                  /**
                   * Icon of row 1, a 20 by 20 image at (18,14). Every row icon shares x 18 and
                   * size 20 with y 13 or 14, so the icons form one column at the left, ending at x
                   * 38, ahead of the captions that start at x 72.
                   */
                  class GWDIMG_Picto_5 extends WDChampImage
                  {
                        public GWDIMG_Picto_5() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              // Although nested inside the super-control, the zone and a row, the
                              // icon still attaches to the outermost window instance rather than
                              // to any of those containers; the same holds for every control in
                              // the rows.
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771089884968L);
                              super.setChecksum("992460111");
                              super.setNom("IMG_Picto_5");
                              super.setType(8);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(false);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(18,14);
                              super.setTailleInitiale(20,20);
                              // Same absolute path in all four variants; only the file name sets
                              // this icon apart from the icons of the other rows.
                              super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\langue@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\langue@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\langue@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\langue@dpi1x.png"));
                              super.setPlan(0);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(1);
                              // Anchor arguments shared by every image and label in the rows. The
                              // buttons of rows 2 to 7 pass the same list except 8 instead of 4 as
                              // first argument, while the row 1 button keeps 4.
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setTransparence(1);
                              super.setParamImage(2097158,0,true,100);
                              super.setSymetrie(0);
                              // Icons and separators pass false here, unlike the logo, and none of
                              // them has a click handler.
                              super.setZoneClicage(false);
                              super.setPCodeMultitouch(false);
                              super.setChargementEnTacheDeFond(false);
                              super.setOrientationExif(false);
                              super.setParamAnimation(1,1,false,300,true,false);
                              super.setAnimationInitiale(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(false);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        /**
                         * For icons the two branches differ only in the first setStyleLibelle
                         * argument; the frame is built with identical arguments in both, so
                         * switching the flag changes no frame here.
                         */
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(1117197, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Caption of row 1 at x 72, to the right of the icon column, 134 wide so it ends
                   * at x 206 inside the 280-wide row. Its altitude 2 puts it above the icon and
                   * below the separator and the button that covers it.
                   */
                  class GWDLIB_Actualites1 extends WDLibelle
                  {
                        public GWDLIB_Actualites1() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771089950504L);
                              super.setChecksum("992523367");
                              // The framework name keeps the accented spelling that the Java class
                              // and field drop; a lookup by name has to use this string, not the
                              // Java identifier.
                              super.setNom("LIB_Actualités1");
                              super.setType(3);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setTypeSaisie(0);
                              // Input mask given as the same one-character string in all four
                              // variants; every caption and count label in the menu passes this
                              // same mask.
                              super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                              // The four arguments are the same caption written in four languages,
                              // as the texts show; every row title in the menu follows this
                              // four-variant pattern.
                              super.setLibelle(WDChaineMultilangue.getString("Langues","Languages","Lugha","Idiomas"));
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(72,4);
                              super.setTailleInitiale(134,41);
                              super.setPlan(0);
                              super.setCadrageHorizontal(0);
                              super.setCadrageVertical(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(2);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setEllipse(0);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(true);
                              super.setParamAnimationChamp(42,1,300);
                              super.setMiseABlancSiZero(true);
                              super.setOpacite(100);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        /**
                         * Captions keep the same caption style in both branches; only the frame's
                         * second argument changes between the flag being false and true.
                         */
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Times New Roman", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 5, 16777215, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Times New Roman", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 5, 16777215, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * First separator of row 1: 280 by 2 at y 45, as wide as the 280-unit zone, at
                   * the lower edge of the 48-high row.
                   */
                  class GWDIMG_Sep_2 extends WDChampImage
                  {
                        public GWDIMG_Sep_2() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771090016040L);
                              super.setChecksum("992591183");
                              super.setNom("IMG_Sep_2");
                              super.setType(8);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(false);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(0,45);
                              super.setTailleInitiale(280,2);
                              // Empty image value in all variants, unlike the icons, which load a
                              // file; separators rely on their style settings instead.
                              super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                              super.setPlan(0);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(3);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setTransparence(1);
                              // Separators pass 6 as first setParamImage argument where the icons
                              // and the logo pass 2097158; the other three arguments match.
                              super.setParamImage(6,0,true,100);
                              super.setSymetrie(0);
                              super.setZoneClicage(false);
                              super.setPCodeMultitouch(false);
                              super.setChargementEnTacheDeFond(false);
                              super.setOrientationExif(false);
                              super.setParamAnimation(1,1,false,300,true,false);
                              super.setAnimationInitiale(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(false);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        /**
                         * For separators the frame's fourth argument carries a colour that differs
                         * between branches, where the icons pass -1 in that slot; the first
                         * setStyleLibelle argument also changes with the flag.
                         */
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(1117197, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 2301727, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Button of row 1: 280 by 41 at (0,2), as wide as the row, so it covers the icon
                   * and caption and takes clicks for the whole row. Its altitude 4 is above the
                   * icon (1), caption (2) and first separator (3), and below the second separator
                   * (5).
                   */
                  class GWDBTN_Langues extends WDBouton
                  {
                        public GWDBTN_Langues() {
                              super();
                        }
                        
                        @Override
                        public void clicSurBoutonGauche() {
                              // The base click handling runs before the action below, so anything
                              // the base class does on click happens first.
                              super.clicSurBoutonGauche();
                              try {
                      // Opens the window held in mWD_FEN_Iniatilisation of the project singleton
                      // as a child window, passing one argument, the 4-byte integer 1. It is the
                      // only action in this file that passes an argument to the window it opens.
                      WDAPIFenetre.ouvreFille(GWDPKanuni.getInstance().mWD_FEN_Iniatilisation, new WDObjet[] {new WDEntier4(1)});
                } catch (final WDErreurNonFatale e) {
                      e.catch_GEN();
                } catch (final WDException e) {
                      e.catch_GEN();
                }
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2961295455797364718L);
                              super.setChecksum("786461077");
                              super.setNom("BTN_Langues");
                              super.setType(4);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              // Empty button caption in all variants; the row's text is held by
                              // the separate caption label, which the button covers.
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              // Buttons are navigable, unlike every icon and separator, which pass
                              // false here.
                              super.setNavigable(true);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(0,2);
                              super.setTailleInitiale(280,41);
                              super.setPlan(0);
                              super.setImageEtat(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(4);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              // Every row button, the zone and the super-control share tab number
                              // 1.
                              super.setNumTab(1);
                              super.setLettreAppel(65535);
                              super.setTypeBouton(0);
                              super.setTypeActionPredefinie(0);
                              super.setBoutonOnOff(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setLibelleVAlign(1);
                              super.setLibelleHAlign(1);
                              super.setPresenceLibelle(true);
                              super.setOpacite(100);
                              // Buttons set an extra animation parameter (41,32,300) before the
                              // (42,1,300) that every image and label also sets.
                              super.setParamAnimationChamp(41,32,300);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        /**
                         * Registers the click listener that lets clicSurBoutonGauche run; among
                         * the buttons only the row 5 button leaves this empty.
                         */
                        @Override
                        public void activerEcoute() {
                              super.activerEcouteurClic();
                        }
                        
                        /**
                         * Base style first, then the branch picks background state, caption styles
                         * for rest, hover and pressed, and the four state frames. With the flag
                         * false the background image is an empty string with state 1; with it true
                         * it is a fixed image path with state 5.
                         */
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setImageFondEtat(1);
                                    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
                                    super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    // Row 1's button passes null as the frame's last argument in
                                    // both branches, while the buttons of rows 2 to 7 pass a
                                    // shadow built by WDShadowFactory in that slot.
                                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, null));
                                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, null));
                                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, null));
                                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, null));
                                    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,1);
                              } else {
                                    super.setImageFondEtat(5);
                                    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
                                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    // With the flag true, frames use 2 as first argument and
                                    // repeat one colour in the second and fourth arguments, where
                                    // the false branch passes 1, another colour and -1; rest,
                                    // hover, pressed and greyed frames stay identical within each
                                    // branch.
                                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, null));
                                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, null));
                                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, null));
                                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, null));
                                    // The same background image path in all four variants, with
                                    // its suffix passed through unchanged; the trailing arguments
                                    // here are 1,0,1,1 against 1,0,2,1 in the other branch.
                                    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
                              }
                        }
                  }
                  
                  /**
                   * Second separator of row 1, at y 94, which is 49 below the first (94 - 45). Its
                   * altitude 5 is the highest in its row.
                   */
                  class GWDIMG_Sep_6 extends WDChampImage
                  {
                        public GWDIMG_Sep_6() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2962719982207216391L);
                              super.setChecksum("-1786287257");
                              super.setNom("IMG_Sep_6");
                              super.setType(8);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(false);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(0,94);
                              super.setTailleInitiale(280,2);
                              super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                              super.setPlan(0);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(5);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setTransparence(1);
                              super.setParamImage(6,0,true,100);
                              super.setSymetrie(0);
                              super.setZoneClicage(false);
                              super.setPCodeMultitouch(false);
                              super.setChargementEnTacheDeFond(false);
                              super.setOrientationExif(false);
                              super.setParamAnimation(1,1,false,300,true,false);
                              super.setAnimationInitiale(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(false);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(1117197, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 2301727, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Row 1 of the zone, 48 high. Its selection mode is -1, as in every row except
                   * row 2, which passes 0.
                   */
                  class GWDZM_Menu_Ligne1 extends LigneZMLStatique
                  {
                        GWDZM_Menu_Ligne1() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              super.setHauteurInitiale(48);
                              super.setVisibleInitial(true);
                              super.setModeSelection(-1);
                              // Children are built and added before terminerInitialisation so the
                              // row is complete when it finishes initialising.
                              initialiserSousObjets();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void initialiserSousObjets() {
                              // Each child is initialised before ajouterChamp hands it to the row,
                              // and the add order matches the altitudes 1 to 5 set in the
                              // children; add order equals altitude in all seven rows.
                              super.initialiserSousObjets();
                              // These fields belong to the zone, not to the row. The zone's
                              // constructor has assigned all of them before its initialiserObjet
                              // calls initialiserSousObjets, so they are non-null here.
                              mWD_IMG_Picto_5.initialiserObjet();
                              super.ajouterChamp(mWD_IMG_Picto_5);
                              mWD_LIB_Actualites1.initialiserObjet();
                              super.ajouterChamp(mWD_LIB_Actualites1);
                              mWD_IMG_Sep_2.initialiserObjet();
                              super.ajouterChamp(mWD_IMG_Sep_2);
                              mWD_BTN_Langues.initialiserObjet();
                              super.ajouterChamp(mWD_BTN_Langues);
                              mWD_IMG_Sep_6.initialiserObjet();
                              super.ajouterChamp(mWD_IMG_Sep_6);
                        }
                  }
                  
                  /**
                   * Caption of row 2, 116 by 43 at (72,4). Its setStyleLibelle differs from the
                   * row 1, 3, 4 and 7 captions in font, in the font's fourth argument (1 against
                   * 0), in the fifth argument (0 against 5) and in the sixth.
                   */
                  class GWDLIB_Actualites extends WDLibelle
                  {
                        public GWDLIB_Actualites() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771089688360L);
                              super.setChecksum("992261223");
                              super.setNom("LIB_Actualités");
                              super.setType(3);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setTypeSaisie(0);
                              super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                              // Row 2's title, again one text per language as the four strings
                              // show.
                              super.setLibelle(WDChaineMultilangue.getString("Pays","Country","Nchi","País"));
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(72,4);
                              super.setTailleInitiale(116,43);
                              super.setPlan(0);
                              super.setCadrageHorizontal(0);
                              super.setCadrageVertical(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(1);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setEllipse(0);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(true);
                              super.setParamAnimationChamp(42,1,300);
                              super.setMiseABlancSiZero(true);
                              super.setOpacite(100);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        /**
                         * As with the other captions, only the frame's second argument changes
                         * with the flag; the caption style call is identical in both branches.
                         */
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Al Nile", -11.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, -251658240, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Al Nile", -11.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, -251658240, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Icon of row 2, at the same (18,14) as row 1's icon, and at altitude 2 because
                   * it is added second in its row.
                   */
                  class GWDIMG_Picto_1 extends WDChampImage
                  {
                        public GWDIMG_Picto_1() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771089753896L);
                              super.setChecksum("992329039");
                              super.setNom("IMG_Picto_1");
                              super.setType(8);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(false);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(18,14);
                              super.setTailleInitiale(20,20);
                              super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\pays@dpi1x1.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\pays@dpi1x1.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\pays@dpi1x1.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\pays@dpi1x1.png"));
                              super.setPlan(0);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(2);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setTransparence(1);
                              super.setParamImage(2097158,0,true,100);
                              super.setSymetrie(0);
                              super.setZoneClicage(false);
                              super.setPCodeMultitouch(false);
                              super.setChargementEnTacheDeFond(false);
                              super.setOrientationExif(false);
                              super.setParamAnimation(1,1,false,300,true,false);
                              super.setAnimationInitiale(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(false);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(1117197, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Button of row 2, 279 by 48 at (1,-3): it starts 3 units above the row's top
                   * and ends at y 45 (-3 + 48). Its altitude 3 is above the caption (1) and icon
                   * (2) and below the separator (4).
                   */
                  class GWDBTN_Pays extends WDBouton
                  {
                        public GWDBTN_Pays() {
                              super();
                        }
                        
                        @Override
                        public void clicSurBoutonGauche() {
                              super.clicSurBoutonGauche();
                              try {
                      // Opens mWD_FEN_Pays of the project singleton as a child window, with no
                      // arguments.
                      WDAPIFenetre.ouvreFille(GWDPKanuni.getInstance().mWD_FEN_Pays);
                } catch (final WDErreurNonFatale e) {
                      e.catch_GEN();
                } catch (final WDException e) {
                      e.catch_GEN();
                }
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2956124499796092208L);
                              super.setChecksum("724774882");
                              super.setNom("BTN_Pays");
                              super.setType(4);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(true);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(1,-3);
                              super.setTailleInitiale(279,48);
                              super.setPlan(0);
                              super.setImageEtat(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(3);
                              // First anchor argument 8, the value every row button except row 1's
                              // uses.
                              super.setAncrageInitial(8,1000,1000,500,1000,0,false);
                              super.setNumTab(1);
                              super.setLettreAppel(65535);
                              super.setTypeBouton(0);
                              super.setTypeActionPredefinie(0);
                              super.setBoutonOnOff(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setLibelleVAlign(1);
                              super.setLibelleHAlign(1);
                              super.setPresenceLibelle(true);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(41,32,300);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                              super.activerEcouteurClic();
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setImageFondEtat(1);
                                    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
                                    super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    // Each of the four state frames gets its own shadow object,
                                    // built by WDShadowFactory with identical arguments in both
                                    // branches.
                                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,1);
                              } else {
                                    super.setImageFondEtat(5);
                                    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
                                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
                              }
                        }
                  }
                  
                  /**
                   * Separator of row 2 at (1,46), one unit further right than the separators of
                   * rows 1 and 6, which start at x 0.
                   */
                  class GWDIMG_Sep_3 extends WDChampImage
                  {
                        public GWDIMG_Sep_3() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2962719282124959358L);
                              super.setChecksum("-1788875205");
                              super.setNom("IMG_Sep_3");
                              super.setType(8);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(false);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(1,46);
                              super.setTailleInitiale(280,2);
                              super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                              super.setPlan(0);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(4);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setTransparence(1);
                              super.setParamImage(6,0,true,100);
                              super.setSymetrie(0);
                              super.setZoneClicage(false);
                              super.setPCodeMultitouch(false);
                              super.setChargementEnTacheDeFond(false);
                              super.setOrientationExif(false);
                              super.setParamAnimation(1,1,false,300,true,false);
                              super.setAnimationInitiale(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(false);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(1117197, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 2301727, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Row 2, 48 high, the only row with selection mode 0. Its children go in as
                   * caption, icon, button and separator, matching their altitudes 1 to 4.
                   */
                  class GWDZM_Menu_Ligne2 extends LigneZMLStatique
                  {
                        GWDZM_Menu_Ligne2() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              super.setHauteurInitiale(48);
                              super.setVisibleInitial(true);
                              super.setModeSelection(0);
                              initialiserSousObjets();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void initialiserSousObjets() {
                              super.initialiserSousObjets();
                              mWD_LIB_Actualites.initialiserObjet();
                              super.ajouterChamp(mWD_LIB_Actualites);
                              mWD_IMG_Picto_1.initialiserObjet();
                              super.ajouterChamp(mWD_IMG_Picto_1);
                              mWD_BTN_Pays.initialiserObjet();
                              super.ajouterChamp(mWD_BTN_Pays);
                              mWD_IMG_Sep_3.initialiserObjet();
                              super.ajouterChamp(mWD_IMG_Sep_3);
                        }
                  }
                  
                  /**
                   * Caption of row 3, 189 by 40 at (72,3), so its right edge is 261. That spans x
                   * 176, where the count label of the same row begins, so the two overlap
                   * horizontally, with the count label at the higher altitude 3.
                   */
                  class GWDLIB_Nombre_Lois extends WDLibelle
                  {
                        public GWDLIB_Nombre_Lois() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771090343720L);
                              super.setChecksum("992916583");
                              super.setNom("LIB_Nombre_Lois");
                              super.setType(3);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setTypeSaisie(0);
                              super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                              // Row 3's title in its four language variants.
                              super.setLibelle(WDChaineMultilangue.getString("Nombre de Lois","Number Laws","Idadi ya sheria","Número de leis"));
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(72,3);
                              super.setTailleInitiale(189,40);
                              super.setPlan(0);
                              super.setCadrageHorizontal(0);
                              super.setCadrageVertical(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(1);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setEllipse(0);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(true);
                              super.setParamAnimationChamp(42,1,300);
                              super.setMiseABlancSiZero(true);
                              super.setOpacite(100);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Times New Roman", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 5, 16777215, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Times New Roman", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 5, 16777215, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Icon of row 3 at (18,13), one unit higher than the icons of rows 1 and 2.
                   */
                  class GWDIMG_Picto_2 extends WDChampImage
                  {
                        public GWDIMG_Picto_2() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771090409256L);
                              super.setChecksum("992984399");
                              super.setNom("IMG_Picto_2");
                              super.setType(8);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(false);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(18,13);
                              super.setTailleInitiale(20,20);
                              // Same file path in all variants, as for every icon.
                              super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\number@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\number@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\number@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\number@dpi1x.png"));
                              super.setPlan(0);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(2);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setTransparence(1);
                              super.setParamImage(2097158,0,true,100);
                              super.setSymetrie(0);
                              super.setZoneClicage(false);
                              super.setPCodeMultitouch(false);
                              super.setChargementEnTacheDeFond(false);
                              super.setOrientationExif(false);
                              super.setParamAnimation(1,1,false,300,true,false);
                              super.setAnimationInitiale(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(false);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(1117197, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Count label of row 3: 85 by 24 at (176,12), right edge 261. Its design-time
                   * text is replaced at init by a record count, and the window's
                   * demandeMAJAffichage rewrites it again through mWD_LIB_Actualites4.
                   */
                  class GWDLIB_Actualites4 extends WDLibelle
                  {
                        public GWDLIB_Actualites4() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771090474792L);
                              super.setChecksum("993047655");
                              super.setNom("LIB_Actualités4");
                              super.setType(3);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setTypeSaisie(0);
                              super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                              // Design-time text, identical in all four variants; init replaces it
                              // with the live count, so it shows only when the count cannot be
                              // read.
                              super.setLibelle(WDChaineMultilangue.getString("18","18","18","18"));
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(176,12);
                              super.setTailleInitiale(85,24);
                              super.setPlan(0);
                              // Horizontal alignment value 2 sets the count labels apart from the
                              // captions, which pass 0.
                              super.setCadrageHorizontal(2);
                              super.setCadrageVertical(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(3);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setEllipse(0);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(true);
                              super.setParamAnimationChamp(42,1,300);
                              super.setMiseABlancSiZero(true);
                              super.setOpacite(100);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    // Count labels use a smaller font size argument (-7) than the
                                    // captions (-11), and unlike the captions their first
                                    // setStyleLibelle argument differs between branches (16777215
                                    // against 9670029).
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 1117197, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 1117197, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                        
                        /**
                         * After the base init, the label's value becomes the number of records in
                         * the data file found by getFichierSansCasseNiAccent("lois"). The value is
                         * written to the control returned by WDContexte.getMoiMeme() while this
                         * init runs.
                         */
                        @Override
                        public void init() {
                              super.init();
                              try {
                      // If the file lookup or hNbEnr throws, setValeur never runs and the label
                      // keeps its previous text, for example "18"; the error goes to catch_GEN.
                      WDContexte.getMoiMeme().setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("lois")));
                } catch (final WDErreurNonFatale e) {
                      e.catch_GEN();
                } catch (final WDException e) {
                      e.catch_GEN();
                }
                        }
                  }
                  
                  /**
                   * Button of row 3, 279 by 44 at (1,-1), spanning y -1 to 43 in the 48-high row,
                   * at altitude 4, above the count label (3).
                   */
                  class GWDBTN_Pays1 extends WDBouton
                  {
                        public GWDBTN_Pays1() {
                              super();
                        }
                        
                        @Override
                        public void clicSurBoutonGauche() {
                              super.clicSurBoutonGauche();
                              try {
                      // Opens mWD_FEN_Menu_Principale of the project singleton as a child window,
                      // with no arguments.
                      WDAPIFenetre.ouvreFille(GWDPKanuni.getInstance().mWD_FEN_Menu_Principale);
                } catch (final WDErreurNonFatale e) {
                      e.catch_GEN();
                } catch (final WDException e) {
                      e.catch_GEN();
                }
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2963792873026964497L);
                              super.setChecksum("1908200731");
                              super.setNom("BTN_Pays1");
                              super.setType(4);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(true);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(1,-1);
                              super.setTailleInitiale(279,44);
                              super.setPlan(0);
                              super.setImageEtat(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(4);
                              super.setAncrageInitial(8,1000,1000,500,1000,0,false);
                              super.setNumTab(1);
                              super.setLettreAppel(65535);
                              super.setTypeBouton(0);
                              super.setTypeActionPredefinie(0);
                              super.setBoutonOnOff(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setLibelleVAlign(1);
                              super.setLibelleHAlign(1);
                              super.setPresenceLibelle(true);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(41,32,300);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                              super.activerEcouteurClic();
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setImageFondEtat(1);
                                    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
                                    super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,1);
                              } else {
                                    super.setImageFondEtat(5);
                                    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
                                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
                              }
                        }
                  }
                  
                  /**
                   * Row 3, 48 high, selection mode -1; its children go in as caption, icon, count
                   * label and button, matching their altitudes 1 to 4.
                   */
                  class GWDZM_Menu_Ligne3 extends LigneZMLStatique
                  {
                        GWDZM_Menu_Ligne3() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              super.setHauteurInitiale(48);
                              super.setVisibleInitial(true);
                              super.setModeSelection(-1);
                              initialiserSousObjets();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void initialiserSousObjets() {
                              super.initialiserSousObjets();
                              mWD_LIB_Nombre_Lois.initialiserObjet();
                              super.ajouterChamp(mWD_LIB_Nombre_Lois);
                              mWD_IMG_Picto_2.initialiserObjet();
                              super.ajouterChamp(mWD_IMG_Picto_2);
                              mWD_LIB_Actualites4.initialiserObjet();
                              super.ajouterChamp(mWD_LIB_Actualites4);
                              mWD_BTN_Pays1.initialiserObjet();
                              super.ajouterChamp(mWD_BTN_Pays1);
                        }
                  }
                  
                  /**
                   * Icon of row 4 at (18,13), at altitude 1 because it is the first child added to
                   * its row.
                   */
                  class GWDIMG_Picto_Amis extends WDChampImage
                  {
                        public GWDIMG_Picto_Amis() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771090605864L);
                              super.setChecksum("993181007");
                              super.setNom("IMG_Picto_Amis");
                              super.setType(8);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(false);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(18,13);
                              super.setTailleInitiale(20,20);
                              // Same path in all four variants.
                              super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\number@dpi1x1.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\number@dpi1x1.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\number@dpi1x1.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\number@dpi1x1.png"));
                              super.setPlan(0);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(1);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setTransparence(1);
                              super.setParamImage(2097158,0,true,100);
                              super.setSymetrie(0);
                              super.setZoneClicage(false);
                              super.setPCodeMultitouch(false);
                              super.setChargementEnTacheDeFond(false);
                              super.setOrientationExif(false);
                              super.setParamAnimation(1,1,false,300,true,false);
                              super.setAnimationInitiale(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(false);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(1117197, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Caption of row 4, 185 by 40 at (72,3), right edge 257, again overlapping
                   * horizontally the count label that starts at x 176.
                   */
                  class GWDLIB_Page_Indexees extends WDLibelle
                  {
                        public GWDLIB_Page_Indexees() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771090671400L);
                              super.setChecksum("993244263");
                              super.setNom("LIB_Page_Indexées");
                              super.setType(3);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setTypeSaisie(0);
                              super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                              // Row 4's title in its four language variants.
                              super.setLibelle(WDChaineMultilangue.getString("Page Indexées","Indexed pages","Kurasa zilizoorodheshwa","Páginas indexadas"));
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(72,3);
                              super.setTailleInitiale(185,40);
                              super.setPlan(0);
                              super.setCadrageHorizontal(0);
                              super.setCadrageVertical(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(2);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setEllipse(0);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(true);
                              super.setParamAnimationChamp(42,1,300);
                              super.setMiseABlancSiZero(true);
                              super.setOpacite(100);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Times New Roman", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 5, 16777215, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Times New Roman", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 5, 16777215, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Count label of row 4, with the same geometry as row 3's count (85 by 24 at
                   * 176,12). Its design-time text "487" is overwritten at init by the record count
                   * of the file found for "indexpages".
                   */
                  class GWDLIB_Actualites3 extends WDLibelle
                  {
                        public GWDLIB_Actualites3() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771090736936L);
                              super.setChecksum("993309799");
                              super.setNom("LIB_Actualités3");
                              super.setType(3);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setTypeSaisie(0);
                              super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                              super.setLibelle(WDChaineMultilangue.getString("487","487","487","487"));
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(176,12);
                              super.setTailleInitiale(85,24);
                              super.setPlan(0);
                              super.setCadrageHorizontal(2);
                              super.setCadrageVertical(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(3);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setEllipse(0);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(true);
                              super.setParamAnimationChamp(42,1,300);
                              super.setMiseABlancSiZero(true);
                              super.setOpacite(100);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 1117197, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 1117197, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                        
                        /**
                         * Same pattern as the row 3 count: base init first, then the record count
                         * replaces the value. A failure leaves the text shown before this init and
                         * goes to catch_GEN.
                         */
                        @Override
                        public void init() {
                              super.init();
                              try {
                      WDContexte.getMoiMeme().setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("indexpages")));
                } catch (final WDErreurNonFatale e) {
                      e.catch_GEN();
                } catch (final WDException e) {
                      e.catch_GEN();
                }
                        }
                  }
                  
                  /**
                   * Button of row 4, 279 by 44 at (1,2), spanning y 2 to 46, at altitude 4 above
                   * the icon, caption and count.
                   */
                  class GWDBTN_Pays2 extends WDBouton
                  {
                        public GWDBTN_Pays2() {
                              super();
                        }
                        
                        @Override
                        public void clicSurBoutonGauche() {
                              super.clicSurBoutonGauche();
                              try {
                      // Opens mWD_FEN_Rechercher of the project singleton as a child window, with
                      // no arguments.
                      WDAPIFenetre.ouvreFille(GWDPKanuni.getInstance().mWD_FEN_Rechercher);
                } catch (final WDErreurNonFatale e) {
                      e.catch_GEN();
                } catch (final WDException e) {
                      e.catch_GEN();
                }
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2963793186562860666L);
                              super.setChecksum("1911484365");
                              super.setNom("BTN_Pays2");
                              super.setType(4);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(true);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(1,2);
                              super.setTailleInitiale(279,44);
                              super.setPlan(0);
                              super.setImageEtat(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(4);
                              super.setAncrageInitial(8,1000,1000,500,1000,0,false);
                              super.setNumTab(1);
                              super.setLettreAppel(65535);
                              super.setTypeBouton(0);
                              super.setTypeActionPredefinie(0);
                              super.setBoutonOnOff(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setLibelleVAlign(1);
                              super.setLibelleHAlign(1);
                              super.setPresenceLibelle(true);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(41,32,300);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                              super.activerEcouteurClic();
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setImageFondEtat(1);
                                    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
                                    super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,1);
                              } else {
                                    super.setImageFondEtat(5);
                                    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
                                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
                              }
                        }
                  }
                  
                  /**
                   * Row 4, 48 high; its children go in as icon, caption, count label and button,
                   * matching their altitudes 1 to 4.
                   */
                  class GWDZM_Menu_Ligne4 extends LigneZMLStatique
                  {
                        GWDZM_Menu_Ligne4() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              super.setHauteurInitiale(48);
                              super.setVisibleInitial(true);
                              super.setModeSelection(-1);
                              initialiserSousObjets();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void initialiserSousObjets() {
                              super.initialiserSousObjets();
                              mWD_IMG_Picto_Amis.initialiserObjet();
                              super.ajouterChamp(mWD_IMG_Picto_Amis);
                              mWD_LIB_Page_Indexees.initialiserObjet();
                              super.ajouterChamp(mWD_LIB_Page_Indexees);
                              mWD_LIB_Actualites3.initialiserObjet();
                              super.ajouterChamp(mWD_LIB_Actualites3);
                              mWD_BTN_Pays2.initialiserObjet();
                              super.ajouterChamp(mWD_BTN_Pays2);
                        }
                  }
                  
                  /**
                   * Caption of row 5, 209 by 44 at (72,0), right edge 281. It is configured
                   * visible like every control, but its row starts hidden.
                   */
                  class GWDLIB_Upload extends WDLibelle
                  {
                        public GWDLIB_Upload() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771091130152L);
                              super.setChecksum("993703015");
                              super.setNom("LIB_Upload");
                              super.setType(3);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setTypeSaisie(0);
                              super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                              // Row 5's title in four language variants.
                              super.setLibelle(WDChaineMultilangue.getString("Proposer une loi","Introduce a bill","Pendekeza sheria","Propor uma lei"));
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(72,0);
                              super.setTailleInitiale(209,44);
                              super.setPlan(0);
                              super.setCadrageHorizontal(0);
                              super.setCadrageVertical(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(1);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setEllipse(0);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(true);
                              super.setParamAnimationChamp(42,1,300);
                              super.setMiseABlancSiZero(true);
                              super.setOpacite(100);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Times New Roman", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 5, 16777215, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Times New Roman", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 5, 16777215, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Icon of row 5 at (18,13), at altitude 2 because the caption is added before
                   * it.
                   */
                  class GWDIMG_Picto_4 extends WDChampImage
                  {
                        public GWDIMG_Picto_4() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771091195688L);
                              super.setChecksum("993770831");
                              super.setNom("IMG_Picto_4");
                              super.setType(8);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(false);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(18,13);
                              super.setTailleInitiale(20,20);
                              super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\upload@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\upload@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\upload@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\upload@dpi1x.png"));
                              super.setPlan(0);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(2);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setTransparence(1);
                              super.setParamImage(2097158,0,true,100);
                              super.setSymetrie(0);
                              super.setZoneClicage(false);
                              super.setPCodeMultitouch(false);
                              super.setChargementEnTacheDeFond(false);
                              super.setOrientationExif(false);
                              super.setParamAnimation(1,1,false,300,true,false);
                              super.setAnimationInitiale(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(false);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(1117197, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Button of row 5, 279 by 44 at (1,1). It defines no clicSurBoutonGauche and its
                   * activerEcoute is empty, so this class attaches no click action to it.
                   */
                  class GWDBTN_Pays4 extends WDBouton
                  {
                        public GWDBTN_Pays4() {
                              super();
                        }
                        
                        /**
                         * Empty, unlike the other row buttons, which call activerEcouteurClic
                         * here.
                         */
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2963793328302974661L);
                              super.setChecksum("1917677625");
                              super.setNom("BTN_Pays4");
                              super.setType(4);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(true);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(1,1);
                              super.setTailleInitiale(279,44);
                              super.setPlan(0);
                              super.setImageEtat(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(3);
                              super.setAncrageInitial(8,1000,1000,500,1000,0,false);
                              super.setNumTab(1);
                              super.setLettreAppel(65535);
                              super.setTypeBouton(0);
                              super.setTypeActionPredefinie(0);
                              super.setBoutonOnOff(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setLibelleVAlign(1);
                              super.setLibelleHAlign(1);
                              super.setPresenceLibelle(true);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(41,32,300);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setImageFondEtat(1);
                                    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
                                    super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,1);
                              } else {
                                    super.setImageFondEtat(5);
                                    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
                                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
                              }
                        }
                  }
                  
                  /**
                   * Row 5, 48 high, the only row created with setVisibleInitial(false). With it
                   * hidden, the rows visible at start add up to 286 (five rows of 48 plus row 7's
                   * 46) out of the 334 set as the zone's height.
                   */
                  class GWDZM_Menu_Ligne5 extends LigneZMLStatique
                  {
                        GWDZM_Menu_Ligne5() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              super.setHauteurInitiale(48);
                              super.setVisibleInitial(false);
                              super.setModeSelection(-1);
                              initialiserSousObjets();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void initialiserSousObjets() {
                              super.initialiserSousObjets();
                              mWD_LIB_Upload.initialiserObjet();
                              super.ajouterChamp(mWD_LIB_Upload);
                              mWD_IMG_Picto_4.initialiserObjet();
                              super.ajouterChamp(mWD_IMG_Picto_4);
                              mWD_BTN_Pays4.initialiserObjet();
                              super.ajouterChamp(mWD_BTN_Pays4);
                        }
                  }
                  
                  /**
                   * Caption of row 6, 207 by 40 at (72,3). Like row 2's caption, its font's fourth
                   * argument is 1 and its fifth setStyleLibelle argument is 0, where rows 1, 3, 4
                   * and 7 pass 0 and 5.
                   */
                  class GWDLIB_Don extends WDLibelle
                  {
                        public GWDLIB_Don() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771090868008L);
                              super.setChecksum("993440871");
                              super.setNom("LIB_Don");
                              super.setType(3);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setTypeSaisie(0);
                              super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                              // Row 6's title in four language variants.
                              super.setLibelle(WDChaineMultilangue.getString("Faire un don","Make a donation","Toa mchango","Faça uma doação"));
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(72,3);
                              super.setTailleInitiale(207,40);
                              super.setPlan(0);
                              super.setCadrageHorizontal(0);
                              super.setCadrageVertical(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(1);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setEllipse(0);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(true);
                              super.setParamAnimationChamp(42,1,300);
                              super.setMiseABlancSiZero(true);
                              super.setOpacite(100);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Times New Roman", -11.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 16777215, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Times New Roman", -11.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 16777215, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Icon of row 6 at (18,13), added second in its row, hence altitude 2.
                   */
                  class GWDIMG_Picto_3 extends WDChampImage
                  {
                        public GWDIMG_Picto_3() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771090933544L);
                              super.setChecksum("993508687");
                              super.setNom("IMG_Picto_3");
                              super.setType(8);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(false);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(18,13);
                              super.setTailleInitiale(20,20);
                              super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\don@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\don@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\don@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\don@dpi1x.png"));
                              super.setPlan(0);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(2);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setTransparence(1);
                              super.setParamImage(2097158,0,true,100);
                              super.setSymetrie(0);
                              super.setZoneClicage(false);
                              super.setPCodeMultitouch(false);
                              super.setChargementEnTacheDeFond(false);
                              super.setOrientationExif(false);
                              super.setParamAnimation(1,1,false,300,true,false);
                              super.setAnimationInitiale(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(false);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(1117197, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * First of four separators in row 6, at y 46. With Sep_4, Sep_5 and Sep_7 at y
                   * -1, 93 and 143, the four sit 47, 47 and 50 units apart.
                   */
                  class GWDIMG_Sep_1 extends WDChampImage
                  {
                        public GWDIMG_Sep_1() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771090999080L);
                              super.setChecksum("993574223");
                              super.setNom("IMG_Sep_1");
                              super.setType(8);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(false);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(0,46);
                              super.setTailleInitiale(280,2);
                              super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                              super.setPlan(0);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(3);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setTransparence(1);
                              super.setParamImage(6,0,true,100);
                              super.setSymetrie(0);
                              super.setZoneClicage(false);
                              super.setPCodeMultitouch(false);
                              super.setChargementEnTacheDeFond(false);
                              super.setOrientationExif(false);
                              super.setParamAnimation(1,1,false,300,true,false);
                              super.setAnimationInitiale(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(false);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(1117197, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 2301727, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Separator at y -1, one unit above the row's top, at altitude 4.
                   */
                  class GWDIMG_Sep_4 extends WDChampImage
                  {
                        public GWDIMG_Sep_4() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2962719380910081634L);
                              super.setChecksum("-1788000714");
                              super.setNom("IMG_Sep_4");
                              super.setType(8);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(false);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(0,-1);
                              super.setTailleInitiale(280,2);
                              super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                              super.setPlan(0);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(4);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setTransparence(1);
                              super.setParamImage(6,0,true,100);
                              super.setSymetrie(0);
                              super.setZoneClicage(false);
                              super.setPCodeMultitouch(false);
                              super.setChargementEnTacheDeFond(false);
                              super.setOrientationExif(false);
                              super.setParamAnimation(1,1,false,300,true,false);
                              super.setAnimationInitiale(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(false);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(1117197, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 2301727, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Separator at y 93, 47 below the one at y 46, at altitude 5.
                   */
                  class GWDIMG_Sep_5 extends WDChampImage
                  {
                        public GWDIMG_Sep_5() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2962719814702600832L);
                              super.setChecksum("-1787178311");
                              super.setNom("IMG_Sep_5");
                              super.setType(8);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(false);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(0,93);
                              super.setTailleInitiale(280,2);
                              super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                              super.setPlan(0);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(5);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setTransparence(1);
                              super.setParamImage(6,0,true,100);
                              super.setSymetrie(0);
                              super.setZoneClicage(false);
                              super.setPCodeMultitouch(false);
                              super.setChargementEnTacheDeFond(false);
                              super.setOrientationExif(false);
                              super.setParamAnimation(1,1,false,300,true,false);
                              super.setAnimationInitiale(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(false);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(1117197, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 2301727, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Separator at y 143, 50 below the previous one and the lowest of the four, at
                   * altitude 6.
                   */
                  class GWDIMG_Sep_7 extends WDChampImage
                  {
                        public GWDIMG_Sep_7() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2962720184071512219L);
                              super.setChecksum("-1785454294");
                              super.setNom("IMG_Sep_7");
                              super.setType(8);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(false);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(0,143);
                              super.setTailleInitiale(280,2);
                              super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                              super.setPlan(0);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(6);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setTransparence(1);
                              super.setParamImage(6,0,true,100);
                              super.setSymetrie(0);
                              super.setZoneClicage(false);
                              super.setPCodeMultitouch(false);
                              super.setChargementEnTacheDeFond(false);
                              super.setOrientationExif(false);
                              super.setParamAnimation(1,1,false,300,true,false);
                              super.setAnimationInitiale(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(false);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(1117197, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 2301727, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Button of row 6, 279 by 44 at (0,1), at altitude 7, the highest in its row,
                   * above all four separators.
                   */
                  class GWDBTN_Pays3 extends WDBouton
                  {
                        public GWDBTN_Pays3() {
                              super();
                        }
                        
                        @Override
                        public void clicSurBoutonGauche() {
                              super.clicSurBoutonGauche();
                              try {
                      // Launches the browser on a fixed address held as a literal here, so
                      // changing the target means editing this string; no window of the project is
                      // opened.
                      WDAPIDivers.navigateurLanceAppli("https://direct.kkiapay.me/DONATION_PAGE_ID/donation");
                } catch (final WDErreurNonFatale e) {
                      e.catch_GEN();
                } catch (final WDException e) {
                      e.catch_GEN();
                }
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2963793263875370639L);
                              super.setChecksum("1914583028");
                              super.setNom("BTN_Pays3");
                              super.setType(4);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(true);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(0,1);
                              super.setTailleInitiale(279,44);
                              super.setPlan(0);
                              super.setImageEtat(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(7);
                              super.setAncrageInitial(8,1000,1000,500,1000,0,false);
                              super.setNumTab(1);
                              super.setLettreAppel(65535);
                              super.setTypeBouton(0);
                              super.setTypeActionPredefinie(0);
                              super.setBoutonOnOff(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setLibelleVAlign(1);
                              super.setLibelleHAlign(1);
                              super.setPresenceLibelle(true);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(41,32,300);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                              super.activerEcouteurClic();
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setImageFondEtat(1);
                                    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
                                    super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,1);
                              } else {
                                    super.setImageFondEtat(5);
                                    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
                                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
                              }
                        }
                  }
                  
                  /**
                   * Row 6, 48 high, with seven children, the most of any row: caption, icon, four
                   * separators and the button, added in the order of their altitudes 1 to 7.
                   */
                  class GWDZM_Menu_Ligne6 extends LigneZMLStatique
                  {
                        GWDZM_Menu_Ligne6() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              super.setHauteurInitiale(48);
                              super.setVisibleInitial(true);
                              super.setModeSelection(-1);
                              initialiserSousObjets();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void initialiserSousObjets() {
                              super.initialiserSousObjets();
                              mWD_LIB_Don.initialiserObjet();
                              super.ajouterChamp(mWD_LIB_Don);
                              mWD_IMG_Picto_3.initialiserObjet();
                              super.ajouterChamp(mWD_IMG_Picto_3);
                              mWD_IMG_Sep_1.initialiserObjet();
                              super.ajouterChamp(mWD_IMG_Sep_1);
                              mWD_IMG_Sep_4.initialiserObjet();
                              super.ajouterChamp(mWD_IMG_Sep_4);
                              mWD_IMG_Sep_5.initialiserObjet();
                              super.ajouterChamp(mWD_IMG_Sep_5);
                              mWD_IMG_Sep_7.initialiserObjet();
                              super.ajouterChamp(mWD_IMG_Sep_7);
                              mWD_BTN_Pays3.initialiserObjet();
                              super.ajouterChamp(mWD_BTN_Pays3);
                        }
                  }
                  
                  /**
                   * Icon of row 7 at (18,13), added first in its row, hence altitude 1.
                   */
                  class GWDIMG_Picto_7 extends WDChampImage
                  {
                        public GWDIMG_Picto_7() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771091326760L);
                              super.setChecksum("993901903");
                              super.setNom("IMG_Picto_7");
                              super.setType(8);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(false);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(18,13);
                              super.setTailleInitiale(20,20);
                              // Same path in all four variants.
                              super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\info@dpi1x1.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\info@dpi1x1.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\info@dpi1x1.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\info@dpi1x1.png"));
                              super.setPlan(0);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(1);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setTransparence(1);
                              super.setParamImage(2097158,0,true,100);
                              super.setSymetrie(0);
                              super.setZoneClicage(false);
                              super.setPCodeMultitouch(false);
                              super.setChargementEnTacheDeFond(false);
                              super.setOrientationExif(false);
                              super.setParamAnimation(1,1,false,300,true,false);
                              super.setAnimationInitiale(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(false);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(1117197, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 1117197);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Caption of row 7, 189 by 40 at (72,4), right edge 261.
                   */
                  class GWDLIB_A_propos_de_CYDADOR extends WDLibelle
                  {
                        public GWDLIB_A_propos_de_CYDADOR() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2954985771091392296L);
                              super.setChecksum("993965159");
                              super.setNom("LIB_A_propos_de_CYDADOR");
                              super.setType(3);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setTypeSaisie(0);
                              super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                              // Row 7's title in four language variants.
                              super.setLibelle(WDChaineMultilangue.getString("A propos de LEXORA","About LEXORA","Kuhusu LEXORA","Sobre a LEXORA"));
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(72,4);
                              super.setTailleInitiale(189,40);
                              super.setPlan(0);
                              super.setCadrageHorizontal(0);
                              super.setCadrageVertical(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(2);
                              super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                              super.setEllipse(0);
                              super.setTauxParallaxe(0,0,false);
                              super.setPresenceLibelle(true);
                              super.setParamAnimationChamp(42,1,300);
                              super.setMiseABlancSiZero(true);
                              super.setOpacite(100);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Times New Roman", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 5, 16777215, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              } else {
                                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Times New Roman", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 5, 16777215, 0);
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              }
                        }
                  }
                  
                  /**
                   * Button of row 7, 279 by 44 at (1,1), at altitude 3 above the icon and caption.
                   */
                  class GWDBTN_Pays5 extends WDBouton
                  {
                        public GWDBTN_Pays5() {
                              super();
                        }
                        
                        @Override
                        public void clicSurBoutonGauche() {
                              super.clicSurBoutonGauche();
                              try {
                      // Launches the browser on another fixed address; like row 6, this row opens
                      // no window of the project.
                      WDAPIDivers.navigateurLanceAppli("https://www.lexora.example/about-layout-4");
                } catch (final WDErreurNonFatale e) {
                      e.catch_GEN();
                } catch (final WDException e) {
                      e.catch_GEN();
                }
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                              super.setQuid(2963793392730513961L);
                              super.setChecksum("1920707500");
                              super.setNom("BTN_Pays5");
                              super.setType(4);
                              super.setBulle(WDChaineMultilangue.getString("","","",""));
                              super.setLibelle(WDChaineMultilangue.getString("","","",""));
                              super.setMenuContextuelSysteme();
                              super.setNote("",WDChaineMultilangue.getString("","","",""));
                              super.setCurseurSouris(0);
                              super.setNavigable(true);
                              super.setEtatInitial(0);
                              super.setPositionInitiale(1,1);
                              super.setTailleInitiale(279,44);
                              super.setPlan(0);
                              super.setImageEtat(1);
                              super.setTailleMin(0,0);
                              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                              super.setVisibleInitial(true);
                              super.setAltitude(3);
                              super.setAncrageInitial(8,1000,1000,500,1000,0,false);
                              super.setNumTab(1);
                              super.setLettreAppel(65535);
                              super.setTypeBouton(0);
                              super.setTypeActionPredefinie(0);
                              super.setBoutonOnOff(false);
                              super.setTauxParallaxe(0,0,false);
                              super.setLibelleVAlign(1);
                              super.setLibelleHAlign(1);
                              super.setPresenceLibelle(true);
                              super.setOpacite(100);
                              super.setParamAnimationChamp(41,32,300);
                              super.setParamAnimationChamp(42,1,300);
                              super.initStyle();
                              activerEcoute();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void activerEcoute() {
                              super.activerEcouteurClic();
                        }
                        
                        @Override
                        public void appliquerStyle(boolean bStyleSombre) {
                              super.appliquerStyle(bStyleSombre);
                              if(!bStyleSombre) {
                                    super.setImageFondEtat(1);
                                    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
                                    super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 8421504);
                                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.000000, 2.000000, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,1);
                              } else {
                                    super.setImageFondEtat(5);
                                    super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
                                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
                                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 5263440, 45, 4)));
                                    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
                              }
                        }
                  }
                  
                  /**
                   * Row 7, the only row 46 high instead of 48; six rows of 48 plus this one give
                   * 288 + 46 = 334, the zone's initial height.
                   */
                  class GWDZM_Menu_Ligne7 extends LigneZMLStatique
                  {
                        GWDZM_Menu_Ligne7() {
                              super();
                        }
                        
                        @Override
                        public void initialiserObjet() {
                              super.initialiserObjet();
                              super.setHauteurInitiale(46);
                              super.setVisibleInitial(true);
                              super.setModeSelection(-1);
                              initialiserSousObjets();
                              super.terminerInitialisation();
                        }
                        
                        @Override
                        public void initialiserSousObjets() {
                              super.initialiserSousObjets();
                              mWD_IMG_Picto_7.initialiserObjet();
                              super.ajouterChamp(mWD_IMG_Picto_7);
                              mWD_LIB_A_propos_de_CYDADOR.initialiserObjet();
                              super.ajouterChamp(mWD_LIB_A_propos_de_CYDADOR);
                              mWD_BTN_Pays5.initialiserObjet();
                              super.ajouterChamp(mWD_BTN_Pays5);
                        }
                  }
                  
                  /**
                   * One public field per control and per row, 37 in all: 30 controls and 7 rows.
                   * Rows read the control fields when they initialise, and the window reaches the
                   * two count labels through them in demandeMAJAffichage.
                   */
                  public GWDIMG_Picto_5 mWD_IMG_Picto_5;
                  public GWDLIB_Actualites1 mWD_LIB_Actualites1;
                  public GWDIMG_Sep_2 mWD_IMG_Sep_2;
                  public GWDBTN_Langues mWD_BTN_Langues;
                  public GWDIMG_Sep_6 mWD_IMG_Sep_6;
                  public GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1;
                  public GWDLIB_Actualites mWD_LIB_Actualites;
                  public GWDIMG_Picto_1 mWD_IMG_Picto_1;
                  public GWDBTN_Pays mWD_BTN_Pays;
                  public GWDIMG_Sep_3 mWD_IMG_Sep_3;
                  public GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2;
                  public GWDLIB_Nombre_Lois mWD_LIB_Nombre_Lois;
                  public GWDIMG_Picto_2 mWD_IMG_Picto_2;
                  public GWDLIB_Actualites4 mWD_LIB_Actualites4;
                  public GWDBTN_Pays1 mWD_BTN_Pays1;
                  public GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3;
                  public GWDIMG_Picto_Amis mWD_IMG_Picto_Amis;
                  public GWDLIB_Page_Indexees mWD_LIB_Page_Indexees;
                  public GWDLIB_Actualites3 mWD_LIB_Actualites3;
                  public GWDBTN_Pays2 mWD_BTN_Pays2;
                  public GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4;
                  public GWDLIB_Upload mWD_LIB_Upload;
                  public GWDIMG_Picto_4 mWD_IMG_Picto_4;
                  public GWDBTN_Pays4 mWD_BTN_Pays4;
                  public GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5;
                  public GWDLIB_Don mWD_LIB_Don;
                  public GWDIMG_Picto_3 mWD_IMG_Picto_3;
                  public GWDIMG_Sep_1 mWD_IMG_Sep_1;
                  public GWDIMG_Sep_4 mWD_IMG_Sep_4;
                  public GWDIMG_Sep_5 mWD_IMG_Sep_5;
                  public GWDIMG_Sep_7 mWD_IMG_Sep_7;
                  public GWDBTN_Pays3 mWD_BTN_Pays3;
                  public GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6;
                  public GWDIMG_Picto_7 mWD_IMG_Picto_7;
                  public GWDLIB_A_propos_de_CYDADOR mWD_LIB_A_propos_de_CYDADOR;
                  public GWDBTN_Pays5 mWD_BTN_Pays5;
                  public GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7;
                  /**
                   * Instantiates every control and row; each row is created after its own
                   * controls. Row constructors touch no fields, so only initialiserSousObjets
                   * depends on them, and it runs later from initialiserObjet once all fields are
                   * set.
                   */
                  public GWDZM_Menu() {
                        super();
                        mWD_IMG_Picto_5 = new GWDIMG_Picto_5();
                        mWD_LIB_Actualites1 = new GWDLIB_Actualites1();
                        mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
                        mWD_BTN_Langues = new GWDBTN_Langues();
                        mWD_IMG_Sep_6 = new GWDIMG_Sep_6();
                        mWD_ZM_Menu_Ligne1 = new GWDZM_Menu_Ligne1();
                        mWD_LIB_Actualites = new GWDLIB_Actualites();
                        mWD_IMG_Picto_1 = new GWDIMG_Picto_1();
                        mWD_BTN_Pays = new GWDBTN_Pays();
                        mWD_IMG_Sep_3 = new GWDIMG_Sep_3();
                        mWD_ZM_Menu_Ligne2 = new GWDZM_Menu_Ligne2();
                        mWD_LIB_Nombre_Lois = new GWDLIB_Nombre_Lois();
                        mWD_IMG_Picto_2 = new GWDIMG_Picto_2();
                        mWD_LIB_Actualites4 = new GWDLIB_Actualites4();
                        mWD_BTN_Pays1 = new GWDBTN_Pays1();
                        mWD_ZM_Menu_Ligne3 = new GWDZM_Menu_Ligne3();
                        mWD_IMG_Picto_Amis = new GWDIMG_Picto_Amis();
                        mWD_LIB_Page_Indexees = new GWDLIB_Page_Indexees();
                        mWD_LIB_Actualites3 = new GWDLIB_Actualites3();
                        mWD_BTN_Pays2 = new GWDBTN_Pays2();
                        mWD_ZM_Menu_Ligne4 = new GWDZM_Menu_Ligne4();
                        mWD_LIB_Upload = new GWDLIB_Upload();
                        mWD_IMG_Picto_4 = new GWDIMG_Picto_4();
                        mWD_BTN_Pays4 = new GWDBTN_Pays4();
                        mWD_ZM_Menu_Ligne5 = new GWDZM_Menu_Ligne5();
                        mWD_LIB_Don = new GWDLIB_Don();
                        mWD_IMG_Picto_3 = new GWDIMG_Picto_3();
                        mWD_IMG_Sep_1 = new GWDIMG_Sep_1();
                        mWD_IMG_Sep_4 = new GWDIMG_Sep_4();
                        mWD_IMG_Sep_5 = new GWDIMG_Sep_5();
                        mWD_IMG_Sep_7 = new GWDIMG_Sep_7();
                        mWD_BTN_Pays3 = new GWDBTN_Pays3();
                        mWD_ZM_Menu_Ligne6 = new GWDZM_Menu_Ligne6();
                        mWD_IMG_Picto_7 = new GWDIMG_Picto_7();
                        mWD_LIB_A_propos_de_CYDADOR = new GWDLIB_A_propos_de_CYDADOR();
                        mWD_BTN_Pays5 = new GWDBTN_Pays5();
                        mWD_ZM_Menu_Ligne7 = new GWDZM_Menu_Ligne7();
                  }
                  
                  @Override
                  public void initialiserSousObjets() {
                        // Rows are initialised and handed to ajouterLigne in order 1 to 7; each
                        // row's initialiserObjet builds and adds its own controls before the zone
                        // receives it.
                        super.initialiserSousObjets();
                        mWD_ZM_Menu_Ligne1.initialiserObjet();
                        super.ajouterLigne(mWD_ZM_Menu_Ligne1);
                        mWD_ZM_Menu_Ligne2.initialiserObjet();
                        super.ajouterLigne(mWD_ZM_Menu_Ligne2);
                        mWD_ZM_Menu_Ligne3.initialiserObjet();
                        super.ajouterLigne(mWD_ZM_Menu_Ligne3);
                        mWD_ZM_Menu_Ligne4.initialiserObjet();
                        super.ajouterLigne(mWD_ZM_Menu_Ligne4);
                        mWD_ZM_Menu_Ligne5.initialiserObjet();
                        super.ajouterLigne(mWD_ZM_Menu_Ligne5);
                        mWD_ZM_Menu_Ligne6.initialiserObjet();
                        super.ajouterLigne(mWD_ZM_Menu_Ligne6);
                        mWD_ZM_Menu_Ligne7.initialiserObjet();
                        super.ajouterLigne(mWD_ZM_Menu_Ligne7);
                  }
                  
                  /**
                   * Configures the zone, then builds its rows through initialiserSousObjets after
                   * initStyle and activerEcoute and before terminerInitialisation.
                   */
                  @Override
                  public void initialiserObjet() {
                        super.initialiserObjet();
                        this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                        super.setPresenceLibelle(false);
                        super.setQuid(2954985771089557288L);
                        super.setChecksum("992173015");
                        super.setNom("ZM_Menu");
                        super.setType(97);
                        super.setBulle(WDChaineMultilangue.getString("","","",""));
                        // Caption identical in all four variants; setPresenceLibelle(false) above
                        // is set for the zone as well.
                        super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
                        super.setMenuContextuelSysteme();
                        super.setCurseurSouris(0);
                        super.setNote("",WDChaineMultilangue.getString("","","",""));
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        // Placed at (0,4) inside the super-control, with 280 by 334 equal to the
                        // row width and the sum of the seven row heights.
                        super.setPositionInitiale(0,4);
                        super.setTailleInitiale(280,334);
                        super.setPlan(0);
                        super.setTailleMin(0,0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setNumTab(1);
                        super.setAltitude(1);
                        super.setAncrageInitial(4,1000,1000,500,500,0,false);
                        super.setIndiceModeleLigneDynamique(0);
                        super.setTauxParallaxe(0,0,false);
                        // Opacity 49, where every image, label and button passes 100.
                        super.setOpacite(49);
                        super.initStyle();
                        activerEcoute();
                        initialiserSousObjets();
                        super.terminerInitialisation();
                  }
                  
                  @Override
                  public void activerEcoute() {
                  }
                  
                  /**
                   * Base style first, then automatic text colour, caption, separator colour, outer
                   * frame, inner frame and selection style. Only the caption's first argument, the
                   * outer frame's second argument and the inner frame's fourth argument change
                   * with the flag; the selection style is the same in both branches.
                   */
                  @Override
                  public void appliquerStyle(boolean bStyleSombre) {
                        super.appliquerStyle(bStyleSombre);
                        if(!bStyleSombre) {
                              super.setCouleurTexteAutomatique(-16777215);
                              super.setStyleLibelle(33023, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 15855599);
                              super.setCouleurSeparateur(16777215);
                              super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1117197, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 4.500000, 4.500000, 0, 1, null));
                              super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, 15592941, 2.000000, 2.000000, 0, 1, null));
                        } else {
                              super.setCouleurTexteAutomatique(-16777215);
                              super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 15855599);
                              super.setCouleurSeparateur(16777215);
                              super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                              super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, 1973276, 4.500000, 4.500000, 0, 1, null));
                              super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, 15592941, 2.000000, 2.000000, 0, 1, null));
                        }
                  }
            }
            
            /**
             * The super-control's only child, created in its constructor so initialiserSousObjets
             * can use it.
             */
            public GWDZM_Menu mWD_ZM_Menu;
            public GWDSC_SansNom1() {
                  super();
                  mWD_ZM_Menu = new GWDZM_Menu();
            }
            
            @Override
            public void initialiserSousObjets() {
                  // Initialises the zone, then adds it under the key "ZM_Menu", the same string
                  // the zone passes to setNom.
                  super.initialiserSousObjets();
                  mWD_ZM_Menu.initialiserObjet();
                  super.ajouter("ZM_Menu", mWD_ZM_Menu);
            }
            
            @Override
            public void initialiserObjet() {
                  // Configures the super-control and then builds its child; activerEcoute is empty
                  // here, so the only child wiring happens in initialiserSousObjets.
                  super.initialiserObjet();
                  this.setFenetreInterne(GWDFIFI_Sliding.this.getWDFenetreInterneThis());
                  super.setQuid(2962701268724034877L);
                  super.setChecksum("-2096949864");
                  super.setNom("SC_SansNom1");
                  super.setType(40);
                  super.setBulle(WDChaineMultilangue.getString("","","",""));
                  super.setMenuContextuelSysteme();
                  super.setNote("",WDChaineMultilangue.getString("","","",""));
                  super.setNumTab(1);
                  super.setEtatInitial(0);
                  // At (0,186), directly below the logo, which ends at y 186.
                  super.setPositionInitiale(0,186);
                  super.setTailleInitiale(280,381);
                  super.setValeurInitiale("");
                  super.setPlan(0);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(2);
                  super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
                  super.setPersistant(false);
                  // Useful size equal to the initial size, 280 by 381.
                  super.setTailleUtile(280,381);
                  super.setTauxParallaxe(0,0,false);
                  super.initStyle();
                  activerEcoute();
                  initialiserSousObjets();
                  super.terminerInitialisation();
            }
            
            @Override
            public void activerEcoute() {
            }
            
            @Override
            public void appliquerStyle(boolean bStyleSombre) {
                  // Only the outer frame's arguments change with the flag: the false branch passes
                  // two colours and 3368601 in the fourth slot, the true branch one colour, 0 and
                  // -1.
                  super.appliquerStyle(bStyleSombre);
                  if(!bStyleSombre) {
                        super.setCouleurTexteAutomatique(-16777215);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 3368601, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                  } else {
                        super.setCouleurTexteAutomatique(-16777215);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
                  }
            }
            
            /**
             * Empty override; the window's declarerGlobale, not this one, calls
             * fWD_charge_LangueGlobale.
             */
            @Override
            public void declarerGlobale() {
            }
      }
      
      /**
       * The window's two direct children; both stay null until creerChamps runs.
       */
      public GWDIMG_Black_Minimalist_Modern_Attorney_Law_Logo_1 mWD_IMG_Black_Minimalist_Modern_Attorney_Law_Logo_1;
      public GWDSC_SansNom1 mWD_SC_SansNom1;
      /**
       * Creates no children itself; creerChamps does that.
       */
      public GWDFIFI_Sliding() {
            super();
      }
      
      @Override
      protected void creerChamps() {
            // Instantiates the two direct children. initialiserObjet dereferences both fields, so
            // creerChamps has to run on this instance first, or those calls throw
            // NullPointerException.
            mWD_IMG_Black_Minimalist_Modern_Attorney_Law_Logo_1 = new GWDIMG_Black_Minimalist_Modern_Attorney_Law_Logo_1();
            mWD_SC_SansNom1 = new GWDSC_SansNom1();
      }
      
      @Override
      public void initialiserObjet() {
            // Configures the window and styles it, then initialises and adds the logo before the
            // super-control, and finishes last.
            super.initialiserObjet();
            super.setQuid(2954985771089426216L);
            super.setChecksum("992012303");
            super.setNom("FI_Sliding");
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            // 280 by 567, matching the stacked children: the logo's 3-unit offset plus its 183
            // height plus the super-control's 381.
            super.setTailleInitiale(280,567);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.initStyle();
            activerEcoute();
            // Each child is initialised before ajouter, and the keys are the same strings the
            // children pass to setNom.
            mWD_IMG_Black_Minimalist_Modern_Attorney_Law_Logo_1.initialiserObjet();
            super.ajouter("IMG_Black_Minimalist_Modern_Attorney_Law_Logo_1", mWD_IMG_Black_Minimalist_Modern_Attorney_Law_Logo_1);
            mWD_SC_SansNom1.initialiserObjet();
            super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
            super.terminerInitialisation();
      }
      
      @Override
      public void appliquerStyle(boolean bStyleSombre) {
            // The window's own style changes only its background colour between the two branches;
            // each child applies its own style in its own appliquerStyle.
            super.appliquerStyle(bStyleSombre);
            if(!bStyleSombre) {
                  super.setCouleurFond(15790320);
            } else {
                  super.setCouleurFond(0);
            }
      }
      
      @Override
      public void activerEcoute() {
      }
      
      @Override
      public int getModeContexteHF() {
            // Constant 1 returned for getModeContexteHF; nothing else in this class reads it.
            return 1;
      }
      
      @Override
      public WDProjet getProjet() {
            // getProjet and getEnsemble return the same project singleton, which also holds the
            // windows the row buttons open.
            return GWDPKanuni.getInstance();
      }
      
      @Override
      public IWDEnsembleElement getEnsemble() {
            return GWDPKanuni.getInstance();
      }
      
      @Override
      public void declarerGlobale(WDObjet [] _tabApp)
      {
            // Passes the array on with both extra arguments 0, then calls
            // fWD_charge_LangueGlobale. A WDErreurNonFatale or WDException it raises is caught
            // here and handed to catch_GEN.
            super.declarerGlobale(_tabApp, 0, 0);
            if(_tabApp != null) {
                  int nTailleTab = _tabApp.length;
            }
            try {
                  GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale();
            } catch (final WDErreurNonFatale _e) {
                  _e.catch_GEN();
            } catch (final WDException _e) {
                  _e.catch_GEN();
            }
      }
      
      @Override
      public boolean isUniteAffichageLogique()
      {
            // Constant false; nothing in this class branches on it.
            return false;
      }
      
      @Override
      public void demandeMAJAffichage()
      {
            // Base display refresh first, then both count labels reread their record counts
            // through the chain window, super-control, zone, label. This repeats what each label's
            // init does, so the counts follow the data files after each refresh.
            super.demandeMAJAffichage();
            try {
                  // Both reads share one try: if the indexpages count throws, the lois count on
                  // the next line is skipped and keeps its previous value.
                  mWD_SC_SansNom1.mWD_ZM_Menu.mWD_LIB_Actualites3.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("indexpages")));
                  mWD_SC_SansNom1.mWD_ZM_Menu.mWD_LIB_Actualites4.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("lois")));
            } catch (final WDErreurNonFatale _e) {
                  _e.catch_GEN();
            } catch (final WDException _e) {
                  _e.catch_GEN();
            }
      }
      
}
