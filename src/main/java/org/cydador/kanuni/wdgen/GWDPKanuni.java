/*
 * Declares the project object of an Android app built on the fr.pcsoft wdjava runtime. The
 * constructor registers windows, internal windows, queries and internal components with the
 * WDProjet base, and declarerRessources pairs source image paths with compiled resource ids. The
 * overridden getters answer the base class's configuration questions with fixed values. The
 * constructor also stores the object in a static field read by getInstance, and the window getters
 * hand out the fields created with that object. Dialog index 0 is built here by both
 * afficherDialogue and afficherSaisie, and WDLanceur names this class as the project class.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

import org.cydador.kanuni.R;

/**
 * Holds one field per window and component, and exposes each through a getter that adds an open
 * check or a context lookup.
 */
public class GWDPKanuni extends WDProjet
{

	/**
	 * Stays null until a GWDPKanuni is constructed; each construction overwrites it, so
	 * getInstance returns the most recently built project.
	 */
	private static GWDPKanuni ms_instance = null;

	/**
	 * Each window object is created together with the project, and its getter returns this same
	 * object on every call. The name it is registered under in the constructor can differ from the
	 * field name, as with FEN_Paramètres here.
	 */
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();

	public GWDFFEN_Formation mWD_FEN_Formation = new GWDFFEN_Formation();

	public GWDFFEN_Menu_Principale mWD_FEN_Menu_Principale = new GWDFFEN_Menu_Principale();

	public GWDFFEN_Presentation mWD_FEN_Presentation = new GWDFFEN_Presentation();

	public GWDFFEN_Parametre_Base mWD_FEN_Parametre_Base = new GWDFFEN_Parametre_Base();

	public GWDFFEN_Iniatilisation mWD_FEN_Iniatilisation = new GWDFFEN_Iniatilisation();

	public GWDFFEN_Pays mWD_FEN_Pays = new GWDFFEN_Pays();

	public GWDFFEN_LecteurPDF mWD_FEN_LecteurPDF = new GWDFFEN_LecteurPDF();

	public GWDFFEN_Lecture_PDF mWD_FEN_Lecture_PDF = new GWDFFEN_Lecture_PDF();

	public GWDFFEN_APropos mWD_FEN_APropos = new GWDFFEN_APropos();

	public GWDFFEN_Rechercher mWD_FEN_Rechercher = new GWDFFEN_Rechercher();

	public GWDFWINDEVMOBILEDIALOGBOX mWD_WINDEVMOBILEDIALOGBOX = new GWDFWINDEVMOBILEDIALOGBOX();

	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();

	/**
	 * The internal-window fields are not passed to the base class; the constructor registers
	 * internal windows by name string only. These objects are returned by the getFI_ getters only
	 * when the context holds no instance under that name.
	 */
	public GWDFIFI_Sliding mWD_FI_Sliding = new GWDFIFI_Sliding();

	public GWDFIFI_PULL_TO_REFRESH mWD_FI_PULL_TO_REFRESH = new GWDFIFI_PULL_TO_REFRESH();

	public GWDFIFI_Presentation_Debut mWD_FI_Presentation_Debut = new GWDFIFI_Presentation_Debut();

	public GWDFIFI_Presentation_Milieu mWD_FI_Presentation_Milieu = new GWDFIFI_Presentation_Milieu();

	public GWDFIFI_Presentation_Fin mWD_FI_Presentation_Fin = new GWDFIFI_Presentation_Fin();

	public GWDFIFI_AjoutElemSuppl_WM mWD_FI_AjoutElemSuppl_WM = new GWDFIFI_AjoutElemSuppl_WM();

	/**
	 * These two component objects are registered through ajouterComposantInterne at the end of the
	 * constructor.
	 */
	public GWDCIWDFAA mWD_WDFAA = new GWDCIWDFAA();

	public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();

	/**
	 * Returns null if called before any GWDPKanuni has been constructed.
	 */
	public static GWDPKanuni getInstance()
	{
		return ms_instance;
	}

