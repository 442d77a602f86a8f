/*
 * Builds a single-screen window that shows a web page in an HTML field, with an action bar and a
 * three-option menu labelled Refresh, Previous and Next that drives the field's navigation.
 * creerChamps must run first, because initialiserObjet initializes and registers each control it
 * creates, in the order field, action bar, menu. When the window's globals are declared, it
 * applies the saved language through the global procedure collection. The nested activity class
 * reaches the window through the project singleton.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Formation extends WDFenetre {
	// Déclaration des champs de la fenêtre
	public GWDHTM_YTC mWD_HTM_YTC;	// Champ HTML "HTM_YTC"
	// Déclaration des ActionBars de la fenêtre
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;	// Barre d'actions "ACTB_ActionBar"
	// Déclaration des menus de la fenêtre
	public GWDM_Menu mWD__Menu;	// Menu principal "_Menu"
	
	/**
	 * After the parent declaration, this loads the language saved in "parametres". Errors from
	 * that procedure are handled here, so the window declaration still completes.
	 */
	@Override
	public void declarerGlobale(WDObjet[] gi_globales) {
		super.declarerGlobale(gi_globales, 0, 0);
		if (gi_globales != null) {
		}
		try {
			GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale();
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}	

	/**
	 * This only allocates the control objects. None is configured or attached until
	 * initialiserObjet runs, which would fail on null fields if it were called first.
	 */
	@Override
	protected void creerChamps() {
		// Création des champs de la fenêtre
		mWD_HTM_YTC = new GWDHTM_YTC();
		// Création des ActionBars de la fenêtre
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// Création des menus de la fenêtre
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * As an inner, non-static class, it reaches its window through GWDFFEN_Formation.this. Its
	 * initial value gives the same page address for all four languages.
	 */
	class GWDHTM_YTC extends WDChampHTML {
						
		/**
		 * Parent initialization comes first, then the window link, properties, style and
		 * listeners. terminerInitialisation is last, so every setting is in place before the
		 * framework finalizes the field.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Formation.this.getWDFenetreThis());
			super.setQuid(2961315934212819182L);
			super.setChecksum("797861645");
			super.setNom("HTM_YTC");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,1);
			super.setTailleInitiale(319,562);
			super.setValeurInitiale(WDChaineMultilangue.getString("https://p.northwind-academy.example", "https://p.northwind-academy.example", "https://p.northwind-academy.example", "https://p.northwind-academy.example"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamSecurite(false,false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The light and dark branches pass identical label font, colour and frame, so the field
		 * looks the same in both modes beyond what the parent applies.
		 */
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre) {
				super.setStyleLibelle(0, creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(0, creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}	
		}

		/**
		 * Empty, so initialiserObjet registers no extra listeners for this field.
		 */
		public void activerEcoute() {
		}

		/**
		 * Registers the handler method fWD_trtClicLienHTML by name as the link-click callback, and
		 * returns a void marker carrying that same name.
		 */
		public WDObjet trtClicLienHTML() {
			super.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
		/**
		 * Code opération lors du clic sur un lien HTML dans "HTM_YTC"<br>
		 * @return WDBooleen
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet docURL) {
			// Début du bloc des paramètres WL
			WDParametre.traiterParametre(docURL, 1, false, 16);
			// Fin du bloc des paramètres WL

			try {
				// Returns true for every link without inspecting docURL; only an error reaching
				// the catch gives another value.
				return (new WDBooleen(true));
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		/**
		 * Uses the same name-based registration as link clicks, this time for page changes.
		 */
		public WDObjet trtChangementPageHTML() {
			super.setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}
		/**
		 * Code opération lors du changement de page dans "HTM_YTC"<br>
		 * @return WDBooleen
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet doc) {
			// Début du bloc des paramètres WL
			WDParametre.traiterParametre(doc, 1, false, 16);
			// Fin du bloc des paramètres WL

			try {
				// Every page change is answered with true, whatever doc holds.
				return (new WDBooleen(true));
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		/**
		 * Same pattern for resource loads, whose handler takes two parameters: the URL and the
		 * document.
		 */
		public WDObjet trtChargementRessourceHTML() {
			super.setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
		/**
		 * Code opération lors du chargement d'une ressource HTML dans "HTM_YTC"<br>
		 * @return WDBooleen
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet url, WDObjet doc) {
			// Début du bloc des paramètres WL
			WDParametre.traiterParametre(url, 1, false, 16);
			// Parameters are checked by position, 1 for url and 2 for doc, so their order must
			// match the callback's arguments.
			WDParametre.traiterParametre(doc, 2, false, 8);
			// Fin du bloc des paramètres WL

			try {
				// Every resource request is answered with true, whatever its URL.
				return (new WDBooleen(true));
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
	}// Fin du champ HTML "HTM_YTC"
	/**
	 * Action bar 56 units tall, with the left button enabled and the right one disabled; it is
	 * finalized only after its style is set.
	 */
	class GWDACTB_ActionBar extends WDActionBar {				
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Formation.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true,1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false,0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setHauteurBarre(56);
			initStyle();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre) {
				// Only the bar's second colour differs between modes: 0x7bb788 in light and
				// 0x000000 in dark. The navigation bar colours are shared.
				super.setStyleActionBar(0xffffff, 0x7bb788, true);
				super.setStyleBarreNavigation(0xff000001, 0x808080);
			} else {
				super.setStyleActionBar(0xffffff, 0x000000, true);
				super.setStyleBarreNavigation(0xff000001, 0x808080);
			}	
		}
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}// fin de la barre d'action ACTB_ActionBar
	/**
	 * Main menu of three top-level options. The option objects are built with the menu as field
	 * initializers but configured only in initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * Each option is initialized before it is added, and this adding order matches the numbers
		 * 1, 2 and 3 that the options set on themselves.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
			mWD_OPT_Precedent.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Precedent);
			mWD_OPT_Suivant.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Suivant);
		}
		// Déclaration des options de menu de premier niveau
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
		// Déclaration des options de menu de premier niveau
		public GWDMOPT_Precedent mWD_OPT_Precedent = new GWDMOPT_Precedent(true);
		// Déclaration des options de menu de premier niveau
		public GWDMOPT_Suivant mWD_OPT_Suivant = new GWDMOPT_Suivant(true);
						
		/**
		 * Sub-options are initialized last, after the menu's window, name and style are set. The
		 * activerEcoute called here is the window's own, which does nothing.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Formation.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			initStyle();
			GWDFFEN_Formation.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Option labelled Refresh, shown in the action bar; selecting it passes 3 to htmlNavigue
		 * on the window's HTML field.
		 */
		class GWDMOPT_Option extends WDOptionMenu {
						
			public GWDMOPT_Option(boolean pSelectionInitiale) {
				super(pSelectionInitiale, true);
			}

			/**
			 * Same initialization as the other two options; only the quid, name, labels, image
			 * file and number 1 differ.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Formation.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2961317115353544744L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Actualiser", "Refresh", "Onyesha upya", "Atualizar"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\Projets Atelier Demo\\Projet Demo\\refresh@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Turns on the selection listener for this option, the hook for selectionOptionMenu
			 * below.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu() {
				// The parent's selection handling runs before navigation, and a navigation error
				// is handled locally so it does not escape the menu callback.
				super.selectionOptionMenu();
			try {
				// mWD_HTM_YTC is read from the enclosing window at selection time, so creerChamps
				// must already have created it.
				WDAPIHTML.htmlNavigue(mWD_HTM_YTC, 3);
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
			}
		}// Fin de l'option de menu "OPT_Option"

		/**
		 * Option labelled Previous, number 2, with the same structure as the first; selecting it
		 * passes 0 to htmlNavigue.
		 */
		class GWDMOPT_Precedent extends WDOptionMenu {
						
			public GWDMOPT_Precedent(boolean pSelectionInitiale) {
				super(pSelectionInitiale, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Formation.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2961321011115233931L);
				super.setNom("OPT_Précédent");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Précédent", "Previous", "Iliyotangulia", "Anterior"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\Projets Atelier Demo\\Projet Demo\\fleche@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
			try {
				WDAPIHTML.htmlNavigue(mWD_HTM_YTC, 0);
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
			}
		}// Fin de l'option de menu "OPT_Précédent"

		/**
		 * Option labelled Next, number 3, with the same structure; selecting it passes 1 to
		 * htmlNavigue.
		 */
		class GWDMOPT_Suivant extends WDOptionMenu {
						
			public GWDMOPT_Suivant(boolean pSelectionInitiale) {
				super(pSelectionInitiale, true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Formation.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2961321298878174487L);
				super.setNom("OPT_Suivant");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Suivant", "Next", "Kufuata", "Seguindo"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\Projets Atelier Demo\\Projet Demo\\fleche@dpi1x1.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
			try {
				WDAPIHTML.htmlNavigue(mWD_HTM_YTC, 1);
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
			}
		}// Fin de l'option de menu "OPT_Suivant"
	}// Fin du menu _Menu
						
	/**
	 * Sets the window-level properties, then initializes and registers the HTML field, action bar
	 * and main menu in that order, and finalizes the window last. All three fields must already
	 * exist from creerChamps.
	 */
	public void initialiserObjet() {
		super.setQuid(2960858211416619263L);
		super.setChecksum("1262162987");
		super.setNom("FEN_Formation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0x00000000);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(319,563);
		super.setTitre(WDChaineMultilangue.getString("Northwind Academy", "Northwind Academy", "Northwind Academy", "Northwind Academy"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		initStyle();
		activerEcoute();
		// Each control is initialized before it is attached, so the window only receives
		// configured children.
		mWD_HTM_YTC.initialiserObjet();
		super.ajouter("HTM_YTC", mWD_HTM_YTC);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	/**
	 * Light mode paints a 0xffffff background and dark mode 0x000000. The background image
	 * arguments are identical in both.
	 */
	public void appliquerStyle(boolean bStyleSombre) {
		super.appliquerStyle(bStyleSombre);
		if(!bStyleSombre) {
			// modification du style par défaut
			super.setCouleurFond(0xffffff);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		} else {
			// modification du style selon sélection
			super.setCouleurFond(0x000000);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		}	
	}

	/**
	 * Empty, so the window registers no listeners of its own; the menu's initialiserObjet also
	 * calls this method.
	 */
	public void activerEcoute() {
	}

	@Override
	public WDProjet getProjet() {
		// Like the internal components, the window resolves both its project and its element set
		// to the project singleton.
		return GWDPKanuni.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKanuni.getInstance();
	}

	// Propriétés de la fenêtre
	public boolean isAvecBarreDeTitre() {
		// These property getters return constants the framework reads; none depends on window
		// state, so changing a behaviour means changing its return value here.
		return true;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public int getModeActionBar() {
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	/**
	 * HF context mode 1, the same value the two internal components return.
	 */
	public int getModeContexteHF() {
		return 1;
	}
	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	/**
	 * This static activity class holds no window itself. It returns whatever the project
	 * singleton's mWD_FEN_Formation field holds at the time of the call.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPKanuni.getInstance().mWD_FEN_Formation;
		}
	}
}
