package org.cydador.kanuni.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("all")
public class GWDFFEN_Menu_Principale
	extends WDFenetre
{

	/**
	 * The tab pane that holds the list of documents; the repeater field is created as soon as the
	 * tab is constructed.
	 */
	class GWDONG_Lois extends WDOnglet
   {
      public GWDZR_Liste_Documents_Telecharger mWD_ZR_Liste_Documents_Telecharger = new GWDZR_Liste_Documents_Telecharger();

      /**
       * A repeated row holds a document icon, a title, a description and an open button; every
       * control builds its look in appliquerStyle according to whether its row is selected.
       */
      class GWDZR_Liste_Documents_Telecharger extends WDZoneRepetee
      {
         /**
          * Open button for one row of the list.
          */
         class GWDBTN_Ouvrir extends WDBouton
         {
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
               super.setQuid(2962989928846437837L);
               super.setChecksum("1863474321");
               super.setNom("BTN_Ouvrir");
               super.setType(4);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               super.setLibelle(WDChaineMultilangue.getString("OUVRIR", "OPEN", "WAZI", "ABRIR"));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(66, 116);
               super.setTailleInitiale(103, 31);
               super.setPlan(0);
               super.setImageEtat(5);
               super.setTailleMin(0, 0);
               // 2147483647 is Integer.MAX_VALUE, so the maximum size does not limit resizing; the
               // same value is used on every control in this repeater.
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               super.setAltitude(5);
               // This anchoring differs from the two labels (8) and the image (0), so the button
               // reacts to window resizing differently from the text beside it.
               super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
               super.setNumTab(2);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0, false);
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(4);
               super.setPresenceLibelle(true);
               super.setOpacite(100);
               super.setParamAnimationChamp(41, 32, 300);
               super.setParamAnimationChamp(42, 1, 300);
               super.initStyle();
               // Listeners are enabled before terminerInitialisation, so the click handler is
               // registered as part of initialisation; this override turns on only click
               // listening.
               activerEcoute();
               super.terminerInitialisation();
            }

            public void appliquerStyle(boolean isSelect)
            {
               super.appliquerStyle(isSelect);
               // The unselected and selected branches differ only in label colour, frame and
               // background image; the button image and nine-slice layout are identical, so a
               // change to either must be made in both branches.
               if (
               !isSelect)
               {
                  super.setImageFondEtat(5);
                  super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
                  super.setStyleLibelleRepos(16730001, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                  super.setStyleLibelleSurvol(16730001, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                  super.setStyleLibelleEnfonce(16730001, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2D, 2D, 0, 1, null));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2D, 2D, 0, 1, null));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2D, 2D, 0, 1, null));
                  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2D, 2D, 0, 1, null));
                  // The nine-slice grid is 3 by 3 over a 40 by 40 source; the array gives one mode
                  // per cell, with the centre and edge midpoints using 2 and the four corners
                  // using 1.
                  super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
                  super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
               }
               else
               {
                  super.setImageFondEtat(5);
                  super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
                  super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                  super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                  super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, null));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, null));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, null));
                  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, null));
                  super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
                  // The background image is set only when the row is selected; the unselected
                  // branch passes an empty string, leaving no background image.
                  super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"), 1, 0, 1, 1);
               }
            }

            public void clicSurBoutonGauche()
            {
               // Ouvrir la Lois
               super.clicSurBoutonGauche();
               // Both non-fatal and fatal runtime errors from opening the window are passed to
               // catch_GEN, so a failed open does not propagate out of the click handler.
               try
               {
                  // The window receives the LIB_ID_Lois value of the row referenced by the
                  // repeater's own index, so the button opens the document of the row it sits in
                  // rather than a fixed one.
                  WDAPIFenetre.ouvreFille(org.cydador.kanuni.wdgen.GWDPKanuni.getInstance().mWD_FEN_LecteurPDF, new WDObjet[]{mWD_ZR_Liste_Documents_Telecharger.get(mWD_ZR_Liste_Documents_Telecharger).get("LIB_ID_Lois")});
               }
               catch (WDErreurNonFatale | WDException e)
               {
                  e.catch_GEN();
               }
            }

            /**
             * Only the button registers a listener; the image and labels leave activerEcoute empty
             * and so react to no events.
             */
            public void activerEcoute()
            {
               super.activerEcouteurClic();
            }

         }

         /**
          * Decorative document icon in each row; it is not navigable and has no listener.
          */
         class GWDIMG_SansNom1 extends WDChampImage
         {
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
               super.setQuid(2962989928846241229L);
               super.setChecksum("1863279537");
               super.setNom("IMG_SansNom1");
               super.setType(30001);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(false);
               super.setEtatInitial(0);
               super.setPositionInitiale(15, 54);
               super.setTailleInitiale(51, 54);
               super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png"));
               super.setPlan(0);
               super.setTailleMin(0, 0);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               super.setAltitude(2);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setTransparence(1);
               super.setParamImage(2097158, 0, true, 100);
               super.setSymetrie(0);
               // The click zone stays on even though the image has no click handler of its own.
               super.setZoneClicage(true);
               super.setPCodeMultitouch(false);
               super.setChargementEnTacheDeFond(false);
               super.setOrientationExif(true);
               super.setParamAnimation(1, 1, false, 300, true, false);
               super.setAnimationInitiale(false);
               super.setTauxParallaxe(0, 0, false);
               super.setPresenceLibelle(false);
               super.setOpacite(100);
               super.setParamAnimationChamp(42, 1, 300);
               super.initStyle();
               activerEcoute();
               super.terminerInitialisation();
            }

            public void appliquerStyle(boolean isSelect)
            {
               super.appliquerStyle(isSelect);
               if (
               !isSelect)
               {
                  super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
               }
               else
               {
                  super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
               }
            }

            public void activerEcoute()
            {
            }

         }

         /**
          * Title label for a row; its display text is supplied per row, and the "TitreLois"
          * caption is only the design-time default.
          */
         class GWDLIB_TitreLois extends WDLibelle
         {
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
               super.setQuid(2962989928846306765L);
               super.setChecksum("1863342793");
               super.setNom("LIB_TitreLois");
               super.setType(3);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               super.setTypeSaisie(0);
               // The input mask "0" together with setMiseABlancSiZero(true) means a zero value
               // shows as blank instead of "0".
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
               super.setLibelle(WDChaineMultilangue.getString("TitreLois", "Static", "Static", "Static"));
               super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               super.setPositionInitiale(66, 27);
               super.setTailleInitiale(272, 39);
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(1);
               super.setTailleMin(0, 0);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               super.setAltitude(3);
               // Both labels share anchoring 8, so they stretch together when the row is resized.
               super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
               super.setEllipse(0);
               super.setTauxParallaxe(0, 0, false);
               super.setPresenceLibelle(true);
               super.setParamAnimationChamp(42, 1, 300);
               super.setMiseABlancSiZero(true);
               super.setOpacite(100);
               super.initStyle();
               activerEcoute();
               super.terminerInitialisation();
            }

            public void appliquerStyle(boolean isSelect)
            {
               super.appliquerStyle(isSelect);
               if (
               !isSelect)
               {
                  super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 16777215, 0);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
               }
               else
               {
                  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 16777215, 0);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
               }
            }

            public void activerEcoute()
            {
            }

         }

         /**
          * Description label for a row, set 4 pixels below the title; 66 + 272 aligns its right
          * edge with the title.
          */
         class GWDLIB_DescriptionLois extends WDLibelle
         {
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
               super.setQuid(2962989928846372301L);
               super.setChecksum("1863408329");
               super.setNom("LIB_DescriptionLois");
               super.setType(3);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
               super.setLibelle(WDChaineMultilangue.getString("DescriptionLois", "Static", "Static", "Static"));
               super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               super.setPositionInitiale(66, 70);
               // The height 46 ends at y 116, exactly where the open button begins, so making this
               // label taller would overlap the button.
               super.setTailleInitiale(272, 46);
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(0);
               super.setTailleMin(0, 0);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               super.setAltitude(4);
               super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
               super.setEllipse(0);
               super.setTauxParallaxe(0, 0, false);
               super.setPresenceLibelle(true);
               super.setParamAnimationChamp(42, 1, 300);
               super.setMiseABlancSiZero(true);
               super.setOpacite(100);
               super.initStyle();
               activerEcoute();
               super.terminerInitialisation();
            }

            public void appliquerStyle(boolean isSelect)
            {
               super.appliquerStyle(isSelect);
               if (
               !isSelect)
               {
                  // The unselected description uses 8421504, a mid grey, to set it apart from the
                  // title; the selected state switches to 16777215 like the title.
                  super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
               }
               else
               {
                  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
               }
            }

            public void activerEcoute()
            {
            }

         }

      }

   }

}