	/**
	 * The order of registration here is the order in which the base class receives windows,
	 * internal windows, queries and components.
	 */
	public GWDPKanuni()
	{
		super();
		// Java runs the field initializers after super() returns and before this line, so every
		// window field is already non-null when it is registered below, and getInstance sees this
		// object from here on.
		ms_instance = this;
		// Passes two parallel four-entry arrays. The suffixes _1, _2, _19 and _14 of the dialog
		// resource ids in afficherDialogue follow the same order as the first array.
		setLangueProjet(new int[] { 1, 2, 19, 14 }, new int[] { 0, 0, 1, 0 }, 1, false);
		// The same collection is initialised in initCollections and terminated in
		// terminaisonCollections.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });
		// The registration keys are spelled with accents where the field names are not, for
		// example FEN_Présentation for mWD_FEN_Presentation. Code that looks a window up by name
		// must use these exact strings.
		ajouterFenetre("FEN_Paramètres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_Formation", mWD_FEN_Formation);
		ajouterFenetre("FEN_Menu_Principale", mWD_FEN_Menu_Principale);
		ajouterFenetre("FEN_Présentation", mWD_FEN_Presentation);
		ajouterFenetre("FEN_Parametre_Base", mWD_FEN_Parametre_Base);
		ajouterFenetre("FEN_Iniatilisation", mWD_FEN_Iniatilisation);
		ajouterFenetre("FEN_Pays", mWD_FEN_Pays);
		ajouterFenetre("FEN_LecteurPDF", mWD_FEN_LecteurPDF);
		ajouterFenetre("FEN_Lecture_PDF", mWD_FEN_Lecture_PDF);
		ajouterFenetre("FEN_APropos", mWD_FEN_APropos);
		ajouterFenetre("FEN_Rechercher", mWD_FEN_Rechercher);
		ajouterFenetre("WINDEVMOBILEDIALOGBOX", mWD_WINDEVMOBILEDIALOGBOX);
		ajouterFenetre("WINDEVMOBILEMESSAGEBOX", mWD_WINDEVMOBILEMESSAGEBOX);
		// Internal windows are registered by name alone. Each getFI_ getter looks up the identical
		// string, accents included: FI_Présentation_Debut is used here and in
		// getFI_Presentation_Debut.
		ajouterFenetreInterne("FI_Sliding");
		ajouterFenetreInterne("FI_PULL_TO_REFRESH");
		ajouterFenetreInterne("FI_Présentation_Debut");
		ajouterFenetreInterne("FI_Présentation_Milieu");
		ajouterFenetreInterne("FI_Présentation_Fin");
		ajouterFenetreInterne("FI_AjoutElemSuppl_WM");
		// Each query gets a new instance at construction and is not kept in a field.
		ajouterRequeteWDR(new GWDRREQ_Recherche_Mot_Cle());
		ajouterRequeteWDR(new GWDRREQ_Recherche2());
		ajouterComposantInterne(mWD_WDFAA);
		ajouterComposantInterne(mWD_WMFAA);
	}

	/**
	 * Returns the field directly without calling checkOuverture, unlike getFEN_Iniatilisation,
	 * which returns the same object after that check.
	 */
	@Override
	public GWDFFEN_Iniatilisation getPremiereFenetre()
	{
		return mWD_FEN_Iniatilisation;
	}

