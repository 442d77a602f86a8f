/*
 * Shows a PDF document in a full-window reader and drives it from a menu, an action bar and a
 * search bar. declarerGlobale takes the path and start page from the window parameters and creates
 * the shared search and open-state flags; init then opens the path through fWD_ouvrirDocumentPDF
 * when it is not empty. Menu options move between pages, jump to a typed page, print, share a
 * cached copy, or pick a new file whose local copy comes back through a callback that calls the
 * same opening method. The Search option hides the action bar and sets gbRechercheEnCours, which
 * the input field and the previous and next buttons test before searching; the close button undoes
 * each of those steps.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.uri.WDUri;

/**
 * Window class holding the layout, action bar and menu as inner classes so their handlers can read
 * the window's global flags and reach the reader control directly. The three container fields are
 * only set by creerChamps, and the five global fields only by declarerGlobale, so both must have
 * run before initialiserObjet or any event handler touches them.
 */
public class GWDFFEN_LecteurPDF extends WDFenetre
{
	// Ouvre le document dans le lecteur PDF et met a jour le titre de la fenetre
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet vWDP_0gsCheminPDF)
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure bracket is
		// closed on every exit path, including the early returns and the catch blocks that return
		// the error value.
		initExecProcLocale("OuvrirDocumentPDF");
		try {
		// Normalises the incoming argument with the same call and code 16 that declarerGlobale
		// uses for gsCheminPDF, so both routes hand the reader an equivalently prepared path.
		vWDP_0gsCheminPDF=WDParametre.traiterParametre(vWDP_0gsCheminPDF,1,false,16);
			try {
				// gbDocumentOuvert is only set true after a successful open, so on the first call
				// from init this step is skipped; on later calls reader event 273 runs on the
				// control before the new file replaces the current one.
				if (vWD_gbDocumentOuvert.getBoolean())
				{
				WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR,
					273 ) ;
				}
				// lecteurPDFOuvre both loads the file and reports success; everything in the
				// success branch depends on the document being loaded first, so the page, stored
				// path and title are only touched when it returns true.
				if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR,vWDP_0gsCheminPDF).getBoolean())
				{
				// The page number is applied after loading, because the displayed-page property
				// belongs to the loaded document; vWD_gnNumPage is the second window parameter, or
				// the empty WDEntier4 created in declarerGlobale when the caller passed only a
				// path.
				mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.setProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE,vWD_gnNumPage);
				// The stored path is only replaced on success, so a failed open leaves gsCheminPDF
				// holding the previous path while the open flag below is cleared.
				vWD_gsCheminPDF.setValeur(vWDP_0gsCheminPDF);
				// The title becomes the part of the path that fExtraitChemin returns for option
				// 12; the Share option builds its cache file name with the same call and option,
				// so the title and the shared file name match.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDAPIFichier.fExtraitChemin(vWDP_0gsCheminPDF.getString(),12));
				// Reader event 272 runs once the new document, page and title are in place,
				// mirroring the event 273 call made before a replacement.
				WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR,
					272 ) ;
				// Marks a document as loaded, so the next call to this method runs event 273
				// before opening again.
				vWD_gbDocumentOuvert.setValeur(true);
				return new WDBooleen(true);
				}
				else
				{
				// A failed open clears the flag whatever was loaded before, so the next call skips
				// event 273 even if the reader still shows an older document.
				vWD_gbDocumentOuvert.setValeur(false);
				return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale e) {
				// A non-fatal error is handed to catch_GEN and the method returns whatever value
				// that error carries instead of a WDBooleen built here; callers such as
				// procAffichePDF read it with getBoolean.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
		finExecProcLocale();
		}
	}


	/**
	 * Receives the window parameters in order: path first, page second. Each missing one gets an
	 * empty default, both are registered as named globals, then the search and open-state flags
	 * are created. The fields start as the shared unallocated marker, so this method must run
	 * before init or any handler reads them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tab)
	{
		// Lets the base window record the parameter array before individual globals are taken from
		// it.
		super.declarerGlobale(tab,0,2);
		// Number of parameters actually supplied; a null array counts as zero. Example: a caller
		// passing only a path gives tab.length 1, so iBornePP is 1, tab[0] becomes the path and
		// the page falls back to a new empty WDEntier4.
		int iBornePP=((tab != null)?tab.length:0)-0;
		if (iBornePP>0)
			vWD_gsCheminPDF= tab[0];
		else	
			vWD_gsCheminPDF= new WDChaineU("");
		// Registers the object under the name the window's own logic uses, so the field and the
		// named global refer to the same value.
		super.ajouterVariableGlobale("gsCheminPDF",vWD_gsCheminPDF);
		// The page is only taken from the array when at least two parameters were passed; with
		// zero or one it stays the empty default.
		if (1<iBornePP)
			vWD_gnNumPage= tab[1];
		else	
			vWD_gnNumPage= new WDEntier4("");
		super.ajouterVariableGlobale("gnNumPage",vWD_gnNumPage);
		// Both globals are normalised with codes 16 and 8 after registration, the same way
		// fWD_ouvrirDocumentPDF treats its argument.
		vWD_gsCheminPDF=WDParametre.traiterParametre(vWD_gsCheminPDF,1,false,16);
		vWD_gnNumPage=WDParametre.traiterParametre(vWD_gnNumPage,2,false,8);
		try {
			// The project-wide language is loaded before any visible property is set here, so the
			// multilingual labels used by the controls follow it.
			GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale();
			// Blanks the title that initialiserObjet set; it stays blank until a document opens
			// and fWD_ouvrirDocumentPDF writes the extracted path part.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"");
			// Search flag read by the input field and both search buttons; the Search menu option
			// sets it and the close button clears it.
			vWD_gbRechercheEnCours= new WDBooleen();
			super.ajouterVariableGlobale("gbRechercheEnCours",vWD_gbRechercheEnCours);
			vWD_gbRechercheOK= new WDBooleen();
			// gbRechercheOK is explicitly reset to false; it records whether the latest
			// first-occurrence search found a match and chooses between the two messages of the
			// previous and next buttons.
			vWD_gbRechercheOK.setValeur(false);
			super.ajouterVariableGlobale("gbRechercheOK",vWD_gbRechercheOK);
			// Open-state flag consulted only by fWD_ouvrirDocumentPDF to decide whether reader
			// event 273 must run before a new file is loaded.
			vWD_gbDocumentOuvert= new WDBooleen();
			super.ajouterVariableGlobale("gbDocumentOuvert",vWD_gbDocumentOuvert);
			// Sets the action bar opacity to 100 at start; its visibility is later toggled by the
			// Search option and the close button.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_OPACITE,100);
		}
	catch(WDErreurNonFatale e) {
		e.catch_GEN();
	}
	catch(WDException e) {
		e.catch_GEN();
	}

	}

	/**
	 * Runs after the base initialisation and opens the document passed as a parameter, if any.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// An empty path, the default when no parameter was passed, skips the opening, so the
			// window shows an empty reader and a blank title until a file is opened another way;
			// the boolean result of the call is not used here.
			if (vWD_gsCheminPDF.opDiff(""))
			{
			fWD_ouvrirDocumentPDF(vWD_gsCheminPDF);
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}


	/**
	 * Two-cell layout filling the window: the first cell is the 48-pixel search bar, the second
	 * holds the PDF reader. The buttons and the input field are siblings of the reader inside this
	 * class, so their handlers reach mWD_PDF_LECTEUR without going through mWD_DISP_PRINCIPAL.
	 */
	class GWDDISP_PRINCIPAL extends WDChampDisposition
	{
		/**
		 * Background label behind the search bar controls; it has no text and no event listener
		 * and only provides the bar's fill and frame.
		 */
		class GWDLIB_FOND_CELLULE_RECHERCHE extends WDLibelle {
	 		@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setQuid(2962696857746112651L);
				super.setChecksum("-2143476997");
				super.setNom("LIB_FOND_CELLULE_RECHERCHE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				// Same 360 by 48 size as the first cell, so the background covers the whole search
				// bar.
				super.setTailleInitiale(360,48);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Lowest altitude of the six search bar controls; altitudes rise from 1 to 6 in
				// the same order the first cell adds them.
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
	 
			/**
			 * Light and dark branches call the same two setters with the same structure and differ
			 * only in the colour arguments of the label style and of the outer frame.
			 */
			@Override
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
			 	if (!bStyleSombre)
				{
					super.setStyleLibelle
							( 2367776
							,  16447992
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							, 3
							, 0
							,  2171169
							,  0);
					super.setCadreExterieur( 
						WDCadreFactory.creerCadre_GEN( 
						  2
						, 14736602
						, 6315098
						, 16447992
						,  2
						,  2
						,  1
						,  1
						, null
						), 0, 0, 0, 0);
				}else{
				super.setStyleLibelle
							( 16777215
							,  1973276
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							, 3
							, 0
							,  2171169
							,  0);
					super.setCadreExterieur( 
						WDCadreFactory.creerCadre_GEN( 
						  2
						, 4472896
						, 0
						, 1973276
						,  2
						,  2
						,  1
						,  1
						, null
						), 0, 0, 0, 0);
				}
			}
			/**
			 * Left empty so this label registers no listener and reacts to no event.
			 */
			@Override
	 	public  void activerEcoute() {
		}
		}
 		public GWDLIB_FOND_CELLULE_RECHERCHE mWD_LIB_FOND_CELLULE_RECHERCHE = new GWDLIB_FOND_CELLULE_RECHERCHE();
		/**
		 * Magnifier image at the left edge of the search bar, purely decorative: its listener
		 * method is empty.
		 */
		class GWDIMG_LOUPE extends WDChampImage {
	 		@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setQuid(2962696857746178187L);
				super.setChecksum("-2143409181");
				super.setNom("IMG_LOUPE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at x 9 with a 24 by 24 size; with y 12 the image sits centred in the
				// 48-pixel bar, since 12 + 24 + 12 = 48.
				super.setPositionInitiale(9,12);
				super.setTailleInitiale(24,24);
				// The same image reference is given for all four language slots, so the icon does
				// not change with the language.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\loupe_24_1@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\loupe_24_1@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\loupe_24_1@dpi1x.png","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\loupe_24_1@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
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
	 
			/**
			 * Both branches build an identical outer frame; only the first colour argument of the
			 * label style differs between light and dark.
			 */
			@Override
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
			 	if (!bStyleSombre)
				{
					super.setStyleLibelle
							( 2367776
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							, -1
							, 0
							,  2171169);
					super.setCadreExterieur( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, -1
						, -1
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						), 0, 0, 0, 0);
				}else{
				super.setStyleLibelle
							( 16777215
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							, -1
							, 0
							,  2171169);
					super.setCadreExterieur( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, -1
						, -1
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						), 0, 0, 0, 0);
				}
			}
			/**
			 * No listener is registered, so clicks on the magnifier do nothing.
			 */
			@Override
	 	public  void activerEcoute() {
		}
		}
 		public GWDIMG_LOUPE mWD_IMG_LOUPE = new GWDIMG_LOUPE();
		/**
		 * Search text field; every edit made while a search is open runs a first-occurrence search
		 * in the reader with the current text.
		 */
		class GWDSAI_RECHERCHE extends WDChampSaisieSimple {
	 		@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,197,32);
				super.setQuid(2962696857746243723L);
				super.setChecksum("-2143346381");
				super.setNom("SAI_RECHERCHE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at x 41 and is 197 wide, so it ends at x 238, exactly where the previous
				// button begins; 6 + 36 = 42 keeps it inside the 48-pixel bar.
				super.setPositionInitiale(41,6);
				super.setTailleInitiale(197,36);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				// Hint text shown while the field is empty, given in the same four languages as
				// the menu labels.
				super.setIndication(WDChaineMultilangue.getString("Rechercher","Research","Kufanya utafiti","Para pesquisar"));
				// Tab number 4 puts the field after the previous, next and close buttons, which
				// carry 1, 2 and 3.
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				// The field is not mandatory, so the mandatory-entry error styles set in
				// appliquerStyle are not triggered by an empty search.
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setParamAnimationChamp(42,1,300);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
	 
			/**
			 * Both branches set the same list of styles; they differ in text colours, the outer
			 * frame colours, the image reference and one colour argument of the inner frame, and
			 * the hint colour. The token, invalid-entry and mandatory-entry styles are identical
			 * in both.
			 */
			@Override
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
			 	if (!bStyleSombre)
				{
					super.setStyleLibelle
							( 2367776
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							, -1
							, 0
							,  2171169);
					super.setCadreExterieur( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, 14736602
						, 6315098
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						), 0, 0, 0, 0);
					// Inner frame built from an image reference with two int arrays and a colour;
					// only the image reference and the colour argument change in the dark branch.
					super.setCadreInterne( 
						WDCadreFactory.creerCadre_GEN( 
						  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8"
						, new int[] { 
						  1
						,  4
						,  1
						,  2
						,  2
						,  2
						,  1
						,  4
						,  1
						 }
						, new int[] { 
						  8
						,  8
						,  8
						,  8
						 }
						,  16777215
						,  1
						,  5
						, null
						), 2, 0, 0, 0);
					super.setStyleSaisie
							( 2171169
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication
							( 12632256
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0);
					// Token style repeated unchanged in the dark branch, so switching theme does
					// not alter it.
					super.setStyleJeton( 
						WDCadreFactory.creerCadre_GEN( 
						  2
						, 14736602
						, 6315098
						,  16777215
						,  4
						,  4
						,  1
						,  1
						, null
						), 4407356
						,  -16777215
						, ""
						,  1);
					// The three error and indication style groups use the same values in both
					// branches, so they look the same in light and dark themes.
					super.setStyleChampErreurSaisieInvalide
							( null
							, null
							,  255
							,  255);
					super.setStyleLibelleErreurSaisieInvalide
							( 2367776
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire
							( null
							, null
							,  255
							,  255);
					super.setStyleLibelleErreurSaisieObligatoire
							( 2367776
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire
							( null
							, null
							,  255
							,  255);
					super.setStyleLibelleIndicationSaisieObligatoire
							( 2367776
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}else{
				super.setStyleLibelle
							( 16777215
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							, -1
							, 0
							,  2171169);
					super.setCadreExterieur( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, 4472896
						, 0
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						), 0, 0, 0, 0);
					super.setCadreInterne( 
						WDCadreFactory.creerCadre_GEN( 
						  "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8"
						, new int[] { 
						  1
						,  4
						,  1
						,  2
						,  2
						,  2
						,  1
						,  4
						,  1
						 }
						, new int[] { 
						  8
						,  8
						,  8
						,  8
						 }
						,  0
						,  1
						,  5
						, null
						), 2, 0, 0, 0);
					super.setStyleSaisie
							( 16777215
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication
							( 9670029
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0);
					super.setStyleJeton( 
						WDCadreFactory.creerCadre_GEN( 
						  2
						, 14736602
						, 6315098
						,  16777215
						,  4
						,  4
						,  1
						,  1
						, null
						), 4407356
						,  -16777215
						, ""
						,  1);
					super.setStyleChampErreurSaisieInvalide
							( null
							, null
							,  255
							,  255);
					super.setStyleLibelleErreurSaisieInvalide
							( 2367776
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire
							( null
							, null
							,  255
							,  255);
					super.setStyleLibelleErreurSaisieObligatoire
							( 2367776
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire
							( null
							, null
							,  255
							,  255);
					super.setStyleLibelleIndicationSaisieObligatoire
							( 2367776
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
			/**
			 * Enables the modification listener; without this call modification() below would
			 * never run.
			 */
			@Override
	 	public  void activerEcoute() {
			super.activerEcouteurModification();
		}
			/**
			 * Runs on each change of the field text and drives the live search.
			 */
			@Override
			public void modification() {
				super.modification();
				try {
					// Edits made while no search is open, such as the clearing done by the close
					// button after the flag is reset, trigger no search.
					if (vWD_gbRechercheEnCours.getBoolean())
					{
					new WDChaineU().setValeur(this );
					// Searches from the first occurrence with the field's current text and option
					// 4; the result stays in gbRechercheOK so the previous and next buttons can
					// tell "no result at all" from "no further result" when they reach the end.
					vWD_gbRechercheOK.setValeur(WDAPILecteurPDF.lecteurPDFRecherchePremier(mWD_PDF_LECTEUR,getString(),4));
					}
				}
				catch(WDErreurNonFatale e) {
					// A search error is handled by catch_GEN and gbRechercheOK keeps its previous
					// value.
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		}
 		public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
		/**
		 * Close button at the right end of the search bar: restores the action bar, clears and
		 * changes the state of the field, resets both search flags and hides the keyboard.
		 */
		class GWDBTN_FERMER_RECHERCHE extends WDBouton {
	 		@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setQuid(2962696857746309259L);
				super.setChecksum("-2143279933");
				super.setNom("BTN_FERMER_RECHERCHE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 327 plus the 24 width ends at 351, inside the 360-wide bar.
				super.setPositionInitiale(327,0);
				super.setTailleInitiale(24,48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				// Tab number 3, after the previous and next buttons.
				super.setNumTab(3);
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
	 
			/**
			 * The light branch uses one frame for the rest and greyed states and another for hover
			 * and pressed; the dark branch passes the same frame values for all four states, so
			 * the button looks identical whatever its state in dark mode.
			 */
			@Override
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
			 	if (!bStyleSombre)
				{
					super.setImageFondEtat(1);
					super.setImage
							( WDChaineMultilangue.getString
									( "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5")
							,  0
							,  2
							,  5
							, null
							, null
							, null);
					super.setStyleLibelleRepos
							( 16024898
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  8421504);
					super.setStyleLibelleSurvol
							( 16024898
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  8421504);
					super.setStyleLibelleEnfonce
							( 16024898
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  8421504);
					super.setCadreRepos( 
						WDCadreFactory.creerCadre_GEN( 
						  27
						, -1
						, -1
						, -1
						,  4
						,  4
						,  1
						,  1
						, null
						));
					super.setCadreSurvol( 
						WDCadreFactory.creerCadre_GEN( 
						  27
						, 16707043
						, 8285539
						,  16707043
						,  4
						,  4
						,  1
						,  1
						, null
						));
					super.setCadreEnfonce( 
						WDCadreFactory.creerCadre_GEN( 
						  27
						, 16707043
						, 8285539
						,  16707043
						,  4
						,  4
						,  1
						,  1
						, null
						));
					super.setCadreGrise( 
						WDCadreFactory.creerCadre_GEN( 
						  27
						, -1
						, -1
						, -1
						,  4
						,  4
						,  1
						,  1
						, null
						));
					super.setImageFond
							( WDChaineMultilangue.getString("","","","")
							,  1
							,  0
							,  2
							,  1);
				}else{
				// Background image state 5 in dark mode against 1 in light mode; the image itself
				// is the same reference in both.
				super.setImageFondEtat(5);
					super.setImage
							( WDChaineMultilangue.getString
									( "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5")
							,  0
							,  2
							,  5
							, null
							, null
							, null);
					super.setStyleLibelleRepos
							( 16777215
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  16777215);
					super.setStyleLibelleSurvol
							( 16777215
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  16777215);
					super.setStyleLibelleEnfonce
							( 16777215
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  16777215);
					super.setCadreRepos( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, 3025964
						, 9670278
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						));
					super.setCadreSurvol( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, 3025964
						, 9670278
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						));
					super.setCadreEnfonce( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, 3025964
						, 9670278
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						));
					super.setCadreGrise( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, 3025964
						, 9670278
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						));
					super.setImageFond
							( WDChaineMultilangue.getString("","","","")
							,  1
							,  0
							,  1
							,  1);
				}
			}
			/**
			 * Enables the click listener so clicSurBoutonGauche runs.
			 */
			@Override
	 	public  void activerEcoute() {
			super.activerEcouteurClic();
		}
			/**
			 * Undoes the Search menu option step by step; the order matters for the flags, which
			 * are reset after the field is cleared.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Shows the action bar that the Search option hid, bringing the menu back.
					mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE,true);
					// Clears the typed text so a later search starts from an empty field.
					mWD_SAI_RECHERCHE.setValeur("");
					// Sets the field state to 4, while the Search option sets it back to 0 when a
					// search opens again.
					mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_ETAT,4);
					// Resetting both flags turns the field's modification handler and the two
					// search buttons into no-ops until the Search option runs again.
					vWD_gbRechercheOK.setValeur(false);
					vWD_gbRechercheEnCours.setValeur(false);
					// Hides the soft keyboard that the focused field may have opened.
					WDAPIDivers.clavierVisible(false);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		}
 		public GWDBTN_FERMER_RECHERCHE mWD_BTN_FERMER_RECHERCHE = new GWDBTN_FERMER_RECHERCHE();
		/**
		 * Button that moves to the previous match of the current search; it does nothing while no
		 * search is open.
		 */
		class GWDBTN_RECHERCHER_PRECEDENT extends WDBouton {
	 		@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setQuid(2962696857746374795L);
				super.setChecksum("-2143214397");
				super.setNom("BTN_RECHERCHER_PRECEDENT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at x 238, where the input field ends; it is 24 wide, so it ends at 262,
				// eight pixels before the next button at 270.
				super.setPositionInitiale(238,0);
				super.setTailleInitiale(24,48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				// Tab number 1, so the previous button is first in the bar's tab order.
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
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
			 	if (!bStyleSombre)
				{
					super.setImageFondEtat(1);
					super.setImage
							( WDChaineMultilangue.getString
									( "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_precedent_h_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_precedent_h_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_precedent_h_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_precedent_h_24_5@dpi1x.png?E5")
							,  0
							,  2
							,  5
							, null
							, null
							, null);
					super.setStyleLibelleRepos
							( 16024898
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  8421504);
					super.setStyleLibelleSurvol
							( 16024898
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  8421504);
					super.setStyleLibelleEnfonce
							( 16024898
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  8421504);
					super.setCadreRepos( 
						WDCadreFactory.creerCadre_GEN( 
						  27
						, -1
						, -1
						, -1
						,  4
						,  4
						,  1
						,  1
						, null
						));
					super.setCadreSurvol( 
						WDCadreFactory.creerCadre_GEN( 
						  27
						, 16707043
						, 8285539
						,  16707043
						,  4
						,  4
						,  1
						,  1
						, null
						));
					super.setCadreEnfonce( 
						WDCadreFactory.creerCadre_GEN( 
						  27
						, 16707043
						, 8285539
						,  16707043
						,  4
						,  4
						,  1
						,  1
						, null
						));
					super.setCadreGrise( 
						WDCadreFactory.creerCadre_GEN( 
						  27
						, -1
						, -1
						, -1
						,  4
						,  4
						,  1
						,  1
						, null
						));
					super.setImageFond
							( WDChaineMultilangue.getString("","","","")
							,  1
							,  0
							,  2
							,  1);
				}else{
				super.setImageFondEtat(5);
					super.setImage
							( WDChaineMultilangue.getString
									( "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_precedent_h_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_precedent_h_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_precedent_h_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_precedent_h_24_5@dpi1x.png?E5")
							,  0
							,  2
							,  5
							, null
							, null
							, null);
					super.setStyleLibelleRepos
							( 16777215
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  16777215);
					super.setStyleLibelleSurvol
							( 16777215
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  16777215);
					super.setStyleLibelleEnfonce
							( 16777215
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  16777215);
					super.setCadreRepos( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, 3025964
						, 9670278
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						));
					super.setCadreSurvol( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, 3025964
						, 9670278
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						));
					super.setCadreEnfonce( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, 3025964
						, 9670278
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						));
					super.setCadreGrise( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, 3025964
						, 9670278
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						));
					super.setImageFond
							( WDChaineMultilangue.getString("","","","")
							,  1
							,  0
							,  1
							,  1);
				}
			}
			/**
			 * Enables the click listener so clicSurBoutonGauche runs.
			 */
			@Override
	 	public  void activerEcoute() {
			super.activerEcouteurClic();
		}
			/**
			 * Steps back through matches of the search begun by the input field's modification
			 * handler.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Without an open search the click is ignored, so the button is harmless while
					// the action bar is visible.
					if (vWD_gbRechercheEnCours.getBoolean())
					{
					// The keyboard is hidden before searching, so it does not cover the
					// highlighted match or the information dialog.
					WDAPIDivers.clavierVisible(false);
					// lecteurPDFRecherchePrecedent returns false when it cannot move to an earlier
					// match; only that case shows a message.
					if (!WDAPILecteurPDF.lecteurPDFRecherchePrecedent(mWD_PDF_LECTEUR).getBoolean())
					{
					// gbRechercheOK tells whether the first search found anything. Example: a word
					// present once makes the first search true, so pressing this button gives "no
					// other result"; a word absent from the document leaves the flag false and
					// gives "no result".
					if (vWD_gbRechercheOK.getBoolean())
					{
					WDAPIDialogue.info("Aucun autre résultat n'a été trouvé dans le document");
					}
					else
					{
					WDAPIDialogue.info("Aucun résultat n'a été trouvé dans le document");
					}
					}
					}
				}
				catch(WDErreurNonFatale e) {
					// A search error is handled by catch_GEN and no message is shown.
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		}
 		public GWDBTN_RECHERCHER_PRECEDENT mWD_BTN_RECHERCHER_PRECEDENT = new GWDBTN_RECHERCHER_PRECEDENT();
		/**
		 * Button that moves to the next match; it behaves like the previous button with
		 * lecteurPDFRechercheSuivant in place of lecteurPDFRecherchePrecedent.
		 */
		class GWDBTN_RECHERCHER_SUIVANT extends WDBouton {
	 		@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setQuid(2962696857746440331L);
				super.setChecksum("-2143148861");
				super.setNom("BTN_RECHERCHER_SUIVANT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 270 and width 24 end at 294, leaving room before the close button at 327.
				super.setPositionInitiale(270,0);
				super.setTailleInitiale(24,48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				// Tab number 2, between the previous button and the close button.
				super.setNumTab(2);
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
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
			 	if (!bStyleSombre)
				{
					super.setImageFondEtat(1);
					super.setImage
							( WDChaineMultilangue.getString
									( "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_suivant_h_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_suivant_h_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_suivant_h_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_suivant_h_24_5@dpi1x.png?E5")
							,  0
							,  2
							,  5
							, null
							, null
							, null);
					super.setStyleLibelleRepos
							( 16024898
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  8421504);
					super.setStyleLibelleSurvol
							( 16024898
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  8421504);
					super.setStyleLibelleEnfonce
							( 16024898
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  8421504);
					super.setCadreRepos( 
						WDCadreFactory.creerCadre_GEN( 
						  27
						, -1
						, -1
						, -1
						,  4
						,  4
						,  1
						,  1
						, null
						));
					super.setCadreSurvol( 
						WDCadreFactory.creerCadre_GEN( 
						  27
						, 16707043
						, 8285539
						,  16707043
						,  4
						,  4
						,  1
						,  1
						, null
						));
					super.setCadreEnfonce( 
						WDCadreFactory.creerCadre_GEN( 
						  27
						, 16707043
						, 8285539
						,  16707043
						,  4
						,  4
						,  1
						,  1
						, null
						));
					super.setCadreGrise( 
						WDCadreFactory.creerCadre_GEN( 
						  27
						, -1
						, -1
						, -1
						,  4
						,  4
						,  1
						,  1
						, null
						));
					super.setImageFond
							( WDChaineMultilangue.getString("","","","")
							,  1
							,  0
							,  2
							,  1);
				}else{
				super.setImageFondEtat(5);
					super.setImage
							( WDChaineMultilangue.getString
									( "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_suivant_h_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_suivant_h_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_suivant_h_24_5@dpi1x.png?E5"
									, "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_suivant_h_24_5@dpi1x.png?E5")
							,  0
							,  2
							,  5
							, null
							, null
							, null);
					super.setStyleLibelleRepos
							( 16777215
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  16777215);
					super.setStyleLibelleSurvol
							( 16777215
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  16777215);
					super.setStyleLibelleEnfonce
							( 16777215
							,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)
							,  0
							,  16777215);
					super.setCadreRepos( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, 3025964
						, 9670278
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						));
					super.setCadreSurvol( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, 3025964
						, 9670278
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						));
					super.setCadreEnfonce( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, 3025964
						, 9670278
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						));
					super.setCadreGrise( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, 3025964
						, 9670278
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						));
					super.setImageFond
							( WDChaineMultilangue.getString("","","","")
							,  1
							,  0
							,  1
							,  1);
				}
			}
			@Override
	 	public  void activerEcoute() {
			super.activerEcouteurClic();
		}
			/**
			 * Steps forward through matches, with the same guard, keyboard handling and message
			 * choice as the previous button.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					if (vWD_gbRechercheEnCours.getBoolean())
					{
					WDAPIDivers.clavierVisible(false);
					// A false return means no further match; the message below depends on
					// gbRechercheOK as in the previous button.
					if (!WDAPILecteurPDF.lecteurPDFRechercheSuivant(mWD_PDF_LECTEUR).getBoolean())
					{
					if (vWD_gbRechercheOK.getBoolean())
					{
					WDAPIDialogue.info("Aucun autre résultat n'a été trouvé dans le document");
					}
					else
					{
					WDAPIDialogue.info("Aucun résultat n'a été trouvé dans le document");
					}
					}
					}
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		}
 		public GWDBTN_RECHERCHER_SUIVANT mWD_BTN_RECHERCHER_SUIVANT = new GWDBTN_RECHERCHER_SUIVANT();
		/**
		 * First layout cell, holding the six search bar controls.
		 */
		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
		{
		 	protected GWDDISP_PRINCIPAL_Cell1()
		 	{
		 		super()	;
		 	}
		 
			@Override
			public void initialiserSousObjets()
			{
				// Each control is initialised before it is added, and the add order matches the
				// altitudes 1 to 6 set on the controls.
				super.initialiserSousObjets();
				mWD_LIB_FOND_CELLULE_RECHERCHE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_FOND_CELLULE_RECHERCHE);
				mWD_IMG_LOUPE.initialiserObjet();
				super.ajouterChamp(mWD_IMG_LOUPE);
				mWD_SAI_RECHERCHE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_RECHERCHE);
				mWD_BTN_FERMER_RECHERCHE.initialiserObjet();
				super.ajouterChamp(mWD_BTN_FERMER_RECHERCHE);
				mWD_BTN_RECHERCHER_PRECEDENT.initialiserObjet();
				super.ajouterChamp(mWD_BTN_RECHERCHER_PRECEDENT);
				mWD_BTN_RECHERCHER_SUIVANT.initialiserObjet();
				super.ajouterChamp(mWD_BTN_RECHERCHER_SUIVANT);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 360 by 48, the same size as the background label, so the bar's controls fit in
				// this cell.
				super.setTailleInitiale(360,48);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
	 	}
 		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
		/**
		 * PDF reader control; it registers no listener of its own, and the window drives it
		 * through the PDF functions, property changes and the executeTraitement calls in
		 * fWD_ouvrirDocumentPDF.
		 */
		class GWDPDF_LECTEUR extends WDChampLecteurPDF {
	 		@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setQuid(2962696857746571403L);
				super.setChecksum("-2142961245");
				super.setNom("PDF_LECTEUR");
				super.setType(128);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				// 360 by 402; with the 48-pixel search cell the two cells take 450 of the 625
				// pixels declared for the layout and window.
				super.setTailleInitiale(360,402);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setLettreAppel(0);
				super.setStyleFond(15329769);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
	 
			/**
			 * Both branches build the same outer frame, so the reader's frame does not change with
			 * the dark theme.
			 */
			@Override
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
			 	if (!bStyleSombre)
				{
					super.setCadreExterieur( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, -251658240
						, -218103808
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						), 0, 0, 0, 0);
				}else{
				super.setCadreExterieur( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, -251658240
						, -218103808
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						), 0, 0, 0, 0);
				}
			}
			/**
			 * Left empty, so the reader reports no events to this window.
			 */
			@Override
	 	public  void activerEcoute() {
		}
		}
 		/**
 		 * Reader instance used by every document action: opening, paging, searching, printing and
 		 * sharing all read or change this one control.
 		 */
 		public GWDPDF_LECTEUR mWD_PDF_LECTEUR = new GWDPDF_LECTEUR();
		/**
		 * Second layout cell, holding only the PDF reader.
		 */
		class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
		{
		 	protected GWDDISP_PRINCIPAL_Cell2()
		 	{
		 		super()	;
		 	}
		 
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_PDF_LECTEUR.initialiserObjet();
				super.ajouterChamp(mWD_PDF_LECTEUR);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(360,402);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
	 	}
 		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();

		/**
		 * Cells are initialised and added in order, so the search bar cell comes before the reader
		 * cell.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
		}
	 
		/**
		 * Sets the layout properties, applies style and listener, then builds both cells before
		 * finishing; the cells must exist before terminerInitialisation completes the layout.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		 	super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
		 	super.setQuid(2962696857745981579L);
		 	super.setChecksum("-2143551981");
		 	super.setNom("DISP_PRINCIPAL");
		 	super.setType(126);
		 	super.setBulle(WDChaineMultilangue.getString("","","",""));
		 	super.setNote("",WDChaineMultilangue.getString("","","",""));
		 	super.setMenuContextuelSysteme();
		 	super.setEtatInitial(0);
		 	super.setPositionInitiale(0,0);
		 	super.setTailleInitiale(360,625);
		 	super.setTailleMin(0,0);
		 	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		 	super.setVisibleInitial(true);
		 	super.setPlan(0);
		 	super.setAltitude(1);
		 	super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
		 	super.setNumTab(1);
		 	super.setTauxParallaxe(0,0,false);
		 	super.setParamDisposition(1,0,3,6,false);
		 	super.setIndiceCelluleAncree(2);
		 	super.setOpacite(100);
		 	super.setParamAnimationChamp(43,1201,200);
		 	super.setParamAnimationChamp(44,1201,200);
		 	super.setParamAnimationChamp(42,1,300);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	 
		/**
		 * Identical frames in both branches, as for the reader, so the layout frame ignores the
		 * theme.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
		 	if (!bStyleSombre)
			{
				super.setCadreExterieur( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, -251658240
						, -218103808
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						), 0, 0, 0, 0);
			}else{
			super.setCadreExterieur( 
						WDCadreFactory.creerCadre_GEN( 
						  1
						, -251658240
						, -218103808
						, -1
						,  2
						,  2
						,  0
						,  1
						, null
						), 0, 0, 0, 0);
			}
		}
		/**
		 * No listener; the layout itself reacts to no event.
		 */
		@Override
	 	public  void activerEcoute() {
		}
	}
 	/**
 	 * Assigned in creerChamps and used by the open method and every menu handler as the path to
 	 * the reader and the search field.
 	 */
 	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
	/**
	 * Action bar of the window; it shows the menu options that have
	 * setAffichageDansActionBar(true), and the Search option hides it while the search bar is in
	 * use.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
		 	super.setNom("ACTB_ActionBar");
		 	super.setNote("",WDChaineMultilangue.getString("","","",""));
		 	// Passes true for the left button and false for the right, with empty texts for both.
		 	super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
		 	super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
		 	super.setImageFond(WDChaineMultilangue.getString("","","",""));
		 	// Bar height of 56.
		 	super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
	 
		/**
		 * The action bar colours differ between light and dark, while the navigation bar style is
		 * the same in both branches.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
		 	if (!bStyleSombre)
			{
				super.setStyleActionBar
						( 4407356
						,  16777215
						,  true);
				super.setStyleBarreNavigation
						( -16777215
						,  8421504);
			}else{
			super.setStyleActionBar
						( 16777215
						,  0
						,  true);
				super.setStyleBarreNavigation
						( -16777215
						,  8421504);
			}
		}
		
		/**
		 * Returns false for every call.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
 	/**
 	 * Assigned in creerChamps; its PROP_VISIBLE is switched off by the Search option and on by the
 	 * close button.
 	 */
 	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu with seven options. Six are shown in the action bar; the open option is created
	 * with setVisible(false) and is not shown there. The numbers passed to setNumero do not follow
	 * the add order: the go-to-page option gets 4 but is added last.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Option that moves the reader one step forward through PROP_NUMEROPAGEAFFICHEE.
		 */
		class GWDMOPT_Page_suivante extends WDOptionMenu
		{
		 	public GWDMOPT_Page_suivante(boolean _bIcone)
		 	{
		 		super(_bIcone, true);
		 	}
		 
	 		@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2962696857746702475L);
				super.setNom("OPT_Page_suivante");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Page suivante","Next page","Ukurasa unaofuata","Próxima página"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_suivant_v_24_1@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
 				activerEcoute();
			}
	 
			/**
			 * Increments the reader's displayed-page property; the null argument leaves the step
			 * to opIncProp.
			 */
			@Override
		 public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opIncProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE,(WDObjet)null);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
		}
	 		public void activerEcoute() { 
		 		activerEcouteurSelectionMenu();
		 	}
		}
		public GWDMOPT_Page_suivante mWD_OPT_Page_suivante = new GWDMOPT_Page_suivante(true);
		/**
		 * Option that moves the reader one step back through PROP_NUMEROPAGEAFFICHEE.
		 */
		class GWDMOPT_Page_precedente extends WDOptionMenu
		{
		 	public GWDMOPT_Page_precedente(boolean _bIcone)
		 	{
		 		super(_bIcone, true);
		 	}
		 
	 		@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2962696857746768011L);
				super.setNom("OPT_Page_précédente");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Page précédente","Previous page","Ukurasa uliotangulia","Página anterior"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\fleche_precedent_v_24_1@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
 				activerEcoute();
			}
	 
			@Override
		 public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Decrements the displayed-page property, the counterpart of the next-page
					// option.
					mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opDecProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE,(WDObjet)null);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
		}
	 		public void activerEcoute() { 
		 		activerEcouteurSelectionMenu();
		 	}
		}
		public GWDMOPT_Page_precedente mWD_OPT_Page_precedente = new GWDMOPT_Page_precedente(true);
		/**
		 * Opens the search bar: hides the action bar, sets the field state to 0, marks the search
		 * as running and gives focus to the field.
		 */
		class GWDMOPT_Rechercher extends WDOptionMenu
		{
		 	public GWDMOPT_Rechercher(boolean _bIcone)
		 	{
		 		super(_bIcone, true);
		 	}
		 
	 		@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2962696857746833547L);
				super.setNom("OPT_Rechercher");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Rechercher","Search","Kufanya utafiti","Para pesquisar"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\loupe_24_1@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
 				activerEcoute();
			}
	 
			@Override
		 public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// The flag is set before the focus moves, so the first character typed after
					// focus already triggers the field's live search.
					mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_ETAT,0);
					vWD_gbRechercheEnCours.setValeur(true);
					WDAPIDivers.donneFocus(mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
		}
	 		public void activerEcoute() { 
		 		activerEcouteurSelectionMenu();
		 	}
		}
		public GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);
		/**
		 * Shares a copy of the current document: loads it, writes it into the external cache and
		 * starts sharing on that copy.
		 */
		class GWDMOPT_Partager extends WDOptionMenu
		{
		 	public GWDMOPT_Partager(boolean _bIcone)
		 	{
		 		super(_bIcone, true);
		 	}
		 
	 		@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2962696857746964619L);
				super.setNom("OPT_Partager");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Partager","Share","Shiriki","Compartilhar"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\partage_24_1@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
 				activerEcoute();
			}
	 
			@Override
		 public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Enabled before the try block so non-fatal errors raised inside reach the catch
				// below, where catch_GEN decides whether the error dialog is shown.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try {
					try {
						// Nothing happens when the reader has no file path, so sharing is a no-op
						// before a document is opened.
						if (mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff(""))
						{
							// Copie du document dans le cache externe avant de le partager
							WDObjet vWDL_gsPartageTmp = new WDChaineU();
							// Target path is the external cache folder, then the separator from
							// fSep, then the part of the reader path that fExtraitChemin returns
							// for option 12, the same part shown in the window title.
							vWDL_gsPartageTmp.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIFichier.fExtraitChemin(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString(),12)));
							WDObjet vWDL_WDBuffer = new WDBuffer();
							// Reads the whole file into memory before writing the copy.
							vWDL_WDBuffer.setValeur(WDAPIFichier.fChargeBuffer(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString()));
							// An empty or unreadable file gives a zero-length buffer, so no copy
							// is written and no share starts, with no message.
							if (WDAPIChaine.taille(vWDL_WDBuffer).opSup(0))
							{
								// Sharing only starts when the copy was written; a failed save
								// ends the handler silently.
								if (WDAPIFichier.fSauveBuffer(vWDL_gsPartageTmp.getString(),vWDL_WDBuffer).getBoolean())
								{
								WDAPIDiversSTD.lancePartage(new WDEntier4(1), vWDL_gsPartageTmp);
								}
							}
						}
					}
				catch(WDErreurNonFatale e) {
					// The error dialog appears only when catch_GEN returns true for the non-fatal
					// error.
					if (e.catch_GEN())
					{
						WDAPIDialogue.erreur();
					}
				}
				}
				catch(WDException e) {
					// Other exceptions are handled by catch_GEN without a dialog.
					e.catch_GEN();
				}
		}
	 		public void activerEcoute() { 
		 		activerEcouteurSelectionMenu();
		 	}
		}
		public GWDMOPT_Partager mWD_OPT_Partager = new GWDMOPT_Partager(true);
		/**
		 * Option that lets the user pick a PDF; the selected content is copied into the external
		 * cache and opened through the internal procedure procAffichePDF.
		 */
		class GWDMOPT_Ouvrir extends WDOptionMenu
		{
		 	public GWDMOPT_Ouvrir(boolean _bIcone)
		 	{
		 		super(_bIcone, true);
		 	}
		 
	 		@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2962696857747030155L);
				super.setNom("OPT_Ouvrir");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ouvrir...","Ouvrir...","Ouvrir...","Ouvrir..."));
				// Created with state 1, hidden and left out of the action bar.
				super.setEtat(1);
				super.setImage("");
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
 				activerEcoute();
			}
	 
			@Override
		 public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDVarNonAllouee vWDE_ProcedureagsCheminPDFagbRetour = WDVarNonAllouee.ref;
				// One internal procedure, called back after the copy with a success flag and the
				// local path.
				WDProcedureInterne[] tabProcInterne= {
					new WDProcedureInterne(){
					@Override
					public void executer_void(WDObjet... parametres)
					{
						// The callback must receive exactly two parameters: the success flag
						// first, the local path second.
						verifNbParametres(parametres.length, 2);
						fWD_procAffichePDF( parametres[0],  parametres[1]);
					}

					// Appelee une fois le fichier choisi copie en local
					public  void fWD_procAffichePDF(WDObjet vWDP_0gbRetour,WDObjet vWDP_0gsCheminPDF)
					{
						// Bracketed by finExecProcInterne in the finally block, as the window's
						// local procedure is.
						initExecProcInterne();
						try {
						vWDP_0gbRetour=WDParametre.traiterParametre(vWDP_0gbRetour,1,false,1);
						vWDP_0gsCheminPDF=WDParametre.traiterParametre(vWDP_0gsCheminPDF,2,false,16);
							try {
								// The document is only opened when the copy succeeded; both a
								// failed copy and a failed open fall into the else branch and show
								// a toast with the last error information.
								if (vWDP_0gbRetour.getBoolean()&&GWDFFEN_LecteurPDF.this.fWD_ouvrirDocumentPDF(vWDP_0gsCheminPDF).getBoolean())
								{
								}
								else
								{
								WDAPIToast.toastAffiche( WDAPIVM.erreurInfo());
								}
							}
							catch(WDErreurNonFatale e) {
								e.catch_GEN();
							}
							catch(WDException e) {
								e.catch_GEN();
							}
						}
						finally {
						finExecProcInterne();
						}
					}
					// Name reported for this internal procedure.
					@Override
					public String getNom() {
			 			return "procAffichePDF";
					}
				}
			,} ;
			// The procedure is declared on the call context before it is passed to uriVersFichier
			// below.
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInterne[0]);
			try {
				try {
					// Holds the URI returned by the selector.
					WDObjet vWDL_gnFichier = new WDInstance(new WDUri());
					// The selector is limited to the MIME type application/pdf.
					vWDL_gnFichier.setValeur(WDAPIUri.uriSelecteur((new WDChaineU("application/pdf"))));
					// The copy only starts when the selector left no error flag set.
					if (!WDObjet.ErreurDetectee.getBoolean())
					{
					// Copies the selected content into the external cache folder; the outcome
					// reaches procAffichePDF through tabProcInterne[0].
					WDAPIUri.uriVersFichier(vWDL_gnFichier,WDAPIStorage.sysCacheStockageExterne(1).getString(),tabProcInterne[0]);
					}
				}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	 		public void activerEcoute() { 
		 		activerEcouteurSelectionMenu();
		 	}
		}
		public GWDMOPT_Ouvrir mWD_OPT_Ouvrir = new GWDMOPT_Ouvrir(true);
		/**
		 * Prints the document currently loaded in the reader.
		 */
		class GWDMOPT_Imprimer extends WDOptionMenu
		{
		 	public GWDMOPT_Imprimer(boolean _bIcone)
		 	{
		 		super(_bIcone, true);
		 	}
		 
	 		@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2962696857747095691L);
				super.setNom("OPT_Imprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Imprimer","Print","Chapisha","Imprimir"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\imprimer_24_1@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
 				activerEcoute();
			}
	 
			@Override
		 public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// An empty reader path skips printing with no message.
					if (mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff(""))
					{
					// On a failed print an error dialog shows a fixed message with the last error
					// information passed as its parameter.
					if (!WDAPIPrint.iImprimePDF(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER)).getBoolean())
					{
					WDAPIDialogue.erreur("Impossible d'imprimer le document.", new String[]{WDAPIVM.erreurInfo().getString()});
					}
					}
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
		}
	 		public void activerEcoute() { 
		 		activerEcouteurSelectionMenu();
		 	}
		}
		public GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDMOPT_Imprimer(true);
		/**
		 * Asks for a page number in an input dialog and shows that page.
		 */
		class GWDMOPT_Aller_a_la_page extends WDOptionMenu
		{
		 	public GWDMOPT_Aller_a_la_page(boolean _bIcone)
		 	{
		 		super(_bIcone, true);
		 	}
		 
	 		@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2962696857746899083L);
				super.setNom("OPT_Aller_à_la_page");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Aller à la page...","Go to page...","Nenda kwenye ukurasa...","Aceda à página..."));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\page@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				// Numbered 4 although added to the menu last.
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
 				activerEcoute();
			}
	 
			@Override
		 public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// The input starts at 1, so confirming without typing shows page 1.
				WDObjet vWDL_wshPage = new WDEntier4();
				try {
					vWDL_wshPage.setValeur(1);
					// Sets the title of the next dialog only, which is the input dialog opened
					// just after.
					WDAPIFenetre.titreSuivant("Aller à la page");
					// The dialog writes the typed number into vWDL_wshPage and returns the button
					// chosen: 1 applies the page, 2 does nothing, and any other answer also falls
					// through unchanged.
					WDObjet vWDS_0 = WDAPIDialogue.saisie(0,vWDL_wshPage);
					if (vWDS_0.opEgal(1,0))
					{
						// The keyboard is hidden after the page is applied, so it does not cover
						// the newly shown page.
						mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.setProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE,vWDL_wshPage);
						WDAPIDivers.clavierVisible(false);
					}
					else if (vWDS_0.opEgal(2,0))
					{
					}
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
		}
	 		public void activerEcoute() { 
		 		activerEcouteurSelectionMenu();
		 	}
		}
		public GWDMOPT_Aller_a_la_page mWD_OPT_Aller_a_la_page = new GWDMOPT_Aller_a_la_page(true);
	 
		/**
		 * Initialises the menu, calls the window's activerEcoute, then builds and adds the
		 * options.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		 	super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
		 	super.setQuid(2962696857746636939L);
		 	super.setNom("_Menu");
		 	super.setType(40001);
			super.initStyle();
			GWDFFEN_LecteurPDF.this.activerEcoute();
			initialiserSousObjets();
		}
	 
 		// Initialisation des sous menus 
		@Override
		public void initialiserSousObjets()
		{
		// Options are initialised then added in this order, which is the order used for the menu
		// regardless of their setNumero values.
		mWD_OPT_Page_suivante.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Page_suivante);
		mWD_OPT_Page_precedente.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Page_precedente);
		mWD_OPT_Rechercher.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Rechercher);
		mWD_OPT_Partager.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Partager);
		mWD_OPT_Ouvrir.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Ouvrir);
		mWD_OPT_Imprimer.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Imprimer);
		mWD_OPT_Aller_a_la_page.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Aller_a_la_page);
		}
	} 
	/**
	 * Activity linked to this window; it returns the window instance held by the project singleton
	 * rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	 	public WDActiviteFenetre()
	 	{
	 		super();
	 	}
	 
		@Override
		protected WDFenetre getFenetre()
		{
			// GWDPKanuni.getInstance() returns the project object, whose mWD_FEN_LecteurPDF field
			// is this window.
			return GWDPKanuni.getInstance().mWD_FEN_LecteurPDF;
		}
	}
 	/**
 	 * Assigned in creerChamps and initialised by initialiserObjet.
 	 */
 	public GWDM_Menu mWD__Menu ;

	/**
	 * Window globals start as the shared unallocated marker and are replaced in declarerGlobale by
	 * the parameters or the new flag objects.
	 */
	public WDObjet vWD_gsCheminPDF= WDVarNonAllouee.ref ;
	public WDObjet vWD_gnNumPage= WDVarNonAllouee.ref ;
	public WDObjet vWD_gbRechercheEnCours= WDVarNonAllouee.ref ;
	public WDObjet vWD_gbRechercheOK= WDVarNonAllouee.ref ;
	public WDObjet vWD_gbDocumentOuvert= WDVarNonAllouee.ref ;
	/**
	 * Creates the layout, action bar and menu; initialiserObjet uses these three fields, so this
	 * method must run first.
	 */
	@Override
	protected  void creerChamps()
	{
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL(); 	
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	// Methode de chargement des informations editeur pour cet objet
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2962696857745391755L);
		super.setChecksum("-2137589252");
		super.setNom("FEN_LecteurPDF");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,625);
		// The same text in all four language slots; declarerGlobale blanks it and a successful
		// open replaces it with part of the file path.
		super.setTitre(WDChaineMultilangue.getString("Lecteur PDF","Lecteur PDF","Lecteur PDF","Lecteur PDF"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(3368601);
		super.setCopieEcranAutorisee(true);
		super.initStyle();
		activerEcoute();
		// Each container is initialised before it is added to the window, then
		// terminerInitialisation closes the setup.
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL",mWD_DISP_PRINCIPAL);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	// Methode de generation du style pour cet objet
	@Override
	public void appliquerStyle(boolean bStyleSombre)
	{
		// Light and dark branches differ only in the background colour; both set the same empty
		// background image.
		super.appliquerStyle(bStyleSombre);
		if (!bStyleSombre)
		{
			super.setCouleurFond(16777215);
			super.setImageFond
					( WDChaineMultilangue.getString("","","","")
					,  1
					,  0
					, 1);
		}else{	
			super.setCouleurFond(0);
				super.setImageFond
						( WDChaineMultilangue.getString("","","","")
						,  1
						,  0
						, 1);
		}
	}

	/**
	 * Returns false for every call.
	 */
	@Override
	public  boolean isUniteAffichageLogique() { 
		return false;}

	/**
	 * Returns the project singleton, as getEnsemble does.
	 */
	@Override
	public  WDProjet getProjet() { 
		return GWDPKanuni.getInstance();}

	@Override
	public  IWDEnsembleElement getEnsemble() { 
		return GWDPKanuni.getInstance();}

	@Override
	public  void activerEcoute() { 
	}

	/**
	 * Returns true, so the window is reported as maximised in every case.
	 */
	@Override
	public  boolean isMaximisee()
	{
		return true;
	}

	@Override
	public  boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public  boolean isAvecBarreDeTitre()
	     {
		return true;
	     }

	/**
	 * Returns the fixed template name, which ends with the "#WM" suffix.
	 */
	@Override
	public  String getNomGabarit()
	     {
	   	return "240 MATERIAL DESIGN BLUE 2#WM";
	     }
	/**
	 * Returns false for every call.
	 */
	@Override
	public  boolean isGabaritSombre() { 
		return false;}

	@Override
	public  boolean isIgnoreModeNuit() { 
		return false;}

	@Override
	public  boolean isMasquageAutomatiqueActionBar() { 
		return false;}

	/**
	 * Returns the fixed action bar mode 2.
	 */
	@Override
	public  int getModeActionBar() { 
		return 2;}

	/**
	 * Returns the fixed system bar mode 1.
	 */
	@Override
	public  int getModeBarreSysteme() { 
		return 1;}

	@Override
	public  int getModeContexteHF() { 
		return 1;}

}
