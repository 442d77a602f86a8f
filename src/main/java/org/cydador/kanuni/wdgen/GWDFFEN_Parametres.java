/*
 * Builds a settings screen from labels, two multiline zones of static rows, a slider and two
 * switches, and gives every control a light and a dark style. creerChamps constructs the five
 * top-level controls, and each zone constructor also constructs its own rows and sub-controls.
 * initialiserObjet then sets the window's properties and initializes each control before
 * registering it. A zone's initialiserObjet calls initialiserSousObjets, which initializes each
 * row, and each row in turn initializes and attaches the controls it holds. Selecting one
 * particular row in either zone flips that row's switch and runs the switch's treatment.
 * WDActiviteFenetre reads the window back from the GWDPKanuni singleton instead of building a new
 * one.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Holds the settings window's top-level controls as fields. Every inner control class binds itself
 * to the window through GWDFFEN_Parametres.this, so each control must be created from an instance
 * of this class and not on its own.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
   // D\u00E9claration des champs
   public GWDLIB_Parametres_generaux mWD_LIB_Parametres_generaux;
   /**
    * Constructed last in creerChamps and initialized last in initialiserObjet. It is registered
    * through ajouterActionBar rather than ajouter, so unlike the other four fields it is never
    * given a registration name by the window.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   /**
    * First multiline zone, placed at (0,36) with height 250, so its bottom edge is at y=286, just
    * above the geolocation label at y=289. Its rows and sub-controls exist once its constructor
    * has run, but they stay unconfigured until its initialiserObjet runs.
    */
   public GWDZM_Parametres_1 mWD_ZM_Parametres_1;
   /**
    * Section label placed between the two zones at y=289. Its altitude of 3 sits between the first
    * zone's 2 and the second zone's 4, following the vertical order of the controls.
    */
   public GWDLIB_Geolocalisation mWD_LIB_Geolocalisation;
   /**
    * Second zone at y=309 with height 250: 309+250=559, which stays inside the window's initial
    * height of 563 set in initialiserObjet.
    */
   public GWDZM_Parametres_2 mWD_ZM_Parametres_2;

   /**
    * Creates no controls. creerChamps builds them, and initialiserObjet dereferences every field,
    * so creerChamps must have run before initialiserObjet is called.
    */
   public GWDFFEN_Parametres()
   {
   }

   /**
    * Passes the argument array on to the base class together with two zero arguments. It then
    * calls the global procedure fWD_charge_LangueGlobale. Both exception types are handed to
    * catch_GEN, so a failure in that procedure is handled inside this method and the method still
    * returns normally.
    */
   @Override
   public void declarerGlobale(WDObjet[] objets)
   {
      super.declarerGlobale(objets, 0, 0);
      if (objets != null) {
         int length = objets.length;
      }
      try {
         GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale();
      }
      catch(WDErreurNonFatale e) {
         e.catch_GEN();
      }
      catch(WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * This method and getEnsemble both return the same GWDPKanuni singleton, which serves as the
    * project and as the element set. WDActiviteFenetre at the end of this class reads the window
    * from that same singleton.
    */
   @Override
   public WDProjet getProjet()
   {
      return GWDPKanuni.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPKanuni.getInstance();
   }

   /**
    * Names the style template for the window. isGabaritSombre below reports this template as not
    * dark, yet every appliquerStyle in this class still has a branch for a dark flag passed in by
    * the caller.
    */
   @Override
   public String getNomGabarit()
   {
      return "240 MATERIAL DESIGN BLUE 2#WM";
   }

   @Override
   public boolean isGabaritSombre()
   {
      return false;
   }

   /**
    * Only constructs the controls and sets no properties. Each zone constructor builds its own ten
    * sub-objects in turn, so after this call the whole control tree exists but is unconfigured
    * until initialiserObjet runs.
    */
   @Override
   protected void creerChamps()
   {
      mWD_LIB_Parametres_generaux = new GWDLIB_Parametres_generaux();
      mWD_ZM_Parametres_1 = new GWDZM_Parametres_1();
      mWD_LIB_Geolocalisation = new GWDLIB_Geolocalisation();
      mWD_ZM_Parametres_2 = new GWDZM_Parametres_2();
      // The action bar is the last control constructed here, and it is also the last one
      // initialized and attached in initialiserObjet.
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   /**
    * Configures the window itself first, then calls initStyle and activerEcoute, and only then
    * initializes and registers each child. terminerInitialisation comes last here, as it does in
    * every initialiserObjet in this file, after all children have been added. The names passed to
    * ajouter repeat, accents included, the names each control gives itself with setNom, so a
    * rename has to change both places.
    */
   @Override
   public void initialiserObjet()
   {
      super.setQuid(2956126295112173056L);
      super.setChecksum("750473605");
      super.setNom("FEN_Param\u00E8tres");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCouleur(0);
      super.setPositionInitiale(0,0);
      // The 319-wide window matches the width of both zones. Vertically the controls stack as
      // follows: title label 16..37, first zone 36..286, geolocation label 289..310, second zone
      // 309..559, all within the initial height of 563.
      super.setTailleInitiale(319,563);
      super.setTitre(WDChaineMultilangue.getString("Param\u00E8tres","Param\u00E8tres","Param\u00E8tres","Param\u00E8tres"));
      super.setTailleMin(-1,-1);
      // At window level the minimum size is -1 on both axes and the maximum is 20000. The child
      // controls instead use 0 and Integer.MAX_VALUE (2147483647) for their limits.
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      // The window is persistent, while both switches and the slider call setPersistant(false) in
      // their own initialiserObjet.
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);

      // initStyle runs before activerEcoute and before any child is initialized. The controls in
      // this file follow the same order: style first, then listeners, then children.
      super.initStyle();

      activerEcoute();

      // Each child is fully initialized before it is added. For the two zones, initialiserObjet
      // also builds their rows and the controls inside them, so the whole subtree is complete by
      // the time ajouter registers the zone.
      mWD_LIB_Parametres_generaux.initialiserObjet();
      super.ajouter("LIB_Param\u00E8tres_g\u00E9n\u00E9raux",mWD_LIB_Parametres_generaux);
      mWD_ZM_Parametres_1.initialiserObjet();
      super.ajouter("ZM_Param\u00E8tres_1",mWD_ZM_Parametres_1);
      mWD_LIB_Geolocalisation.initialiserObjet();
      super.ajouter("LIB_G\u00E9olocalisation",mWD_LIB_Geolocalisation);
      mWD_ZM_Parametres_2.initialiserObjet();
      super.ajouter("ZM_Param\u00E8tres_2",mWD_ZM_Parametres_2);
      mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar goes through ajouterActionBar without a name. Its own initialiserObjet
      // names it ACTB_ActionBar.
      super.ajouterActionBar(mWD_ACTB_ActionBar);

      super.terminerInitialisation();
   }

   /**
    * Receives the dark flag from the caller and lets the base class apply its style first. Both
    * branches then set the same empty background image with arguments 1,0,1, and they differ only
    * in the value passed to setCouleurFond.
    */
   @Override
   public void appliquerStyle(boolean bStyleSombre)
   {
      super.appliquerStyle(bStyleSombre);
      if (!bStyleSombre) {
         super.setCouleurFond(16777215);
         super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
      }
      else {
         super.setCouleurFond(0);
         super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
      }
   }

   /**
    * Empty, so the window enables no listener of its own. In this file only the two zones give
    * activerEcoute a body.
    */
   @Override
   public void activerEcoute()
   {
   }

   /**
    * Classe administrant le comportement de la zone de texte "Param\u00E8tres g\u00E9n\u00E9raux".<br>
    */
   class GWDLIB_Parametres_generaux extends WDLibelle
   {
      /**
       * Shared pattern of every label class in this file: the constructor is empty, and all
       * configuration happens in initialiserObjet. The window's or the row's initialization code
       * calls that method before the label is added.
       */
      public GWDLIB_Parametres_generaux()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // GWDFFEN_Parametres.this is the enclosing window instance. The label is therefore bound
         // to the window that created it, and this call comes right after the base initialization,
         // before any other setter.
         super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
         super.setQuid(2956126295112238592L);
         super.setChecksum("744591500");
         super.setNom("LIB_Param\u00E8tres_g\u00E9n\u00E9raux");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         // Input type and mask setters are applied to the label as well. The mask passes the same
         // text in all four slots of WDChaineMultilangue.getString.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
         // WDChaineMultilangue.getString takes four strings, and here all four hold the same
         // caption. Changing the text means editing all four arguments, or the slots will
         // disagree.
         super.setLibelle(WDChaineMultilangue.getString("Param\u00E8tres g\u00E9n\u00E9raux","Param\u00E8tres g\u00E9n\u00E9raux","Param\u00E8tres g\u00E9n\u00E9raux","Param\u00E8tres g\u00E9n\u00E9raux"));
         super.setNote("",WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Position (16,16) with size 193x21 covers window rows 16..37. The first zone starts at
         // y=36.
         super.setPositionInitiale(16,16);
         super.setTailleInitiale(193,21);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         // The anchor for the window-level labels starts with 0 followed by four 1000s. The labels
         // inside zone rows use 8 as the first argument instead.
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         // The animation arguments 42,1,300 are identical on every label and on both switches in
         // this file. The slider does not call this setter.
         super.setParamAnimationChamp(42,1,300);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);

         super.initStyle();

         activerEcoute();

         super.terminerInitialisation();
      }

      /**
       * super.appliquerStyle runs first so that the base style is in place before the branch
       * overrides the caption style and the outer frame. The two branches use the same font and
       * the same frame shape. They differ only in the first colour of setStyleLibelle and the
       * second argument of creerCadre_GEN.
       */
      @Override
      public void appliquerStyle(boolean bStyleSombre)
      {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15855599, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
         }
         else {
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
         }
      }

      /**
       * Empty, so this label enables no event listener.
       */
      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Classe administrant le comportement de la zone multiligne "ZM_Param\u00E8tres_1".<br>
    */
   class GWDZM_Parametres_1 extends WDZoneMultiligne
   {
      // D\u00E9claration des sous-champs
      public GWDLIB_Sauvegarder_et_synchroniser mWD_LIB_Sauvegarder_et_synchroniser;
      /**
       * The sub-controls are fields of the zone, not of the rows. The row classes reach them
       * through the enclosing zone instance when they initialize, so every field must already be
       * assigned by the zone constructor.
       */
      public GWDLIB_Mettre_a_jour_automatiquement mWD_LIB_Mettre_a_jour_automatiquement;
      /**
       * The row objects sit alongside the controls they hold. Ligne1 adds the two labels declared
       * just above it, Ligne2 the next two, and Ligne3 the last two labels plus the switch.
       */
      public GWDZM_Parametres_1_Ligne1 mWD_ZM_Parametres_1_Ligne1;
      public GWDLIB_Liberer_de_l_espace_de mWD_LIB_Liberer_de_l_espace_de;
      public GWDLIB_Supprimer_de_votre_appareil mWD_LIB_Supprimer_de_votre_appareil;
      public GWDZM_Parametres_1_Ligne2 mWD_ZM_Parametres_1_Ligne2;
      public GWDLIB_Ajouter_les_donnees mWD_LIB_Ajouter_les_donnees;
      public GWDLIB_Pour_les_nouvelles_commandes mWD_LIB_Pour_les_nouvelles_commandes;
      /**
       * The type here is this zone's own nested GWDINT_Option_1 class. GWDZM_Parametres_2 declares
       * a separate class with the same simple name, and each zone's selectionLigne reaches only
       * its own field.
       */
      public GWDINT_Option_1 mWD_INT_Option_1;
      public GWDZM_Parametres_1_Ligne3 mWD_ZM_Parametres_1_Ligne3;

      /**
       * Builds every sub-control and row object without initializing any of them. The rows read
       * these fields only later, in initialiserSousObjets, so the order of these assignments does
       * not matter as long as all ten happen here.
       */
      public GWDZM_Parametres_1()
      {
         mWD_LIB_Sauvegarder_et_synchroniser = new GWDLIB_Sauvegarder_et_synchroniser();
         mWD_LIB_Mettre_a_jour_automatiquement = new GWDLIB_Mettre_a_jour_automatiquement();
         mWD_ZM_Parametres_1_Ligne1 = new GWDZM_Parametres_1_Ligne1();
         mWD_LIB_Liberer_de_l_espace_de = new GWDLIB_Liberer_de_l_espace_de();
         mWD_LIB_Supprimer_de_votre_appareil = new GWDLIB_Supprimer_de_votre_appareil();
         mWD_ZM_Parametres_1_Ligne2 = new GWDZM_Parametres_1_Ligne2();
         mWD_LIB_Ajouter_les_donnees = new GWDLIB_Ajouter_les_donnees();
         mWD_LIB_Pour_les_nouvelles_commandes = new GWDLIB_Pour_les_nouvelles_commandes();
         mWD_INT_Option_1 = new GWDINT_Option_1();
         mWD_ZM_Parametres_1_Ligne3 = new GWDZM_Parametres_1_Ligne3();
      }

      /**
       * Initialisation des sous-champs.
       */
      @Override
      public void initialiserSousObjets()
      {
         // Base handling runs first. The rows are then initialized and appended in the order
         // Ligne1, Ligne2, Ligne3. That order gives the row numbers that selectionLigne compares
         // against, so reordering these calls changes which row flips the switch.
         super.initialiserSousObjets();
         mWD_ZM_Parametres_1_Ligne1.initialiserObjet();
         super.ajouterLigne(mWD_ZM_Parametres_1_Ligne1);
         mWD_ZM_Parametres_1_Ligne2.initialiserObjet();
         super.ajouterLigne(mWD_ZM_Parametres_1_Ligne2);
         mWD_ZM_Parametres_1_Ligne3.initialiserObjet();
         super.ajouterLigne(mWD_ZM_Parametres_1_Ligne3);
      }

      /**
       * Called from the window's initialiserObjet. The chain runs initStyle, then activerEcoute
       * (this zone's override, which enables selection handling), then initialiserSousObjets,
       * which initializes each row, and each row then initializes and attaches its controls.
       * terminerInitialisation closes the zone after all of that is done.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
         super.setPresenceLibelle(false);
         super.setQuid(2956126295112304128L);
         super.setChecksum("744699900");
         super.setNom("ZM_Param\u00E8tres_1");
         super.setType(97);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         super.setNote("",WDChaineMultilangue.getString("","","",""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,36);
         // Width 319 matches the window. Height 250 equals the sum of the three row heights set in
         // the row classes: 86+86+78=250.
         super.setTailleInitiale(319,250);
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         // Tab number 1 here and 2 on the second zone put the two zones in that tab order.
         super.setNumTab(1);
         super.setAltitude(2);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         // Both zones pass 0 here. Every row they contain is a LigneZMLStatique added explicitly
         // in initialiserSousObjets.
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0,0,false);
         super.setOpacite(100);

         super.initStyle();

         activerEcoute();

         initialiserSousObjets();

         super.terminerInitialisation();
      }

      /**
       * The separator colour and the selection frame are identical in both branches. The dark
       * branch changes the caption colour, uses 0 instead of 1117197 for the outer frame colour,
       * and builds a different inner frame whose first argument is 15 instead of 27.
       */
      @Override
      public void appliquerStyle(boolean bStyleSombre)
      {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(15855599, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 15855599);
            super.setCouleurSeparateur(2301727);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1117197, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 2301727, 0, -251658240, 4, 4, 1, 1, null));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, 4012602, 2, 2, 0, 1, null));
         }
         else {
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 15855599);
            super.setCouleurSeparateur(2301727);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 3223086, 0, 1973276, 4, 4, 1, 1, null));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, 4012602, 2, 2, 0, 1, null));
         }
      }

      /**
       * Classe administrant le comportement de la zone de texte "Sauvegarder et synchroniser".<br>
       */
      class GWDLIB_Sauvegarder_et_synchroniser extends WDLibelle
      {
         public GWDLIB_Sauvegarder_et_synchroniser()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2956126295112435200L);
            super.setChecksum("744788108");
            super.setNom("LIB_Sauvegarder_et_synchroniser");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Sauvegarder et synchroniser","Sauvegarder et synchroniser","Sauvegarder et synchroniser","Sauvegarder et synchroniser"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Coordinates are relative to the row. y=17 with height 21 ends at 38, and the second
            // label of the row starts at y=39.
            super.setPositionInitiale(16,17);
            super.setTailleInitiale(293,21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            // Inside rows the first anchor argument is 8, while the window-level labels use 0.
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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

         /**
          * Caption style, the same one the window-level title labels use. The secondary labels
          * share a second scheme with a smaller font size argument (-7 instead of -8) and their
          * own colours.
          */
         @Override
         public void appliquerStyle(boolean bStyleSombre)
         {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15855599, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
            else {
               super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Classe administrant le comportement de la zone de texte "Mettre \u00E0 jour automatiquement".<br>
       */
      class GWDLIB_Mettre_a_jour_automatiquement extends WDLibelle
      {
         public GWDLIB_Mettre_a_jour_automatiquement()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2956126295112500736L);
            super.setChecksum("744853644");
            super.setNom("LIB_Mettre_\u00E0_jour_automatiquement");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // The caption is a fixed two-line text whose lines are separated by \r\n. The label's
            // height of 38, against 21 for the single-line captions, leaves room for the second
            // line.
            super.setLibelle(WDChaineMultilangue.getString("Compte de sauvegarde :\r\nutilisateur@domaine.example ","Compte de sauvegarde :\r\nutilisateur@domaine.example ","Compte de sauvegarde :\r\nutilisateur@domaine.example ","Compte de sauvegarde :\r\nutilisateur@domaine.example "));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y=39 with height 38 ends at 77, within the row height of 86 set in
            // GWDZM_Parametres_1_Ligne1.
            super.setPositionInitiale(16,39);
            super.setTailleInitiale(293,38);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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

         /**
          * Secondary text style. Its font size argument is -7 against -8 for the captions, and in
          * the dark branch the outer frame colour changes from 2301727 to 4472896 along with the
          * text colour.
          */
         @Override
         public void appliquerStyle(boolean bStyleSombre)
         {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(9934743, -1, creerPolice_GEN("Roboto",-7,2,0,1,0), 3, 0, 16777215, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
            else {
               super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto",-7,2,0,1,0), 3, 0, 16777215, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Classe administrant le comportement de la ligne 1 de la zone multiligne.<br>
       */
      class GWDZM_Parametres_1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
      {
         /**
          * Empty. The row does its work in initialiserObjet, which the zone's
          * initialiserSousObjets calls before appending the row with ajouterLigne.
          */
         GWDZM_Parametres_1_Ligne1()
         {
         }

         /**
          * Initialisation des sous-champs.
          */
         @Override
         public void initialiserSousObjets()
         {
            // Each label is initialized immediately before ajouterChamp, so the row only ever
            // receives fully configured controls. The labels are read from the enclosing zone's
            // fields.
            super.initialiserSousObjets();
            mWD_LIB_Sauvegarder_et_synchroniser.initialiserObjet();
            super.ajouterChamp(mWD_LIB_Sauvegarder_et_synchroniser);
            mWD_LIB_Mettre_a_jour_automatiquement.initialiserObjet();
            super.ajouterChamp(mWD_LIB_Mettre_a_jour_automatiquement);
         }

         /**
          * Sets the row's own height, visibility and selection mode. It then attaches the row's
          * controls through initialiserSousObjets, and terminerInitialisation comes only after
          * that.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // 86 is the first of the three heights that add up to the zone's 250. Selection mode 1
            // is shared by every row in both zones except the slider row of the second zone, which
            // uses 0.
            super.setHauteurInitiale(86);
            super.setVisibleInitial(true);
            super.setModeSelection(1);

            initialiserSousObjets();

            super.terminerInitialisation();
         }
      }

      /**
       * Classe administrant le comportement de la zone de texte "Lib\u00E9rer de l'espace de".<br>
       */
      class GWDLIB_Liberer_de_l_espace_de extends WDLibelle
      {
         public GWDLIB_Liberer_de_l_espace_de()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2956126295112631808L);
            super.setChecksum("744984716");
            super.setNom("LIB_Lib\u00E9rer_de_l_espace_de");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Lib\u00E9rer de l'espace de stockage","Lib\u00E9rer de l'espace de stockage","Lib\u00E9rer de l'espace de stockage","Lib\u00E9rer de l'espace de stockage"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // This row's first label sits at y=14, three pixels higher than the first labels of
            // the other rows in this zone, which sit at 17.
            super.setPositionInitiale(16,14);
            super.setTailleInitiale(293,21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
         public void appliquerStyle(boolean bStyleSombre)
         {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15855599, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
            else {
               super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Classe administrant le comportement de la zone de texte "Supprimer de votre appareil les photos et les vid\u00E9os d\u00E9j\u00E0 sauvegard\u00E9es".<br>
       */
      class GWDLIB_Supprimer_de_votre_appareil extends WDLibelle
      {
         public GWDLIB_Supprimer_de_votre_appareil()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2956126295112697344L);
            super.setChecksum("745050252");
            super.setNom("LIB_Supprimer_de_votre_appareil");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Supprimer de votre appareil les photos et les vid\u00E9os d\u00E9j\u00E0 sauvegard\u00E9es","Supprimer de votre appareil les photos et les vid\u00E9os d\u00E9j\u00E0 sauvegard\u00E9es","Supprimer de votre appareil les photos et les vid\u00E9os d\u00E9j\u00E0 sauvegard\u00E9es","Supprimer de votre appareil les photos et les vid\u00E9os d\u00E9j\u00E0 sauvegard\u00E9es"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(16,39);
            // Height 58, against 21 or 38 for the other labels in this zone, gives the long
            // caption room to wrap within the width of 293.
            super.setTailleInitiale(293,58);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
         public void appliquerStyle(boolean bStyleSombre)
         {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(9934743, -1, creerPolice_GEN("Roboto",-7,2,0,1,0), 3, 0, 16777215, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
            else {
               super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto",-7,2,0,1,0), 3, 0, 16777215, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Classe administrant le comportement de la ligne 2 de la zone multiligne.<br>
       */
      class GWDZM_Parametres_1_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
      {
         /**
          * Same structure as Ligne1. It holds the storage caption and its description label.
          */
         GWDZM_Parametres_1_Ligne2()
         {
         }

         /**
          * Initialisation des sous-champs.
          */
         @Override
         public void initialiserSousObjets()
         {
            // Caption first, then the description, each initialized just before it is attached.
            super.initialiserSousObjets();
            mWD_LIB_Liberer_de_l_espace_de.initialiserObjet();
            super.ajouterChamp(mWD_LIB_Liberer_de_l_espace_de);
            mWD_LIB_Supprimer_de_votre_appareil.initialiserObjet();
            super.ajouterChamp(mWD_LIB_Supprimer_de_votre_appareil);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Same height as Ligne1, so 86+86 of the zone's 250 are taken by the first two rows.
            super.setHauteurInitiale(86);
            super.setVisibleInitial(true);
            super.setModeSelection(1);

            initialiserSousObjets();

            super.terminerInitialisation();
         }
      }

      /**
       * Classe administrant le comportement de la zone de texte "Ajouter les donn\u00E9es".<br>
       */
      class GWDLIB_Ajouter_les_donnees extends WDLibelle
      {
         public GWDLIB_Ajouter_les_donnees()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2956126295112828416L);
            super.setChecksum("745181324");
            super.setNom("LIB_Ajouter_les_donn\u00E9es");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Ajouter les donn\u00E9es","Ajouter les donn\u00E9es","Ajouter les donn\u00E9es","Ajouter les donn\u00E9es"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(16,17);
            // Width 257 from x=16 ends at x=273, one pixel before the switch placed at x=274 in
            // the same row. The labels in the first two rows are 293 wide because those rows
            // contain no switch.
            super.setTailleInitiale(257,21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
         public void appliquerStyle(boolean bStyleSombre)
         {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15855599, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
            else {
               super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Classe administrant le comportement de la zone de texte "Pour les nouvelles commandes".<br>
       */
      class GWDLIB_Pour_les_nouvelles_commandes extends WDLibelle
      {
         public GWDLIB_Pour_les_nouvelles_commandes()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2956126295112893952L);
            super.setChecksum("745246860");
            super.setNom("LIB_Pour_les_nouvelles_commandes");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Pour les nouvelles commandes","Pour les nouvelles commandes","Pour les nouvelles commandes","Pour les nouvelles commandes"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(16,39);
            // y=39 with height 20 ends at 59, within the row height of 78.
            super.setTailleInitiale(257,20);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
         public void appliquerStyle(boolean bStyleSombre)
         {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(9934743, -1, creerPolice_GEN("Roboto",-7,2,0,1,0), 3, 0, 16777215, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
            else {
               super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto",-7,2,0,1,0), 3, 0, 16777215, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Classe administrant le comportement de l'interrupteur "INT_Option_1".<br>
       */
      class GWDINT_Option_1 extends WDInterrupteur
      {
         // D\u00E9claration des options
         public GWDINT_Option_1_Option_0 mWD_INT_Option_1_Option_0;

         /**
          * Creates the switch's single option. The option is attached later, in
          * initialiserSousObjets, which this switch's initialiserObjet calls.
          */
         public GWDINT_Option_1()
         {
            mWD_INT_Option_1_Option_0 = new GWDINT_Option_1_Option_0();
         }

         @Override
         public void initialiserSousObjets()
         {
            // positionnerOptions runs after ajouterOption, once the switch's only option is in
            // place.
            super.initialiserSousObjets();
            super.ajouterOption(mWD_INT_Option_1_Option_0);
            positionnerOptions();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            // The main component rectangle 0,0,42,33 covers the whole control, whose size set
            // below is also 42x33.
            super.setRectCompPrincipal(0,0,42,33);
            super.setQuid(2956126295112959488L);
            super.setChecksum("745313308");
            super.setNom("INT_Option_1");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Interrupteur","Interrupteur","Interrupteur"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x=274 plus width 42 gives 316, inside the 319-wide row. y=21 plus height 33 gives
            // 54, inside the row height of 78.
            super.setPositionInitiale(274,21);
            super.setTailleInitiale(42,33);
            // The initial value is the string "0". selectionLigne flips the value by reading
            // getBoolean and writing its negation, not by reading this string.
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setNumTab(1);
            super.setLettreAppel(0xffff);
            super.setPersistant(false);
            super.setParamOptions(false,1,true,true,false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,300);
            super.setOpacite(100);
            // Mandatory input is turned off. The error message setter below, and the error style
            // setters in appliquerStyle, still configure the text and styles that go with it.
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);

            super.initStyle();

            activerEcoute();

            // The option is attached after activerEcoute and before terminerInitialisation, the
            // same order a zone uses for its rows.
            initialiserSousObjets();

            super.terminerInitialisation();
         }

         /**
          * Both branches load the same check image and apply the same mandatory-error styles. In
          * the dark branch only the caption colour and the colour of the outer and inner frames
          * change.
          */
         @Override
         public void appliquerStyle(boolean bStyleSombre)
         {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(15855599, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 15855599);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2, 2, 0, 1, null));
               super.setImageCoche("C:\\Mes Projets\\Projets Studio Nord\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_CBox@dpi1x.png?E12_8O",1);
               super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
               super.setStyleLibelleErreurSaisieObligatoire(15855599, creerPolice_GEN("Roboto",-8,2,0,1,0));
               super.setStylePictoErreurSaisieObligatoire(8, 141);
            }
            else {
               super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 15855599);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null));
               super.setImageCoche("C:\\Mes Projets\\Projets Studio Nord\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_CBox@dpi1x.png?E12_8O",1);
               super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
               super.setStyleLibelleErreurSaisieObligatoire(15855599, creerPolice_GEN("Roboto",-8,2,0,1,0));
               super.setStylePictoErreurSaisieObligatoire(8, 141);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         /**
          * Classe administrant le comportement de la case à cocher "".<br>
          */
         class GWDINT_Option_1_Option_0 extends WDCaseACocher
         {
            public GWDINT_Option_1_Option_0()
            {
            }

            @Override
            public void initialiserObjet()
            {
               // The option has an empty caption, height 0 and an empty name. In this file it is
               // referenced only by the switch, through ajouterOption.
               super.initialiserObjet();
               super.setLibelle(WDChaineMultilangue.getString("","","",""));
               super.setHauteurOption(0);
               super.setNom("");

               super.initStyle();

               super.terminerInitialisation();
            }

            /**
             * The font is created by GWDINT_Option_1.this.creerPolice_GEN, that is, by the
             * enclosing switch rather than by the option itself. Only the option's text colour
             * differs between the branches.
             */
            @Override
            public void appliquerStyle(boolean bStyleSombre)
            {
               super.appliquerStyle(bStyleSombre);
               if (!bStyleSombre) {
                  super.setStyleLibelleOption(15855599, GWDINT_Option_1.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
               }
               else {
                  super.setStyleLibelleOption(16777215, GWDINT_Option_1.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
               }
            }
         }
      }

      /**
       * Classe administrant le comportement de la ligne 3 de la zone multiligne.<br>
       */
      class GWDZM_Parametres_1_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
      {
         GWDZM_Parametres_1_Ligne3()
         {
         }

         /**
          * Initialisation des sous-champs.
          */
         @Override
         public void initialiserSousObjets()
         {
            // Two labels and then the switch. The switch has altitude 3, above the labels'
            // altitudes of 1 and 2.
            super.initialiserSousObjets();
            mWD_LIB_Ajouter_les_donnees.initialiserObjet();
            super.ajouterChamp(mWD_LIB_Ajouter_les_donnees);
            mWD_LIB_Pour_les_nouvelles_commandes.initialiserObjet();
            super.ajouterChamp(mWD_LIB_Pour_les_nouvelles_commandes);
            mWD_INT_Option_1.initialiserObjet();
            super.ajouterChamp(mWD_INT_Option_1);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // 78 is the last part of the zone's 250 (86+86+78).
            super.setHauteurInitiale(78);
            super.setVisibleInitial(true);
            super.setModeSelection(1);

            initialiserSousObjets();

            super.terminerInitialisation();
         }
      }

      /**
       * The zone's initialiserObjet calls this before it builds its rows. It is the only
       * activerEcoute in this class with a body, and it pairs with the selectionLigne override
       * below.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurSelection();
      }

      /**
       * Evénement : Sur sélection de ligne
       */
      @Override
      public void selectionLigne()
      {
         // Base selection handling runs before the row test, whichever row was selected.
         super.selectionLigne();
         // WDContexte.getMoiMeme() is compared with 3 through opEgal, matching the third row
         // appended in initialiserSousObjets. Selecting row 1 or row 2 gets only the base
         // handling.
         try {
            // La ligne 3 bascule l'interrupteur qu'elle contient
            if (WDContexte.getMoiMeme().opEgal(0x03,0)) {
               // Reads the current state with getBoolean and writes its negation, so each
               // selection of the row flips the switch exactly once. setValeur runs first, so the
               // treatment started on the next line already sees the new value.
               mWD_INT_Option_1.setValeur(!mWD_INT_Option_1.getBoolean());
               // Runs the switch's treatment identified by 17 through WDAPIVM. The call targets
               // this zone's own switch field, not the one in GWDZM_Parametres_2.
               WDAPIVM.executeTraitement(mWD_INT_Option_1, 17);
            }
         }
         catch(WDErreurNonFatale e) {
            // Both exception types go to catch_GEN, so an error while toggling or running the
            // treatment is handled inside the selection event.
            e.catch_GEN();
         }
         catch(WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Classe administrant le comportement de la zone de texte "G\u00E9olocalisation".<br>
    */
   class GWDLIB_Geolocalisation extends WDLibelle
   {
      public GWDLIB_Geolocalisation()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
         super.setQuid(2956126295113090560L);
         super.setChecksum("745443468");
         super.setNom("LIB_G\u00E9olocalisation");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("G\u00E9olocalisation","G\u00E9olocalisation","G\u00E9olocalisation","G\u00E9olocalisation"));
         super.setNote("",WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // x=16, y=289 puts the label between the first zone's bottom at 286 and the second zone's
         // top at 309. 289+21 ends at 310.
         super.setPositionInitiale(16,289);
         super.setTailleInitiale(193,21);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
      public void appliquerStyle(boolean bStyleSombre)
      {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15855599, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
         }
         else {
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
         }
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Classe administrant le comportement de la zone multiligne "ZM_Param\u00E8tres_2".<br>
    */
   class GWDZM_Parametres_2 extends WDZoneMultiligne
   {
      // D\u00E9claration des sous-champs
      public GWDLIB_Trouver_les_clients_dans mWD_LIB_Trouver_les_clients_dans;
      public GWDLIB_50_km mWD_LIB_50_km;
      /**
       * The slider is a WDPotentiometreNatif. It shares row 1 with the two labels above it, and
       * that row is the only one in either zone with selection mode 0.
       */
      public GWDPOT_SansNom1 mWD_POT_SansNom1;
      public GWDZM_Parametres_2_Ligne1 mWD_ZM_Parametres_2_Ligne1;
      public GWDLIB_Precision_de_la_localisation mWD_LIB_Precision_de_la_localisation;
      public GWDLIB_Utiliser_le_GPS_pour mWD_LIB_Utiliser_le_GPS_pour;
      /**
       * Same simple name as the first zone's switch, but the type resolves to
       * GWDZM_Parametres_2.GWDINT_Option_1, the class nested in this zone.
       */
      public GWDINT_Option_1 mWD_INT_Option_1;
      public GWDZM_Parametres_2_Ligne2 mWD_ZM_Parametres_2_Ligne2;
      public GWDLIB_Notifications mWD_LIB_Notifications;
      public GWDZM_Parametres_2_Ligne3 mWD_ZM_Parametres_2_Ligne3;

      /**
       * As in the first zone, all ten assignments must happen here. The rows read these fields
       * only when the zone initializes them.
       */
      public GWDZM_Parametres_2()
      {
         mWD_LIB_Trouver_les_clients_dans = new GWDLIB_Trouver_les_clients_dans();
         mWD_LIB_50_km = new GWDLIB_50_km();
         mWD_POT_SansNom1 = new GWDPOT_SansNom1();
         mWD_ZM_Parametres_2_Ligne1 = new GWDZM_Parametres_2_Ligne1();
         mWD_LIB_Precision_de_la_localisation = new GWDLIB_Precision_de_la_localisation();
         mWD_LIB_Utiliser_le_GPS_pour = new GWDLIB_Utiliser_le_GPS_pour();
         mWD_INT_Option_1 = new GWDINT_Option_1();
         mWD_ZM_Parametres_2_Ligne2 = new GWDZM_Parametres_2_Ligne2();
         mWD_LIB_Notifications = new GWDLIB_Notifications();
         mWD_ZM_Parametres_2_Ligne3 = new GWDZM_Parametres_2_Ligne3();
      }

      /**
       * Initialisation des sous-champs.
       */
      @Override
      public void initialiserSousObjets()
      {
         // Rows are appended as Ligne1, Ligne2, Ligne3. In this zone the switch sits in the second
         // row, which is the row number that selectionLigne tests.
         super.initialiserSousObjets();
         mWD_ZM_Parametres_2_Ligne1.initialiserObjet();
         super.ajouterLigne(mWD_ZM_Parametres_2_Ligne1);
         mWD_ZM_Parametres_2_Ligne2.initialiserObjet();
         super.ajouterLigne(mWD_ZM_Parametres_2_Ligne2);
         mWD_ZM_Parametres_2_Ligne3.initialiserObjet();
         super.ajouterLigne(mWD_ZM_Parametres_2_Ligne3);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
         super.setPresenceLibelle(false);
         super.setQuid(2956126295113156096L);
         super.setChecksum("745551868");
         super.setNom("ZM_Param\u00E8tres_2");
         super.setType(97);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne","Zone multiligne","Zone multiligne"));
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         super.setNote("",WDChaineMultilangue.getString("","","",""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,309);
         // Height 250 while the rows add up to 106+74+69=249.
         super.setTailleInitiale(319,250);
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         // Tab number 2 follows the first zone's 1.
         super.setNumTab(2);
         super.setAltitude(4);
         // The first anchor argument is 10 here, against 8 for the first zone.
         super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0,0,false);
         super.setOpacite(100);

         super.initStyle();

         activerEcoute();

         initialiserSousObjets();

         super.terminerInitialisation();
      }

      /**
       * Uses the same values as GWDZM_Parametres_1.appliquerStyle in both branches. The two zones
       * keep the same look only as long as both methods are edited together.
       */
      @Override
      public void appliquerStyle(boolean bStyleSombre)
      {
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(15855599, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 15855599);
            super.setCouleurSeparateur(2301727);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1117197, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 2301727, 0, -251658240, 4, 4, 1, 1, null));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, 4012602, 2, 2, 0, 1, null));
         }
         else {
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 15855599);
            super.setCouleurSeparateur(2301727);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 3223086, 0, 1973276, 4, 4, 1, 1, null));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, 4012602, 2, 2, 0, 1, null));
         }
      }

      /**
       * Classe administrant le comportement de la zone de texte "Trouver les clients dans un rayon de".<br>
       */
      class GWDLIB_Trouver_les_clients_dans extends WDLibelle
      {
         public GWDLIB_Trouver_les_clients_dans()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2956126295113287168L);
            super.setChecksum("745640076");
            super.setNom("LIB_Trouver_les_clients_dans");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Trouver les clients dans un rayon de","Trouver les clients dans un rayon de","Trouver les clients dans un rayon de","Trouver les clients dans un rayon de"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(16,17);
            // 287 wide from x=16 reaches x=303, the same horizontal span as the slider below it in
            // this row.
            super.setTailleInitiale(287,21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
         public void appliquerStyle(boolean bStyleSombre)
         {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15855599, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
            else {
               super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Classe administrant le comportement de la zone de texte "50 km".<br>
       */
      class GWDLIB_50_km extends WDLibelle
      {
         public GWDLIB_50_km()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2956126295113352704L);
            super.setChecksum("745705612");
            super.setNom("LIB_50_km");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("50 km","50 km","50 km","50 km"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // x=132 with width 57 spans 132..189. Its centre at 160.5 is close to the centre of
            // the 319-wide window at 159.5. y=43 with height 31 spans 43..74.
            super.setPositionInitiale(132,43);
            super.setTailleInitiale(57,31);
            super.setPlan(0);
            // Alignment values of 1 on both axes here, against 0 for every other label in the
            // file.
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            // The anchor has 500 in its fourth numeric argument. It is the only anchor call in the
            // file that does not pass four 1000s.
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
         public void appliquerStyle(boolean bStyleSombre)
         {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               // Secondary style, identical to the other secondary labels in both zones.
               super.setStyleLibelle(9934743, -1, creerPolice_GEN("Roboto",-7,2,0,1,0), 3, 0, 16777215, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
            else {
               super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto",-7,2,0,1,0), 3, 0, 16777215, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Classe administrant le comportement du potentiom\u00E8tre "POT_SansNom1".<br>
       */
      class GWDPOT_SansNom1 extends WDPotentiometreNatif
      {
         public GWDPOT_SansNom1()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2956126295113418240L);
            super.setChecksum("745775252");
            super.setNom("POT_SansNom1");
            // setType(12) here, distinct from the 3 used by every label and the 5 used by both
            // switches.
            super.setType(12);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Potentiom\u00E8tre","Potentiom\u00E8tre","Potentiom\u00E8tre","Potentiom\u00E8tre"));
            super.setCurseurSouris(0);
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // y=59 plus height 38 gives 97, inside the row height of 106.
            super.setPositionInitiale(16,59);
            super.setTailleInitiale(287,38);
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setNumTab(1);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            // setParamPotar receives 0,100,0,true. The slider then turns persistence off, like
            // both switches.
            super.setParamPotar(0,100,0,true);
            super.setPersistant(false);

            super.initStyle();

            activerEcoute();

            super.terminerInitialisation();
         }

         /**
          * The outer frame passes -1 for its three colour arguments in both branches. Only the
          * caption colour changes with the dark flag.
          */
         @Override
         public void appliquerStyle(boolean bStyleSombre)
         {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(15855599, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 15855599);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
            else {
               super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 15855599);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Classe administrant le comportement de la ligne 1 de la zone multiligne.<br>
       */
      class GWDZM_Parametres_2_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
      {
         GWDZM_Parametres_2_Ligne1()
         {
         }

         /**
          * Initialisation des sous-champs.
          */
         @Override
         public void initialiserSousObjets()
         {
            // The controls are added in order: caption, distance label, slider. Each is
            // initialized just before ajouterChamp.
            super.initialiserSousObjets();
            mWD_LIB_Trouver_les_clients_dans.initialiserObjet();
            super.ajouterChamp(mWD_LIB_Trouver_les_clients_dans);
            mWD_LIB_50_km.initialiserObjet();
            super.ajouterChamp(mWD_LIB_50_km);
            mWD_POT_SansNom1.initialiserObjet();
            super.ajouterChamp(mWD_POT_SansNom1);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // 106 is the tallest row in either zone, and the slider's bottom edge at 97 fits
            // inside it.
            super.setHauteurInitiale(106);
            super.setVisibleInitial(true);
            // Selection mode 0 here, against 1 for every other row in both zones.
            super.setModeSelection(0);

            initialiserSousObjets();

            super.terminerInitialisation();
         }
      }

      /**
       * Classe administrant le comportement de la zone de texte "Pr\u00E9cision de la localisation".<br>
       */
      class GWDLIB_Precision_de_la_localisation extends WDLibelle
      {
         public GWDLIB_Precision_de_la_localisation()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2956126295113549312L);
            super.setChecksum("745902220");
            super.setNom("LIB_Pr\u00E9cision_de_la_localisation");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Pr\u00E9cision de la localisation","Pr\u00E9cision de la localisation","Pr\u00E9cision de la localisation","Pr\u00E9cision de la localisation"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y=15 here, while the first labels of the other rows in the file sit at 14 or 17.
            super.setPositionInitiale(16,15);
            super.setTailleInitiale(257,21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
         public void appliquerStyle(boolean bStyleSombre)
         {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15855599, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
            else {
               super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Classe administrant le comportement de la zone de texte "Utiliser le GPS pour plus de pr\u00E9cision".<br>
       */
      class GWDLIB_Utiliser_le_GPS_pour extends WDLibelle
      {
         public GWDLIB_Utiliser_le_GPS_pour()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2956126295113614848L);
            super.setChecksum("745967756");
            super.setNom("LIB_Utiliser_le_GPS_pour");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Utiliser le GPS pour plus de pr\u00E9cision","Utiliser le GPS pour plus de pr\u00E9cision","Utiliser le GPS pour plus de pr\u00E9cision","Utiliser le GPS pour plus de pr\u00E9cision"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(16,39);
            // y=39 with height 20 ends at 59, within the row height of 74.
            super.setTailleInitiale(257,20);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
         public void appliquerStyle(boolean bStyleSombre)
         {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(9934743, -1, creerPolice_GEN("Roboto",-7,2,0,1,0), 3, 0, 16777215, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
            else {
               super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto",-7,2,0,1,0), 3, 0, 16777215, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Classe administrant le comportement de l'interrupteur "INT_Option_1".<br>
       */
      class GWDINT_Option_1 extends WDInterrupteur
      {
         // D\u00E9claration des options
         public GWDINT_Option_1_Option_0 mWD_INT_Option_1_Option_0;

         public GWDINT_Option_1()
         {
            // Same construction as the first zone's switch: one option, attached later in
            // initialiserSousObjets.
            mWD_INT_Option_1_Option_0 = new GWDINT_Option_1_Option_0();
         }

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            super.ajouterOption(mWD_INT_Option_1_Option_0);
            positionnerOptions();
         }

         @Override
         public void initialiserObjet()
         {
            // The configuration matches the first zone's switch exactly except for the quid and
            // checksum values. Both switches are named INT_Option_1, each inside its own zone.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,0,42,33);
            super.setQuid(2956126295113680384L);
            super.setChecksum("746034204");
            super.setNom("INT_Option_1");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Interrupteur","Interrupteur","Interrupteur"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(274,21);
            super.setTailleInitiale(42,33);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setNumTab(1);
            super.setLettreAppel(0xffff);
            super.setPersistant(false);
            super.setParamOptions(false,1,true,true,false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42,1,300);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);

            super.initStyle();

            activerEcoute();

            initialiserSousObjets();

            super.terminerInitialisation();
         }

         /**
          * Same styling as the first zone's switch in both branches, including the shared check
          * image.
          */
         @Override
         public void appliquerStyle(boolean bStyleSombre)
         {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(15855599, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 15855599);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2, 2, 0, 1, null));
               super.setImageCoche("C:\\Mes Projets\\Projets Studio Nord\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_CBox@dpi1x.png?E12_8O",1);
               super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
               super.setStyleLibelleErreurSaisieObligatoire(15855599, creerPolice_GEN("Roboto",-8,2,0,1,0));
               super.setStylePictoErreurSaisieObligatoire(8, 141);
            }
            else {
               super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 15855599);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null));
               super.setImageCoche("C:\\Mes Projets\\Projets Studio Nord\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_CBox@dpi1x.png?E12_8O",1);
               super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
               super.setStyleLibelleErreurSaisieObligatoire(15855599, creerPolice_GEN("Roboto",-8,2,0,1,0));
               super.setStylePictoErreurSaisieObligatoire(8, 141);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         /**
          * Classe administrant le comportement de la case à cocher "".<br>
          */
         class GWDINT_Option_1_Option_0 extends WDCaseACocher
         {
            public GWDINT_Option_1_Option_0()
            {
            }

            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setLibelle(WDChaineMultilangue.getString("","","",""));
               super.setHauteurOption(0);
               super.setNom("");

               super.initStyle();

               super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean bStyleSombre)
            {
               // The font comes from the enclosing switch through GWDINT_Option_1.this. Here that
               // resolves to this zone's switch class.
               super.appliquerStyle(bStyleSombre);
               if (!bStyleSombre) {
                  super.setStyleLibelleOption(15855599, GWDINT_Option_1.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
               }
               else {
                  super.setStyleLibelleOption(16777215, GWDINT_Option_1.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
               }
            }
         }
      }

      /**
       * Classe administrant le comportement de la ligne 2 de la zone multiligne.<br>
       */
      class GWDZM_Parametres_2_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
      {
         GWDZM_Parametres_2_Ligne2()
         {
         }

         /**
          * Initialisation des sous-champs.
          */
         @Override
         public void initialiserSousObjets()
         {
            // Two labels and then the switch, mirroring Ligne3 of the first zone. The switch lands
            // at the same x=274 next to labels that end at x=273.
            super.initialiserSousObjets();
            mWD_LIB_Precision_de_la_localisation.initialiserObjet();
            super.ajouterChamp(mWD_LIB_Precision_de_la_localisation);
            mWD_LIB_Utiliser_le_GPS_pour.initialiserObjet();
            super.ajouterChamp(mWD_LIB_Utiliser_le_GPS_pour);
            mWD_INT_Option_1.initialiserObjet();
            super.ajouterChamp(mWD_INT_Option_1);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // 74 is the second of the heights 106+74+69.
            super.setHauteurInitiale(74);
            super.setVisibleInitial(true);
            super.setModeSelection(1);

            initialiserSousObjets();

            super.terminerInitialisation();
         }
      }

      /**
       * Classe administrant le comportement de la zone de texte "Notifications".<br>
       */
      class GWDLIB_Notifications extends WDLibelle
      {
         public GWDLIB_Notifications()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
            super.setQuid(2956126295113876992L);
            super.setChecksum("746229900");
            super.setNom("LIB_Notifications");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Notifications","Notifications","Notifications","Notifications"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // A single-line caption at y=17. 17+21=38, inside the 69 row height.
            super.setPositionInitiale(16,17);
            super.setTailleInitiale(287,21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
         public void appliquerStyle(boolean bStyleSombre)
         {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
               super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15855599, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
            else {
               super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8,2,1,1,0), 3, 0, 15855599, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Classe administrant le comportement de la ligne 3 de la zone multiligne.<br>
       */
      class GWDZM_Parametres_2_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
      {
         GWDZM_Parametres_2_Ligne3()
         {
         }

         /**
          * Initialisation des sous-champs.
          */
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            // The only row in either zone that holds a single control.
            mWD_LIB_Notifications.initialiserObjet();
            super.ajouterChamp(mWD_LIB_Notifications);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // 69 brings this zone's row heights to a total of 249.
            super.setHauteurInitiale(69);
            super.setVisibleInitial(true);
            super.setModeSelection(1);

            initialiserSousObjets();

            super.terminerInitialisation();
         }
      }

      @Override
      public void activerEcoute()
      {
         // Enables selection handling for the second zone, the counterpart of the first zone's
         // activerEcoute. It is what lets this zone's selectionLigne below react.
         super.activerEcouteurSelection();
      }

      /**
       * Evénement : Sur sélection de ligne
       */
      @Override
      public void selectionLigne()
      {
         // Same shape as the first zone's handler: base selection first, then a row test, here
         // against 2, the row that holds this zone's switch.
         super.selectionLigne();
         try {
            // La ligne 2 bascule l'interrupteur qu'elle contient
            if (WDContexte.getMoiMeme().opEgal(0x02,0)) {
               // Negates getBoolean on this zone's own mWD_INT_Option_1
               // (GWDZM_Parametres_2.GWDINT_Option_1). The value is set first, so the treatment 17
               // started next sees the flipped state.
               mWD_INT_Option_1.setValeur(!mWD_INT_Option_1.getBoolean());
               WDAPIVM.executeTraitement(mWD_INT_Option_1, 17);
            }
         }
         catch(WDErreurNonFatale e) {
            // Both exception types go to catch_GEN, as in the first zone, so a failed toggle stays
            // inside the event.
            e.catch_GEN();
         }
         catch(WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Classe administrant le comportement de la barre d'"ActionBar".<br>
    */
   class GWDACTB_ActionBar extends WDActionBar
   {
      public GWDACTB_ActionBar()
      {
      }

      @Override
      public void initialiserObjet()
      {
         // The name, note, buttons, empty background image and bar height are all set between the
         // base initialization and initStyle. The action bar enables no listener.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("",WDChaineMultilangue.getString("","","",""));
         // The left button parameters start with true and 1, the right ones with false and 0. Both
         // buttons get empty texts in all four slots.
         super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
         super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
         super.setImageFond(WDChaineMultilangue.getString("","","",""));
         super.setHauteurBarre(56);

         super.initStyle();

         super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean bStyleSombre)
      {
         // Only the second colour of setStyleActionBar differs between the branches (2301727
         // light, 0 dark). The navigation bar style is the same in both.
         super.appliquerStyle(bStyleSombre);
         if (!bStyleSombre) {
            super.setStyleActionBar(16777215, 2301727, true);
            super.setStyleBarreNavigation(-16777215, 8421504);
         }
         else {
            super.setStyleActionBar(16777215, 0, true);
            super.setStyleBarreNavigation(-16777215, 8421504);
         }
      }

      /**
       * Returns false, so the bar is reported as not customized. Its contents come only from the
       * parameters set in initialiserObjet.
       */
      @Override
      public boolean isBarrePersonnalisee()
      {
         return false;
      }
   }

   /**
    * This and the overrides that follow return constants. The window's answer to each of these
    * queries is fixed here and changes only by editing the returned value.
    */
   @Override
   public int getModeActionBar()
   {
      return 1;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }

   /**
    * Reports the window as maximized. This is consistent with its 319-wide controls filling the
    * whole width.
    */
   @Override
   public boolean isMaximisee()
   {
      return true;
   }

   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   /**
    * Static, so it can be instantiated without an enclosing GWDFFEN_Parametres. getFenetre returns
    * the window held in GWDPKanuni's mWD_FEN_Parametres field instead of constructing a new one,
    * so the activity and the project share one window object.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         // Reads the field from the singleton on every call. If the field is reassigned, later
         // calls return the new window.
         return GWDPKanuni.getInstance().mWD_FEN_Parametres;
      }
   }
}
