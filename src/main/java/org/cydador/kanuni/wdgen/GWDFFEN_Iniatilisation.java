/*
 * Shows a language chooser built from four selectable rows (English, Swahili, French, Portuguese),
 * each holding a caption and a switch, with headings, a continue button, an image IMG_SansNom1 and
 * a bubble image used as a template. creerChamps must build the top-level controls before
 * initialiserObjet initialises and registers them, and every control restyles itself for light or
 * dark mode in appliquerStyle. When the window opens, declarerGlobale may open the main menu when
 * the parametres file already has records, and then hides the window's controls; init then runs a
 * handler of IMG_SansNom1 that shows them again with an animation. Selecting a row sets its switch
 * and clears the other three, and the button writes the chosen language to parametres, applies it
 * with nation and opens FEN_Pays. A separate set of procedures clones, parks and lays out
 * IMG_Bulle_<n> images so they match an internal window's occurrence count and position.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAnimation;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Déclaration de la classe manipulant l'objet FEN.
 */
public class GWDFFEN_Iniatilisation extends WDFenetre
{
	/**
	 * Holds the first message parameter passed to the window, or a 4-byte integer 0 when none is
	 * given. It stays the unallocated reference until declarerGlobale runs, which registers it as
	 * the window global gnNewLance. Only the value 0, together with existing parametres records,
	 * sends the user on to the main menu.
	 */
	public WDObjet vWD_gnNewLance = WDVarNonAllouee.ref;
	/**
	 * Initialisation de FEN_Iniatilisation
	 */
	@Override
	public void initialiserObjet() {
		// Sets the window-wide properties, then initialises and registers each control in turn.
		// Every mWD_ field used below must already hold an instance from creerChamps; otherwise
		// the first initialiserObjet call would fail on null. terminerInitialisation comes last,
		// after every child and the action bar are in place.
		super.setQuid(2961371469773263500L);
		super.setChecksum("-1857186162");
		super.setNom("FEN_Iniatilisation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// The 360-pixel width matches SC_SansNom1's width and usable size, so the language rows
		// span the full window.
		super.setTailleInitiale(360, 625);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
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
		super.initStyle();
		activerEcoute();
		// The group is only named and registered here, with no inner class of its own. It must be
		// set up before IMG_Bulle_Base, because that image attaches itself to mWD_GR_Bulles during
		// its own initialisation.
		mWD_GR_Bulles.init("GR_Bulles");
		ajouter("GR_Bulles", mWD_GR_Bulles);
		mWD_IMG_Bulle_Base.initialiserObjet();
		super.ajouter("IMG_Bulle_Base", mWD_IMG_Bulle_Base);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_LIB_Trouvez_vos_croisieres_au2.initialiserObjet();
		super.ajouter("LIB_Trouvez_vos_croisières_au2", mWD_LIB_Trouvez_vos_croisieres_au2);
		mWD_LIB_Trouvez_vos_croisieres_au1.initialiserObjet();
		super.ajouter("LIB_Trouvez_vos_croisières_au1", mWD_LIB_Trouvez_vos_croisieres_au1);
		mWD_LIB_Trouvez_vos_croisieres_au.initialiserObjet();
		super.ajouter("LIB_Trouvez_vos_croisières_au", mWD_LIB_Trouvez_vos_croisieres_au);
		mWD_LIB_NOMAPPLI.initialiserObjet();
		super.ajouter("LIB_NOMAPPLI", mWD_LIB_NOMAPPLI);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		// The action bar is attached with ajouterActionBar rather than ajouter, so it is not
		// registered by name like the other controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}


	/**
	 * Group that IMG_Bulle_Base joins; fWD_rafraichitAffichagePosition changes its opacity and
	 * visibility as a unit. It stays null until creerChamps runs.
	 */
	public WDGroupe mWD_GR_Bulles;
	/**
	 * Déclaration du champ IMG_Bulle_Base
	 */
	class GWDIMG_Bulle_Base extends WDChampImage
	{
		/**
		 * Initialisation de IMG_Bulle_Base
		 */
		@Override
		public void initialiserObjet() {
			// Template bubble for the position indicator: a 12x12 image placed at y 652, below the
			// 625-pixel window height, so it starts out of view. fWD_verifiePucePresenteSeonFI
			// clones it under IMG_Bulle_<n> names, and fWD_repositionnePuce reads its width and
			// height to space and place those copies.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			// Joining mWD_GR_Bulles here is why the window initialises the group before this
			// image.
			super.setGroupe(mWD_GR_Bulles);
			super.setQuid(2961371469773525644L);
			super.setChecksum("-1863530379");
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
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			// Like every appliquerStyle override in this window, this calls the base first and
			// then picks one of two fixed style sets on bStyleSombre; here only the label text
			// colour and one frame argument differ between the branches.
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, 16777215, 2, 2, 2, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, -1, 2, 2, 2, 1, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
	}

	public GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;
	/**
	 * Déclaration du champ BTN_SansNom1
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		/**
		 * Initialisation de BTN_SansNom1
		 */
		@Override
		public void initialiserObjet() {
			// Continue button, 256x49 at 56,562, with tab position 2 after SC_SansNom1's 1. Its
			// activerEcoute registers a click listener, which is what routes a tap to
			// clicSurBoutonGauche below.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setQuid(2961371821980127917L);
			super.setChecksum("-1844248120");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("CONTINUER / NEXT", "CONTINUER / NEXT", "CONTINUER / NEXT", "CONTINUER / NEXT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(56, 562);
			super.setTailleInitiale(256, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(2);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			// In both branches the label keeps the same colour and font in the rest, hover and
			// pressed states. The light branch frames every state with a two-stop gradient, while
			// the dark branch uses flat single-colour frames and sets a nine-slice background
			// image.
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setImageFondEtat(5) ;
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11 ,2 ,1 ,1 ,0 ), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11 ,2 ,1 ,1 ,0 ), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11 ,2 ,1 ,1 ,0 ), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, WDDegradeFactory.creerDegrade_GEN(new int[]{35582,14072},90,null), 2, 2, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, WDDegradeFactory.creerDegrade_GEN(new int[]{35582,14072},90,null), 2, 2, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, WDDegradeFactory.creerDegrade_GEN(new int[]{35582,14072},90,null), 2, 2, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, WDDegradeFactory.creerDegrade_GEN(new int[]{35582,14072},90,null), 2, 2, 1, 1, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 40, 40, 0, 0);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			}
			else {
				super.setImageFondEtat(5) ;
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11 ,2 ,1 ,1 ,0 ), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11 ,2 ,1 ,1 ,0 ), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11 ,2 ,1 ,1 ,0 ), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 40, 40, 0, 0);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"), 1, 0, 1, 1);
			}
		}


		/**
		 * Evénement généré lorsque un clic sur le bouton gauche a lieu.
		 */
	 	@Override
	 	public void clicSurBoutonGauche()
		{
			// Saves the chosen language and moves on. When parametres already has records, the
			// first one is read and updated in place; otherwise the same assignments fill a record
			// that hAjoute then appends. Both branches end at the same utilise call, so FEN_Pays
			// opens whichever path ran.
			super.clicSurBoutonGauche();
			try {
				// The record count from hNbEnr is tested as a boolean: any non-zero count takes
				// the update path, zero takes the insert path.
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()){
					// Positions on the first record so that hModifie below rewrites it; records
					// after the first are never touched by this handler.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					// The four checks are separate ifs, not an else chain. If more than one switch
					// were on, each block would run in turn and the last one in the order English,
					// Swahili, French, Portuguese would be left in the record and in nation. If
					// none is on, neither langues nor codelangue is assigned before the write.
					if (mWD_SC_SansNom1.mWD_ZM_Anglais.mWD_INT_Anglais.getBoolean()){
						// nation and the langues item always receive the same number, and
						// codelangue gets the code paired with it: 3 with en here, then 201 with
						// sw, 5 with fr and 14 with pt below.
						WDAPIVM.nation(3);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("langues").setValeur(3);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue").setValeur("en");
					}
					if (mWD_SC_SansNom1.mWD_ZM_Swahili.mWD_INT_Swahilie.getBoolean()){
						WDAPIVM.nation(201);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("langues").setValeur(201);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue").setValeur("sw");
					}
					if (mWD_SC_SansNom1.mWD_ZM_French.mWD_INT_French.getBoolean()){
						WDAPIVM.nation(5);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("langues").setValeur(5);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue").setValeur("fr");
					}
					if (mWD_SC_SansNom1.mWD_ZM_Portugais.mWD_INT_Portugais.getBoolean()){
						WDAPIVM.nation(14);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("langues").setValeur(14);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue").setValeur("pt");
					}
					// Writes back the record loaded by hLitPremier above; the read is what gives
					// hModifie a current record to rewrite.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				}
				else {
					// Same four assignments as the update branch; adding or changing a language
					// means editing both copies and keeping the number and code pairs identical.
					if (mWD_SC_SansNom1.mWD_ZM_Anglais.mWD_INT_Anglais.getBoolean()){
						WDAPIVM.nation(3);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("langues").setValeur(3);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue").setValeur("en");
					}
					if (mWD_SC_SansNom1.mWD_ZM_Swahili.mWD_INT_Swahilie.getBoolean()){
						WDAPIVM.nation(201);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("langues").setValeur(201);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue").setValeur("sw");
					}
					if (mWD_SC_SansNom1.mWD_ZM_French.mWD_INT_French.getBoolean()){
						WDAPIVM.nation(5);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("langues").setValeur(5);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue").setValeur("fr");
					}
					if (mWD_SC_SansNom1.mWD_ZM_Portugais.mWD_INT_Portugais.getBoolean()){
						WDAPIVM.nation(14);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("langues").setValeur(14);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue").setValeur("pt");
					}
					// Appends a new record. On a later tap the count is no longer zero, so
					// subsequent runs update the first record instead of adding another.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				}
				// Opens the project's FEN_Pays window through the GWDPKanuni singleton. If any
				// call above throws, control jumps to the catch blocks and this line is skipped.
				WDAPIFenetre.utilise(GWDPKanuni.getInstance().mWD_FEN_Pays);
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				// Both catch blocks hand the error to catch_GEN and end the handler; the same
				// two-block pattern closes every handler and procedure in this window.
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
			finally {
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; controls whose activerEcoute is empty get no click
			// handling.
			super.activerEcouteurClic();
		}
	
	}

	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Déclaration du champ LIB_Trouvez_vos_croisières_au2
	 */
	class GWDLIB_Trouvez_vos_croisieres_au2 extends WDLibelle
	{
		/**
		 * Initialisation de LIB_Trouvez_vos_croisières_au2
		 */
		@Override
		public void initialiserObjet() {
			// Portuguese heading, 232x27 at 68,188, created hidden (setVisibleInitial false) while
			// the Swahili and French headings above it start visible. The three headings share
			// size, anchoring and centring.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setQuid(2961371821980914442L);
			super.setChecksum("-1843462051");
			super.setNom("LIB_Trouvez_vos_croisières_au2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Escolha o seu idioma", "Escolha o seu idioma", "Escolha o seu idioma", "Escolha o seu idioma"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 188);
			super.setTailleInitiale(232, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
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
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			// Light and dark branches differ only in text colour and outer frame; the font and the
			// remaining style arguments are the same.
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
	}

	public GWDLIB_Trouvez_vos_croisieres_au2 mWD_LIB_Trouvez_vos_croisieres_au2;
	/**
	 * Déclaration du champ LIB_Trouvez_vos_croisières_au1
	 */
	class GWDLIB_Trouvez_vos_croisieres_au1 extends WDLibelle
	{
		/**
		 * Initialisation de LIB_Trouvez_vos_croisières_au1
		 */
		@Override
		public void initialiserObjet() {
			// French heading, 232x27 at 68,163, visible from the start and placed between the
			// Swahili heading at y 135 and the Portuguese one at y 188.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setQuid(2961371821981045530L);
			super.setChecksum("-1843330963");
			super.setNom("LIB_Trouvez_vos_croisières_au1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Choisissez Votre Langue", "Choisissez Votre Langue", "Choisissez Votre Langue", "Choisissez Votre Langue"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 163);
			super.setTailleInitiale(232, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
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
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
	}

	public GWDLIB_Trouvez_vos_croisieres_au1 mWD_LIB_Trouvez_vos_croisieres_au1;
	/**
	 * Déclaration du champ LIB_Trouvez_vos_croisières_au
	 */
	class GWDLIB_Trouvez_vos_croisieres_au extends WDLibelle
	{
		/**
		 * Initialisation de LIB_Trouvez_vos_croisières_au
		 */
		@Override
		public void initialiserObjet() {
			// Swahili heading at y 135, the highest of the three 232x27 headings, with the same
			// anchoring and centring as the other two.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setQuid(2961371821981176618L);
			super.setChecksum("-1843199875");
			super.setNom("LIB_Trouvez_vos_croisières_au");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Chagua Lugha Yako", "Chagua Lugha Yako", "Chagua Lugha Yako", "Chagua Lugha Yako"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 135);
			super.setTailleInitiale(232, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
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
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
	}

	public GWDLIB_Trouvez_vos_croisieres_au mWD_LIB_Trouvez_vos_croisieres_au;
	/**
	 * Déclaration du champ LIB_NOMAPPLI
	 */
	class GWDLIB_NOMAPPLI extends WDLibelle
	{
		/**
		 * Initialisation de LIB_NOMAPPLI
		 */
		@Override
		public void initialiserObjet() {
			// Main heading, 304x45 at 32,83, with its own anchoring and a larger font size
			// argument (-11 against -8 for the headings below). The text set here is only its
			// starting value; init below assigns it again.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setQuid(2961371821981307705L);
			super.setChecksum("-1843068788");
			super.setNom("LIB_NOMAPPLI");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Select Your Language ", "Select Your Language ", "Select Your Language ", "Select Your Language "));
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
			super.setAltitude(6);
			super.setAncrageInitial(4, 750, 1000, 500, 400, 0, false);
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
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -11 ,2 ,1 ,1 ,0 ), 3, 0, 15855599, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11 ,2 ,1 ,1 ,0 ), 3, 0, 15855599, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Déclenché lors de la création de l'occurrence en mémoire de la fenêtre.
		 */
	 	@Override
		public void init()
		{
			// Runs when the window instance is created. getMoiMeme resolves to this label while
			// its handler runs, so the label's value becomes whatever projetInfo(0) returns,
			// replacing the English text from initialiserObjet.
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(WDAPIVM.projetInfo(0));
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
			finally {
			}
		}

		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
	}

	public GWDLIB_NOMAPPLI mWD_LIB_NOMAPPLI;
	/**
	 * Déclaration du champ IMG_SansNom1
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		/**
		 * Initialisation de IMG_SansNom1
		 */
		@Override
		public void initialiserObjet() {
			// Image at 149,17 with a click zone enabled and initial state 1, unlike the other
			// images' 0. Its click handler is also run from the window's init through
			// executeTraitement, so its effect happens once at opening without a tap.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setQuid(2961371821981438793L);
			super.setChecksum("-1842935420");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(149, 17);
			super.setTailleInitiale(71, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\globe@dpi1x1.png", "C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\globe@dpi1x1.png", "C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\globe@dpi1x1.png", "C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\globe@dpi1x1.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Evénement généré lorsque un clic sur le bouton gauche a lieu.
		 */
	 	@Override
	 	public void clicSurBoutonGauche()
		{
			// Collects references to the window's controls into an array, then, inside one
			// animation prepared over the window's rectangle, turns on animated visibility for
			// each one whose type is not 1 and plays the animation with a duration of 300. This
			// reverses the hiding that declarerGlobale applies to the same enumerated controls.
			super.clicSurBoutonGauche();
			WDObjet vLOC_nTypeChampUsuel = new WDEntier4();
			WDObjet vLOC_sNom = new WDChaineU();
			WDVarNonAllouee vLOC_rRef = WDVarNonAllouee.ref;
			WDObjet vLOC_nPos = new WDEntier4();
			try {
				// Enumeration starts at index 1, and the while loop ends when enumereChamp gives
				// back the empty string instead of a control name.
				vLOC_nTypeChampUsuel.setValeur(1);
				vLOC_sNom.setValeur(WDAPIDivers.enumereChamp(WDContexte.getMaFenetre(),vLOC_nTypeChampUsuel.getInt()));
				WDTableauSimple vLOC_JW_JWE_nChamps = new WDTableauSimple(1,new int[]{0},0,138,0);
				while (vLOC_sNom.opDiff("") ) {
					// The index is increased before the current name is stored, so the next lookup
					// already asks for the following position. With two controls A and B the
					// lookups ask for 1 (A), 2 (B) and 3 (end), and the array ends as [A, B].
					vLOC_nTypeChampUsuel.opInc();
					WDObjet vLOC_rChamp = new WDChampWL();
					// Builds the full name "<window name>.<control name>", resolves it through
					// WDIndirection and stores the result in a fresh WDChampWL before it is
					// appended.
					vLOC_rChamp.opPriseReference(WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(vLOC_sNom),4));
					WDAPITableau.tableauAjoute(vLOC_JW_JWE_nChamps,vLOC_rChamp);
					// The first lookup passed the window object; this and later lookups pass the
					// window's name property instead.
					vLOC_sNom.setValeur(WDAPIDivers.enumereChamp(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),vLOC_nTypeChampUsuel.getInt()));
				}
				// The visibility changes made between animationPrepare and animationJoue are
				// played as one transition over the window's current X, Y, width and height.
				WDAPIAnimation.animationPrepare(WDContexte.getMaFenetre() , WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_X).getInt() , WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_Y).getInt() , WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).getInt() , WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).getInt()) ;
				vLOC_nPos.setValeur(0);
				
				IWDParcours parcours = null;
				try
				{
					// pourTout walks the array with a fresh traversal variable; the finally block
					// below ends the traversal even if a property change throws.
					parcours = WDParcoursFactory.pourTout(vLOC_JW_JWE_nChamps,
						WDParcoursFactory.creerVariableParcours(vLOC_JW_JWE_nChamps),
						null,
						null,
						null,
						0,
						2);
					while (parcours.testParcours())
					{
						// Controls whose type property equals 1 are left as they are; every other
						// one is made visible through the animated-visibility property.
						if(parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opDiff(1)){
							parcours.getVariableParcours().setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, true);
							vLOC_nPos.setValeur(vLOC_nPos.opPlus(5));
						}
					}
				}
				finally
				{
					if (parcours != null)
						parcours.finParcours();
				}
				
				// Plays the transition prepared above; if the loop threw, the catch blocks run
				// instead and nothing is played.
				WDAPIAnimation.animationJoue(1, new WDEntier4(300)) ;
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
			finally {
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener, so a tap on the image repeats the same reveal that
			// init triggers at opening.
			super.activerEcouteurClic();
		}
	
	}

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Déclaration du champ SC_SansNom1
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * Initialisation de SC_SansNom1
		 */
		@Override
		public void initialiserObjet() {
			// Container for the four language rows, 360x340 at y 222, with tab position 1. It
			// builds its children in initialiserSousObjets, which runs after activerEcoute and
			// before terminerInitialisation; the row objects it initialises were already
			// constructed by field initialisers when this container was created.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setQuid(2962035723780339876L);
			super.setChecksum("1091388336");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 222);
			super.setTailleInitiale(360, 340);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setTailleUtile(360, 340);
			super.setTauxParallaxe(0, 0, false);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setCouleurTexteAutomatique(-16777215) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setCouleurTexteAutomatique(-16777215) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Déclaration des locales du champ.
		 */
		@Override
		public void declarerGlobale(){
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Initialisation des sous-éléments du champ
		 */
		public void initialiserSousObjets() {
			// Adds the rows in display order English, Swahili, French, Portuguese. Their y
			// positions 11, 93, 175 and 256 leave an 8-pixel gap after each 74-pixel row, dropping
			// to 7 before the last (175 + 74 = 249, then 256).
			super.initialiserSousObjets();
			mWD_ZM_Anglais.initialiserObjet();
			super.ajouter("ZM_Anglais", mWD_ZM_Anglais);
			mWD_ZM_Swahili.initialiserObjet();
			super.ajouter("ZM_Swahili", mWD_ZM_Swahili);
			mWD_ZM_French.initialiserObjet();
			super.ajouter("ZM_French", mWD_ZM_French);
			mWD_ZM_Portugais.initialiserObjet();
			super.ajouter("ZM_Portugais", mWD_ZM_Portugais);
		}

	
	
	
	/**
	 * Déclaration du champ ZM_Anglais
	 */
	class GWDZM_Anglais extends WDZoneMultiligne
	{
		/**
		 * Initialisation de ZM_Anglais
		 */
		@Override
		public void initialiserObjet() {
			// English row: a 344x74 zone at 9,11 with tab position 1, holding one static line with
			// a caption and a switch. Selecting the line fires selectionLigne below.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2961424212834923246L);
			super.setChecksum("-1000474793");
			super.setNom("ZM_Anglais");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 11);
			super.setTailleInitiale(344, 74);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setCouleurTexteAutomatique(-16777215) ;
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCouleurSeparateur(-1) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_10",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {10 , 11 , 11 , 11 },26367 , 0 , 1 , null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {11 , 11 , 11 , 11 },-1 , 0 , 1 , null));
			}
			else {
				super.setCouleurTexteAutomatique(-16777215) ;
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCouleurSeparateur(-1) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_10",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {10 , 11 , 11 , 11 },1973276 , 0 , 1 , null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {11 , 11 , 11 , 11 },-1 , 0 , 1 , null));
			}
		}


		/**
		 * Evénement généré lorsque une sélection de ligne a lieu.
		 */
	 	@Override
	 	public void selectionLigne()
		{
			// Makes the four switches act as one exclusive choice: this row's switch goes to 1 and
			// the other three go to 0, all inside an animation prepared over this row's rectangle.
			// The other switches are reached through the container's row fields, since each switch
			// lives inside its own row class.
			super.selectionLigne();
			try {
				WDAPIAnimation.animationPrepare(WDContexte.getMoiMeme() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).getInt() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).getInt() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).getInt() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).getInt()) ;
				mWD_INT_Anglais.setValeur(1);
				mWD_ZM_Swahili.mWD_INT_Swahilie.setValeur(0);
				mWD_ZM_French.mWD_INT_French.setValeur(0);
				mWD_ZM_Portugais.mWD_INT_Portugais.setValeur(0);
				// The duration is built from the same WDDuree string in all four row handlers, so
				// a change to the timing belongs in each of them.
				WDAPIAnimation.animationJoue(1, new WDDuree("0000001000")) ;
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
			finally {
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// The selection listener routes a tap on the line to selectionLigne; the caption and
			// switch inside the row register no listener of their own.
			super.activerEcouteurSelection();
		}
		
		
		/**
		 * Initialisation des sous-éléments du champ
		 */
		public void initialiserSousObjets() {
			// The row holds a single static line, added after the base class has set up its own
			// sub-objects.
			super.initialiserSousObjets();
			mWD_ZM_Anglais_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Anglais_Ligne1);
		}

	
	
	
	/**
	 * Déclaration du Ligne 1
	 */
	class GWDZM_Anglais_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	{
	
		/**
		 * Initialisation de Ligne 1
		 */
		public void initialiserObjet() {
			// The line is 74 high, the same as its zone, so one line fills the row. Its children
			// are initialised in initialiserSousObjets before terminerInitialisation closes the
			// line.
			super.initialiserObjet();
			super.setHauteurInitiale(74);
			super.setVisibleInitial(true);
			super.setModeSelection(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Initialisation des sous-éléments du champ
		 */
		public void initialiserSousObjets() {
			// Caption first, then switch; the same order is used in all four rows.
			super.initialiserSousObjets();
			mWD_LIB_Anglais.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Anglais);
			mWD_INT_Anglais.initialiserObjet();
			super.ajouterChamp(mWD_INT_Anglais);
		}

	
	}

	
	/**
	 * Déclaration du champ LIB_Anglais
	 */
	class GWDLIB_Anglais extends WDLibelle
	{
		/**
		 * Initialisation de LIB_Anglais
		 */
		@Override
		public void initialiserObjet() {
			// Caption of the English row, 296x50 at 8,13 inside the line; the Swahili and French
			// captions use the same box, and the Portuguese caption is 60 high at y 7.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setQuid(2961427970988018996L);
			super.setChecksum("-943805032");
			super.setNom("LIB_Anglais");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ANGLAIS / ENGLISH", "ANGLAIS / ENGLISH", "ANGLAIS / ENGLISH", "ANGLAIS / ENGLISH"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 13);
			super.setTailleInitiale(296, 50);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			// Uses a larger font size argument (-12) than the headings above the container (-8);
			// only colour and frame differ between modes.
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -12 ,2 ,1 ,1 ,0 ), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -12 ,2 ,1 ,1 ,0 ), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
	}

	/**
	 * Built by its field initialiser when the row object is created, so it already exists when the
	 * line initialises and adds it.
	 */
	public GWDLIB_Anglais mWD_LIB_Anglais = new GWDLIB_Anglais();
	/**
	 * Déclaration du champ INT_Anglais
	 */
	class GWDINT_Anglais extends WDInterrupteur
	{
		/**
		 * The switch's single option. Each language switch declares its own copy of this option
		 * class under the same name and adds it in initialiserSousObjets.
		 */
		public GWDFrancais mWD_Francais = new GWDFrancais();

		/**
		 * Initialisation de INT_Anglais
		 */
		@Override
		public void initialiserObjet() {
			// A 51x47 switch at 285,19 in the line, with a main component rectangle of the same
			// size. Its starting value is "0", but init below raises it to 1, so English starts
			// selected; the other three switches have no such init and start at 0.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 51, 47);
			super.setQuid(2961427099106636672L);
			super.setChecksum("-946825559");
			super.setNom("INT_Anglais");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check Box", "&Interrupteur", "&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(285, 19);
			super.setTailleInitiale(51, 47);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 300);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			// The dark branch swaps the check image and uses one frame value for both outer and
			// inner frames; the mandatory-input error styling is identical in both branches.
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null));
				super.setImageCoche("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox@dpi1x.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null));
				super.setImageCoche("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
		}


		/**
		 * Déclenché lors de la création de l'occurrence en mémoire de la fenêtre.
		 */
	 	@Override
		public void init()
		{
			// Runs when the window instance is created; getMoiMeme is this switch, so English is
			// the default choice before any row is tapped. If no row is selected, the button saves
			// nation 3 and code en.
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(1);
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
			finally {
			}
		}

		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Initialisation des sous-éléments du champ
		 */
		public void initialiserSousObjets() {
			// Adds the one option, then calls positionnerOptions so the option is laid out after
			// it has been added.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Francais);
			positionnerOptions();
		}

	
	class GWDFrancais extends WDCaseACocher
	{
		@Override
		public void initialiserObjet(){
			// The option gets height 0 and the name Français; its font is set by appliquerStyle
			// below.
			super.initialiserObjet();
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setHauteurOption(0);
			super.setNom("Français");
			super.initStyle();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				// The font comes from the enclosing switch's creerPolice_GEN, reached through
				// GWDINT_Anglais.this.
				super.setStyleLibelleOption(2367776, GWDINT_Anglais.this.creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
			}
			else {
				super.setStyleLibelleOption(16777215, GWDINT_Anglais.this.creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
			}
		}
	
	}
	}

	/**
	 * Built when the row is created; the button and the other rows' selectionLigne handlers read
	 * and set it through mWD_ZM_Anglais.
	 */
	public GWDINT_Anglais mWD_INT_Anglais = new GWDINT_Anglais();
	/**
	 * Created with the row; the row's initialiserSousObjets initialises it and adds it as the
	 * row's only line.
	 */
	public GWDZM_Anglais_Ligne1 mWD_ZM_Anglais_Ligne1 = new GWDZM_Anglais_Ligne1();
}

	/**
	 * Constructed together with the container, so the chain
	 * mWD_SC_SansNom1.mWD_ZM_Anglais.mWD_INT_Anglais is non-null as soon as creerChamps has built
	 * the container.
	 */
	public GWDZM_Anglais mWD_ZM_Anglais = new GWDZM_Anglais();
	/**
	 * Déclaration du champ ZM_Swahili
	 */
	class GWDZM_Swahili extends WDZoneMultiligne
	{
		/**
		 * Initialisation de ZM_Swahili
		 */
		@Override
		public void initialiserObjet() {
			// Swahili row, 344x74 at 9,93 with tab position 2. Its layout matches the English row,
			// but its switch has no init, so it starts at 0.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2961438798640776349L);
			super.setChecksum("-903555510");
			super.setNom("ZM_Swahili");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 93);
			super.setTailleInitiale(344, 74);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setCouleurTexteAutomatique(-16777215) ;
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCouleurSeparateur(-1) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_10",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {10 , 11 , 11 , 11 },26367 , 0 , 1 , null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {11 , 11 , 11 , 11 },-1 , 0 , 1 , null));
			}
			else {
				super.setCouleurTexteAutomatique(-16777215) ;
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCouleurSeparateur(-1) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_10",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {10 , 11 , 11 , 11 },1973276 , 0 , 1 , null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {11 , 11 , 11 , 11 },-1 , 0 , 1 , null));
			}
		}


		/**
		 * Evénement généré lorsque une sélection de ligne a lieu.
		 */
	 	@Override
	 	public void selectionLigne()
		{
			// Same exclusive-choice handler as the English row; only the switch set to 1 changes,
			// here INT_Swahilie.
			super.selectionLigne();
			try {
				WDAPIAnimation.animationPrepare(WDContexte.getMoiMeme() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).getInt() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).getInt() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).getInt() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).getInt()) ;
				mWD_ZM_Anglais.mWD_INT_Anglais.setValeur(0);
				// This row's own switch is reached directly; the other rows' switches are cleared
				// through the container's row fields.
				mWD_INT_Swahilie.setValeur(1);
				mWD_ZM_French.mWD_INT_French.setValeur(0);
				mWD_ZM_Portugais.mWD_INT_Portugais.setValeur(0);
				WDAPIAnimation.animationJoue(1, new WDDuree("0000001000")) ;
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
			finally {
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		
		/**
		 * Initialisation des sous-éléments du champ
		 */
		public void initialiserSousObjets() {
			// Adds the row's single static line, as the English row does.
			super.initialiserSousObjets();
			mWD_ZM_Swahili_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Swahili_Ligne1);
		}

	
	
	
	/**
	 * Déclaration du Ligne 1
	 */
	class GWDZM_Swahili_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	{
	
		/**
		 * Initialisation de Ligne 1
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setHauteurInitiale(74);
			super.setVisibleInitial(true);
			super.setModeSelection(1);
			// Children are added before terminerInitialisation, caption first and switch second.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Initialisation des sous-éléments du champ
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Swahili.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Swahili);
			mWD_INT_Swahilie.initialiserObjet();
			super.ajouterChamp(mWD_INT_Swahilie);
		}

	
	}

	
	/**
	 * Déclaration du champ LIB_Swahili
	 */
	class GWDLIB_Swahili extends WDLibelle
	{
		/**
		 * Initialisation de LIB_Swahili
		 */
		@Override
		public void initialiserObjet() {
			// Caption of the Swahili row, in the same 296x50 box at 8,13 as the English caption.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setQuid(2961438798640907421L);
			super.setChecksum("-903467302");
			super.setNom("LIB_Swahili");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("SWAHILI", "SWAHILI", "SWAHILI", "SWAHILI"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 13);
			super.setTailleInitiale(296, 50);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			// Same style values as the English caption in both branches.
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -12 ,2 ,1 ,1 ,0 ), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -12 ,2 ,1 ,1 ,0 ), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
	}

	/**
	 * Built by its field initialiser with the row, before the line adds it.
	 */
	public GWDLIB_Swahili mWD_LIB_Swahili = new GWDLIB_Swahili();
	/**
	 * Déclaration du champ INT_Swahilie
	 */
	class GWDINT_Swahilie extends WDInterrupteur
	{
		/**
		 * Option object of the same shape as the English switch's; because the option class is
		 * declared again inside each switch, a change to it must be made four times.
		 */
		public GWDFrancais mWD_Francais = new GWDFrancais();

		/**
		 * Initialisation de INT_Swahilie
		 */
		@Override
		public void initialiserObjet() {
			// Same geometry and starting value "0" as the English switch; with no init override
			// here, it stays 0 until its row is selected.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 51, 47);
			super.setQuid(2961438798640972957L);
			super.setChecksum("-903400854");
			super.setNom("INT_Swahilie");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check Box", "&Interrupteur", "&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(285, 19);
			super.setTailleInitiale(51, 47);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 300);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			// The branches differ in the same way as the English switch: check image and frames
			// change, error styling stays.
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null));
				super.setImageCoche("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox@dpi1x.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null));
				super.setImageCoche("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Initialisation des sous-éléments du champ
		 */
		public void initialiserSousObjets() {
			// Adds the option and positions it, in the same order as the other switches.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Francais);
			positionnerOptions();
		}

	
	class GWDFrancais extends WDCaseACocher
	{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setHauteurOption(0);
			super.setNom("Français");
			super.initStyle();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				// The font is built by the enclosing Swahili switch through GWDINT_Swahilie.this.
				super.setStyleLibelleOption(2367776, GWDINT_Swahilie.this.creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
			}
			else {
				super.setStyleLibelleOption(16777215, GWDINT_Swahilie.this.creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
			}
		}
	
	}
	}

	/**
	 * The button reads it as mWD_SC_SansNom1.mWD_ZM_Swahili.mWD_INT_Swahilie; when it reads 1,
	 * nation 201 and code sw are saved.
	 */
	public GWDINT_Swahilie mWD_INT_Swahilie = new GWDINT_Swahilie();
	/**
	 * Created with the row and added as its only line by the row's initialiserSousObjets.
	 */
	public GWDZM_Swahili_Ligne1 mWD_ZM_Swahili_Ligne1 = new GWDZM_Swahili_Ligne1();
}

	/**
	 * Constructed with the container, like the English row field.
	 */
	public GWDZM_Swahili mWD_ZM_Swahili = new GWDZM_Swahili();
	/**
	 * Déclaration du champ ZM_French
	 */
	class GWDZM_French extends WDZoneMultiligne
	{
		/**
		 * Initialisation de ZM_French
		 */
		@Override
		public void initialiserObjet() {
			// French row, 344x74 at 9,175 with tab position 3. When its switch reads 1, the button
			// stores 5 and fr.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2961438927491333042L);
			super.setChecksum("-902017667");
			super.setNom("ZM_French");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 175);
			super.setTailleInitiale(344, 74);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setCouleurTexteAutomatique(-16777215) ;
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCouleurSeparateur(-1) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_10",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {10 , 11 , 11 , 11 },26367 , 0 , 1 , null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {11 , 11 , 11 , 11 },-1 , 0 , 1 , null));
			}
			else {
				super.setCouleurTexteAutomatique(-16777215) ;
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCouleurSeparateur(-1) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_10",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {10 , 11 , 11 , 11 },1973276 , 0 , 1 , null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {11 , 11 , 11 , 11 },-1 , 0 , 1 , null));
			}
		}


		/**
		 * Evénement généré lorsque une sélection de ligne a lieu.
		 */
	 	@Override
	 	public void selectionLigne()
		{
			// Same exclusive-choice handler; here INT_French goes to 1 and the other three go to 0
			// inside the prepared animation.
			super.selectionLigne();
			try {
				WDAPIAnimation.animationPrepare(WDContexte.getMoiMeme() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).getInt() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).getInt() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).getInt() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).getInt()) ;
				mWD_ZM_Anglais.mWD_INT_Anglais.setValeur(0);
				mWD_ZM_Swahili.mWD_INT_Swahilie.setValeur(0);
				mWD_INT_French.setValeur(1);
				mWD_ZM_Portugais.mWD_INT_Portugais.setValeur(0);
				WDAPIAnimation.animationJoue(1, new WDDuree("0000001000")) ;
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
			finally {
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		
		/**
		 * Initialisation des sous-éléments du champ
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Adds the row's single static line.
			mWD_ZM_French_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_French_Ligne1);
		}

	
	
	
	/**
	 * Déclaration du Ligne 1
	 */
	class GWDZM_French_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	{
	
		/**
		 * Initialisation de Ligne 1
		 */
		public void initialiserObjet() {
			// Line setup matches the other rows: 74 high, children added before
			// terminerInitialisation.
			super.initialiserObjet();
			super.setHauteurInitiale(74);
			super.setVisibleInitial(true);
			super.setModeSelection(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Initialisation des sous-éléments du champ
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_French.initialiserObjet();
			super.ajouterChamp(mWD_LIB_French);
			mWD_INT_French.initialiserObjet();
			super.ajouterChamp(mWD_INT_French);
		}

	
	}

	
	/**
	 * Déclaration du champ LIB_French
	 */
	class GWDLIB_French extends WDLibelle
	{
		/**
		 * Initialisation de LIB_French
		 */
		@Override
		public void initialiserObjet() {
			// Caption of the French row, in the same 296x50 box as the English and Swahili
			// captions.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setQuid(2961438927491464114L);
			super.setChecksum("-901929459");
			super.setNom("LIB_French");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("FRANCAIS / FRENCH", "FRANCAIS / FRENCH", "FRANCAIS / FRENCH", "FRANCAIS / FRENCH"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 13);
			super.setTailleInitiale(296, 50);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -12 ,2 ,1 ,1 ,0 ), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -12 ,2 ,1 ,1 ,0 ), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
	}

	/**
	 * Built by its field initialiser with the row, before the line adds it.
	 */
	public GWDLIB_French mWD_LIB_French = new GWDLIB_French();
	/**
	 * Déclaration du champ INT_French
	 */
	class GWDINT_French extends WDInterrupteur
	{
		/**
		 * Option object declared again inside this switch, with the same name as in the other
		 * three switches.
		 */
		public GWDFrancais mWD_Francais = new GWDFrancais();

		/**
		 * Initialisation de INT_French
		 */
		@Override
		public void initialiserObjet() {
			// Same geometry and starting value "0" as the other switches, and no init override, so
			// it starts cleared.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 51, 47);
			super.setQuid(2961438927491529650L);
			super.setChecksum("-901863011");
			super.setNom("INT_French");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check Box", "&Interrupteur", "&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(285, 19);
			super.setTailleInitiale(51, 47);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 300);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null));
				super.setImageCoche("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox@dpi1x.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null));
				super.setImageCoche("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Initialisation des sous-éléments du champ
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Adds the option and then positions it.
			super.ajouterOption(mWD_Francais);
			positionnerOptions();
		}

	
	class GWDFrancais extends WDCaseACocher
	{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setHauteurOption(0);
			super.setNom("Français");
			super.initStyle();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				// The font is built by the enclosing French switch through GWDINT_French.this.
				super.setStyleLibelleOption(2367776, GWDINT_French.this.creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
			}
			else {
				super.setStyleLibelleOption(16777215, GWDINT_French.this.creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
			}
		}
	
	}
	}

	/**
	 * Read by the button through mWD_ZM_French; cleared by the other three rows' handlers when
	 * they are selected.
	 */
	public GWDINT_French mWD_INT_French = new GWDINT_French();
	/**
	 * Created with the row and added as its only line.
	 */
	public GWDZM_French_Ligne1 mWD_ZM_French_Ligne1 = new GWDZM_French_Ligne1();
}

	/**
	 * Constructed with the container, like the other row fields.
	 */
	public GWDZM_French mWD_ZM_French = new GWDZM_French();
	/**
	 * Déclaration du champ ZM_Portugais
	 */
	class GWDZM_Portugais extends WDZoneMultiligne
	{
		/**
		 * Initialisation de ZM_Portugais
		 */
		@Override
		public void initialiserObjet() {
			// Portuguese row, 344x74 at 9,256 with tab position 4, and the only row created hidden
			// (setVisibleInitial false), matching the hidden Portuguese heading above the
			// container.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2961439253911085679L);
			super.setChecksum("-899779450");
			super.setNom("ZM_Portugais");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 256);
			super.setTailleInitiale(344, 74);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setNumTab(4);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setCouleurTexteAutomatique(-16777215) ;
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCouleurSeparateur(-1) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_10",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {10 , 11 , 11 , 11 },26367 , 0 , 1 , null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {11 , 11 , 11 , 11 },-1 , 0 , 1 , null));
			}
			else {
				super.setCouleurTexteAutomatique(-16777215) ;
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCouleurSeparateur(-1) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_10",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {10 , 11 , 11 , 11 },1973276 , 0 , 1 , null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",new int [] {1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },new int [] {11 , 11 , 11 , 11 },-1 , 0 , 1 , null));
			}
		}


		/**
		 * Evénement généré lorsque une sélection de ligne a lieu.
		 */
	 	@Override
	 	public void selectionLigne()
		{
			// Exclusive-choice handler for the Portuguese row; setting INT_Portugais to 1 here
			// makes the button store nation 14 and code pt.
			super.selectionLigne();
			try {
				WDAPIAnimation.animationPrepare(WDContexte.getMoiMeme() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).getInt() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).getInt() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).getInt() , WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).getInt()) ;
				mWD_ZM_Anglais.mWD_INT_Anglais.setValeur(0);
				mWD_ZM_Swahili.mWD_INT_Swahilie.setValeur(0);
				mWD_ZM_French.mWD_INT_French.setValeur(0);
				mWD_INT_Portugais.setValeur(1);
				WDAPIAnimation.animationJoue(1, new WDDuree("0000001000")) ;
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
			finally {
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		
		/**
		 * Initialisation des sous-éléments du champ
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Adds the row's single static line.
			mWD_ZM_Portugais_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Portugais_Ligne1);
		}

	
	
	
	/**
	 * Déclaration du Ligne 1
	 */
	class GWDZM_Portugais_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	{
	
		/**
		 * Initialisation de Ligne 1
		 */
		public void initialiserObjet() {
			// Line setup matches the other rows: 74 high, children added before
			// terminerInitialisation.
			super.initialiserObjet();
			super.setHauteurInitiale(74);
			super.setVisibleInitial(true);
			super.setModeSelection(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Initialisation des sous-éléments du champ
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Portugais.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Portugais);
			mWD_INT_Portugais.initialiserObjet();
			super.ajouterChamp(mWD_INT_Portugais);
		}

	
	}

	
	/**
	 * Déclaration du champ LIB_Portugais
	 */
	class GWDLIB_Portugais extends WDLibelle
	{
		/**
		 * Initialisation de LIB_Portugais
		 */
		@Override
		public void initialiserObjet() {
			// The caption box here is 60 high at y 7, taller than the other captions' 50 at y 13,
			// with the same 296 width.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setQuid(2961439253911216751L);
			super.setChecksum("-899691242");
			super.setNom("LIB_Portugais");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("PORTUGAIS / PORTUGUESE", "PORTUGAIS / PORTUGUESE", "PORTUGAIS / PORTUGUESE", "PORTUGAIS / PORTUGUESE"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 7);
			super.setTailleInitiale(296, 60);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -12 ,2 ,1 ,1 ,0 ), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -12 ,2 ,1 ,1 ,0 ), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
	}

	/**
	 * Built by its field initialiser with the row, before the line adds it.
	 */
	public GWDLIB_Portugais mWD_LIB_Portugais = new GWDLIB_Portugais();
	/**
	 * Déclaration du champ INT_Portugais
	 */
	class GWDINT_Portugais extends WDInterrupteur
	{
		/**
		 * Option object declared again inside this switch, like the other three.
		 */
		public GWDFrancais mWD_Francais = new GWDFrancais();

		/**
		 * Initialisation de INT_Portugais
		 */
		@Override
		public void initialiserObjet() {
			// Same geometry and starting value "0" as the other switches; without an init override
			// it starts cleared.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 51, 47);
			super.setQuid(2961439253911282287L);
			super.setChecksum("-899624794");
			super.setNom("INT_Portugais");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check Box", "&Interrupteur", "&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(285, 19);
			super.setTailleInitiale(51, 47);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 300);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Définition des styles du champ
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null));
				super.setImageCoche("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox@dpi1x.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, null));
				super.setImageCoche("C:\\Mes Projets\\Projets Studio Exemple\\Appli Exemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
		}


		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Initialisation des sous-éléments du champ
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Francais);
			positionnerOptions();
		}

	
	class GWDFrancais extends WDCaseACocher
	{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setHauteurOption(0);
			super.setNom("Français");
			super.initStyle();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				// The font is built by the enclosing Portuguese switch through
				// GWDINT_Portugais.this.
				super.setStyleLibelleOption(2367776, GWDINT_Portugais.this.creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
			}
			else {
				super.setStyleLibelleOption(16777215, GWDINT_Portugais.this.creerPolice_GEN("Roboto", -8 ,2 ,0 ,1 ,0 ));
			}
		}
	
	}
	}

	/**
	 * Read by the button through mWD_ZM_Portugais and cleared by the other rows' handlers.
	 */
	public GWDINT_Portugais mWD_INT_Portugais = new GWDINT_Portugais();
	/**
	 * Created with the row and added as its only line.
	 */
	public GWDZM_Portugais_Ligne1 mWD_ZM_Portugais_Ligne1 = new GWDZM_Portugais_Ligne1();
}

	/**
	 * Last of the four rows built with the container.
	 */
	public GWDZM_Portugais mWD_ZM_Portugais = new GWDZM_Portugais();
}

	/**
	 * Null until creerChamps; the button's handler reads every switch through this field.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Déclaration de l'action bar FEN_Iniatilisation
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Initialisation de ACTB_ActionBar
		 */
		public void initialiserObjet() {
			// Action bar 56 high with no custom controls, as isBarrePersonnalisee reports. The
			// window attaches it with ajouterActionBar after all other children.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Iniatilisation.this.getWDFenetreThis());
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
		 * Définition des styles de l'action bar
		 */
	 	@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				// Dark mode changes both action bar colour arguments; the navigation bar arguments
				// are the same in both branches.
				super.setStyleActionBar(4407356, 3368601, true);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
			else {
				super.setStyleActionBar(16777215, 0, true);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
		}


		/**
		 * Indique si l'action bar est personnalisée (peut posséder d'autres contrôles que les boutons gauche et droit)
		 */
		public boolean isBarrePersonnalisee()
		{
			// Fixed false: the bar only carries the left and right buttons configured in
			// initialiserObjet.
			return false;
		}
	}

	/**
	 * Null until creerChamps builds it.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Retourne le projet parent de la fenêtre.
	 */
	public WDProjet getProjet()
	{
		// Returns the GWDPKanuni singleton; windows opened from here, such as mWD_FEN_Pays and
		// mWD_FEN_Menu_Principale, come from the same instance.
		return GWDPKanuni.getInstance();
	}


	/**
	 * Returns the same singleton as getProjet, typed as an element set.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKanuni.getInstance() ;
	}

	 	protected void creerChamps()
	 	{
			// Instantiates each top-level control; initialiserObjet dereferences these fields, so
			// this must run first. Building GWDSC_SansNom1 also builds its four rows, their lines,
			// captions and switches through field initialisers, which is why the nested controls
			// are not listed here.
			mWD_GR_Bulles = new WDGroupe();
			mWD_IMG_Bulle_Base = new GWDIMG_Bulle_Base();
			mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
			mWD_LIB_Trouvez_vos_croisieres_au2 = new GWDLIB_Trouvez_vos_croisieres_au2();
			mWD_LIB_Trouvez_vos_croisieres_au1 = new GWDLIB_Trouvez_vos_croisieres_au1();
			mWD_LIB_Trouvez_vos_croisieres_au = new GWDLIB_Trouvez_vos_croisieres_au();
			mWD_LIB_NOMAPPLI = new GWDLIB_NOMAPPLI();
			mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			mWD_SC_SansNom1 = new GWDSC_SansNom1();
			mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	 	}

		/**
		 * Définition des styles de la fenêtre
		 */
	 	public void appliquerStyle(boolean bStyleSombre) {
			// Only the background colour differs between light and dark modes; the background
			// image call is the same in both.
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre){
				super.setCouleurFond(16777215) ;
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
			}
			else {
				super.setCouleurFond(0) ;
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
			}
		}


		/**
		 * Déclaration des locales de la fenêtre.
		 */
		@Override
		public void declarerGlobale(WDObjet...pMsgParams)
		{
			// Takes at most one message parameter: the first becomes gnNewLance, and a missing or
			// null array yields a 4-byte integer 0. The global is registered under the name
			// gnNewLance, and traiterParametre then normalises the value held in the field.
			super.declarerGlobale(pMsgParams,0,1);
			// pMsgParams may be null; the conditional turns that into a length of 0.
			if((pMsgParams != null?pMsgParams.length:0) > 0)
				vWD_gnNewLance = pMsgParams[0] ;
			else
				vWD_gnNewLance = new WDEntier4(0) ;
			super.ajouterVariableGlobale("gnNewLance", vWD_gnNewLance);
			WDObjet vLOC_nIndice = new WDEntier4();
			WDObjet vLOC_sNom = new WDChaineU();
			WDVarNonAllouee vLOC_rRef = WDVarNonAllouee.ref;
			WDObjet vLOC_nPos = new WDEntier4();
			vWD_gnNewLance = WDParametre.traiterParametre(vWD_gnNewLance,1,false,8);
			try {
				// The record count is read once and kept as a boolean; any non-zero count counts
				// as present.
				boolean bParametresPresents = WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean();
				// Si gnNewLance vaut 0 et que des paramètres sont enregistrés, ouvre le menu principal
				if(vWD_gnNewLance.opEgal(0, 0) & bParametresPresents){
					// Opening the main menu does not end this method; the hiding pass below still
					// runs on this window.
					WDAPIFenetre.utilise(GWDPKanuni.getInstance().mWD_FEN_Menu_Principale);
				}
				
				// Masque tous les champs de la fenêtre
				vLOC_nIndice.setValeur(1);
				// Same enumeration as in IMG_SansNom1's click handler: index from 1, increased
				// before each lookup, stopping at the empty name. The two loops must stay in step
				// so the reveal reaches the controls hidden here.
				WDTableauSimple vLOC_tabChamps = new WDTableauSimple(1,new int[]{0},0,138,0);
				vLOC_sNom.setValeur(WDAPIDivers.enumereChamp(WDContexte.getMaFenetre(),vLOC_nIndice.getInt()));
				while (vLOC_sNom.opDiff("") ) {
					vLOC_nIndice.opInc();
					WDObjet vLOC_rChamp = new WDChampWL();
					vLOC_rChamp.opPriseReference(WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(vLOC_sNom),4));
					WDAPITableau.tableauAjoute(vLOC_tabChamps,vLOC_rChamp);
					vLOC_sNom.setValeur(WDAPIDivers.enumereChamp(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),vLOC_nIndice.getInt()));
				}
				vLOC_nPos.setValeur(0);
				
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFactory.pourTout(vLOC_tabChamps,
						WDParcoursFactory.creerVariableParcours(vLOC_tabChamps),
						null,
						null,
						null,
						0,
						2);
					while (parcours.testParcours())
					{
						// Sets plain visibility off for every collected control, with no type
						// filter, while the reveal skips type 1.
						parcours.getVariableParcours().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				finally
				{
					// Ends the traversal whether the loop finished or a property change threw.
					if (parcours != null)
						parcours.finParcours();
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
			finally {
			}
		}


		/**
		 * Déclenché lors de la création de l'occurrence en mémoire de la fenêtre.
		 */
		@Override
		public void init()
		{
			// executeTraitement receives the IMG_SansNom1 control and the code 18; any error it
			// raises goes to catch_GEN below instead of leaving init.
			super.init();
			try {
				// Rejoue le traitement de clic de IMG_SansNom1 pour afficher les champs
				WDAPIVM.executeTraitement(mWD_IMG_SansNom1, 18);
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
			finally {
			}
		}


		/**
		 * Activation des écouteurs de la fenêtre.
		 */
		public void activerEcoute()
		{
		}


	public void fWD_rafraichitAffichagePosition(WDObjet pFenetreInterne)
	{
		// Refreshes the bubble indicator for an internal window: first makes sure the bubbles
		// exist and are placed, then reads the occurrence count and current position. With 4
		// occurrences at position 2, the group goes to 50 opacity, IMG_Bulle_2 to 100, and the
		// group stays visible; at position 4 it is hidden. initExecProcLocale and
		// finExecProcLocale in the outer finally bracket the whole body.
		initExecProcLocale("RafraîchitAffichagePosition") ;
		try
		{
			WDObjet vLOC_nNbOcc=new WDEntier4();
			WDObjet vLOC_nPos=new WDEntier4();
			try
			{
				{
				
					{
					
					// Runs before the count is read, so any needed IMG_Bulle_<n> already exists by
					// the time the indirection below looks it up.
					this.fWD_verifiePucePresenteSeonFI(pFenetreInterne);
					
					vLOC_nNbOcc.setValeur(WDAPIFenetreInterne.fiListeOccurrence(pFenetreInterne));
					vLOC_nPos.setValeur(WDAPIFenetreInterne.fiListePosition(pFenetreInterne));
					// The group value is applied first and the current bubble's 100 second, so the
					// second setting is the one left on that bubble.
					if(vLOC_nNbOcc.opSup(0)){
						this.mWD_GR_Bulles.setProp(EWDPropriete.PROP_OPACITE, 50);
						// Position 0 skips the highlight, leaving the dimmed group value alone.
						if(vLOC_nPos.opSup(0)){
							WDIndirection.get(fWD__sNomBulle(vLOC_nPos), 4).setProp(EWDPropriete.PROP_OPACITE, 100);
						}
					}
					
					// Visible only with at least one occurrence and a position different from the
					// count, so both an empty list and the last position hide the group.
					this.mWD_GR_Bulles.setProp(EWDPropriete.PROP_VISIBLE, vLOC_nNbOcc.opSup(0) && vLOC_nPos.opDiff(vLOC_nNbOcc));
					}
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
			finally {
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}


	public void fWD_verifiePucePresenteSeonFI(WDObjet pFenetreInterne)
	{
		// Keeps IMG_Bulle_1..n in step with the internal window's occurrence count n: missing
		// names are cloned from the template, extras are parked at Y -1000, and
		// fWD_repositionnePuce runs only when vLOC_bNew was set.
		initExecProcLocale("VerifiePucePresenteSeonFI") ;
		try
		{
			WDObjet vLOC_bNew=new WDBooleen();
			WDObjet vLOC_nNbOcc=new WDEntier4();
			WDObjet vLOC_nPos=new WDEntier4();
			try
			{
				{
				
					{
					
					vLOC_bNew.setValeur(false);
					vLOC_nNbOcc.setValeur(WDAPIFenetreInterne.fiListeOccurrence(pFenetreInterne));
					//Vérifie qu'il existe certaines puces
					for(vLOC_nPos.setValeur(1); vLOC_nPos.opInfEgal(vLOC_nNbOcc); vLOC_nPos.opInc()){
						WDObjet vLOC_sNom=new WDChaineU();
						vLOC_sNom.setValeur(fWD__sNomBulle(vLOC_nPos));
						// A missing name is created by cloning IMG_Bulle_Base, so each bubble
						// starts with the template's size and style.
						if(!(WDAPIDivers.champExiste(vLOC_sNom.getString()).getBoolean())){
							WDAPIDivers.champClone(this.mWD_IMG_Bulle_Base, vLOC_sNom.getString());
							vLOC_bNew.setValeur(true);
						}
						else if(WDIndirection.get(vLOC_sNom, 4).getProp(EWDPropriete.PROP_Y).opEgal(-1000, 0)){
							// A bubble that exists but sits at Y -1000 was parked by an earlier
							// call with a smaller count, so it needs a new position and the flag
							// is set.
							vLOC_bNew.setValeur(true);
						}
					}
					
					//Écarte de l'affichage les puces en trop
					for(vLOC_nPos.setValeur(vLOC_nNbOcc.opPlus(1)); WDAPIDivers.champExiste(fWD__sNomBulle(vLOC_nPos).getString()).getBoolean(); vLOC_nPos.opInc()){
						// This loop starts at n+1 and stops at the first name that does not exist.
						// Example: bubbles 1..5 exist and n drops to 3, so 4 and 5 move to Y -1000
						// and the scan ends at IMG_Bulle_6; a second call with n 3 finds them
						// already parked and leaves the flag false.
						if(WDIndirection.get(fWD__sNomBulle(vLOC_nPos), 4).getProp(EWDPropriete.PROP_Y).opDiff(-1000)){
							WDIndirection.get(fWD__sNomBulle(vLOC_nPos), 4).setProp(EWDPropriete.PROP_Y, -1000);
							vLOC_bNew.setValeur(true);
						}
					}
					
					// Repositioning happens only after a clone, a park or the return of a parked
					// bubble, which keeps unchanged calls cheap.
					if(vLOC_bNew.getBoolean()){
						// Receives the occurrence count, so only bubbles 1..n are placed and
						// parked ones keep Y -1000.
						this.fWD_repositionnePuce(vLOC_nNbOcc,pFenetreInterne);
					}
					}
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
			finally {
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}


	public WDObjet fWD__sNomBulle(WDObjet pnNum)
	{
		// Builds the control name for bubble n by appending the number to "IMG_Bulle_", so 3 gives
		// IMG_Bulle_3. Every bubble lookup, clone and placement in this window goes through it, so
		// changing the prefix here changes them all. On a caught error it returns the error's
		// return value instead.
		initExecProcLocale("_sNomBulle") ;
		try
		{
			try
			{
				{
				
					pnNum = WDParametre.traiterParametre(pnNum,1,false,8);
					return new WDChaineU("IMG_Bulle_").opPlus(pnNum);
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();

				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException exception) {
				exception.catch_GEN();

				return exception.getValeurRetour();
			}
			finally {
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}


	public void fWD_repositionnePuce(WDObjet pnOcc, WDObjet pFenetreInterne)
	{
		// Lays bubbles 1..n out in one row, centred on the internal window's width and placed a
		// tenth of its height above its bottom edge. The gap starts equal to the template width;
		// when the row would exceed 80% of the internal window's width, the gap is recomputed from
		// the space left.
		initExecProcLocale("RepositionnePuce") ;
		try
		{
			WDObjet vLOC_nWide=new WDEntier4();
			WDObjet vLOC_nRealWide=new WDEntier4();
			WDObjet vLOC_nMaxWide=new WDEntier4();
			WDObjet vLOC_nX=new WDEntier4();
			WDObjet vLOC_nY=new WDEntier4();
			try
			{
				{
				
					{
					
					pnOcc = WDParametre.traiterParametre(pnOcc,1,false,8);
					
					// Zero occurrences leave every bubble where it is.
					if(pnOcc.opEgal(0, 0)){
						return;
					}
					
					vLOC_nWide.setValeur(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR));
					// Row width is n bubbles plus n-1 gaps. With the 12-pixel template and n 3:
					// 3*12 + 2*12 = 60.
					vLOC_nRealWide.setValeur(pnOcc.opMult(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(pnOcc.opMoins(1).opMult(vLOC_nWide)));
					// The limit is 80% of the internal window's width, for example 288 for a width
					// of 360.
					vLOC_nMaxWide.setValeur(pFenetreInterne.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.8 ));
					if(vLOC_nRealWide.opSup(vLOC_nMaxWide)){
						// The gap becomes (limit - n*width)/n. For an internal window 400 wide
						// (limit 320) and n 20: (320 - 240)/20 = 4, and the row width recomputed
						// below is 240 + 19*4 = 316.
						vLOC_nWide.setValeur((vLOC_nMaxWide.opMoins(pnOcc.opMult(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)))).opDiv(pnOcc));
						vLOC_nRealWide.setValeur(pnOcc.opMult(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(pnOcc.opMoins(1).opMult(vLOC_nWide)));
					}
					// Centres on the internal window's width only: with width 360 and a 60-pixel
					// row, X starts at 150; the internal window's own X is not added.
					vLOC_nX.setValeur((pFenetreInterne.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vLOC_nRealWide)).opDiv(2));
					// Y is the internal window's Y plus its height, minus 10% of that height,
					// minus the template height; for Y 0, height 500 and a 12-pixel bubble: 500 -
					// 50 - 12 = 438.
					vLOC_nY.setValeur(pFenetreInterne.getProp(EWDPropriete.PROP_Y).opPlus(pFenetreInterne.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins((new WDReel(0.1 )).opMult(pFenetreInterne.getProp(EWDPropriete.PROP_HAUTEUR))).opMoins(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_HAUTEUR)));
					
					// Every bubble gets the same Y, and X advances by template width plus gap
					// after each one: 150, 174 and 198 in the three-bubble example.
					for(WDEntier4 vLOC_nMax=new WDEntier4(pnOcc), vLOC_nPuce=new WDEntier4(1); vLOC_nPuce.opInfEgal(vLOC_nMax); vLOC_nPuce.opInc()){
						WDObjet vLOC_sPuce=new WDChaineU();
						vLOC_sPuce.setValeur(fWD__sNomBulle(vLOC_nPuce));
						
						WDIndirection.get(vLOC_sPuce, 4).setProp(EWDPropriete.PROP_X, vLOC_nX);
						WDIndirection.get(vLOC_sPuce, 4).setProp(EWDPropriete.PROP_Y, vLOC_nY);
						vLOC_nX.setValeur(vLOC_nX.opPlus(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR).opPlus(vLOC_nWide)));
					}
					}
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
			finally {
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Indique si la fenêtre est maximisée en mode responsive
	 */
	public boolean isMaximisee()
	{
		// This getter and the ones below each return a constant, so these window options cannot
		// change at run time.
		return true ;
	}

	/**
	 * Retourne le mode de l'action bar.
	 */
	public int getModeActionBar()
	{
		return 2;
	}

	/**
	 * Indique si l'action bar est masquée automatiquement.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre possède une barre de titre.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Retourne le mode d'unité d'affichage utilisé pour la fenêtre.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Retourne si l'ascenseur de la fenêtre est automatique.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Retourne le nom du gabarit de la fenêtre.
	 */
	public String getNomGabarit()
	{
		// The template name is a fixed string; the style values in the appliquerStyle overrides
		// above are literals set independently of it.
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	/**
	 * Indique si le gabarit est sombre.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Retourne le mode de la barre système.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Indique si la fenêtre ou la page ignore le mode nuit d'Android
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Retourne le mode de contexte HFSQL de la fenêtre.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}



/**
 * Section des déclarations des sous WLangages ou sous fenêtres
 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			// The static activity class returns the project's instance of this window, so the
			// activity and the GWDPKanuni singleton work on the same window object.
			return GWDPKanuni.getInstance().mWD_FEN_Iniatilisation;
		}
	}

}