	/**
	 * Each full-window getter calls checkOuverture on its field before returning it. The object
	 * returned is always the field created with the project, never a new one.
	 */
	public GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.checkOuverture();
		return mWD_FEN_Parametres;
	}

	public GWDFFEN_Formation getFEN_Formation()
	{
		mWD_FEN_Formation.checkOuverture();
		return mWD_FEN_Formation;
	}

	public GWDFFEN_Menu_Principale getFEN_Menu_Principale()
	{
		mWD_FEN_Menu_Principale.checkOuverture();
		return mWD_FEN_Menu_Principale;
	}

	public GWDFFEN_Presentation getFEN_Presentation()
	{
		mWD_FEN_Presentation.checkOuverture();
		return mWD_FEN_Presentation;
	}

	public GWDFFEN_Parametre_Base getFEN_Parametre_Base()
	{
		mWD_FEN_Parametre_Base.checkOuverture();
		return mWD_FEN_Parametre_Base;
	}

	/**
	 * Returns the same object that getPremiereFenetre returns, but this getter runs the open check
	 * first.
	 */
	public GWDFFEN_Iniatilisation getFEN_Iniatilisation()
	{
		mWD_FEN_Iniatilisation.checkOuverture();
		return mWD_FEN_Iniatilisation;
	}

	public GWDFFEN_Pays getFEN_Pays()
	{
		mWD_FEN_Pays.checkOuverture();
		return mWD_FEN_Pays;
	}

	public GWDFFEN_LecteurPDF getFEN_LecteurPDF()
	{
		mWD_FEN_LecteurPDF.checkOuverture();
		return mWD_FEN_LecteurPDF;
	}

	public GWDFFEN_Lecture_PDF getFEN_Lecture_PDF()
	{
		mWD_FEN_Lecture_PDF.checkOuverture();
		return mWD_FEN_Lecture_PDF;
	}

	public GWDFFEN_APropos getFEN_APropos()
	{
		mWD_FEN_APropos.checkOuverture();
		return mWD_FEN_APropos;
	}

	public GWDFFEN_Rechercher getFEN_Rechercher()
	{
		mWD_FEN_Rechercher.checkOuverture();
		return mWD_FEN_Rechercher;
	}

	public GWDFWINDEVMOBILEDIALOGBOX getWINDEVMOBILEDIALOGBOX()
	{
		mWD_WINDEVMOBILEDIALOGBOX.checkOuverture();
		return mWD_WINDEVMOBILEDIALOGBOX;
	}

	public GWDFWINDEVMOBILEMESSAGEBOX getWINDEVMOBILEMESSAGEBOX()
	{
		mWD_WINDEVMOBILEMESSAGEBOX.checkOuverture();
		return mWD_WINDEVMOBILEMESSAGEBOX;
	}

	/**
	 * Each internal-window getter follows this pattern: the live instance registered in WDContexte
	 * under the window name wins, and the field is the fallback.
	 */
	public GWDFIFI_Sliding getFI_Sliding()
	{
		// The returned context is discarded; the lookup on the next line goes through the static
		// WDContexte method.
		WDAppelContexte.getContexte();
		// The cast throws ClassCastException if the object stored under this name is of another
		// class, so the name string and the class must stay paired.
		GWDFIFI_Sliding ff = (GWDFIFI_Sliding) WDContexte.getFenetreInterne("FI_Sliding");
		// When the context has no instance under this name, the field created with the project is
		// used instead. The getter can then return null only if that public field has itself been
		// set to null.
		if (ff == null)
		{
			ff = mWD_FI_Sliding;
		}
		return ff;
	}

	public GWDFIFI_PULL_TO_REFRESH getFI_PULL_TO_REFRESH()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_PULL_TO_REFRESH ff = (GWDFIFI_PULL_TO_REFRESH) WDContexte.getFenetreInterne("FI_PULL_TO_REFRESH");
		if (ff == null)
		{
			ff = mWD_FI_PULL_TO_REFRESH;
		}
		return ff;
	}

	public GWDFIFI_Presentation_Debut getFI_Presentation_Debut()
	{
		WDAppelContexte.getContexte();
		// The lookup key keeps the accent (FI_Présentation_Debut) while the class and field names
		// drop it.
		GWDFIFI_Presentation_Debut ff = (GWDFIFI_Presentation_Debut) WDContexte.getFenetreInterne("FI_Présentation_Debut");
		if (ff == null)
		{
			ff = mWD_FI_Presentation_Debut;
		}
		return ff;
	}

	public GWDFIFI_Presentation_Milieu getFI_Presentation_Milieu()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Presentation_Milieu ff = (GWDFIFI_Presentation_Milieu) WDContexte.getFenetreInterne("FI_Présentation_Milieu");
		if (ff == null)
		{
			ff = mWD_FI_Presentation_Milieu;
		}
		return ff;
	}

	public GWDFIFI_Presentation_Fin getFI_Presentation_Fin()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Presentation_Fin ff = (GWDFIFI_Presentation_Fin) WDContexte.getFenetreInterne("FI_Présentation_Fin");
		if (ff == null)
		{
			ff = mWD_FI_Presentation_Fin;
		}
		return ff;
	}

	public GWDFIFI_AjoutElemSuppl_WM getFI_AjoutElemSuppl_WM()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_AjoutElemSuppl_WM ff = (GWDFIFI_AjoutElemSuppl_WM) WDContexte.getFenetreInterne("FI_AjoutElemSuppl_WM");
		if (ff == null)
		{
			ff = mWD_FI_AjoutElemSuppl_WM;
		}
		return ff;
	}

	/**
	 * Returns a fixed value for each of six info kinds, for example 360 for LARGEUR_ECRAN and 25
	 * for both HAUTEUR_BARRE_TITRE and HAUTEUR_BARRE_SYSTEME.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme nInfo)
	{
		// A null nInfo makes this enum switch throw NullPointerException before any case is
		// tested.
		switch (nInfo)
		{
			case LARGEUR_ECRAN :
				return 360;

			case HAUTEUR_ACTION_BAR :
				return 56;

			case DPI_ECRAN :
				return 160;

			case HAUTEUR_BARRE_TITRE :
				return 25;

			case HAUTEUR_BARRE_SYSTEME :
				return 25;

			case HAUTEUR_ECRAN :
				return 650;
		}
		// Any other EWDInfoPlateforme value falls through the switch and yields 0.
		return 0;
	}

	/**
	 * Every call pairs a source file path, sometimes followed by a suffix after "?", with a
	 * drawable or raw resource id, and passes an empty third argument. The path strings are passed
	 * unchanged, with the letter case each one has.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\INFO@DPI1X1.PNG", R.drawable.info_dpi1x1_12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\DON.PNG", R.drawable.don_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\PAYS.PNG", R.drawable.pays_10, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_0_0_40_40", R.drawable.blackstellar_btn_std_9_np3_0_0_40_40_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_8_8_10_10", R.drawable.blackstellar_btn_std_9_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_10_10_10_10", R.drawable.blackstellar_btn_std_9_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GLOBE.PNG", R.drawable.globe_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX.PNG?E12_8O", R.drawable.material_design_indigo_cbox_7_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\WD_PULLTOREFRESH_ANDROID.PNG?Moving2_L1H5T50", R.drawable.wd_pulltorefresh_android_6_moving2_l1h5t50, "");
		// The file name IMG-CHARGEMENT-10.SVG is registered twice, from two different folders:
		// here with R.raw.img_chargement_10_5, and again further down with
		// R.raw.img_chargement_10_67.
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\WDFAA\\IMG-CHARGEMENT-10.SVG", R.raw.img_chargement_10_5, "");
		// This entry is a bare file name with no folder, unlike the other entries.
		super.ajouterFichierAssocie("IMG_Chargement_052.png", R.drawable.img_chargement_052_4, "");
		// This drawable is also the one returned by getIdIconeApplication.
		super.ajouterFichierAssocie("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\logokanuni.png", R.drawable.logokanuni_2, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\LANGUE.PNG", R.drawable.langue_13, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\NUMBER.PNG", R.drawable.number_14, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\NUMBER@DPI1X1.PNG", R.drawable.number_dpi1x1_15, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\PAYS@DPI1X1.PNG", R.drawable.pays_dpi1x1_16, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\UPLOAD.PNG", R.drawable.upload_17, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\ABOUT.PNG", R.drawable.about_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\ABOUT_APP.PNG", R.drawable.about_app_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\ABOUT_NOTER.PNG", R.drawable.about_noter_20, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\ABOUT_VERSION.PNG", R.drawable.about_version_21, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\ENTETE-BCKGRD.PNG", R.drawable.entete_bckgrd_22, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\LOGO.PNG", R.drawable.logo_23, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\PICT-MAIL.PNG", R.drawable.pict_mail_24, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\FLECHE.PNG", R.drawable.fleche_25, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\FLECHE@DPI1X1.PNG", R.drawable.fleche_dpi1x1_26, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\REFRESH.PNG", R.drawable.refresh_27, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_11_11_11_10", R.drawable.material_design_blue_2_bg_sheet_28_np3_11_11_11_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET_SELECT.PNG?_3NP_11_11_11_11", R.drawable.material_design_blue_2_bg_sheet_select_29_np3_11_11_11_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_CBOX.PNG?E12_8O", R.drawable.material_design_blue_2_cbox_30_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GLOBE@DPI1X1.PNG", R.drawable.globe_dpi1x1_31, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox.png?E12_8O", R.drawable.blackstellar_cbox_32_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\CROIX_24_5.PNG?E5", R.drawable.croix_24_5_33_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\FLECHE_PRECEDENT_H_24_5.PNG?E5", R.drawable.fleche_precedent_h_24_5_34_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\FLECHE_PRECEDENT_V_24_1.PNG", R.drawable.fleche_precedent_v_24_1_35, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\FLECHE_SUIVANT_H_24_5.PNG?E5", R.drawable.fleche_suivant_h_24_5_36_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\FLECHE_SUIVANT_V_24_1.PNG", R.drawable.fleche_suivant_v_24_1_37, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_2_edt_38_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\IMPRIMER_24_1.PNG", R.drawable.imprimer_24_1_39, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\LOUPE_24_1.PNG", R.drawable.loupe_24_1_40, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\PAGE.PNG", R.drawable.page_41, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\PARTAGE_24_1.PNG", R.drawable.partage_24_1_42, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt.png?E5_3NP_8_8_8_8", R.drawable.blackstellar_edt_43_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\100 PLEXMEDIA0101.PNG?E5_3NP_0_0_40_40", R.drawable.a00_plexmedia0101_48_np3_0_0_40_40_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\AGRANDIR@DPI1X1.PNG?E5", R.drawable.agrandir_dpi1x1_49_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\AND18118B.PNG", R.drawable.and18118b_50, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\CA_TECH11@DPI1X2.PNG?E4_3NP_4_4_4_4", R.drawable.ca_tech11_dpi1x2_51_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\DELETE.PNG?E5", R.drawable.delete_52_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\DOCUMENT.PNG", R.drawable.document_53, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\DOWNLO.PNG?E5", R.drawable.downlo_54_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\FORMATION.PNG?E5", R.drawable.formation_55_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\260 SUKI\\SUKI_BREAK.PNG", R.drawable.suki_break_56, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\260 SUKI\\SUKI_BREAK_PICT.PNG?E2_4O", R.drawable.suki_break_pict_57_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\260 SUKI\\SUKI_BTN_STD.PNG?E5_3NP_0_0_40_40", R.drawable.suki_btn_std_58_np3_0_0_40_40_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\260 SUKI\\SUKI_CBOX.PNG?E12_8O", R.drawable.suki_cbox_59_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\260 SUKI\\SUKI_ROLLOVER.PNG", R.drawable.suki_rollover_60, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\260 SUKI\\SUKI_TABSLIDE_BOTTOM.PNG", R.drawable.suki_tabslide_bottom_61, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\260 SUKI\\SUKI_TABSLIDE_TOP.PNG", R.drawable.suki_tabslide_top_62, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\260 SUKI\\SUKI_TAB_BOTTOM.PNG", R.drawable.suki_tab_bottom_63, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\260 SUKI\\SUKI_TAB_LEFT.PNG", R.drawable.suki_tab_left_64, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\260 SUKI\\SUKI_TAB_RIGHT.PNG", R.drawable.suki_tab_right_65, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\260 SUKI\\SUKI_TAB_TOP.PNG?E2_3O_1NP", R.drawable.suki_tab_top_66_np1_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\IMG-CHARGEMENT-10.SVG", R.raw.img_chargement_10_67, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\PARAMETRE@DPI1X1.PNG", R.drawable.parametre_dpi1x1_68, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top.png?E2_3O_1NP", R.drawable.blackstellar_tab_top_69_np1_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\260 SUKI\\SUKI_SLD_BCKGRD.PNG", R.drawable.suki_sld_bckgrd_70, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\260 SUKI\\SUKI_SLD_CURSOR.PNG", R.drawable.suki_sld_cursor_71, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\100 ACTIVXP0080.PNG?E5_3NP_11_11_11_11", R.drawable.a00_activxp0080_72_np3_11_11_11_11_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK.PNG", R.drawable.material_design_blue_2_break_73, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_2_break_pict_74_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_2_btn_std_75_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\GABARITS\\WM\\260 SUKI\\SUKI_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.suki_edt_76_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\WMFAA\\WDMSGBOX-ERROR.PNG", R.drawable.wdmsgbox_error_77, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\WMFAA\\WDMSGBOX-INFO.PNG", R.drawable.wdmsgbox_info_78, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\PROJETS BOS TECH\\YILAA KANUNI\\WMFAA\\WDMSGBOX-QUESTION.PNG", R.drawable.wdmsgbox_question_79, "");
	}

	/**
	 * The getters from here to isUniteAffichageLogique return constants and read no state.
	 */
	@Override
	public String getNomAnalyse()
	{
		return "cydador_kanuni";
	}

	@Override
	public String getNomProjet()
	{
		return "Kanuni";
	}

	@Override
	public String getNomSociete()
	{
		return "Example Organization";
	}

	@Override
	public int getIdIconeApplication()
	{
		// Returns the same drawable id that declarerRessources registers for logokanuni.png.
		return R.drawable.logokanuni_2;
	}

	@Override
	public int getIdNomApplication()
	{
		// Returns the id of the string resource, not the text itself.
		return R.string.app_name;
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getPackageRacine()
	{
		return "org.cydador.kanuni";
	}

	@Override
	public String getVersionApplication()
	{
		return "25YK.003.YAX";
	}

	@Override
	public String getAdresseEmail()
	{
		return "contact@mail.example";
	}

	/**
	 * Returns null rather than a file name.
	 */
	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public String getNomAPK()
	{
		return "KANUNI";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * Returns true from isAffectationTableauParCopie, isCreationAutoFichierDonnees,
	 * isAssistanceAutoHFActive, isModeGestionFichierMultiUtilisateur and
	 * isActiveThemeMaterialDesign.
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * This and terminaisonCollections are the only places in this class that call init and term on
	 * the global procedure collection. Both are overrides, so the base class decides when they
	 * run.
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.init();
	}

	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_ProceduresGlobales.term();
	}

	/**
	 * Index 0 is the only index built here, a page-number prompt. Any other index, negative ones
	 * included, is handed to the base class unchanged along with the callback and parameters.
	 */
	@Override
	public WDObjet afficherDialogue(int index, WDCallback callback, String... param)
	{
		if (index == 0)
		{
			// Each WDChaineMultilangue.getString call gets a French text plus three empty strings.
			// The two button labels pair in order with the values {1, 2}, so OK maps to 1 and
			// Annuler to 2. The last argument picks one of four raw resources through
			// WDChaineMultilangue.getInt.
			return WDAPIDialogue.dialogue(
					WDChaineMultilangue.getString("Entrer le numéro de page :", "", "", ""),
					new String[] { WDChaineMultilangue.getString("OK", "", "", ""),
							WDChaineMultilangue.getString("Annuler", "", "", ""), },
					new int[] { 1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2132181134793810867_1_44, R.raw.question_2132181134793810867_2_45, R.raw.question_2132181134793810867_19_46, R.raw.question_2132181134793810867_14_47),
					callback, param);
		}
		// Keeps the base class behaviour for every dialog index this project does not define.
		return super.afficherDialogue(index, callback, param);
	}

	/**
	 * Builds the same prompt, buttons and resources as afficherDialogue index 0, but passes the
	 * input buffer in place of a callback. Any change to the text or buttons must be made in both
	 * methods to keep them the same.
	 */
	@Override
	public WDObjet afficherSaisie(int index, WDObjet buffer, String... param)
	{
		if (index == 0)
		{
			return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Entrer le numéro de page :", "", "", ""),
					new String[] { WDChaineMultilangue.getString("OK", "", "", ""),
							WDChaineMultilangue.getString("Annuler", "", "", ""), },
					new int[] { 1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2132181134793810867_1_44, R.raw.question_2132181134793810867_2_45, R.raw.question_2132181134793810867_19_46, R.raw.question_2132181134793810867_14_47),
					buffer, param);
		}
		// As in afficherDialogue, indexes other than 0 go to the base class with their buffer and
		// parameters.
		return super.afficherSaisie(index, buffer, param);
	}

	/**
	 * A static nested launcher whose one override names GWDPKanuni as the project class.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{

		/**
		 * Returns the class object itself; no project is built here, and ms_instance is set only
		 * when the constructor runs.
		 */
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPKanuni.class;
		}
	}

}
