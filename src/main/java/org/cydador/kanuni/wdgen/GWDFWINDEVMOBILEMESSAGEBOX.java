/*
 * Builds a message dialog with a title label, a message label and four buttons (OK, Yes, No,
 * Cancel), each captioned in four languages. declarerGlobale receives a title, a message, a type
 * number and a default-button number. It fills the labels, makes visible the buttons that the type
 * calls for, stores their combined width in vWD_nLargeurBtn and presets the window's return value.
 * It then calls fWD_redimensionneDialogue to size the message label and the window from the
 * measured text, and fWD_cadreLesBoutonsADroite to place the buttons from the resulting window
 * width. Each button click closes the window with that button's own return code, and every
 * control's appliquerStyle switches between a light and a dark look.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window's controls are created by creerChamps and configured by initialiserObjet, which
 * dereferences the fields creerChamps fills, so creerChamps must run first. declarerGlobale then
 * reads and resizes those configured controls, so it depends on both having run.
 */
public class GWDFWINDEVMOBILEMESSAGEBOX extends WDFenetre {

   public GWDFWINDEVMOBILEMESSAGEBOX()
   {
      super();
   }

   /**
    * OK button, shown for types 0, 1 and 4; a click closes the window with return value 1.
    */
   class GWDBTN_OK extends WDBouton {
      public GWDBTN_OK()
      { super(); }

