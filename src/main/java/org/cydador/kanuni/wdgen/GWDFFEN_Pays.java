/*
 * Builds the country-selection window: it sets up the window and its controls, styles them for
 * light and dark modes, fills a repeating zone with downloaded countries and saves the one the
 * user picks. While the window opens it loads the global language, and init starts Lance_Animation
 * as a parallel task. That task returns to the main thread to run treatments on the IMG_SansNom1
 * image and the hidden Charge_Langue button. Clicking that button shows the loading image and
 * starts Charge_Pays as a parallel task, which downloads and converts the list, then calls
 * MAJ_Liste_Pays on the main thread. MAJ_Liste_Pays adds one row per line in the language stored
 * in the parametres file, and the validation button writes the checked row's name and code back to
 * that file before opening the main menu window. A separate group of procedures keeps numbered
 * bubble images, cloned from IMG_Bulle_Base, in step with an inner window list's occurrence count
 * and current position.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAnimation;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. Each public field holds one control instance: creerChamps creates it and
 * initialiserObjet initialises it and registers it by name. Nested classes give each control its
 * own settings, styles and event handlers, and they reach the window's fields through
 * GWDFFEN_Pays.this.
 */
public class GWDFFEN_Pays extends WDFenetre {
   public GWDFFEN_Pays.GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDFFEN_Pays.GWDBTN_Charge_Langue mWD_BTN_Charge_Langue;
   public GWDFFEN_Pays.GWDBTN_SansNom1 mWD_BTN_SansNom1;
   /**
    * Plain group with no subclass of its own. IMG_Bulle_Base joins it while it initialises, and
    * RafraîchitAffichagePosition changes the group's opacity and visibility so that the bubbles
    * are handled as a set.
    */
   public WDGroupe mWD_GR_Bulles;
   /**
    * Template bubble. The bubble procedures read its width and height as layout units and clone it
    * under the names IMG_Bulle_1, IMG_Bulle_2 and so on. They never move the template itself.
    */
   public GWDFFEN_Pays.GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;
   /**
    * Loading indicator. It is visible from the start, the Charge_Langue click shows it again, and
    * MAJ_Liste_Pays hides it once the rows have been added.
    */
   public GWDFFEN_Pays.GWDIMG_Chargement mWD_IMG_Chargement;
   public GWDFFEN_Pays.GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDFFEN_Pays.GWDLIB_Descrip mWD_LIB_Descrip;
   public GWDFFEN_Pays.GWDLIB_NOMAPPLI mWD_LIB_NOMAPPLI;
   /**
    * Repeating zone that receives one row per country line. Its ATT_Libele and ATT_Code attributes
    * are what the validation button saves.
    */
   public GWDFFEN_Pays.GWDZR_SansNom1 mWD_ZR_SansNom1;

   /**
    * Only instantiates the controls. Nothing is initialised or attached here, so this must run
    * before initialiserObjet, which dereferences every one of these fields and would fail on a
    * null field.
    */
   protected void creerChamps() {
      this.mWD_GR_Bulles = new WDGroupe();
      this.mWD_IMG_Bulle_Base = new GWDFFEN_Pays.GWDIMG_Bulle_Base();
      this.mWD_BTN_SansNom1 = new GWDFFEN_Pays.GWDBTN_SansNom1();
      this.mWD_LIB_Descrip = new GWDFFEN_Pays.GWDLIB_Descrip();
      this.mWD_LIB_NOMAPPLI = new GWDFFEN_Pays.GWDLIB_NOMAPPLI();
      this.mWD_IMG_SansNom1 = new GWDFFEN_Pays.GWDIMG_SansNom1();
      this.mWD_ZR_SansNom1 = new GWDFFEN_Pays.GWDZR_SansNom1();
      this.mWD_BTN_Charge_Langue = new GWDFFEN_Pays.GWDBTN_Charge_Langue();
      this.mWD_IMG_Chargement = new GWDFFEN_Pays.GWDIMG_Chargement();
      this.mWD_ACTB_ActionBar = new GWDFFEN_Pays.GWDACTB_ActionBar();
   }

   public void initialiserObjet() {
      // Identity values that the framework uses for this window. They are passed to the base class
      // as they stand.
      super.setQuid(2961453861653088182L);
      super.setChecksum("-334981465");
      super.setNom("FEN_Pays");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCouleur(0);
      super.setPositionInitiale(0, 0);
      // Design size of 360 by 625. The repeating zone and both labels are laid out inside this
      // width, and the bubble template starts below this height.
      super.setTailleInitiale(360, 625);
      super.setTitre(WDChaineMultilangue.getString("Pays", "", "", ""));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      // The window's own style is set up before any control is initialised, so each control's
      // appliquerStyle runs against an already styled window.
      super.initStyle();
      this.activerEcoute();
      // The group is initialised and added before IMG_Bulle_Base because that image calls
      // setGroupe with mWD_GR_Bulles in its own initialiserObjet.
      this.mWD_GR_Bulles.init("GR_Bulles");
      this.ajouter("GR_Bulles", this.mWD_GR_Bulles);
      // Every control is initialised before ajouter registers it. The registered name is the one
      // that WDIndirection, champExiste and the cloning code later look up, so renaming a control
      // here breaks those lookups.
      this.mWD_IMG_Bulle_Base.initialiserObjet();
      super.ajouter("IMG_Bulle_Base", this.mWD_IMG_Bulle_Base);
      this.mWD_BTN_SansNom1.initialiserObjet();
      super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
      this.mWD_LIB_Descrip.initialiserObjet();
      super.ajouter("LIB_Descrip", this.mWD_LIB_Descrip);
      this.mWD_LIB_NOMAPPLI.initialiserObjet();
      super.ajouter("LIB_NOMAPPLI", this.mWD_LIB_NOMAPPLI);
      this.mWD_IMG_SansNom1.initialiserObjet();
      super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
      this.mWD_ZR_SansNom1.initialiserObjet();
      super.ajouter("ZR_SansNom1", this.mWD_ZR_SansNom1);
      this.mWD_BTN_Charge_Langue.initialiserObjet();
      super.ajouter("BTN_Charge_Langue", this.mWD_BTN_Charge_Langue);
      this.mWD_IMG_Chargement.initialiserObjet();
      super.ajouter("IMG_Chargement", this.mWD_IMG_Chargement);
      // The action bar is attached through ajouterActionBar rather than ajouter, so it is not
      // registered under a name like the other controls.
      this.mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      // Completes initialisation only after every control has been attached. Any control added
      // after this line would miss the window's final setup step.
      super.terminerInitialisation();
   }

