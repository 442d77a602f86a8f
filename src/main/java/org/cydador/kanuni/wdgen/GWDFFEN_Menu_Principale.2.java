package org.cydador.kanuni.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPDF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Menu_Principale extends WDFenetre
{
	/**
	 * Tab control with two panes: all laws and downloaded laws, each hosting its own repeated
	 * zone.
	 */
	class GWDONG_Lois extends WDOnglet
	{
		class GWDONG_Lois_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane is attached to its enclosing tab before its label and state are set.
				super.setOnglet(GWDONG_Lois.this.getWDOngletThis());
				// Labels are given in French, English, Swahili and Portuguese, in that order;
				// every multilingual string in this window follows the same order.
				super.setLibelle(WDChaineMultilangue.getString("Toutes les lois", "All laws", "Sheria zote", "Todas as leis"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Child controls are created before terminerInitialisation, so the pane is
				// complete when it is marked ready.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The repeated zone is initialised before it is registered under its name, so
				// lookups by name always find a ready control.
				mWD_ZR_Liste_Documents.initialiserObjet();
				super.ajouterFils("ZR_Liste_Documents", mWD_ZR_Liste_Documents);
			}
		}
		class GWDONG_Lois_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Lois.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Téléchargées", "Downloaded", "Imepakuliwa", "Baixado"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_Liste_Documents_Telecharger.initialiserObjet();
				super.ajouterFils("ZR_Liste_Documents_Telecharger", mWD_ZR_Liste_Documents_Telecharger);
			}
		}

		/**
		 * The repeated zones are created before the panes that hold them, because each pane's
		 * initialiserSousObjets reads these fields.
		 */
		public GWDZR_Liste_Documents mWD_ZR_Liste_Documents = new GWDZR_Liste_Documents();
		public GWDONG_Lois_Volet1 mWD_ONG_Lois_Volet1 = new GWDONG_Lois_Volet1();
		public GWDZR_Liste_Documents_Telecharger mWD_ZR_Liste_Documents_Telecharger = new GWDZR_Liste_Documents_Telecharger();
		public GWDONG_Lois_Volet2 mWD_ONG_Lois_Volet2 = new GWDONG_Lois_Volet2();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
			super.setQuid(2962671225226162406L);
			super.setChecksum("1996362542");
			super.setNom("ONG_Lois");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", "Pasta"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 569);
			// The initial value 1 selects the first pane, the full list of laws.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 0x7fffffff is the largest int, so the tab has no practical maximum size.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 300);
			super.initStyle();
			activerEcoute();
			// Panes are added after the tab's own properties are set, and in order, so the first
			// added is the first shown.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each pane is initialised before it is added to the tab.
			mWD_ONG_Lois_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Lois_Volet1);
			mWD_ONG_Lois_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Lois_Volet2);
		}

		@Override
		public void appliquerStyle(boolean n)
		{
			super.appliquerStyle(n);
			if ( !n )
			{
				super.setCouleurFond(-1);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleVoletActif(20439, 1117197, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
				super.setStyleVoletInactif(192, 1117197, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
				super.setImage("C:\\Mes Projets\\Projets Studio Exemple\\Projet Exemple\\Gabarits\\WM\\260 Suki\\Suki_Tab_Top@dpi1x.png?E2_3O_1NP", true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, 16777215, 2.0, 2.0, 0, 1, null));
			}
			else
			{
				super.setCouleurFond(-1);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleVoletActif(16777215, 1973276, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
				super.setStyleVoletInactif(16777215, 4472896, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
				super.setImage("C:\\Mes Projets\\Projets Studio Exemple\\Projet Exemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP", true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0, 2.0, 2.0, 0, 1, null));
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDZR_Liste_Documents extends WDZoneRepetee
		{
			class GWDATT_Libelle extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Libelle");
					// The attribute binds the value property of the label control, so each row's
					// value shows in that label.
					super.setChampAssocie(mWD_LIB_Cadre_Lois_Online);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// The zone's listeners are activated from inside the attribute's
					// initialisation.
					GWDZR_Liste_Documents.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
			public GWDLIB_Cadre_Lois_Online mWD_LIB_Cadre_Lois_Online = new GWDLIB_Cadre_Lois_Online();
			public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			public GWDLIB_TitreLois mWD_LIB_TitreLois = new GWDLIB_TitreLois();
			public GWDLIB_DescriptionLois mWD_LIB_DescriptionLois = new GWDLIB_DescriptionLois();
			public GWDBTN_Ouvrir mWD_BTN_Ouvrir = new GWDBTN_Ouvrir();
			public GWDBTN_Telecharger mWD_BTN_Telecharger = new GWDBTN_Telecharger();
			public GWDINT_Telecharger mWD_INT_Telecharger = new GWDINT_Telecharger();
		}
	}

/**
 * <pre>
 * Traitement		: charge index
 *
 * Parcourt chaque page pdf de chaque loi, en extrait le texte et l'enregistre dans indexpages
 * </pre>
 */
	public void fWD_charge_Index()
	{
		initExecProcLocale("Charge_Index");
		try
		{
			WDObjet vWD_a0_CodePays=new WDChaineA();
			WDObjet vWD_a0_CodeLangue=new WDChaineA();
			try
			{
				// Le code de la langue et le code du pays préférentiels de l'utilisateur sont stockes dans "parametres"
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				vWD_a0_CodePays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codepays"));
				vWD_a0_CodeLangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue"));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("lois"));
				// The outer loop walks every record of "lois" and stops once the read position
				// falls outside the file; hLitSuivant at the end of the body is what advances it,
				// so that call must stay last.
				while( !(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("lois")).getBoolean()) )
				{
					WDObjet vWD_nb_P=new WDEntier4();
					
					//Initialiser le nombre de pages
					vWD_nb_P.setValeur(WDAPIPDF.pdfNombreDePages(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier").getString()));
					//Pour chaque page 
					WDObjet vWD_i_page=new WDEntier4(1);
					// Pages are numbered from 1 up to and including the page count, so a 3-page
					// file yields pages 1, 2 and 3.
					for (;vWD_i_page.opInfEgal(vWD_nb_P);vWD_i_page.opInc()) {
						// The search key idloispage combines the law id and the page number, so
						// each (law, page) pair maps to at most one row in "indexpages".
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("indexpages"),WDAPIHF.getRubriqueSansCasseNiAccent("idloispage"),new WDSerie( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("idlois"),vWD_i_page));
						// When the pair already exists, the row is overwritten with hModifie;
						// otherwise a new row is created with hAjoute. Running the indexing again
						// therefore updates rows instead of duplicating them.
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("indexpages")).getBoolean()) //page déjà indexée : mise à jour
						{
						    //retire la mention de traduction automatique du texte de la page
						    WDObjet vWD_e=new WDChaineU();
						    // pdfVersTexte receives the page as a string, so the loop counter is
						    // copied into a Unicode string first.
						    vWD_e.setValeur(vWD_i_page);
						    WDObjet vWD_contenu=new WDChaineU();
						    // Every occurrence of the automatic translation notice is replaced by
						    // an empty string before the text is stored, so that phrase never ends
						    // up in the searchable content.
						    vWD_contenu.setValeur(WDAPIChaine.remplace(WDAPIPDF.pdfVersTexte(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier").getString(),vWD_e.getString()), new WDChaineU("Machine Translated by Google"), new WDChaineU("")));
							// All descriptive fields are copied from the current "lois" record, so
							// the index row mirrors the law's metadata as it stands at indexing
							// time.
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("contenu").setValeur(vWD_contenu);
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("descriptions").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("descriptions"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("langues").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("langues"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("nom").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("nom"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("page").setValeur(vWD_i_page);
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("pays").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("pays"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("idlois").setValeur(  WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("idlois"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("indexpages"));
						}
						else
						{
							// This branch builds the same cleaned page text as the update branch;
							// both must stay in step so new and updated rows hold identical
							// content.
							WDObjet vWD_e=new WDChaineU();
						    vWD_e.setValeur(vWD_i_page);
						    WDObjet vWD_contenu=new WDChaineU();
						    vWD_contenu.setValeur(WDAPIChaine.remplace(WDAPIPDF.pdfVersTexte(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier").getString(),vWD_e.getString()), new WDChaineU("Machine Translated by Google"), new WDChaineU("")));
							//On enregistre une nouvelle ligne dans indexpages contenant le contenu de la page
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("contenu").setValeur(vWD_contenu);
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("descriptions").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("descriptions"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("langues").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("langues"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("nom").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("nom"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("page").setValeur(vWD_i_page);
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("pays").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("pays"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("idlois").setValeur(  WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("idlois"));
							// hAjoute writes the buffer filled above as a new row; every field is
							// set first because the buffer may still hold values from an earlier
							// page.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("indexpages"));
						}
						
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("lois"));
				}
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return ;
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public GWDONG_Lois mWD_ONG_Lois;
	public GWDBTN_YTC mWD_BTN_YTC;
	public GWDIMG_Waiting mWD_IMG_Waiting;
	public GWDBTN_Charge_lois mWD_BTN_Charge_lois;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Menu_Principale_LeftSliding mWD_FEN_Menu_Principale_LeftSliding;
	public GWDM_Menu mWD__Menu;

	/**
	 * Side menu whose content comes from the internal window "FI_Sliding".
	 */
	class GWDFEN_Menu_Principale_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

/**
 * <pre>
 * Traitement		: Déclarer globale
 * </pre>
 * @param pArgs WDObjet[]
 */
	@Override
	public void declarerGlobale(WDObjet ... pArgs)
	{
		super.declarerGlobale(pArgs, 0, 0);
		{
			// The number of arguments is read into a local that is not kept, so the arguments do
			// not change how the window behaves.
			if(pArgs!=null)
			{
				int nVWD_Global_b_premier_lancement=pArgs.length;
			}
		}
		try
		{GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
			return ;
		}
		catch(final WDException e)
		{
			e.catch_GEN();
			return ;
		}
	}

/**
 * <pre>
 * Traitement		: Sur ouverture de la fenêtre
 * </pre>
 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Opening the window runs the BTN_Charge_lois process with code 18 directly, without
			// the user pressing the button.
			WDAPIVM.executeTraitement(mWD_BTN_Charge_lois, 18);
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
			return ;
		}
		catch(final WDException e)
		{
			e.catch_GEN();
			return ;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Every control is instantiated here before initialiserObjet runs, because that method
		// calls them without creating them.
		mWD_ONG_Lois = new GWDONG_Lois();
		mWD_BTN_YTC = new GWDBTN_YTC();
		mWD_IMG_Waiting = new GWDIMG_Waiting();
		mWD_BTN_Charge_lois = new GWDBTN_Charge_lois();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Menu_Principale_LeftSliding = new GWDFEN_Menu_Principale_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2960847117464424841l);
		super.setChecksum("1210592550");
		super.setNom("FEN_Menu_Principale");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The style is set up before any child exists, so children are added to a window that is
		// already styled.
		super.initStyle();
		activerEcoute();
		// Each child is initialised and then registered, in the same order as creerChamps; the
		// action bar, side menu and main menu use their dedicated registration calls.
		mWD_ONG_Lois.initialiserObjet();
		super.ajouter("ONG_Lois", mWD_ONG_Lois);
		mWD_BTN_YTC.initialiserObjet();
		super.ajouter("BTN_YTC", mWD_BTN_YTC);
		mWD_IMG_Waiting.initialiserObjet();
		super.ajouter("IMG_Waiting", mWD_IMG_Waiting);
		mWD_BTN_Charge_lois.initialiserObjet();
		super.ajouter("BTN_Charge_lois", mWD_BTN_Charge_lois);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Menu_Principale_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Menu_Principale_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// terminerInitialisation comes last, once every child and menu is attached.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean n)
	{
		super.appliquerStyle(n);
		// The window background follows the same n switch as the tab; the image is an empty
		// multilingual string in both cases.
		if ( !n )
		{
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(0x000000);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window's element set and its project are the same singleton.
		return GWDPKanuni.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPKanuni.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		// The template name must match the gabarit used in appliquerStyle, which is why
		// isGabaritSombre returns true to match it.
		return "260 SUKI#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
}