      @Override
      public void initialiserObjet() {
         // The base initialisation runs before any property is set, and setFenetre binds the
         // button to the enclosing window instance so that its window-level calls act on this
         // dialog.
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
         super.setQuid(2961376323336409947L);
         super.setChecksum("-1613691250");
         super.setNom("BTN_OK");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // This starting x is not final: fWD_cadreLesBoutonsADroite overwrites PROP_X once the
         // window has been resized.
         super.setPositionInitiale(26, 138);
         // This 128 width is the unit that declarerGlobale stores in vWD_nLargeurBtn for
         // single-button types, and from it the window's minimum width is derived.
         super.setTailleInitiale(128, 36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         // Starts hidden like the other three buttons; declarerGlobale is what makes the needed
         // ones visible, so a button missing from a type's branch never appears.
         super.setVisibleInitial(false);
         super.setAltitude(2);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         // Tab order is OK 1, Yes 2, No 3, Cancel 4, matching the left-to-right order the buttons
         // end up in.
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(1);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 300);
         // initStyle comes before activerEcoute, and terminerInitialisation is called last, after
         // every property and listener is in place. The other five controls follow the same
         // sequence.
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      { super.activerEcouteurClic(); }

      @Override
      public void appliquerStyle(boolean bStyleSombre) {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 15255216, 2.0, 2.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 4012602, 2.0, 2.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
                  1, 0, 1, 1);
         } else {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
                  1, 0, 1, 1);
         }
      }

      @Override
      public void clicSurBoutonGauche() {
         // The inherited handler runs first; only then is the window closed, so any base click
         // behaviour happens before the dialog goes away.
         super.clicSurBoutonGauche();

      try {
             // Closes the dialog with 1. Any error raised by the close is passed to catch_GEN here
             // instead of leaving the click handler.
             WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(1));
         } catch (WDErreurNonFatale exception) {
            exception.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

   }

   /**
    * Yes button, shown for types 2, 3 and 5; a click closes with 6, or with 1 in type 5 where it
    * carries the OK caption.
    */
   class GWDBTN_OUI extends WDBouton {
      public GWDBTN_OUI()
      { super(); }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
         // Each control has its own distinct quid and checksum pair; these are fixed per control
         // and must not be shared between them.
         super.setQuid(2961376323336475483L);
         super.setChecksum("-1613625714");
         super.setNom("BTN_OUI");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Oui", "Yes", "Yes", "Sim\r\n"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placeholder x; fWD_cadreLesBoutonsADroite sets BTN_OUI to the same x as BTN_OK, since
         // the two are never visible together.
         super.setPositionInitiale(25, 138);
         super.setTailleInitiale(128, 36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(false);
         // Altitudes run from 1 for LIB_INFO up to 6 for LIB_Titre, one per control.
         super.setAltitude(3);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(1);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 300);
         // Same sequence as BTN_OK: style, then listener, then end of initialisation.
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      { super.activerEcouteurClic(); }

      @Override
      public void appliquerStyle(boolean bStyleSombre) {
         // Identical styling to the other buttons; only the light and dark branch values differ.
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 15255216, 2.0, 2.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 4012602, 2.0, 2.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
                  1, 0, 1, 1);
         } else {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
                  1, 0, 1, 1);
         }
      }

      @Override
      public void clicSurBoutonGauche() {
         // Base click behaviour first, then a close whose return code depends on the type the
         // dialog was opened with.
         super.clicSurBoutonGauche();

         try {
             // In type 5 this button shows the OK caption, copied during initialization, so it
             // closes with 1, the value that BTN_OK returns.
             if (vWD_nType.opEgal(5, 0)) {
                 WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(1));
             } else {
                 // Every type other than 5 that shows this button returns 6 when it is pressed.
                 WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(6));
             }
         } catch (WDErreurNonFatale exception) {
            exception.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

   }

   /**
    * No button, shown for types 2, 3 and 5; a click always closes with 7, the same value
    * declarerGlobale presets as the default for types 2 and 5.
    */
   class GWDBTN_NON extends WDBouton {
      public GWDBTN_NON()
      { super(); }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
         super.setQuid(2961376323336541019L);
         super.setChecksum("-1613560178");
         super.setNom("BTN_NON");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         // In type 5 this caption is replaced by BTN_ANNULER's caption, but the click code stays
         // 7.
         super.setLibelle(WDChaineMultilangue.getString("Non", "No", "No", "Não"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placeholder x; the real position is BTN_OUI's x plus BTN_OUI's width plus a 6-pixel
         // gap, set in fWD_cadreLesBoutonsADroite.
         super.setPositionInitiale(163, 138);
         super.setTailleInitiale(128, 36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(false);
         super.setAltitude(4);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 300);
         // Same initialisation order as the other buttons.
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      { super.activerEcouteurClic(); }

      @Override
      public void appliquerStyle(boolean bStyleSombre) {
         // Same light and dark styling as the other three buttons.
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 15255216, 2.0, 2.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 4012602, 2.0, 2.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
                  1, 0, 1, 1);
         } else {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
                  1, 0, 1, 1);
         }
      }

      @Override
      public void clicSurBoutonGauche() {
         // Runs the inherited handler before closing.
         super.clicSurBoutonGauche();

         try {
             // Closes with 7 in every type, with no dependency on vWD_nType.
             WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(7));
         } catch (WDErreurNonFatale exception) {
            exception.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

   }

   /**
    * Cancel button, shown only for type 3; a click closes with 2, which is also type 3's preset
    * default.
    */
   class GWDBTN_ANNULER extends WDBouton {
      public GWDBTN_ANNULER()
      { super(); }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
         super.setQuid(2961376323336606555L);
         super.setChecksum("-1613494642");
         super.setNom("BTN_ANNULER");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         // Besides labelling this button, this caption is copied onto BTN_NON in type 5, so
         // changing it changes that dialog too.
         super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Anular"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placeholder x; fWD_cadreLesBoutonsADroite places it after BTN_NON when both Yes and No
         // are visible, otherwise after BTN_OUI.
         super.setPositionInitiale(166, 138);
         super.setTailleInitiale(128, 36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(false);
         super.setAltitude(5);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 300);
         // Standard order: style, listener, end of initialisation.
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      { super.activerEcouteurClic(); }

      @Override
      public void appliquerStyle(boolean bStyleSombre) {
         // Same styling blocks as the other buttons.
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 15255216, 2.0, 2.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 4012602, 2.0, 2.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
                  1, 0, 1, 1);
         } else {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
                  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
                  1, 0, 1, 1);
         }
      }

      @Override
      public void clicSurBoutonGauche() {
         // Inherited click behaviour first, then close.
         super.clicSurBoutonGauche();

         try {
             // Closes with 2. Errors raised during the close are handed to catch_GEN.
             WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(2));
         } catch (WDErreurNonFatale exception) {
            exception.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

   }

   /**
    * Message label; declarerGlobale replaces the placeholder caption with szLibelle, and
    * fWD_redimensionneDialogue resizes it to the text.
    */
   class GWDLIB_INFO extends WDLibelle {
      public GWDLIB_INFO()
      { super(); }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
         super.setQuid(2961376323336344411L);
         super.setChecksum("-1613757242");
         super.setNom("LIB_INFO");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
         // The placeholder text is overwritten by setValeur in declarerGlobale before the dialog
         // is laid out, so it is never measured.
         super.setLibelle(WDChaineMultilangue.getString("<Libellé de Info/Erreur>", "<Libellé de Info/Erreur>", "<Libellé de Info/Erreur>", "<Libellé de Info/Erreur>"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Sits at x 18 between the title at y 17 and the buttons at y 138.
         super.setPositionInitiale(18, 73);
         // These initial sizes are the bounds that fWD_redimensionneDialogue reads back: 276 is
         // the maximum label width and 32 the minimum label height, and both are subtracted from
         // the window size to obtain the non-label margins.
         super.setTailleInitiale(276, 32);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         // Vertical alignment 1 is set here and set again on the label at runtime in
         // fWD_redimensionneDialogue.
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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

      /**
       * No listener is enabled, so the label ignores clicks.
       */
      @Override
      public void activerEcoute() {
      }

      @Override
      public void appliquerStyle(boolean bStyleSombre) {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 15855599, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, null), 8, 0, 8, 0);
         } else {
            super.setStyleLibelle(16777215, 0, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 15855599, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0, 2.0, 2.0, 0, 1, null), 8, 0, 8, 0);
         }
      }

   }

   /**
    * Title label; declarerGlobale fills it with szTitre, and its width is used only to make the
    * window wide enough for the title.
    */
   class GWDLIB_Titre extends WDLibelle {
      public GWDLIB_Titre()
      { super(); }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
         super.setQuid(2961376323336672091L);
         super.setChecksum("-1613429562");
         super.setNom("LIB_Titre");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
         // Placeholder caption replaced in declarerGlobale by the szTitre value.
         super.setLibelle(WDChaineMultilangue.getString("Titre", "Static", "Static", "Etiqueta"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The x of 18 is added to the measured title width in fWD_redimensionneDialogue, so
         // moving this label changes how wide the dialog becomes.
         super.setPositionInitiale(18, 17);
         super.setTailleInitiale(276, 31);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 300);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.initStyle();
         // The title ignores clicks, as its activerEcoute is empty.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      @Override
      public void appliquerStyle(boolean bStyleSombre) {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 15855599, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         } else {
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 15855599, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         }
      }

   }

   /**
    * Activity wrapper that hands the runtime this dialog's single window instance held by the
    * project object.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         // Returns the shared instance from GWDPKanuni rather than a new window, so all state of
         // this dialog lives on that one object.
         return GWDPKanuni.getInstance().mWD_WINDEVMOBILEMESSAGEBOX;
      }
   }
   /**
    * Control fields are null until creerChamps assigns them.
    */
   public GWDBTN_ANNULER mWD_BTN_ANNULER;
   public GWDBTN_NON mWD_BTN_NON;
   public GWDBTN_OK mWD_BTN_OK;
   public GWDBTN_OUI mWD_BTN_OUI;
   public GWDLIB_INFO mWD_LIB_INFO;
   public GWDLIB_Titre mWD_LIB_Titre;
   /**
    * Width in pixels of the visible button row. It is reset to 0 and then set by declarerGlobale,
    * and both layout procedures read it: for example 128 for a single OK, or 262 for Yes plus No.
    */
   public WDObjet vWD_nLargeurBtn = WDVarNonAllouee.ref;
   /**
    * Number of the button to bring forward: 2 selects BTN_NON and 3 selects BTN_ANNULER; any other
    * value leaves the default.
    */
   public WDObjet vWD_nNumBouton = WDVarNonAllouee.ref;
   // VARIABLES WLANGAGE
   public WDObjet vWD_nType = WDVarNonAllouee.ref;
   /**
    * Message text; fWD_redimensionneDialogue reads it again to measure its width and height, so it
    * must hold the final text before that call.
    */
   public WDObjet vWD_szLibelle = WDVarNonAllouee.ref;
   /**
    * Title text, used both as the window title and as the LIB_Titre value.
    */
   public WDObjet vWD_szTitre = WDVarNonAllouee.ref;

   /**
    * These settings are fixed for this window: no automatic scrollbar, no title bar, not
    * maximised, dark template flagged, action bar mode 0.
    */
   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }


   @Override
   public void activerEcoute() {
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public String getNomGabarit() {
      return "260 SUKI#WM";
   }


   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPKanuni.getInstance().mWD_WMFAA;
   }


   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }


   /**
    * Reports the template as dark; the actual colours still come from whichever branch of
    * appliquerStyle the runtime selects.
    */
   @Override
   public boolean isGabaritSombre() {
      return true;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }


   @Override
   public WDProjet getProjet() {
      return GWDPKanuni.getInstance();
   }

   /**
    * Creates the six control objects but configures none of them; configuration happens in
    * initialiserObjet.
    */
   @Override
   protected void creerChamps() {
      mWD_LIB_INFO = new GWDLIB_INFO();
      mWD_BTN_OK = new GWDBTN_OK();
      mWD_BTN_OUI = new GWDBTN_OUI();
      mWD_BTN_NON = new GWDBTN_NON();
      mWD_BTN_ANNULER = new GWDBTN_ANNULER();
      mWD_LIB_Titre = new GWDLIB_Titre();
   }

   /**
    * Configures the window and then, in turn, initialises each control and registers it under its
    * name before the window's own initialisation is completed.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(2961376323336278875L);
      super.setChecksum("-1611564137");
      super.setNom("WINDEVMOBILEMESSAGEBOX");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCouleur(0);
      super.setPositionInitiale(0, 0);
      // The 320×194 design size is the starting point from which fWD_redimensionneDialogue grows
      // or shrinks the window, because it reads the current width and height rather than these
      // constants.
      super.setTailleInitiale(320, 194);
      // The design-time title is replaced at runtime by szTitre in declarerGlobale.
      super.setTitre(WDChaineMultilangue.getString("Titre", "", "", ""));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(5);
      super.setPersistant(false);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      super.initStyle();
      // The window itself enables no listeners.
      activerEcoute();
      // A control must be initialised before ajouter registers it under its name; the names here
      // match the ones the controls set on themselves.
      mWD_LIB_INFO.initialiserObjet();
      super.ajouter("LIB_INFO", mWD_LIB_INFO);
      mWD_BTN_OK.initialiserObjet();
      super.ajouter("BTN_OK", mWD_BTN_OK);
      mWD_BTN_OUI.initialiserObjet();
      super.ajouter("BTN_OUI", mWD_BTN_OUI);
      mWD_BTN_NON.initialiserObjet();
      super.ajouter("BTN_NON", mWD_BTN_NON);
      mWD_BTN_ANNULER.initialiserObjet();
      super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
      mWD_LIB_Titre.initialiserObjet();
      super.ajouter("LIB_Titre", mWD_LIB_Titre);
      // Ends window initialisation only after all six controls have been added.
      super.terminerInitialisation();
   }

   @Override
   public void appliquerStyle(boolean bStyleSombre) {
      super.appliquerStyle(bStyleSombre);
      if (!bStyleSombre) {
         super.setCouleurFond(16777215);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
      } else {
         super.setCouleurFond(0);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
      }
   }

   /**
    * Receives up to four parameters: title, message, type and default-button number. Each missing
    * parameter gets a default and is registered as a window variable; the method then runs the
    * initialisation that lays out the dialog.
    */
   @Override
   public void declarerGlobale(WDObjet[] p_tabParam_p) {
      super.declarerGlobale(p_tabParam_p,0,4);
      // A null parameter array counts as zero parameters, so all four defaults apply.
      int length = (p_tabParam_p != null) ? p_tabParam_p.length : 0;

      // Parameter 0 is the title; when missing it defaults to "Test".
      if (length>0)
         vWD_szTitre = p_tabParam_p[0];
      else {
         vWD_szTitre = new WDChaineU("Test");
      }
      super.ajouterVariableGlobale("szTitre", vWD_szTitre);

      // Parameter 1 is the message; when missing it defaults to "Message de Test".
      if (1<length)
         vWD_szLibelle = p_tabParam_p[1];
      else {
         vWD_szLibelle = new WDChaineU("Message de Test");
      }
      super.ajouterVariableGlobale("szLibelle", vWD_szLibelle);

      // Parameter 2 is the type; when missing it defaults to 0, which shows a single OK button.
      if (2<length)
         vWD_nType = p_tabParam_p[2];
      else {
         vWD_nType = new WDEntier4(0);
      }
      super.ajouterVariableGlobale("nType", vWD_nType);

      // Parameter 3 is the default-button number; when missing it defaults to 1, which triggers no
      // focus change in any branch.
      if (3<length)
         vWD_nNumBouton = p_tabParam_p[3];
      else {
         vWD_nNumBouton = new WDEntier4(1);
      }
      super.ajouterVariableGlobale("nNumBouton", vWD_nNumBouton);

      try {
         // Reset to 0 on each call, so a type without a matching branch leaves the button row
         // empty and width 0.
         vWD_nLargeurBtn = new WDEntier4();
         vWD_nLargeurBtn.setValeur(0);
         super.ajouterVariableGlobale("nLargeurBtn", vWD_nLargeurBtn);
      // WL DEBUT EVENEMENT Initialisation
      // WL DEBUT LANCEMENT
         mWD_LIB_INFO.setValeur(vWD_szLibelle);
         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, vWD_szTitre);
         mWD_LIB_Titre.setValeur(vWD_szTitre);
         // Each branch shows its buttons, sets vWD_nLargeurBtn to the row width and presets the
         // value returned if the window closes without a button press. That preset equals the code
         // of the right-most button: 1 for OK, 7 for No, 2 for Cancel.
         if (vWD_nType.opEgal(0, 0)) {
            mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
            vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
            // Default return 1 matches BTN_OK's close code.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
         }
         else if (vWD_nType.opEgal(1, 0)) {
            mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
            vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
         }
         else if (vWD_nType.opEgal(2, 0)) {
            mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
            // Two buttons plus a 6-pixel gap: with the initial 128 width this gives 128*2+6 = 262.
            vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
            // With nNumBouton 2, BTN_NON is given priority through ecranPremier instead of
            // BTN_OUI.
            if (vWD_nNumBouton.opEgal(2, 0))
               WDAPIDivers.ecranPremier(mWD_BTN_NON);
            // Default 7 is the value BTN_NON closes with.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 7);
         }
         else if (vWD_nType.opEgal(3, 0)) {
            mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_VISIBLE, true);
            // Shrinks the buttons so that three fit where two did: 128*2/3+1, about 86. The new
            // Yes width is then copied to No and Cancel.
            mWD_BTN_OUI.setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opDiv(3).opPlus(1));
            mWD_BTN_NON.setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
            mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
            // Three buttons plus two 6-pixel gaps: roughly 86*3+12 = 270 with the shrunk width.
            vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(3).opPlus(12));
            if (vWD_nNumBouton.opEgal(2, 0))
               WDAPIDivers.ecranPremier(mWD_BTN_NON);
            if (vWD_nNumBouton.opEgal(3, 0))
               WDAPIDivers.ecranPremier(mWD_BTN_ANNULER);
            // Default 2 is BTN_ANNULER's close code.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 2);
         }
         else if (vWD_nType.opEgal(4, 0)) {
            // Type 4 takes the same path as types 0 and 1: OK only, returning 1.
            mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
            vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
         }
         else if (vWD_nType.opEgal(5, 0)) {
            mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
            // Reuses the OK and Cancel captions on the Yes and No buttons, so type 5 looks like
            // OK/Cancel while keeping the two-button layout and width.
            mWD_BTN_OUI.setProp(EWDPropriete.PROP_LIBELLE, mWD_BTN_OK.getProp(EWDPropriete.PROP_LIBELLE));
            mWD_BTN_NON.setProp(EWDPropriete.PROP_LIBELLE, mWD_BTN_ANNULER.getProp(EWDPropriete.PROP_LIBELLE));
            // Same 262 width as type 2, because only the captions change.
            vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
            if (vWD_nNumBouton.opEgal(2, 0))
               WDAPIDivers.ecranPremier(mWD_BTN_NON);
            // Default 7 matches the No button, which carries the Cancel caption here.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 7);
         }
         // Resizing must come first, because fWD_cadreLesBoutonsADroite positions the buttons from
         // the window width that this call sets.
         fWD_redimensionneDialogue();
         fWD_cadreLesBoutonsADroite();
      // WL FIN LANCEMENT
      // WL FIN EVENEMENT Initialisation
      } catch (WDErreurNonFatale exception) {
         exception.catch_GEN();
      } catch (WDException exception) {
         exception.catch_GEN();
      }
   }

   /**
    * Places the visible buttons as a row, starting at one x computed from the window width and
    * vWD_nLargeurBtn. Call it only after the window has been resized.
    */
   public void fWD_cadreLesBoutonsADroite() {
      // Opens a local-procedure context that the finally block always closes, even if an error
      // escapes the inner catches.
      initExecProcLocale("CadreLesBoutonsADroite");
      try {
          // Start x of the row: window width minus row width minus 4, so the row ends 4 pixels
          // from the right edge. Example: a window 164 wide with an OK row of 128 gives x 32.
          WDObjet vWD_xLargeurBoutons = new WDEntier4();
          // WL DEBUT PROC CadreLesBoutonsADroite
          try {
              // change la position des boutons pour les double ou triple (ils sont cadré droite)
              vWD_xLargeurBoutons.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nLargeurBtn).opMoins(4));
              // On iOS the row is centred instead: (164-128)/2 = 18 for the same example.
              if (WDAPIVM.enModeiOS().getBoolean())
                  vWD_xLargeurBoutons.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nLargeurBtn) .opDiv(2));
              // OK and Yes share the start x, since no type shows both.
              mWD_BTN_OK.setProp(EWDPropriete.PROP_X, vWD_xLargeurBoutons);
              mWD_BTN_OUI.setProp(EWDPropriete.PROP_X, vWD_xLargeurBoutons);
              // No follows Yes with a 6-pixel gap; the gap matches the 6 added in
              // declarerGlobale's width totals.
              mWD_BTN_NON.setProp(EWDPropriete.PROP_X, vWD_xLargeurBoutons.opPlus(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
              // Both visibility flags are read; only when Yes and No are both visible (type 3, the
              // one type that shows Cancel) does Cancel go after No. Otherwise Cancel is placed
              // right after Yes.
              if (mWD_BTN_NON.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()&mWD_BTN_OUI.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
                  mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X, mWD_BTN_NON.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_NON.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
              else
                  mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X, mWD_BTN_OUI.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
          } catch (WDErreurNonFatale exception) {
             exception.catch_GEN();
          } catch (WDException exception) {
             exception.catch_GEN();
          }
          // WL FIN PROC CadreLesBoutonsADroite
      } finally {
         // Closes the context opened by initExecProcLocale on every exit path.
         finExecProcLocale();
      }
   }

   /**
    * Resizes LIB_INFO and the window to fit the title and message. The window grows or shrinks by
    * exactly the amount the label changes, and the width is kept at least wide enough for the
    * button row plus 20.
    */
   public void fWD_redimensionneDialogue() {
      initExecProcLocale("RedimensionneDialogue");
      try {
          // Working values for the minimum window width, margin factor, maximum label width,
          // target widths and heights, and the resulting window size.
          WDObjet vWD_xBoutonsOkNonOuiAnnuler = new WDEntier4();
          WDObjet vWD_ladecage = new WDEntier4();
          WDObjet vWD_xLibellé = new WDEntier4();
          WDObjet vWD_xLesLibellés = new WDEntier4();
          WDObjet vWD_xTitre = new WDEntier4();
          WDObjet vWD_yLesLibellés = new WDEntier4();
          WDObjet vWD_y = new WDEntier4();
          WDObjet vWD_xFormulaire = new WDEntier4();
          WDObjet vWD_yFormulaire = new WDEntier4();
          // WL DEBUT PROC RedimensionneDialogue
          try {
              // pour centrer les boutons
              vWD_xBoutonsOkNonOuiAnnuler.setValeur(vWD_nLargeurBtn.opPlus(20));
              // X : pour justifier à 10
              vWD_ladecage.setValeur(2);
              // Upper bound for the label width: the initial 276.
              vWD_xLibellé.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE));
              // du simple libre
              vWD_xLesLibellés.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_INFO, vWD_szLibelle.getString(), 1).opPlus(new WDEntier4(10).opMult(vWD_ladecage)));
              // Title width plus its x of 18 plus the same 20 margin. Example: title 50 wide gives
              // 88.
              vWD_xTitre.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Titre, vWD_szTitre.getString(), 2).opPlus(mWD_LIB_Titre.getProp(EWDPropriete.PROP_XINITIAL)).opPlus(new WDEntier4(10).opMult(vWD_ladecage)));
              // Takes the larger requirement of message and title, so a long title widens the
              // dialog even when the message is short; in the example 120 is kept.
              if (vWD_xLesLibellés.opInf(vWD_xTitre))
                  vWD_xLesLibellés.setValeur(vWD_xTitre);
              // Caps the width at 276, so a longer message wraps inside the label instead of
              // widening the window further.
              if (vWD_xLesLibellés.opSup(vWD_xLibellé))
                  vWD_xLesLibellés.setValeur(vWD_xLibellé);
              // Narrows the label to the chosen width minus the margin (120-20 = 100) and rewrites
              // the text, so the height measured next reflects that width.
              mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, vWD_xLesLibellés.opMoins(new WDEntier4(10).opMult(vWD_ladecage)));
              mWD_LIB_INFO.setValeur(vWD_szLibelle);
              // du vertical fixe
              vWD_yLesLibellés.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_INFO, vWD_szLibelle.getString(), 1));
              // Y : maximum autorisé
              vWD_y.setValeur(440);
              // The height is capped at 440, so a very long message cannot grow the window without
              // limit.
              if (vWD_yLesLibellés.opSup(vWD_y))
                  vWD_yLesLibellés.setValeur(vWD_y);
              // The height is floored at the initial 32, so a short message never shrinks the
              // window below its design height.
              if (vWD_yLesLibellés.opInf(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE)))
                  vWD_yLesLibellés.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE));
              // Re-applies vertical alignment 1 after the size change.
              mWD_LIB_INFO.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 1);
              // LA FENÊTRE
              // 1- Xformule
              vWD_xFormulaire.setValeur(vWD_xLesLibellés.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE)));
              // Window width becomes label width plus the window's non-label margin: 120+320-276 =
              // 164. It is raised to at least vWD_nLargeurBtn+20 (148 for OK alone), so the
              // buttons still fit.
              if (vWD_xFormulaire.opInf(vWD_xBoutonsOkNonOuiAnnuler))
                  vWD_xFormulaire.setValeur(vWD_xBoutonsOkNonOuiAnnuler);
              // 1- Yformule
              vWD_yFormulaire.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_yLesLibellés) .opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE)));
              // 2- les dimensions de la fenêtre selon les modiff. faites à mWD_LIB_INFO
              WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR, vWD_xFormulaire);
              // Height changes by the same delta: a message 50 high gives 194+50-32 = 212. Width
              // and height are set on the window before the label gets its final size.
              WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, vWD_yFormulaire);
              // 3- les dimensions d'origines pour le gabarit
              mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, vWD_xLesLibellés);
              // The label ends at the full computed width, margin included (120 in the example),
              // and at the measured height.
              mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR, vWD_yLesLibellés);
              // 5- on restaure le libellé
              mWD_LIB_INFO.setValeur(vWD_szLibelle);
          } catch (WDErreurNonFatale exception) {
             // Layout errors are passed to catch_GEN, so the procedure always returns normally to
             // declarerGlobale, which then positions the buttons anyway.
             exception.catch_GEN();
          } catch (WDException exception) {
             exception.catch_GEN();
          }
          // WL FIN PROC RedimensionneDialogue
      } finally {
         // Closes the local-procedure context opened at the top of this method.
         finExecProcLocale();
      }
   }
}