   /**
    * The window registers no listeners of its own. Every event handler in this class belongs to a
    * nested control.
    */
   public void activerEcoute() {
   }

   /**
    * Called with the current mode. Both branches pass the same empty image and differ only in the
    * background colour.
    */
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
    * Fixed answers that the framework reads to configure the window. None of them depends on any
    * state, so changing one changes the window for every user.
    */
   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public boolean isMaximisee() {
      return true;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Template name. It must stay consistent with the light-mode style values that the nested
    * controls set in appliquerStyle.
    */
   public String getNomGabarit() {
      return "240 MATERIAL DESIGN BLUE 2#WM";
   }

   public int getModeActionBar() {
      return 2;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public int getModeContexteHF() {
      return 1;
   }

   /**
    * getProjet and getEnsemble both return the same project singleton, which also owns the field
    * used by WDActiviteFenetre and the menu window opened by the validation button.
    */
   public WDProjet getProjet() {
      return GWDPKanuni.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPKanuni.getInstance();
   }

   /**
    * Declares the window's globals through the base class, then runs the shared global procedure
    * that loads the language. A failure there is reported through catch_GEN and does not stop the
    * window from opening.
    */
   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres, 0, 0);

      try {
         GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale();
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      }

   }

   /**
    * Starts Lance_Animation by its qualified name as a parallel task, so init returns without
    * waiting for it. That procedure switches back to the main thread itself before it touches any
    * control.
    */
   public void init() {
      super.init();

      try {
         WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("FEN_Pays.Lance_Animation"));
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      }

   }

   /**
    * Updates the bubble indicator for the inner window list passed in. With 4 occurrences and
    * position 2, the group is set to 50 opacity, IMG_Bulle_2 to 100, and the group stays visible
    * because 2 differs from 4.
    */
   public void fWD_rafraichitAffichagePosition(WDObjet champFenetreInterne) {
      this.initExecProcLocale("RafraîchitAffichagePosition");

      try {
         WDObjet nbOccurrences = new WDEntier4();
         WDObjet position = new WDEntier4();

         try {
            // Runs first so that IMG_Bulle_1 to IMG_Bulle_n exist and are laid out before any of
            // them is looked up by name below.
            this.fWD_verifiePucePresenteSeonFI(champFenetreInterne);
            nbOccurrences.setValeur(WDAPIFenetreInterne.fiListeOccurrence(champFenetreInterne));
            position.setValeur(WDAPIFenetreInterne.fiListePosition(champFenetreInterne));
            // With no occurrences nothing is dimmed or lit, and the visibility rule below hides
            // the group.
            if (nbOccurrences.opSup(0)) {
               this.mWD_GR_Bulles.setProp(EWDPropriete.PROP_OPACITE, 50);
               // Position 0 lights no bubble. This also avoids looking up IMG_Bulle_0, a name the
               // cloning loop never creates because its numbering starts at 1.
               if (position.opSup(0)) {
                  // The name comes from _sNomBulle and is resolved through indirection, so
                  // position 3 raises the control named IMG_Bulle_3 to full opacity.
                  WDIndirection.get(this.fWD__sNomBulle(position), 4).setProp(EWDPropriete.PROP_OPACITE, 100);
               }
            }

            // The group shows only while there are occurrences and the position is not the last
            // one. For example, with 4 occurrences positions 1 to 3 keep it visible, while
            // position 4 or an empty list hides it.
            this.mWD_GR_Bulles.setProp(EWDPropriete.PROP_VISIBLE, nbOccurrences.opSup(0) && position.opDiff(nbOccurrences));
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Makes the set of clones match the occurrence count: it creates missing bubbles, parks the
    * surplus ones at Y -1000 and calls RepositionnePuce only when something changed.
    */
   public void fWD_verifiePucePresenteSeonFI(WDObjet champFenetreInterne) {
      this.initExecProcLocale("VerifiePucePresenteSeonFI");

      try {
         WDObjet modifie = new WDBooleen();
         WDObjet nbOccurrences = new WDEntier4();
         WDObjet indiceBulle = new WDEntier4();

         try {
            // Reset on every call. It becomes true when a clone is created, when a needed bubble
            // is still parked at -1000, or when a surplus bubble is moved away.
            modifie.setValeur(false);
            nbOccurrences.setValeur(WDAPIFenetreInterne.fiListeOccurrence(champFenetreInterne));

            // Create the missing bubbles by cloning the base one
            for(WDObjet numero = new WDEntier4(1); numero.opInfEgal(nbOccurrences); numero.opInc()) {
               // A fresh name is built for each number, so number 3 checks and, if needed, creates
               // IMG_Bulle_3.
               WDObjet nomBulle = new WDChaineU();
               nomBulle.setValeur(this.fWD__sNomBulle(numero));
               // A missing bubble is cloned from the template, so it takes the template's size,
               // style and group at the time of cloning.
               if (!WDAPIDivers.champExiste(nomBulle.getString()).getBoolean()) {
                  WDAPIDivers.champClone(this.mWD_IMG_Bulle_Base, nomBulle.getString());
                  modifie.setValeur(true);
               } else if (WDIndirection.get(nomBulle, 4).getProp(EWDPropriete.PROP_Y).opEgal(-1000, 0)) {
                  // A bubble that exists but still sits at Y -1000 was parked by an earlier call
                  // with fewer occurrences. Flagging it makes RepositionnePuce bring it back into
                  // view.
                  modifie.setValeur(true);
               }
            }

            // The surplus scan starts just past the needed range, so 3 occurrences start it at
            // IMG_Bulle_4.
            indiceBulle.setValeur(nbOccurrences.opPlus(1));

            // Move the surplus bubbles out of sight
            while(WDAPIDivers.champExiste(this.fWD__sNomBulle(indiceBulle).getString()).getBoolean()) {
               // Only a bubble that is not yet at -1000 counts as a change. The scan stops at the
               // first missing name, so it relies on the clones being numbered without gaps from
               // 1, which the creation loop above guarantees.
               if (WDIndirection.get(this.fWD__sNomBulle(indiceBulle), 4).getProp(EWDPropriete.PROP_Y).opDiff(-1000)) {
                  WDIndirection.get(this.fWD__sNomBulle(indiceBulle), 4).setProp(EWDPropriete.PROP_Y, -1000);
                  modifie.setValeur(true);
               }
               indiceBulle.opInc();
            }

            // Repositioning runs only after a clone was made, a bubble was parked or a parked one is
            // needed again. On a call where nothing changed, positions set earlier stay as they are.
            if (modifie.getBoolean()) {
               // The occurrence count is passed, not the number of existing clones, so only the
               // needed bubbles are placed and the parked ones stay at -1000.
               this.fWD_repositionnePuce(nbOccurrences, champFenetreInterne);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Builds the control name of a bubble by appending the number to the IMG_Bulle_ prefix: 1 gives
    * IMG_Bulle_1 and 12 gives IMG_Bulle_12. Every bubble procedure relies on this single naming
    * rule.
    */
   public WDObjet fWD__sNomBulle(WDObjet numero) {
      this.initExecProcLocale("_sNomBulle");

      WDObjet nomBulle;
      try {
         // The argument is converted through traiterParametre before it is concatenated. If an
         // error occurs, the error object's return value comes back instead of a name.
         WDObjet numeroBulle = WDParametre.traiterParametre(numero, 1, false, 8);

         try {
            nomBulle = (new WDChaineU("IMG_Bulle_")).opPlus(numeroBulle);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      } finally {
         this.finExecProcLocale();
      }

      return nomBulle;
   }

   /**
    * Lays out the first nbBulles clones in a row centred horizontally near the bottom of the inner
    * window. The gap between bubbles defaults to one bubble width and shrinks when the row would
    * be wider than 80% of the inner window.
    */
   public void fWD_repositionnePuce(WDObjet nombre, final WDObjet champFenetreInterne) {
      this.initExecProcLocale("RepositionnePuce");

      try {
         WDObjet espacement = new WDEntier4();
         WDObjet largeurTotale = new WDEntier4();
         WDObjet largeurMax = new WDEntier4();
         WDObjet positionX = new WDEntier4();
         WDObjet positionY = new WDEntier4();
         WDObjet nbBulles = WDParametre.traiterParametre(nombre, 1, false, 8);

         try {
            // Zero bubbles returns before any layout is done. This also keeps the shrink step
            // below from dividing by nbBulles when it is 0.
            if (nbBulles.opEgal(0, 0)) {
               return;
            }

            // The default gap equals the template width, so bubbles and gaps alternate in equal
            // widths.
            espacement.setValeur(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR));
            // Total width is n bubble widths plus n-1 gaps. With a width of 12 and 5 bubbles: 5*12
            // + 4*12 = 108.
            largeurTotale.setValeur(nbBulles.opMult(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(nbBulles.opMoins(1).opMult(espacement)));
            // The limit is 80% of the inner window's width. A width of 100 gives a limit of 80.
            largeurMax.setValeur(champFenetreInterne.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.8D));
            // Shrink the spacing when the bubbles would exceed 80% of the width
            if (largeurTotale.opSup(largeurMax)) {
               // The gap is recomputed as (limit - n*width) / n. With the numbers above: (80 - 60)
               // / 5 = 4, and the new total is 60 + 4*4 = 76, which is under the limit because the
               // division uses n, not n-1. If the bubbles alone are wider than the limit, the
               // result is negative and the bubbles overlap.
               espacement.setValeur(largeurMax.opMoins(nbBulles.opMult(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).opDiv(nbBulles));
               largeurTotale.setValeur(nbBulles.opMult(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(nbBulles.opMoins(1).opMult(espacement)));
            }

            // Centres the row. With an inner width of 100 and a total of 76, the first bubble
            // starts at x = 12.
            positionX.setValeur(champFenetreInterne.getProp(EWDPropriete.PROP_LARGEUR).opMoins(largeurTotale).opDiv(2));
            // Places the bubbles a tenth of the inner window's height above its bottom edge, less
            // one bubble height. With Y 0, a height of 500 and a 12-pixel bubble, this gives 500 -
            // 50 - 12 = 438.
            positionY.setValeur(champFenetreInterne.getProp(EWDPropriete.PROP_Y).opPlus(champFenetreInterne.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins((new WDReel(0.1D)).opMult(champFenetreInterne.getProp(EWDPropriete.PROP_HAUTEUR))).opMoins(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_HAUTEUR)));
            // The loop bound is copied once into its own integer, so the count is fixed for the
            // whole loop.
            WDEntier4 borne = new WDEntier4(nbBulles);

            for(WDObjet numero = new WDEntier4(1); numero.opInfEgal(borne); numero.opInc()) {
               WDObjet nomBulle = new WDChaineU();
               nomBulle.setValeur(this.fWD__sNomBulle(numero));
               // Each clone gets the current X and the shared Y. The step below then moves X by
               // one bubble width plus the gap, giving 12, 28, 44 and so on with the numbers
               // above.
               WDIndirection.get(nomBulle, 4).setProp(EWDPropriete.PROP_X, positionX);
               WDIndirection.get(nomBulle, 4).setProp(EWDPropriete.PROP_Y, positionY);
               positionX.setValeur(positionX.opPlus(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR).opPlus(espacement)));
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Wraps the UI work in an internal procedure and hands it to the main thread, because this
    * procedure is started as a parallel task from init.
    */
   public void fWD_lance_Animation() {
      this.initExecProcLocale("Lance_Animation");

      try {
         // An internal procedure object lets the work be passed to executeThreadPrincipal.
         // executer_void checks that no arguments were given before running the body.
         WDProcedureInterne[] procedures = new WDProcedureInterne[]{new WDProcedureInterne() {
            public void executer_void(WDObjet... parametres) {
               this.verifNbParametres(parametres.length, 0);
               this.fWD___anonymous__procedure__13__23__();
            }

            public void fWD___anonymous__procedure__13__23__() {
               this.initExecProcInterne();

               try {
                  // Runs the same treatment code on the IMG_SansNom1 image first and then on the
                  // Charge_Langue button, in that order.
                  WDAPIVM.executeTraitement(GWDFFEN_Pays.this.mWD_IMG_SansNom1, 18);
                  WDAPIVM.executeTraitement(GWDFFEN_Pays.this.mWD_BTN_Charge_Langue, 18);
               } catch (WDErreurNonFatale | WDException erreur) {
                  erreur.catch_GEN();
               } finally {
                  this.finExecProcInterne();
               }

            }

            public String getNom() {
               return "__anonymous__procedure__13__23__";
            }
         }};

         try {
            // Submits the single internal procedure to the main thread. Errors raised while
            // submitting it are caught here, and errors inside its body are caught by the body
            // itself.
            WDAPIVM.executeThreadPrincipal(procedures[0]);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Downloads the country list and passes it on. It runs as a parallel task, so it only sends the
    * result to MAJ_Liste_Pays on the main thread and does not touch the controls itself.
    */
   public void fWD_charge_Pays() {
      this.initExecProcLocale("Charge_Pays");

      try {
         // If the request fails, the procedure returns at once without any message.
         if (!WDAPIHttp.HTTPRequete("https://countries.example/mo.txt").getBoolean()) {
            return;
         }

         WDObjet resultat = new WDChaineA();
         // The result is read first, and ErreurDetectee then decides between the success path and
         // the error dialog.
         resultat.setValeur(WDAPIHttp.HTTPDonneResultat(2));
         if (!WDObjet.ErreurDetectee.getBoolean()) {
            WDObjet texte = new WDChaineA();
            // The downloaded content is converted from HTML to plain text, so the parser below
            // sees plain lines rather than markup.
            texte.setValeur(WDAPIRtf.htmlVersTexte(resultat.getString()));
            // Hands the text to MAJ_Liste_Pays on the main thread as its only argument. The return
            // that follows skips the error dialog.
            WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Pays.MAJ_Liste_Pays"), new WDObjet[]{texte});
            return;
         }

         // Builds the message from a fixed prefix followed by the framework's description of the
         // last error.
         WDAPIDialogue.erreur((new WDChaineU("Erreur lors du téléchargement : ")).opPlus(WDAPIVM.erreurInfo()).getString());
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Adds one row to the repeating zone for each non-empty line of the text, then checks the first
    * row and hides the loading image. It must run on the main thread because it changes controls.
    */
   public void fWD_mAJ_Liste_Pays(WDObjet liste) {
      this.initExecProcLocale("MAJ_Liste_Pays");

      try {
         // The argument is converted through traiterParametre before the lines are iterated.
         WDObjet listePays = WDParametre.traiterParametre(liste, 1, false, 19);

         try {
            IWDParcours parcours = null;

            try {
               // Splits the text on CR LF. Lines that end with only LF would not be split and
               // would reach the row as one long entry.
               parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, listePays, "\r\n", 2);

               // Each line: French#English#Swahili#Portuguese#code
               while(parcours.testParcours()) {
                  // Empty entries, such as the one after a final CR LF, are skipped and add no
                  // row.
                  if (parcours.getVariableParcours().opDiff("")) {
                     // Captures the zone's current geometry before the row is added, so the
                     // animation played below runs from the old state to the new one.
                     WDAPIAnimation.animationPrepare(this.mWD_ZR_SansNom1, this.mWD_ZR_SansNom1.getProp(EWDPropriete.PROP_X).getInt(), this.mWD_ZR_SansNom1.getProp(EWDPropriete.PROP_Y).getInt(), this.mWD_ZR_SansNom1.getProp(EWDPropriete.PROP_LARGEUR).getInt(), this.mWD_ZR_SansNom1.getProp(EWDPropriete.PROP_HAUTEUR).getInt());
                     // Called with 100 before each row, so each row appears separately rather than
                     // all at once.
                     WDAPIVM.multitache(new WDEntier4(100));
                     // The first record of parametres is read again for every line, and codelangue
                     // is taken from it each time.
                     WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
                     WDObjet codeLangue = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue");
                     // The stored language picks the name field: en takes field 2, fr field 1, sw
                     // field 3 and pt field 4, while field 5 is always the code. For a line
                     // A#B#C#D#XX with sw, the row gets C and XX. Any other language code adds no
                     // row, but the display and animation calls still run.
                     if (codeLangue.opEgal("en", 0)) {
                        // Row values are given name first and code second, the same order in which
                        // the zone registers ATT_Libele and ATT_Code.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_SansNom1, new WDObjet[]{WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("#")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineU("#"))});
                     } else if (codeLangue.opEgal("fr", 0)) {
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_SansNom1, new WDObjet[]{WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("#")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineU("#"))});
                     } else if (codeLangue.opEgal("sw", 0)) {
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_SansNom1, new WDObjet[]{WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("#")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineU("#"))});
                     } else if (codeLangue.opEgal("pt", 0)) {
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_SansNom1, new WDObjet[]{WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineU("#")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineU("#"))});
                     }

                     // The zone is refreshed before the captured animation is played, so the
                     // animation shows the newly added row.
                     WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR_SansNom1);
                     WDAPIAnimation.animationJoue(4, new WDEntier4(70));
                  }
               }
            } finally {
               // The iteration is always closed, even when a row addition throws.
               if (parcours != null) {
                  parcours.finParcours();
               }

            }

            // After loading, the first row's switch is turned on, so a choice is already set
            // before the user selects anything.
            this.mWD_ZR_SansNom1.get(1).get("INT_Tanzani").setValeur(1);
            // Hides the loading indicator that the Charge_Langue click showed.
            this.mWD_IMG_Chargement.setProp(EWDPropriete.PROP_VISIBLE, false);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Action bar of the window. It uses a fixed 56-pixel height, passes false as the first argument
    * to both side-button setups, and has colours that depend on the style mode.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setParamBoutonGauche(false, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
         super.setHauteurBarre(56);
         super.initStyle();
         super.terminerInitialisation();
      }

      /**
       * Only the action bar colours change between light and dark. The navigation bar values are
       * the same in both branches.
       */
      public void appliquerStyle(boolean bStyleSombre) {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setStyleActionBar(4407356, 3368601, true);
            super.setStyleBarreNavigation(-16777215, 8421504);
         } else {
            super.setStyleActionBar(16777215, 0, true);
            super.setStyleBarreNavigation(-16777215, 8421504);
         }

      }

      public boolean isBarrePersonnalisee() {
         return false;
      }
   }

   /**
    * Button that starts the download. It starts hidden and placed left of the window, so the user
    * does not see it, and Lance_Animation runs a treatment on it from the main thread.
    */
   class GWDBTN_Charge_Langue extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
         super.setQuid(2962620870250564535L);
         super.setChecksum("1217325779");
         super.setNom("BTN_Charge_Langue");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Charge Langue", "Button", "Button", "Botão"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         // Initial state, the off-window position and the hidden flag together keep the button out
         // of sight. Making it visible would also require a new position.
         super.setEtatInitial(1);
         super.setPositionInitiale(-363, -3);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(7);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 300);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Light and dark modes differ only in label colours, frame colours and the background image
       * set.
       */
      public void appliquerStyle(boolean bStyleSombre) {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         } else {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         }

      }

      public void activerEcoute() {
         // Registers the click listener. Without it, clicSurBoutonGauche is never invoked and the
         // download never starts.
         super.activerEcouteurClic();
      }

      /**
       * The base handler runs first, then the loading image is shown and Charge_Pays is started as
       * a parallel task, so the UI stays responsive during the download.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // The image is made visible before the task starts, so it is already showing while the
            // download runs. MAJ_Liste_Pays is the only shown code that hides it again.
            GWDFFEN_Pays.this.mWD_IMG_Chargement.setProp(EWDPropriete.PROP_VISIBLE, true);
            WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("FEN_Pays.Charge_Pays"));
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Loading indicator. It is an animated image that starts visible with its animation running,
    * and it does not respond to clicks or navigation.
    */
   class GWDIMG_Chargement extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
         super.setQuid(2962752497262144011L);
         super.setChecksum("366217213");
         super.setNom("IMG_Chargement");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(122, 264);
         super.setTailleInitiale(124, 96);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\IMG-Chargement-10.svg", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\IMG-Chargement-10.svg", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\IMG-Chargement-10.svg", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\IMG-Chargement-10.svg"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         // Animation settings for the image itself. setAnimationInitiale below makes the animation
         // start as soon as the window opens.
         super.setParamAnimation(1, 19, false, 75, true, false);
         super.setAnimationInitiale(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setParamAnimationChamp(42, 1, 300);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bStyleSombre) {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setStyleLibelle(2367776, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
         } else {
            super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
         }

      }

      public void activerEcoute() {
      }
   }

   /**
    * Image at the top of the window. Its init animates the appearance of the window's controls,
    * and Lance_Animation runs a treatment on it from the main thread.
    */
   class GWDIMG_SansNom1 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
         super.setQuid(2961453861653546934L);
         super.setChecksum("-341129074");
         super.setNom("IMG_SansNom1");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(149, 17);
         super.setTailleInitiale(71, 56);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\globe@dpi1x1.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\globe@dpi1x1.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\globe@dpi1x1.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\globe@dpi1x1.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setParamAnimationChamp(24, 21, 300);
         super.setParamAnimationChamp(42, 1, 600);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bStyleSombre) {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
         } else {
            super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
         }

      }

      public void activerEcoute() {
      }

      /**
       * Collects every control of the current window into an array, then shows each one whose TYPE
       * is not 1 with an animation, all played together in a single window animation.
       */
      public void init() {
         super.init();
         WDObjet indiceChamp = new WDEntier4();
         WDObjet nomChamp = new WDChaineU();
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet delai = new WDEntier4();

         try {
            // Control enumeration starts at index 1. enumereChamp returns an empty string once the
            // index passes the last control, which ends the loop.
            indiceChamp.setValeur(1);
            // The first lookup is made on the window object and later ones on the window's name.
            // Both identify the same window.
            nomChamp.setValeur(WDAPIDivers.enumereChamp(WDContexte.getMaFenetre(), indiceChamp.getInt()));
            // Starts as an empty dynamic array that grows by one WDChampWL reference per control
            // found.
            WDTableauSimple champs = new WDTableauSimple(1, new int[]{0}, 0, 138, 0);

            // Collect every control of the window
            while(nomChamp.opDiff("")) {
               // The index is advanced before the current name is stored, so each pass adds the
               // control found on the previous lookup and then fetches the next one.
               indiceChamp.opInc();
               WDObjet champ = new WDChampWL();
               // Stores a reference, not a copy, to the control resolved from
               // "WindowName.ControlName". For example, a control named LIB_Descrip is reached
               // through FEN_Pays.LIB_Descrip.
               champ.opPriseReference(WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(nomChamp), 4));
               WDAPITableau.tableauAjoute(champs, champ);
               nomChamp.setValeur(WDAPIDivers.enumereChamp(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), indiceChamp.getInt()));
            }

            // Captures the window's current state before visibility changes, so that the animation
            // played afterwards moves from this state to the final one.
            WDAPIAnimation.animationPrepare(WDContexte.getMaFenetre(), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_X).getInt(), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_Y).getInt(), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).getInt(), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).getInt());
            delai.setValeur(0);
            IWDParcours parcours = null;

            try {
               parcours = WDParcoursFactory.pourTout(champs, WDParcoursFactory.creerVariableParcours(champs), null, null, null, 0, 2);

               while(parcours.testParcours()) {
                  // Controls whose TYPE is 1 are left untouched, and every other control is set
                  // visible with animation.
                  if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opDiff(1)) {
                     parcours.getVariableParcours().setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, true);
                     delai.setValeur(delai.opPlus(5));
                  }
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }

            }

            // Plays the prepared window animation once, after all visibility changes, so all
            // controls appear in the same animation.
            WDAPIAnimation.animationJoue(5, new WDDuree("0000000500"));
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Title label. Its design-time caption is replaced at init by project information.
    */
   class GWDLIB_NOMAPPLI extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
         super.setQuid(2961453861653481398L);
         super.setChecksum("-341196890");
         super.setNom("LIB_NOMAPPLI");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Choisissez Votre Pays", "Select Your Country", "Chagua Nchi Yako", "Escolha o seu país"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(32, 83);
         super.setTailleInitiale(304, 45);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(4, 750, 1000, 500, 400, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 300);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bStyleSombre) {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setStyleLibelle(2367776, -1, this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 15855599, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
         } else {
            super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 15855599, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
         }

      }

      public void activerEcoute() {
      }

      public void init() {
         super.init();

         try {
            // MoiMeme is this label, so the label's own value is replaced by the project
            // information value when the control initialises.
            WDContexte.getMoiMeme().setValeur(WDAPIVM.projetInfo(0));
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Static description label with four language variants of its caption. It has no event code.
    */
   class GWDLIB_Descrip extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
         super.setQuid(2961453861653415862L);
         super.setChecksum("-341262426");
         super.setNom("LIB_Descrip");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Choisissez votre pays afin de personnaliser votre expérience.", "Select your country to personalise your experience.", "Chagua nchi yako ili ubinafsishe matumizi yako.", "Escolha o seu país para personalizar a sua experiência."));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(51, 136);
         super.setTailleInitiale(267, 65);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 300);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bStyleSombre) {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setStyleLibelle(0, -1, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
         } else {
            super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
         }

      }

      public void activerEcoute() {
      }
   }

   /**
    * Validation button. It saves the checked country into parametres and opens the main menu
    * window.
    */
   class GWDBTN_SansNom1 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
         super.setQuid(2961453861653219254L);
         super.setChecksum("-341458578");
         super.setNom("BTN_SansNom1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("C'EST PARTI", "LET'S GO", "TWENDE", "VAMOS"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(56, 560);
         super.setTailleInitiale(256, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 300);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bStyleSombre) {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, WDDegradeFactory.creerDegrade_GEN(new int[]{35582, 14072}, 90, null), 2.0D, 2.0D, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, WDDegradeFactory.creerDegrade_GEN(new int[]{35582, 14072}, 90, null), 2.0D, 2.0D, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, WDDegradeFactory.creerDegrade_GEN(new int[]{35582, 14072}, 90, null), 2.0D, 2.0D, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, WDDegradeFactory.creerDegrade_GEN(new int[]{35582, 14072}, 90, null), 2.0D, 2.0D, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         } else {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"), 1, 0, 1, 1);
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * The base handler runs first, then the checked row is saved and the main menu window is
       * opened. The menu opens even when no row is checked.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Loads the first record of parametres, so the field assignments below apply to that
            // record and hModifie writes it back.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
            IWDParcours parcours = null;

            try {
               // Iterates over every row of the zone. Inside the loop, indexing the zone by itself
               // gives the row currently being visited.
               parcours = WDParcoursChamp.pourTout(GWDFFEN_Pays.this.mWD_ZR_SansNom1, 2);

               // Save the country whose switch is on
               while(parcours.testParcours()) {
                  // Only rows whose switch equals 1 are saved. If several were on, each would be
                  // written in turn and the last one would remain, but selectionLigne keeps a
                  // single row on.
                  if (GWDFFEN_Pays.this.mWD_ZR_SansNom1.get(GWDFFEN_Pays.this.mWD_ZR_SansNom1).get("INT_Tanzani").opEgal(1, 0)) {
                     // The row's displayed name and its hidden code go into the pays and codepays
                     // fields of the record.
                     WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("pays").setValeur(GWDFFEN_Pays.this.mWD_ZR_SansNom1.get(GWDFFEN_Pays.this.mWD_ZR_SansNom1).get("ATT_Libele"));
                     WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codepays").setValeur(GWDFFEN_Pays.this.mWD_ZR_SansNom1.get(GWDFFEN_Pays.this.mWD_ZR_SansNom1).get("ATT_Code"));
                     // Writes the modified record back to the file for each row that matched.
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
                  }
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }

            }

            // Opens the main menu window held by the project singleton after the loop, so the
            // record is already saved when the menu starts.
            WDAPIFenetre.utilise(GWDPKanuni.getInstance().mWD_FEN_Menu_Principale);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Repeating zone of countries. Each row has two labels, a hidden code label and a switch, and
    * the ATT_Libele and ATT_Code attributes are bound to the name and code labels.
    */
   class GWDZR_SansNom1 extends WDZoneRepetee {
      public GWDFFEN_Pays.GWDZR_SansNom1.GWDATT_Libele mWD_ATT_Libele;
      public GWDFFEN_Pays.GWDZR_SansNom1.GWDATT_Code mWD_ATT_Code;
      public GWDFFEN_Pays.GWDZR_SansNom1.GWDLIB_Tanzanie1 mWD_LIB_Tanzanie1;
      public GWDFFEN_Pays.GWDZR_SansNom1.GWDLIB_Tanzanie mWD_LIB_Tanzanie;
      public GWDFFEN_Pays.GWDZR_SansNom1.GWDINT_Tanzani mWD_INT_Tanzani;
      public GWDFFEN_Pays.GWDZR_SansNom1.GWDLIB_CodePays mWD_LIB_CodePays;

      /**
       * Creates the sub-controls in the constructor, so they exist before initialiserSousObjets
       * initialises and attaches them.
       */
      public GWDZR_SansNom1() {
         this.mWD_ATT_Libele = this.new GWDATT_Libele();
         this.mWD_ATT_Code = this.new GWDATT_Code();
         this.mWD_LIB_Tanzanie1 = this.new GWDLIB_Tanzanie1();
         this.mWD_LIB_Tanzanie = this.new GWDLIB_Tanzanie();
         this.mWD_INT_Tanzani = this.new GWDINT_Tanzani();
         this.mWD_LIB_CodePays = this.new GWDLIB_CodePays();
      }

      /**
       * Attributes are added first, then the four row controls, then the automatic attributes.
       * ATT_Libele and ATT_Code point at controls that are already constructed but only
       * initialised further down.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ATT_Libele.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_Libele);
         this.mWD_ATT_Code.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_Code);
         this.mWD_LIB_Tanzanie1.initialiserObjet();
         super.ajouterChamp("LIB_Tanzanie1", this.mWD_LIB_Tanzanie1);
         this.mWD_LIB_Tanzanie.initialiserObjet();
         super.ajouterChamp("LIB_Tanzanie", this.mWD_LIB_Tanzanie);
         this.mWD_INT_Tanzani.initialiserObjet();
         super.ajouterChamp("INT_Tanzani", this.mWD_INT_Tanzani);
         this.mWD_LIB_CodePays.initialiserObjet();
         super.ajouterChamp("LIB_CodePays", this.mWD_LIB_CodePays);
         this.creerAttributAuto();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
         // Main component rectangle of 360 by 84, the same size passed to setParamAffichage below.
         super.setRectCompPrincipal(0, 0, 360, 84);
         super.setQuid(2962066678247632804L);
         super.setChecksum("1729381639");
         super.setNom("ZR_SansNom1");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(0, 209);
         super.setTailleInitiale(360, 343);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(14, 1000, 1000, 500, 0, 0, false);
         super.setNumTab(2);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 360, 84);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setPullToRefresh("FI_AjoutElemSuppl_WM", -1);
         super.setParamAnimationChamp(42, 1, 300);
         super.initStyle();
         this.activerEcoute();
         // Sub-objects are initialised after the zone's own style and listener setup and before
         // terminerInitialisation completes the zone.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * The light and dark branches differ in colours and frames. Both use the same line
       * background frame and expand/collapse image.
       */
      public void appliquerStyle(boolean bStyleSombre) {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setStyleLibelle(2367776, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -251658240, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(1, -192937984);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, 2367776, 20439, -1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\100 ActivXP0080@dpi1x.png?E5_3NP_11_11_11_11", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{11, 11, 11, 11}, -1, 0, 5, null));
            super.setImagePlusMoins("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
         } else {
            super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(1, 5658198);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\100 ActivXP0080@dpi1x.png?E5_3NP_11_11_11_11", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{11, 11, 11, 11}, -1, 0, 5, null));
            super.setImagePlusMoins("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
         }

      }

      public void activerEcoute() {
         // Registers the selection listener. Without it, selectionLigne does not run and the
         // single-switch rule is not enforced.
         super.activerEcouteurSelection();
      }

      /**
       * Keeps exactly one switch on: it sets the switch of every row to 0, then sets the selected
       * row's switch to 1, and animates the change.
       */
      public void selectionLigne() {
         super.selectionLigne();

         try {
            // MoiMeme is the zone here. Its geometry is captured so that the switch changes below
            // are played as one animation.
            WDAPIAnimation.animationPrepare(WDContexte.getMoiMeme(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).getInt(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).getInt(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).getInt(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).getInt());
            IWDParcours parcours = null;

            try {
               parcours = WDParcoursChamp.pourTout(this, 2);

               // Turn off every switch, then turn on the selected row's one
               while(parcours.testParcours()) {
                  // During the iteration the switch field refers to the row being visited, so this
                  // clears each row's switch in turn.
                  this.mWD_INT_Tanzani.setValeur(0);
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }

            }

            // Indexing the zone by itself outside the loop gives the selected row, whose switch is
            // turned back on after all were cleared.
            this.get(this).get("INT_Tanzani").setValeur(1);
            WDAPIAnimation.animationJoue(1, new WDEntier4(500));
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Hidden label that holds the row's country code. ATT_Code reads its value, and the
       * validation button saves that value as codepays.
       */
      class GWDLIB_CodePays extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
            super.setQuid(2962622648411675817L);
            super.setChecksum("1261976475");
            super.setNom("LIB_CodePays");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("CodePays", "Static", "Static", "Etiqueta"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setPositionInitiale(32, 28);
            super.setTailleInitiale(48, 19);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 300);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void appliquerStyle(boolean bStyleSombre) {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(2367776, -1, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
            } else {
               super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
            }

         }

         public void activerEcoute() {
         }
      }

      /**
       * Per-row switch with a single option. The value 1 marks the chosen country, and both the
       * validation button and selectionLigne read or write that value through the name
       * INT_Tanzani.
       */
      class GWDINT_Tanzani extends WDInterrupteur {
         public GWDFFEN_Pays.GWDZR_SansNom1.GWDINT_Tanzani.GWDFrancais mWD_Francais;

         public GWDINT_Tanzani() {
            this.mWD_Francais = this.new GWDFrancais();
         }

         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Only one option is attached, and positionnerOptions lays it out after it is added.
            super.ajouterOption(this.mWD_Francais);
            this.positionnerOptions();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 37, 42);
            super.setQuid(2961453861653809078L);
            super.setChecksum("-340868298");
            super.setNom("INT_Tanzani");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check Box", "&Interrupteur", "&Interrupteur"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(293, 28);
            super.setTailleInitiale(37, 42);
            // The design-time value is "0". init sets the value to 0 again when each row's switch
            // initialises.
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42, 1, 300);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.initStyle();
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         public void appliquerStyle(boolean bStyleSombre) {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(2367776, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null));
               super.setImageCoche("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox@dpi1x.png?E12_8O", 1);
               super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
               super.setStyleLibelleErreurSaisieObligatoire(2367776, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoErreurSaisieObligatoire(8, 141);
            } else {
               super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null));
               super.setImageCoche("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
               super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
               super.setStyleLibelleErreurSaisieObligatoire(2367776, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoErreurSaisieObligatoire(8, 141);
            }

         }

         public void activerEcoute() {
         }

         /**
          * Every row's switch starts out off when it is created. Loading the list turns on the
          * first row, and selecting a row moves the check to that row.
          */
         public void init() {
            super.init();

            try {
               WDContexte.getMoiMeme().setValeur(0);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }

         }

         /**
          * The switch's only option. Its name, Français, is set here, and its caption is empty.
          */
         class GWDFrancais extends WDCaseACocher {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
               super.setHauteurOption(0);
               super.setNom("Français");
               super.initStyle();
               super.terminerInitialisation();
            }

            public void appliquerStyle(boolean bStyleSombre) {
               super.appliquerStyle(bStyleSombre);
               if (!bStyleSombre) {
                  // The option label style is built with the enclosing switch's font factory,
                  // reached through GWDINT_Tanzani.this.
                  super.setStyleLibelleOption(2367776, GWDINT_Tanzani.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               } else {
                  super.setStyleLibelleOption(16777215, GWDINT_Tanzani.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               }

            }
         }
      }

      /**
       * Label drawn under LIB_Tanzanie (it has a lower altitude value) and sized 348 by 72 to span
       * the row. Its light-mode frame adds a shadow, so it serves as the row's card.
       */
      class GWDLIB_Tanzanie1 extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
            super.setQuid(2962078738698963013L);
            super.setChecksum("1912535176");
            super.setNom("LIB_Tanzanie1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("TANZANIE", "TANZANIA", "TANZANIA", "TANZÂNIA"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(6, 6);
            super.setTailleInitiale(348, 72);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 300);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void appliquerStyle(boolean bStyleSombre) {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(-251658240, 16777215, this.creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -192937984, 12566463, 16777215, 9.0D, 9.0D, 6, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)), 0, 0, 0, 0);
            } else {
               super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -192937984, 12566463, -1, 9.0D, 9.0D, 6, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)), 0, 0, 0, 0);
            }

         }

         public void activerEcoute() {
         }
      }

      /**
       * Label that shows the country name in the chosen language. ATT_Libele is bound to its
       * value, and the validation button saves that value as pays.
       */
      class GWDLIB_Tanzanie extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
            super.setQuid(2961453861653743542L);
            super.setChecksum("-340934746");
            super.setNom("LIB_Tanzanie");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("TANZANIE", "TANZANIA", "TANZANIA", "TANZÂNIA"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 20);
            super.setTailleInitiale(296, 50);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 300);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void appliquerStyle(boolean bStyleSombre) {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(2367776, -1, this.creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
            } else {
               super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
            }

         }

         public void activerEcoute() {
         }
      }

      /**
       * Binds the ATT_Code attribute to the value of LIB_CodePays, so a value given for this
       * attribute when a row is added ends up in the hidden code label.
       */
      class GWDATT_Code extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Code");
            super.setChampAssocie(GWDZR_SansNom1.this.mWD_LIB_CodePays);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Calls the zone's activerEcoute again from the attribute's initialisation, which
            // registers the selection listener a second time.
            GWDZR_SansNom1.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds the ATT_Libele attribute to the value of LIB_Tanzanie, so the name added for each
       * row is shown in that label.
       */
      class GWDATT_Libele extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Libele");
            super.setChampAssocie(GWDZR_SansNom1.this.mWD_LIB_Tanzanie);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_SansNom1.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Bubble template of 12 by 12 pixels. Its design position at y 652 lies below the 625-pixel
    * window height, and clones are moved into view by RepositionnePuce.
    */
   class GWDIMG_Bulle_Base extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
         // Attaches the template to GR_Bulles. This requires the group to have been initialised
         // first, which the window's initialiserObjet does.
         super.setGroupe(GWDFFEN_Pays.this.mWD_GR_Bulles);
         super.setQuid(2961453861653153718L);
         super.setChecksum("-341522290");
         super.setNom("IMG_Bulle_Base");
         super.setType(8);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(20, 652);
         super.setTailleInitiale(12, 12);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         // Anchoring applies to the template. The bubble procedures set the X and Y of each clone
         // explicitly and do not depend on this anchoring.
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setParamAnimationChamp(42, 1, 300);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bStyleSombre) {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setStyleLibelle(2367776, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, 16777215, 2.0D, 2.0D, 2, 1, null), 0, 0, 0, 0);
         } else {
            super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, -1, 2.0D, 2.0D, 2, 1, null), 0, 0, 0, 0);
         }

      }

      public void activerEcoute() {
      }
   }

   /**
    * Activity wrapper whose getFenetre returns the window instance held in the project singleton's
    * mWD_FEN_Pays field, not a new instance.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPKanuni.getInstance().mWD_FEN_Pays;
      }
   }
}
