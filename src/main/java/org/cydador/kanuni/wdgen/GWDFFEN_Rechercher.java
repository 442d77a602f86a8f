/*
 * Runs a keyword search screen: a search field, a magnifier image and a close button sit above a
 * four-cell layout. That layout shows an intro text, a loading image, a no-result message or a
 * repeat zone filled from the query req_recherche_mot_cle. declarerGlobale executes the query with
 * an empty filter and hides the three search controls, and init shows the intro and replays the
 * handler of the off-screen BTN_Charge_Champ_Rechercher to reveal them under an animation.
 * Entering SAI_RECHERCHE replays BTN_Charge_Langue's handler to switch to the loading state;
 * leaving it with an empty list or pressing the keyboard action replays IMG_LOUPE's handler, which
 * re-runs the query with the typed text and picks the list or the no-result message. Selecting a
 * row opens FEN_LecteurPDF with two hidden values of that row, and the procedures at the end clone
 * IMG_Bulle_Base into numbered bubbles laid out to mark a position among the occurrences of an
 * internal window.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAnimation;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_Rechercher extends WDFenetre
{
	/**
	 * Activity class for this window: getFenetre returns the mWD_FEN_Rechercher field of the
	 * object given by GWDPKanuni.getInstance(), so the activity works on the window instance held
	 * by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKanuni.getInstance().mWD_FEN_Rechercher;
		}
	}

	/**
	 * Layout control with four cells added in order: cell 1 holds the loading image, cell 2 the
	 * no-result label, cell 3 the intro label and cell 4 the document repeat zone. The child
	 * fields below are constructed with the layout object, but each child is configured only when
	 * its cell's initialiserSousObjets runs, inside the layout's own initialiserSousObjets.
	 * Reading a child's properties before the window's initialiserObjet has finished would find an
	 * unconfigured control.
	 */
	class GWDDISP_Rechercher extends WDChampDisposition
	{
		public GWDIMG_Chargement mWD_IMG_Chargement = new GWDIMG_Chargement();
		public GWDDISP_Rechercher_Cell1 mWD_DISP_Rechercher_Cell1 = new GWDDISP_Rechercher_Cell1();
		public GWDLIB_Descrip1 mWD_LIB_Descrip1 = new GWDLIB_Descrip1();
		public GWDDISP_Rechercher_Cell2 mWD_DISP_Rechercher_Cell2 = new GWDDISP_Rechercher_Cell2();
		public GWDLIB_Descrip mWD_LIB_Descrip = new GWDLIB_Descrip();
		public GWDDISP_Rechercher_Cell3 mWD_DISP_Rechercher_Cell3 = new GWDDISP_Rechercher_Cell3();
		public GWDZR_Liste_Documents mWD_ZR_Liste_Documents = new GWDZR_Liste_Documents();
		public GWDDISP_Rechercher_Cell4 mWD_DISP_Rechercher_Cell4 = new GWDDISP_Rechercher_Cell4();

		/**
		 * Cell wrapping IMG_Chargement; the other three cells repeat this pattern with their own
		 * child and initial height, and each is wired into the layout through the layout's
		 * initialiserSousObjets.
		 */
		class GWDDISP_Rechercher_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Initialisation des conteneurs de la cellule
				mWD_IMG_Chargement.initialiserObjet();
				// The image is configured by its own initialiserObjet before ajouterChamp hands it
				// to the cell, so the cell registers a control whose name, size, position and
				// style are already set.
				ajouterChamp(mWD_IMG_Chargement);
			}

			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first, then this cell's size and visibility, and only
				// then the child; because initialiserSousObjets is called from here, the layout's
				// single call to the cell's initialiserObjet builds the cell and its child in one
				// step.
				super.initialiserObjet();

				// Caractéristiques de la cellule
				setTailleInitiale(360, 227);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				// Initialisation des conteneurs de la cellule
				initialiserSousObjets();

				// terminerInitialisation comes last, after the child has been added, so the cell
				// is closed with its content already in place.
				terminerInitialisation();
			}
		}
		class GWDDISP_Rechercher_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Initialisation des conteneurs de la cellule
				mWD_LIB_Descrip1.initialiserObjet();
				// Adds the no-result label; it is this label's visibility, not the cell's, that
				// init, BTN_Charge_Langue's handler and IMG_LOUPE's handler toggle.
				ajouterChamp(mWD_LIB_Descrip1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Caractéristiques de la cellule
				setTailleInitiale(360, 92);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				// Initialisation des conteneurs de la cellule
				initialiserSousObjets();

				terminerInitialisation();
			}
		}
		class GWDDISP_Rechercher_Cell3 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Initialisation des conteneurs de la cellule
				mWD_LIB_Descrip.initialiserObjet();
				// Adds the intro label; init makes it visible and BTN_Charge_Langue's handler
				// hides it once the search field gains focus.
				ajouterChamp(mWD_LIB_Descrip);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Caractéristiques de la cellule
				setTailleInitiale(360, 121);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				// Initialisation des conteneurs de la cellule
				initialiserSousObjets();

				terminerInitialisation();
			}
		}
		class GWDDISP_Rechercher_Cell4 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Initialisation des conteneurs de la cellule
				mWD_ZR_Liste_Documents.initialiserObjet();
				// Adds the repeat zone. The zone's initialiserObjet builds its attributes and row
				// controls before this call, so the cell receives a zone that is ready to be
				// filled from req_recherche_mot_cle.
				ajouterChamp(mWD_ZR_Liste_Documents);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Caractéristiques de la cellule
				setTailleInitiale(360, 471);
				// Cell 4 starts at a height of 471, the largest of the four initial heights (227,
				// 92, 121 and 471), giving the document list most of the layout.
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				// Initialisation des conteneurs de la cellule
				initialiserSousObjets();

				terminerInitialisation();
			}
		}
		/**
		 * Loading image of cell 1. init hides it at start, BTN_Charge_Langue's handler makes it
		 * visible when the search field is entered, and IMG_LOUPE's handler hides it again only in
		 * the branch where the query returns records.
		 */
		class GWDIMG_Chargement extends WDChampImage
		{
			/**
			 * Registers no event listener, so no click, focus or selection handler runs for this
			 * image.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Caractéristiques du champ
				setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
				setQuid(2963772359533619521L);
				setChecksum("1178658499");
				setNom("IMG_Chargement");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(93, 8);
				setTailleInitiale(175, 219);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\IMG-Chargement-10.svg", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\IMG-Chargement-10.svg", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\IMG-Chargement-10.svg", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\IMG-Chargement-10.svg"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 19, false, 75, true, false);
				setAnimationInitiale(true);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42, 1, 300);

				// Gestion du style
				initStyle();

				// Every control in this class follows the same order: properties, then initStyle,
				// then activerEcoute, then terminerInitialisation; a new control should keep it so
				// that it is closed only after its listener registration.
				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Receives the dark-style flag; both branches build the same outer frame and differ
			 * only in the first colour value of setStyleLibelle, so switching style changes the
			 * label colour and nothing else here.
			 */
			@Override
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
				if(!bStyleSombre)
				{
					setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2171169);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2171169);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
				}
			}
		}
		/**
		 * No-result message of cell 2, given in four language variants through
		 * WDChaineMultilangue.getString. init and BTN_Charge_Langue's handler hide it, and
		 * IMG_LOUPE's handler shows it when hNbEnr counts no record in the query result.
		 */
		class GWDLIB_Descrip1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Caractéristiques du champ
				setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
				setQuid(2963789655954414817L);
				setChecksum("1766154550");
				setNom("LIB_Descrip1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Aucun élément ne correspond à votre recherche. Veuillez essayer avec d’autres mots-clés.", "No items match your search. Please try different keywords.", "Hakuna kipengele kinacholingana na utafutaji wako. Tafadhali jaribu maneno muhimu tofauti.", "Nenhum item corresponde à sua pesquisa. Por favor, tente com outras palavras-chave."));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(39, 2);
				setTailleInitiale(267, 94);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 300);
				setMiseABlancSiZero(true);
				setOpacite(100);

				// Gestion du style
				initStyle();

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
				// Both branches use the same font and alignment values; they change the text
				// colour and the two colours of the outer frame.
				if(!bStyleSombre)
				{
					setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
				}
			}
		}
		/**
		 * Intro text of cell 3 explaining keyword search, in four languages. init makes it visible
		 * at start and BTN_Charge_Langue's handler hides it as soon as the search field gains
		 * focus.
		 */
		class GWDLIB_Descrip extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Caractéristiques du champ
				setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
				setQuid(2963772359532833089L);
				setChecksum("1177869787");
				setNom("LIB_Descrip");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("🔍 Recherche par mot-clé\r\n\r\nEntrez un ou plusieurs mots-clés pour trouver rapidement les informations que vous cherchez.", "🔍 Keyword Search\r\n\r\nEnter one or more keywords to quickly find the information you're looking for.", "🔍 Tafuta kwa Maneno Muhimu\r\n\r\nWeka neno au maneno muhimu ili kupata taarifa unazotafuta kwa haraka.", "🔍 Pesquisa por Palavra-Chave\r\n\r\nInsira uma ou mais palavras-chave para encontrar rapidamente as informações que procura."));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(36, 0);
				setTailleInitiale(267, 110);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 300);
				setMiseABlancSiZero(true);
				setOpacite(100);

				// Gestion du style
				initStyle();

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
				if(!bStyleSombre)
				{
					setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
				}
			}
		}
		/**
		 * Repeat zone whose rows come from the query req_recherche_mot_cle. Each row shows a
		 * background frame, a document icon, a title, a content excerpt and a page label, and
		 * carries a hidden switch and two hidden labels, LIB_ID_Lois and LIB_Page, whose values
		 * selectionLigne hands to FEN_LecteurPDF. The five attribute objects map query columns
		 * onto row controls; the row-control fields they point at already exist when the
		 * attributes are configured, because field initialisers run when the zone object is
		 * constructed.
		 */
		class GWDZR_Liste_Documents extends WDZoneRepeteeFichierEnMemoire
		{
			public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
			public GWDATT_Description mWD_ATT_Description = new GWDATT_Description();
			public GWDATT_Page mWD_ATT_Page = new GWDATT_Page();
			public GWDATT_Chemin mWD_ATT_Chemin = new GWDATT_Chemin();
			public GWDATT_PageSimpl mWD_ATT_PageSimpl = new GWDATT_PageSimpl();
			public GWDLIB_Cadre_Lois_Online mWD_LIB_Cadre_Lois_Online = new GWDLIB_Cadre_Lois_Online();
			public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			public GWDLIB_TitreLois mWD_LIB_TitreLois = new GWDLIB_TitreLois();
			public GWDLIB_DescriptionLois mWD_LIB_DescriptionLois = new GWDLIB_DescriptionLois();
			public GWDINT_Telecharger mWD_INT_Telecharger = new GWDINT_Telecharger();
			public GWDLIB_CodeLois mWD_LIB_CodeLois = new GWDLIB_CodeLois();
			public GWDLIB_ID_Lois mWD_LIB_ID_Lois = new GWDLIB_ID_Lois();
			public GWDLIB_Page mWD_LIB_Page = new GWDLIB_Page();

			/**
			 * Attribute carrying the document path into each row. Its binding names the query's
			 * idlois, the lois file with its idlois key and that file's cheminfichier column, and
			 * setChampAssocie with PROP_VALEUR writes the result into the value of the hidden
			 * LIB_ID_Lois, which becomes the first parameter given to FEN_LecteurPDF.
			 */
			class GWDATT_Chemin extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Caractéristiques de l'attribut
					setNom("ATT_Chemin");
					setLiaisonFichier("req_recherche_mot_cle", "idlois", "lois", "idlois", "cheminfichier");
					setChampAssocie(GWDZR_Liste_Documents.this.mWD_LIB_ID_Lois);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					// Re-runs the zone's activerEcoute, which only enables the selection listener
					// that pairs with selectionLigne; every attribute makes the same call.
					GWDZR_Liste_Documents.this.activerEcoute();

					terminerInitialisation();
				}
			}
			/**
			 * Maps the query column contenu onto the value of LIB_DescriptionLois, the excerpt
			 * shown under the title; that label also carries the same column through its own
			 * setLiaisonFichier.
			 */
			class GWDATT_Description extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Caractéristiques de l'attribut
					setNom("ATT_Description");
					setLiaisonFichier("req_recherche_mot_cle", "contenu");
					setChampAssocie(GWDZR_Liste_Documents.this.mWD_LIB_DescriptionLois);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_Liste_Documents.this.activerEcoute();

					terminerInitialisation();
				}
			}
			/**
			 * Maps the query column nom onto the value of LIB_TitreLois, the row title, which is
			 * also bound to nom directly.
			 */
			class GWDATT_Libelle extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Caractéristiques de l'attribut
					setNom("ATT_Libelle");
					setLiaisonFichier("req_recherche_mot_cle", "nom");
					setChampAssocie(GWDZR_Liste_Documents.this.mWD_LIB_TitreLois);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_Liste_Documents.this.activerEcoute();

					terminerInitialisation();
				}
			}
			/**
			 * Maps the query column page onto the value of LIB_CodeLois, the visible page label of
			 * the row.
			 */
			class GWDATT_Page extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Caractéristiques de l'attribut
					setNom("ATT_Page");
					setLiaisonFichier("req_recherche_mot_cle", "page");
					setChampAssocie(GWDZR_Liste_Documents.this.mWD_LIB_CodeLois);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_Liste_Documents.this.activerEcoute();

					terminerInitialisation();
				}
			}
			/**
			 * Maps the query column page_in onto the hidden LIB_Page, whose value is the second
			 * parameter selectionLigne passes to FEN_LecteurPDF; changing the column here changes
			 * the page value the reader receives.
			 */
			class GWDATT_PageSimpl extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Caractéristiques de l'attribut
					setNom("ATT_PageSimpl");
					setLiaisonFichier("req_recherche_mot_cle", "page_in");
					setChampAssocie(GWDZR_Liste_Documents.this.mWD_LIB_Page);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_Liste_Documents.this.activerEcoute();

					terminerInitialisation();
				}
			}
			/**
			 * Empty label used as the row's background frame: it sits at the row origin with size
			 * 360 by 163, against the 360 by 162 row set by setRectCompPrincipal, and has altitude
			 * 1 while the icon, texts, switch and hidden labels use altitudes 2 to 8.
			 */
			class GWDLIB_Cadre_Lois_Online extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Caractéristiques du champ
					setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
					setQuid(2963776624554906078L);
					setChecksum("1297418841");
					setNom("LIB_Cadre_Lois_Online");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(0, 0);
					setTailleInitiale(360, 163);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 300);
					setMiseABlancSiZero(true);
					setOpacite(100);

					// Gestion du style
					initStyle();

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);
					// Both branches use the same nine-part image frame; only the first colour
					// value of setStyleLibelle differs.
					if(!bStyleSombre)
					{
						setStyleLibelle(15855599, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 16777215, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\CA_TECH11@dpi1x2.png?E4_3NP_4_4_4_4",new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },new int[] { 4, 4, 4, 4 }, -1, 0, 4, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 16777215, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\CA_TECH11@dpi1x2.png?E4_3NP_4_4_4_4",new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },new int[] { 4, 4, 4, 4 }, -1, 0, 4, null), 0, 0, 0, 0);
					}
				}
			}
			/**
			 * Document icon placed at 15, 54 with size 51 by 54 in every row; 15 + 51 = 66, so the
			 * icon ends exactly at x 66, where the title and excerpt begin.
			 */
			class GWDIMG_SansNom1 extends WDChampImage
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Caractéristiques du champ
					setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
					setQuid(2963776624554971614L);
					setChecksum("1297486657");
					setNom("IMG_SansNom1");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(15, 54);
					setTailleInitiale(51, 54);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\DOCUMENT@dpi1x.png"));
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setTransparence(1);
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setParamAnimationChamp(42, 1, 300);

					// Gestion du style
					initStyle();

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);
					if(!bStyleSombre)
					{
						setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 16777215);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 16777215);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
					}
				}
			}
			/**
			 * Row title bound to the query column nom, placed at 66, 27 with width 272; 66 + 272 =
			 * 338, which keeps it inside the 360-wide row.
			 */
			class GWDLIB_TitreLois extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Caractéristiques du champ
					setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
					setQuid(2963776624555037150L);
					setChecksum("1297549913");
					setNom("LIB_TitreLois");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("TitreLois", "Static", "Static", "Static"));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(66, 27);
					setTailleInitiale(272, 39);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					// Direct binding to nom, the same column that ATT_Libelle maps onto this
					// label's value.
					setLiaisonFichier("req_recherche_mot_cle", "nom");
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 300);
					setMiseABlancSiZero(true);
					setOpacite(100);

					// Gestion du style
					initStyle();

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);
					if(!bStyleSombre)
					{
						setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 3, 0, 16777215, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 3, 0, 16777215, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
					}
				}
			}
			/**
			 * Row excerpt bound to the query column contenu, placed below the title at 66, 70 with
			 * height 77, so it ends at y 147, inside the 162-high row.
			 */
			class GWDLIB_DescriptionLois extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Caractéristiques du champ
					setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
					setQuid(2963776624555102686L);
					setChecksum("1297615449");
					setNom("LIB_DescriptionLois");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("DescriptionLois", "Static", "Static", "Static"));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(66, 70);
					setTailleInitiale(272, 77);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_recherche_mot_cle", "contenu");
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(32768);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 300);
					setMiseABlancSiZero(true);
					setOpacite(100);

					// Gestion du style
					initStyle();

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);
					if(!bStyleSombre)
					{
						setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 16777215, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 16777215, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
					}
				}
			}
			/**
			 * Switch of each row, built with one unnamed option, initial value "0" and
			 * setVisibleInitial(false). Its option object is constructed with the switch, but
			 * ajouterOption and positionnerOptions run only in initialiserSousObjets, which
			 * initialiserObjet calls after activerEcoute.
			 */
			class GWDINT_Telecharger extends WDInterrupteur
			{
				public GWDINT_Telecharger_Option_0 mWD_INT_Telecharger_Option_0 = new GWDINT_Telecharger_Option_0();

				/**
				 * Single option of the switch; its fonts come from creerPolice_GEN called on the
				 * enclosing switch through GWDINT_Telecharger.this.
				 */
				class GWDINT_Telecharger_Option_0 extends WDCaseACocherNatif
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						// Caractéristiques de la case à cocher
						setLibelle(WDChaineMultilangue.getString("", "", "", ""));
						setHauteurOption(0);
						setNom("");

						initStyle();

						terminerInitialisation();
					}

					@Override
					public void appliquerStyle(boolean bStyleSombre)
					{
						super.appliquerStyle(bStyleSombre);
						if(!bStyleSombre)
						{
							setStyleLibelleOption(15855599, GWDINT_Telecharger.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						}
						else
						{
							setStyleLibelleOption(16777215, GWDINT_Telecharger.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						}
					}

				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserSousObjets()
				{
					// Base setup runs first, then the option is declared, and positionnerOptions
					// lays out the options added up to that point.
					super.initialiserSousObjets();

					// Déclaration des options...
					ajouterOption(mWD_INT_Telecharger_Option_0);

					// Initialisation des options
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Caractéristiques de l'interrupteur
					setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
					setRectCompPrincipal(0, 0, 51, 37);
					setQuid(2963776624555299294L);
					setChecksum("1297812969");
					setNom("INT_Telecharger");
					setType(5);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box", "Check box", "Interruptor"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(206, 25);
					setTailleInitiale(51, 37);
					setValeurInitiale("0");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(5);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setNumTab(1);
					setLettreAppel(0xFFFF);
					setPersistant(false);
					setParamOptions(false, 1, true, true, false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setParamAnimationChamp(42, 1, 300);
					setOpacite(100);
					setParamSaisieObligatoire(false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);

					// Gestion du style
					initStyle();

					activerEcoute();

					// Initialisation des options de l'interrupteur
					initialiserSousObjets();

					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);
					if(!bStyleSombre)
					{
						setStyleLibelle(15855599, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 15855599);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
						setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2f, 2f, 0, 1, null));
						setImageCoche("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_CBox@dpi1x.png?E12_8O",1);
						setStyleChampErreurSaisieObligatoire(null, 0xFF, 0xFF);
						setStyleLibelleErreurSaisieObligatoire(15855599, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						setStylePictoErreurSaisieObligatoire(8, 0x8D);
					}
					else
					{
						setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 15855599);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
						setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2f, 2f, 0, 1, null));
						setImageCoche("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_CBox@dpi1x.png?E12_8O",1);
						setStyleChampErreurSaisieObligatoire(null, 0xFF, 0xFF);
						setStyleLibelleErreurSaisieObligatoire(15855599, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						setStylePictoErreurSaisieObligatoire(8, 0x8D);
					}
				}
			}
			/**
			 * Visible page label bound to the query column page, placed at 227, 56 with width 116,
			 * so it ends at x 343 inside the row.
			 */
			class GWDLIB_CodeLois extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Caractéristiques du champ
					setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
					setQuid(2963776624555495902L);
					setChecksum("1298008665");
					setNom("LIB_CodeLois");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Etiqueta"));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(227, 56);
					setTailleInitiale(116, 19);
					setPlan(0);
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setLiaisonFichier("req_recherche_mot_cle", "page");
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 300);
					setMiseABlancSiZero(true);
					setOpacite(100);

					// Gestion du style
					initStyle();

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);
					if(!bStyleSombre)
					{
						setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 16777215, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 16777215, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
					}
				}
			}
			/**
			 * Hidden label holding the cheminfichier value linked for the row; it is registered
			 * under the name "LIB_ID_Lois", which selectionLigne uses to read it back.
			 */
			class GWDLIB_ID_Lois extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Caractéristiques du champ
					setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
					setQuid(2963776624555561438L);
					setChecksum("1298074201");
					setNom("LIB_ID_Lois");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Etiqueta"));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(150, 51);
					setTailleInitiale(48, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_recherche_mot_cle", "idlois", "lois", "idlois", "cheminfichier");
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(7);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 300);
					setMiseABlancSiZero(true);
					setOpacite(100);

					// Gestion du style
					initStyle();

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);
					if(!bStyleSombre)
					{
						setStyleLibelle(15855599, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 16777215, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 16777215, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
					}
				}
			}
			/**
			 * Hidden label bound to the query column page_in and registered as "LIB_Page";
			 * selectionLigne reads it by that name and passes it as the second parameter of
			 * FEN_LecteurPDF.
			 */
			class GWDLIB_Page extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Caractéristiques du champ
					setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
					setQuid(2963783384942089806L);
					setChecksum("1406080239");
					setNom("LIB_Page");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Etiqueta"));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setPositionInitiale(232, 28);
					setTailleInitiale(111, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_recherche_mot_cle", "page_in");
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(false);
					setAltitude(8);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42, 1, 300);
					setMiseABlancSiZero(true);
					setOpacite(100);

					// Gestion du style
					initStyle();

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);
					if(!bStyleSombre)
					{
						setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2171169, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
					}
					else
					{
						setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2171169, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
					}
				}
			}

			/**
			 * Enables the selection listener, the registration that pairs with the selectionLigne
			 * override below.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}

			/**
			 * Declares the five attributes, then adds the eight row controls, then calls
			 * creerAttributAuto. The names passed to ajouterChamp are the keys selectionLigne uses
			 * with get(this).get(...); renaming a control in one place but not the other makes
			 * that lookup miss.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Déclaration des attributs...
				mWD_ATT_Libelle.initialiserObjet();
				// Each attribute is configured by its initialiserObjet before ajouterAttributZR
				// registers it, the same order used for the row controls below.
				ajouterAttributZR(mWD_ATT_Libelle);
				mWD_ATT_Description.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Description);
				mWD_ATT_Page.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Page);
				mWD_ATT_Chemin.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Chemin);
				mWD_ATT_PageSimpl.initialiserObjet();
				ajouterAttributZR(mWD_ATT_PageSimpl);

				// Initialisation des champs de la ligne
				mWD_LIB_Cadre_Lois_Online.initialiserObjet();
				ajouterChamp("LIB_Cadre_Lois_Online", mWD_LIB_Cadre_Lois_Online);

				mWD_IMG_SansNom1.initialiserObjet();
				ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);

				mWD_LIB_TitreLois.initialiserObjet();
				ajouterChamp("LIB_TitreLois", mWD_LIB_TitreLois);

				mWD_LIB_DescriptionLois.initialiserObjet();
				ajouterChamp("LIB_DescriptionLois", mWD_LIB_DescriptionLois);

				mWD_INT_Telecharger.initialiserObjet();
				ajouterChamp("INT_Telecharger", mWD_INT_Telecharger);

				mWD_LIB_CodeLois.initialiserObjet();
				ajouterChamp("LIB_CodeLois", mWD_LIB_CodeLois);

				mWD_LIB_ID_Lois.initialiserObjet();
				// The string "LIB_ID_Lois" here must match the first name read in selectionLigne.
				ajouterChamp("LIB_ID_Lois", mWD_LIB_ID_Lois);

				mWD_LIB_Page.initialiserObjet();
				// The string "LIB_Page" here must match the second name read in selectionLigne.
				ajouterChamp("LIB_Page", mWD_LIB_Page);

				// Création automatique des attributs...
				creerAttributAuto();
			}

			/**
			 * Sets the zone's properties, style and selection listener, then builds attributes and
			 * row controls through initialiserSousObjets, and closes with terminerInitialisation;
			 * cell 4 calls this before adding the zone to itself.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Caractéristiques de la zone répétée
				setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
				// Row geometry of 360 by 162, repeated in setParamAffichage below and matched by
				// the row's background label.
				setRectCompPrincipal(0, 0, 360, 162);
				setQuid(2963776624554775006L);
				setChecksum("1297300081");
				setNom("ZR_Liste_Documents");
				setType(30);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 1);
				// With an initial height of 898 and rows of 162, the zone has room for 898 / 162,
				// about 5.5 rows: five full rows and part of a sixth.
				setTailleInitiale(360, 898);
				setValeurInitiale("");
				setPlan(0);
				// Names req_recherche_mot_cle as the fill source; declarerGlobale and IMG_LOUPE's
				// handler cancel and re-execute that same query, and zoneRepeteeAffiche then
				// redraws the zone from its current result.
				setSourceRemplissage("req_recherche_mot_cle", "", "", true, "", false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(0x63);
				setSaisieEnCascade(false);
				setLettreAppel(0xFFFF);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 360, 162);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setPullToRefresh("FI_PULL_TO_REFRESH", -1);
				setChargementElementSupplementaire("FI_AjoutElemSuppl_WM", 10000);
				setParamAnimationChamp(42, 1, 300);

				// Gestion du style
				initStyle();

				activerEcoute();

				// Initialisation des champs de la zone répétée et des attributs
				initialiserSousObjets();

				terminerInitialisation();
			}

			/**
			 * The light and dark branches change separators, cell colours and outer frame colours;
			 * the row background frame and the break image are the same in both.
			 */
			@Override
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
				if(!bStyleSombre)
				{
					setStyleLibelle(15855599, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 15855599);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
					setStyleSeparateurVerticaux(true, 2301727);
					setStyleSeparateurHorizontaux(3, 2301727);
					setDessinerLigneVide(false);
					setCouleurCellule(-1, -1, 15855599, 4012602, 1117197);
					setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 4, 4, 4, 4 }, -1, 0, 5, null));
					setImagePlusMoins("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Break_Pict@dpi1x.png?E2_4O");
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 15855599);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
					setStyleSeparateurVerticaux(false, -1);
					setStyleSeparateurHorizontaux(1, 5658198);
					setDessinerLigneVide(false);
					setCouleurCellule(3355443, 3355443, 16777215, 9670278, 1117197);
					setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 4, 4, 4, 4 }, -1, 0, 5, null));
					setImagePlusMoins("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Break_Pict@dpi1x.png?E2_4O");
				}
			}

			/**
			 * Runs the base selection handling first, then reads LIB_ID_Lois and LIB_Page through
			 * get(this).get(name) and opens FEN_LecteurPDF as a child window with these two values
			 * in that order. Both error types are handed to catch_GEN, as in the other handlers.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Ouvre la fenêtre FEN_LecteurPDF avec les paramètres : LIB_ID_Lois et LIB_Page de la ligne sélectionnée
				try
				{
					WDAPIFenetre.ouvreFille(GWDPKanuni.getInstance().mWD_FEN_LecteurPDF,new WDObjet[] { get(this).get("LIB_ID_Lois"), get(this).get("LIB_Page")});
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * The layout itself registers no listener; its children set their own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Builds the four cells in order 1 to 4; each cell's initialiserObjet configures its child
		 * before ajouterCellule registers the cell, so by the time cell 4 is added the repeat zone
		 * already holds its attributes and row controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Initialisation des cellules de la disposition
			mWD_DISP_Rechercher_Cell1.initialiserObjet();
			ajouterCellule(mWD_DISP_Rechercher_Cell1);
			mWD_DISP_Rechercher_Cell2.initialiserObjet();
			ajouterCellule(mWD_DISP_Rechercher_Cell2);
			mWD_DISP_Rechercher_Cell3.initialiserObjet();
			ajouterCellule(mWD_DISP_Rechercher_Cell3);
			mWD_DISP_Rechercher_Cell4.initialiserObjet();
			ajouterCellule(mWD_DISP_Rechercher_Cell4);
		}

		/**
		 * Sets the layout's name, position, size and animation parameters, then its style and
		 * listener, and only then builds the cells through initialiserSousObjets before closing
		 * with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Caractéristiques du champ
			setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
			setQuid(2964549790456700240L);
			setChecksum("71725075");
			setNom("DISP_Rechercher");
			setType(126);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setEtatInitial(0);
			// The y of 94 is where the close button ends (46 + 48), so the layout starts directly
			// under the search row; the search field itself ends at 52 + 36 = 88.
			setPositionInitiale(-1, 94);
			setTailleInitiale(360, 436);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(5);
			setTauxParallaxe(0, 0, false);
			setParamDisposition(1, 0, 3, 6, false);
			setIndiceCelluleAncree(4);
			setOpacite(100);
			setParamAnimationChamp(43, 1201, 200);
			setParamAnimationChamp(44, 1201, 200);
			setParamAnimationChamp(42, 1, 300);

			// Gestion du style
			initStyle();

			activerEcoute();

			// Initialisation des cellules
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Both branches apply the same outer frame, so the layout looks the same in light and dark
		 * style.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre)
			{
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Template for the position bubbles: a 12 by 12 image in the GR_Bulles group that
	 * fWD_verifiePucePresenteSeonFI clones under the names IMG_Bulle_1, IMG_Bulle_2 and so on, and
	 * whose width and height fWD_repositionnePuce uses as bubble size and starting gap.
	 */
	class GWDIMG_Bulle_Base extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Caractéristiques du champ
			setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
			// mWD_GR_Bulles must already hold its group here: creerChamps creates it before this
			// image, and the window's initialiserObjet calls init on it before configuring the
			// image; otherwise setGroupe would receive null or an uninitialised group.
			setGroupe(GWDFFEN_Rechercher.this.mWD_GR_Bulles);
			setQuid(2963772359532702017L);
			setChecksum("1177740995");
			setNom("IMG_Bulle_Base");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(20, 557);
			setTailleInitiale(12, 12);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 300);

			// Gestion du style
			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre)
			{
				setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, 16777215, 2f, 2f, 2, 1, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, -1, 2f, 2f, 2, 1, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Magnifier image that starts a search. Its click handler is also replayed by SAI_RECHERCHE on
	 * leaving the field with an empty list and on the keyboard action button, so any change here
	 * alters all three ways of searching.
	 */
	class GWDIMG_LOUPE extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Enables click listening, which pairs with clicSurBoutonGauche below.
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Caractéristiques du champ
			setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
			setQuid(2963772952297374879L);
			setChecksum("1236927147");
			setNom("IMG_LOUPE");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(15, 58);
			setTailleInitiale(24, 24);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\loupe_24_1@dpi1x.png", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\loupe_24_1@dpi1x.png", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\loupe_24_1@dpi1x.png", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\loupe_24_1@dpi1x.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, true);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 300);

			// Gestion du style
			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre)
			{
				setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Searches with the text of SAI_RECHERCHE and switches the layout to the list or the
		 * no-result message. For example, three matching records give hNbEnr 3, getBoolean true,
		 * so the list is shown and the loading image hidden; zero records give false, so only
		 * LIB_Descrip1 is made visible and the list and loading image keep their current
		 * visibility. The zone is then redrawn, the prepared animation played and ecranPremier
		 * applied to the list.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Records the layout's current X, Y, width and height before any visibility
				// change, giving animationJoue at the end a starting state for DISP_Rechercher.
				WDAPIAnimation.animationPrepare(GWDFFEN_Rechercher.this.mWD_DISP_Rechercher,mWD_DISP_Rechercher.getProp(EWDPropriete.PROP_X).getInt(),mWD_DISP_Rechercher.getProp(EWDPropriete.PROP_Y).getInt(),mWD_DISP_Rechercher.getProp(EWDPropriete.PROP_LARGEUR).getInt(),mWD_DISP_Rechercher.getProp(EWDPropriete.PROP_HAUTEUR).getInt());
				// Relance la requête avec le texte saisi dans SAI_RECHERCHE
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_mot_cle"));
				// The hAnnuleDeclaration just above discards the previous declaration of the
				// query, then hExecuteRequete runs it again with the value 0 and the search field
				// control as its single parameter, so the query reads the text typed in
				// SAI_RECHERCHE.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_mot_cle"),new WDEntier4(0),new WDObjet[] { GWDFFEN_Rechercher.this.mWD_SAI_RECHERCHE});
				// Moves to the first record of the new result before the count is tested.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_mot_cle"));
				// hNbEnr returns the record count; any count other than zero converts to true
				// here.
				if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_mot_cle")).getBoolean())
				{
					// Des résultats : affiche la liste et masque l'image de chargement
					mWD_DISP_Rechercher.mWD_ZR_Liste_Documents.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_DISP_Rechercher.mWD_IMG_Chargement.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					// Aucun résultat : affiche le message LIB_Descrip1
					mWD_DISP_Rechercher.mWD_LIB_Descrip1.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// Redraws the zone from the new query result in both branches, so the list content
				// matches the last search even while the list is hidden.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_DISP_Rechercher.mWD_ZR_Liste_Documents);
				WDAPIAnimation.animationJoue(1,new WDEntier4(40));
				WDAPIDivers.ecranPremier(mWD_DISP_Rechercher.mWD_ZR_Liste_Documents);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Helper button placed at x -362 with width 160, so it spans -362 to -202, left of the 0 to
	 * 360 window area; init replays its click handler through executeTraitement.
	 */
	class GWDBTN_Charge_Champ_Rechercher extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Caractéristiques du champ
			setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
			setQuid(2964556053577835069L);
			setChecksum("1130488163");
			setNom("BTN_Charge_Champ_Rechercher");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Charge Champ Rechercher", "Button", "Button", "Botão"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-362, 70);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(4);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 300);

			// Gestion du style
			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Prepares the animation on the current window, read from
				// WDContexte.getMaFenetre(), capturing its position and size before the three
				// search controls are made visible; animationJoue then plays from that captured
				// state.
				WDAPIAnimation.animationPrepare(WDContexte.getMaFenetre(),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_X).getInt(),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_Y).getInt(),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).getInt(),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).getInt());
				// Rend visible IMG_LOUPE de FEN_Rechercher
				mWD_IMG_LOUPE.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Rend visible SAI_RECHERCHE de FEN_Rechercher
				mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Rend visible le bouton BTN_FERMER_RECHERCHE
				mWD_BTN_FERMER_RECHERCHE.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Joue l'animation préparée (type 5) pendant 50
				WDAPIAnimation.animationJoue(5,new WDEntier4(50));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Light style uses one background image and dark style another; besides the image, only
		 * the frames and text colours differ, and BTN_Charge_Langue uses the same values.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x212121);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x212121);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x212121);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2f, 2f, 1, 1, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2f, 2f, 1, 1, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2f, 2f, 1, 1, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2f, 2f, 1, 1, null));
				setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 0x1, 0, 1, 1);
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0xFFFFFF);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0xFFFFFF);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0xFFFFFF);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2f, 2f, 1, 1, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2f, 2f, 1, 1, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2f, 2f, 1, 1, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2f, 2f, 1, 1, null));
				setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 0x1, 0, 1, 1);
			}
		}
	}
	/**
	 * Helper button with setVisibleInitial(false), placed at -363, -3 outside the window area; its
	 * click handler is replayed by SAI_RECHERCHE's entreeChamp to put the layout into the loading
	 * state.
	 */
	class GWDBTN_Charge_Langue extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Caractéristiques du champ
			setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
			setQuid(2963772359533553985L);
			setChecksum("1178591139");
			setNom("BTN_Charge_Langue");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Charge Langue", "Button", "Button", "Botão"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(-363, -3);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 300);

			// Gestion du style
			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Puts the layout into the loading state: the loading image becomes visible, both texts
		 * are hidden and the zone is redrawn, then the animation prepared on DISP_Rechercher
		 * plays. The list's own visibility is not set here, so after init it stays hidden until
		 * IMG_LOUPE's handler finds records.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIAnimation.animationPrepare(GWDFFEN_Rechercher.this.mWD_DISP_Rechercher,mWD_DISP_Rechercher.getProp(EWDPropriete.PROP_X).getInt(),mWD_DISP_Rechercher.getProp(EWDPropriete.PROP_Y).getInt(),mWD_DISP_Rechercher.getProp(EWDPropriete.PROP_LARGEUR).getInt(),mWD_DISP_Rechercher.getProp(EWDPropriete.PROP_HAUTEUR).getInt());
				// Rend visible IMG_Chargement de DISP_Rechercher
				mWD_DISP_Rechercher.mWD_IMG_Chargement.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Rend invisible LIB_Descrip de DISP_Rechercher
				mWD_DISP_Rechercher.mWD_LIB_Descrip.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Rend invisible LIB_Descrip1 de DISP_Rechercher
				mWD_DISP_Rechercher.mWD_LIB_Descrip1.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Affiche la zone répétée ZR_Liste_Documents
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_DISP_Rechercher.mWD_ZR_Liste_Documents);
				// Joue l'animation préparée (type 1) pendant 60
				WDAPIAnimation.animationJoue(1,new WDEntier4(60));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x212121);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x212121);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x212121);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2f, 2f, 1, 1, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2f, 2f, 1, 1, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2f, 2f, 1, 1, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2f, 2f, 1, 1, null));
				setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 0x1, 0, 1, 1);
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0xFFFFFF);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0xFFFFFF);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0xFFFFFF);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2f, 2f, 1, 1, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2f, 2f, 1, 1, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2f, 2f, 1, 1, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2f, 2f, 1, 1, null));
				setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 0x1, 0, 1, 1);
			}
		}
	}
	/**
	 * Search field whose control IMG_LOUPE's handler passes as the query parameter. It listens for
	 * focus: entering it switches to the loading state, and leaving it or pressing the keyboard
	 * action launches the search.
	 */
	class GWDSAI_RECHERCHE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Enables focus listening, which pairs with the entreeChamp and sortieChamp overrides
			// below.
			activerEcouteurFocus();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Caractéristiques du champ
			setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
			setRectCompPrincipal(4, 2, 280, 32);
			setQuid(2963772703188689970L);
			setChecksum("1236342612");
			setNom("SAI_RECHERCHE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(40, 52);
			setTailleInitiale(284, 36);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, true);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Rechercher", "Search", "Tafuta", "Pesquisar"));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(1000, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setParamAnimationChamp(42, 1, 300);

			// Gestion du style
			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Runs the base focus handling, then replays BTN_Charge_Langue's handler through
		 * executeTraitement with code 18, the code this class passes for each replayed handler.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Exécute le traitement de clic de BTN_Charge_Langue
			try
			{
				WDAPIVM.executeTraitement(GWDFFEN_Rechercher.this.mWD_BTN_Charge_Langue,18);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Searches on leaving the field only while the list is empty: zoneRepeteeOccurrence
		 * returns the row count and opInfEgal(0) is true for 0, so a zone with 0 rows replays
		 * IMG_LOUPE's handler while a zone with, say, 4 rows keeps its current result.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Si la zone répétée ZR_Liste_Documents n'a aucune ligne
				if(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_Rechercher.this.mWD_DISP_Rechercher.mWD_ZR_Liste_Documents).opInfEgal(0))
				{
					// Exécute le traitement de clic de IMG_LOUPE
					WDAPIVM.executeTraitement(GWDFFEN_Rechercher.this.mWD_IMG_LOUPE,18);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Replays IMG_LOUPE's handler whatever the row count. It returns a WDVoid when the handler
		 * ends normally and the exception's getValeurRetour when an error was caught.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Exécute le traitement de clic de IMG_LOUPE
				WDAPIVM.executeTraitement(GWDFFEN_Rechercher.this.mWD_IMG_LOUPE,18);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre)
			{
				setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0x212121);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] { 0x01, 0x04, 0x01, 0x02, 0x02, 0x02, 0x01, 0x04, 0x01 },new int[] { 8, 8, 8, 8 }, 0xFFFFFF, 1, 5, null), 0x02, 0, 0, 0);
				setStyleSaisie(0x212121, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStyleTexteIndication(12632256, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0x0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4f, 4f, 1, 1, null), 4407356, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoErreurSaisieInvalide(21, 0x8D);
				setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoErreurSaisieObligatoire(21, 0x8D);
				setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoIndicationSaisieObligatoire(21, 0x8D);
			}
			else
			{
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0x212121);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2f, 2f, 0, 1, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] { 0x01, 0x04, 0x01, 0x02, 0x02, 0x02, 0x01, 0x04, 0x01 },new int[] { 8, 8, 8, 8 }, 0x000000, 1, 5, null), 0x02, 0, 0, 0);
				setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0x0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4f, 4f, 1, 1, null), 4407356, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoErreurSaisieInvalide(21, 0x8D);
				setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoErreurSaisieObligatoire(21, 0x8D);
				setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoIndicationSaisieObligatoire(21, 0x8D);
			}
		}
	}
	/**
	 * Close button right of the search field, at x 327 with width 24, ending at 351;
	 * declarerGlobale hides it and BTN_Charge_Champ_Rechercher's handler shows it again.
	 */
	class GWDBTN_FERMER_RECHERCHE extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Caractéristiques du champ
			setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
			setQuid(2963772587223890305L);
			setChecksum("1235660824");
			setNom("BTN_FERMER_RECHERCHE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(327, 46);
			setTailleInitiale(24, 48);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, true);
			setNumTab(2);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 300);

			// Gestion du style
			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Closes the current window through WDAPIFenetre.ferme(); errors are handed to catch_GEN
		 * as in the other handlers.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ferme la fenêtre courante
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre)
			{
				setImageFondEtat(1);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16024898, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleSurvol(16024898, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setStyleLibelleEnfonce(16024898, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4f, 4f, 1, 1, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4f, 4f, 1, 1, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4f, 4f, 1, 1, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4f, 4f, 1, 1, null));
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x1, 0, 2, 1);
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5", "C:\\Mes Projets\\Projets ATELIER NORD\\Cydador Kanuni\\croix_24_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0xFFFFFF);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0xFFFFFF);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0xFFFFFF);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2f, 2f, 0, 1, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2f, 2f, 0, 1, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2f, 2f, 0, 1, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2f, 2f, 0, 1, null));
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x1, 0, 1, 1);
			}
		}
	}
	/**
	 * Action bar of the window, registered by initialiserObjet through ajouterActionBar rather
	 * than ajouter; its left button is enabled and its right button disabled, with a bar height of
	 * 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Caractéristiques de la barre d'action
			setFenetre(GWDFFEN_Rechercher.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			setHauteurBarre(56);

			// Gestion du style
			initStyle();

			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre)
			{
				setStyleActionBar(4407356, 3368601, false);
				setStyleBarreNavigation(-16777215, 8421504);
			}
			else
			{
				setStyleActionBar(16777215, 0, false);
				setStyleBarreNavigation(-16777215, 8421504);
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Control references filled by creerChamps; they stay null until it runs, so initialiserObjet
	 * and every handler that uses them depend on creerChamps having been called first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Charge_Champ_Rechercher mWD_BTN_Charge_Champ_Rechercher;
	public GWDBTN_Charge_Langue mWD_BTN_Charge_Langue;
	public GWDBTN_FERMER_RECHERCHE mWD_BTN_FERMER_RECHERCHE;
	public GWDDISP_Rechercher mWD_DISP_Rechercher;
	public WDGroupe mWD_GR_Bulles;
	public GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;
	public GWDIMG_LOUPE mWD_IMG_LOUPE;
	public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE;

	@Override
	public void activerEcoute()
	{
	}

	public void fWD_lance_Animation()
	{
		initExecProcLocale("Lance_Animation");
		finExecProcLocale();
	}

	/**
	 * Refreshes the bubbles for an internal window: it first makes sure a bubble exists per
	 * occurrence, then reads the occurrence count and current position. With 4 occurrences at
	 * position 2, the group opacity is set to 50, IMG_Bulle_2 to 100 and the group stays visible,
	 * since 4 > 0 and 2 differs from 4; at position 4 the group is hidden, and with 0 occurrences
	 * opacity is left alone and the group is hidden.
	 */
	public void fWD_rafraichitAffichagePosition(WDObjet vWD_iFenetreInterne)
	{
		initExecProcLocale("RafraîchitAffichagePosition");
		try
		{
			// Both values start as empty WDEntier4 objects and are filled from fiListeOccurrence
			// and fiListePosition below.
			WDObjet vWD_iNombre = new WDEntier4();
			WDObjet vWD_iPosition = new WDEntier4();

			try
			{
				// Runs first so that IMG_Bulle_n exists for each occurrence before WDIndirection
				// looks one up by name below.
				fWD_verifiePucePresenteSeonFI(vWD_iFenetreInterne);
				vWD_iNombre.setValeur(WDAPIFenetreInterne.fiListeOccurrence(vWD_iFenetreInterne));
				// The position comes from fiListePosition; only a value above 0 selects a bubble
				// to make opaque.
				vWD_iPosition.setValeur(WDAPIFenetreInterne.fiListePosition(vWD_iFenetreInterne));
				// Si &g_iNombre > 0
				if(vWD_iNombre.opSup(0))
				{
					// GR_Bulles.Opacité = 50
					mWD_GR_Bulles.setProp(EWDPropriete.PROP_OPACITE, 50);

					// Si &g_iPosition > 0
					if(vWD_iPosition.opSup(0))
					{
						// La bulle de la position courante est opaque
						WDIndirection.get(fWD__sNomBulle(vWD_iPosition), 4).setProp(EWDPropriete.PROP_OPACITE, 100);
					}
				}

				// GR_Bulles.Visible = &g_iNombre > 0 ET &g_iPosition <>  &g_iNombre
				mWD_GR_Bulles.setProp(EWDPropriete.PROP_VISIBLE, ((vWD_iNombre.opSup(0)) && (vWD_iPosition.opDiff(vWD_iNombre))));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// finExecProcLocale in the finally block pairs with initExecProcLocale at the start,
			// so the local procedure frame is closed on every exit path, including after a caught
			// error.
			finExecProcLocale();
		}
	}

	/**
	 * Lays out the first iCombien bubbles on one line near the bottom of iDispo. The gap starts
	 * equal to the bubble width and is reduced when the total width exceeds 80 % of iDispo's
	 * width. With 3 bubbles of width 12 in a 360-wide container: needed 3*12 + 2*12 = 60, max 288,
	 * no reduction, start x (360 - 60) / 2 = 150, so bubbles sit at 150, 174 and 198.
	 */
	public void fWD_repositionnePuce(WDObjet vWD_iCombien, WDObjet vWD_iDispo)
	{
		initExecProcLocale("RepositionnePuce");
		// The early return taken when the count is 0 still passes through the finally block, so
		// finExecProcLocale runs and no bubble is moved.
		try
		{
			// Reduced-gap case: 10 bubbles of width 12 in a 200-wide container need 120 + 9*12 =
			// 228, above the max of 160, so the gap becomes (160 - 120) / 10 = 4, the total 120 +
			// 9*4 = 156 and the start x (200 - 156) / 2 = 22. When 80 % of the width is smaller
			// than count times bubble width, the gap turns negative and the bubbles overlap.
			WDObjet vWD_iIncr = new WDEntier4();
			WDObjet vWD_iNecessaire = new WDEntier4();
			WDObjet vWD_iMax = new WDEntier4();
			WDObjet vWD_iPosX = new WDEntier4();
			// Y example: a container at Y 0 with height 530 and bubbles 12 high gives 0 + 530 - 53
			// - 12 = 465, so the row sits a tenth of the height above the container's bottom edge.
			WDObjet vWD_iPosY = new WDEntier4();
			WDObjet vWD_iNombre = WDParametre.traiterParametre(vWD_iCombien,1,false,8);
			try
			{
				// Si &g_iNombre = 0
				if(vWD_iNombre.opEgal(0, 0))
				{
					// Sortir
					return;
				}

				// g_iIncr = IMG_Bulle_Base.Largeur
				vWD_iIncr.setValeur(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR));
				// g_iNecessaire = &g_iNombre * IMG_Bulle_Base.Largeur + (&g_iNombre - 1) * g_iIncr
				vWD_iNecessaire.setValeur(vWD_iNombre.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(vWD_iNombre.opMoins(1).opMult(vWD_iIncr)));
				// g_iMax = 80 % de la largeur disponible
				vWD_iMax.setValeur(vWD_iDispo.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.8));
				// Si g_iNecessaire > g_iMax
				if(vWD_iNecessaire.opSup(vWD_iMax))
				{
					// g_iIncr = (g_iMax - &g_iNombre * IMG_Bulle_Base.Largeur) / &g_iNombre
					vWD_iIncr.setValeur(vWD_iMax.opMoins(vWD_iNombre.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).opDiv(vWD_iNombre));
					// g_iNecessaire = &g_iNombre * IMG_Bulle_Base.Largeur + (&g_iNombre - 1) * g_iIncr
					vWD_iNecessaire.setValeur(vWD_iNombre.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(vWD_iNombre.opMoins(1).opMult(vWD_iIncr)));
				}

				// g_iPosX = (g_iDispo.Largeur - g_iNecessaire) / 2
				vWD_iPosX.setValeur(vWD_iDispo.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_iNecessaire).opDiv(2));
				// g_iPosY = (g_iDispo.Y + g_iDispo.Hauteur) - (0.1 * g_iDispo.Hauteur) - IMG_Bulle_Base.Hauteur
				vWD_iPosY.setValeur(vWD_iDispo.getProp(EWDPropriete.PROP_Y).opPlus(vWD_iDispo.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(new WDReel(0.1).opMult(vWD_iDispo.getProp(EWDPropriete.PROP_HAUTEUR))).opMoins(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_HAUTEUR)));

				// Pour g_iBulle = 1 À &g_iNombre Faire
				WDEntier4 vWD_iFin = new WDEntier4(vWD_iNombre);
				// The loop runs from 1 to the count inclusive, with the end bound copied into
				// vWD_iFin before the loop starts.
				WDObjet vWD_iBulle = new WDEntier4(1);
				while(vWD_iBulle.opInfEgal(vWD_iFin))
				{
					// Place la bulle g_iBulle en {g_iPosX, g_iPosY}
					WDObjet vWD_sNom = new WDChaineU();
					vWD_sNom.setValeur(fWD__sNomBulle(vWD_iBulle));
					// WDIndirection resolves the bubble control from the name built by
					// fWD__sNomBulle; the argument 4 is passed unchanged in every lookup of this
					// class.
					WDIndirection.get(vWD_sNom, 4).setProp(EWDPropriete.PROP_X, vWD_iPosX);
					WDIndirection.get(vWD_sNom, 4).setProp(EWDPropriete.PROP_Y, vWD_iPosY);

					// g_iPosX += IMG_Bulle_Base.Largeur + g_iIncr
					vWD_iPosX.setValeur(vWD_iPosX.opPlus(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR).opPlus(vWD_iIncr)));
					// Advances to the next bubble after its X and Y have been set and the next X
					// computed.
					vWD_iBulle.opInc();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Makes the bubble clones match the occurrence count n of the internal window and recomputes
	 * their layout when anything changed. For each index 1 to n a missing IMG_Bulle_i is cloned
	 * from IMG_Bulle_Base, and an existing one parked at Y -1000 also counts as a change; each
	 * existing bubble beyond n is moved to Y -1000. Example: with 5 bubbles existing and n now 3,
	 * IMG_Bulle_4 and IMG_Bulle_5 are parked, the flag is set and fWD_repositionnePuce lays out
	 * bubbles 1 to 3.
	 */
	public void fWD_verifiePucePresenteSeonFI(WDObjet vWD_iFenetreInterne)
	{
		initExecProcLocale("VerifiePucePresenteSeonFI");
		try
		{
			WDObjet vWD_bAvait = new WDBooleen();
			WDObjet vWD_iNombre = new WDEntier4();
			WDObjet vWD_iCpt = new WDEntier4();

			try
			{
				// The flag starts false; only a new clone, a parked bubble within range or a newly
				// parked bubble sets it, and only then is the layout recomputed.
				vWD_bAvait.setValeur(false);
				vWD_iNombre.setValeur(WDAPIFenetreInterne.fiListeOccurrence(vWD_iFenetreInterne));
				// Pour chaque occurrence, crée la bulle si elle n'existe pas encore
				WDObjet vWD_iBulle = new WDEntier4(1);
				// When fiListeOccurrence returns 0 the loop body never runs and no clone is made.
				while(vWD_iBulle.opInfEgal(vWD_iNombre))
				{
					WDObjet vWD_sNom = new WDChaineU();
					vWD_sNom.setValeur(fWD__sNomBulle(vWD_iBulle));
					// champExiste tests by the name string, so a clone's name must be built by
					// fWD__sNomBulle exactly as later lookups build it.
					if(!WDAPIDivers.champExiste(vWD_sNom.getString()).getBoolean())
					{
						// Dupliquer(IMG_Bulle_Base, _sNomBulle(&g_iCpt))
						WDAPIDivers.champClone(mWD_IMG_Bulle_Base,vWD_sNom.getString());
						// g_bAvait = Vrai
						vWD_bAvait.setValeur(true);
					}
					else if(WDIndirection.get(vWD_sNom, 4).getProp(EWDPropriete.PROP_Y).opEgal(-1000, 0))
						vWD_bAvait.setValeur(true);

					vWD_iBulle.opInc();
				}

				// g_iCpt = &g_iNombre + 1
				vWD_iCpt.setValeur(vWD_iNombre.opPlus(1));
				// Tantque Existe(_sNomBulle(&g_iCpt)) : écarte les bulles en trop
				while(WDAPIDivers.champExiste(fWD__sNomBulle(vWD_iCpt).getString()).getBoolean())
				{
					// Si IMG_Bulle_Base(_sNomBulle(&g_iCpt)).Y <> -1000
					if(WDIndirection.get(fWD__sNomBulle(vWD_iCpt), 4).getProp(EWDPropriete.PROP_Y).opDiff(-1000))
					{
						// IMG_Bulle_Base(_sNomBulle(&g_iCpt)).Y = -1000
						WDIndirection.get(fWD__sNomBulle(vWD_iCpt), 4).setProp(EWDPropriete.PROP_Y, -1000);
						// g_bAvait = Vrai
						vWD_bAvait.setValeur(true);
					}

					// The parking scan starts at n + 1 and stops at the first index whose name
					// does not exist.
					vWD_iCpt.opInc();
				}

				// Si g_bAvait
				if(vWD_bAvait.getBoolean())
				{
					// vWD_iFenetreInterne is passed as the container whose width, Y and height drive
					// the layout in fWD_repositionnePuce.
					fWD_repositionnePuce(vWD_iNombre,vWD_iFenetreInterne);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the bubble name from its index, for example 3 gives "IMG_Bulle_3"; cloning, existence
	 * checks, parking and positioning all call it, so the names stay identical across them. On a
	 * caught error it returns the exception's getValeurRetour instead.
	 */
	public WDObjet fWD__sNomBulle(WDObjet vWD_idxImg)
	{
		initExecProcLocale("_sNomBulle");
		try
		{
			WDObjet vWD_iNumero = WDParametre.traiterParametre(vWD_idxImg,1,false,8);

			try
			{
				// RENVOYER "IMG_Bulle_" + &idxImg
				return new WDChaineU("IMG_Bulle_").opPlus(vWD_iNumero);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Creates the group before IMG_Bulle_Base and every other control; initialiserObjet needs all
	 * these fields set, and IMG_Bulle_Base's setGroupe needs mWD_GR_Bulles to be non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Bulles = new WDGroupe();
		mWD_IMG_Bulle_Base = new GWDIMG_Bulle_Base();
		mWD_BTN_Charge_Langue = new GWDBTN_Charge_Langue();
		mWD_DISP_Rechercher = new GWDDISP_Rechercher();
		mWD_BTN_Charge_Champ_Rechercher = new GWDBTN_Charge_Champ_Rechercher();
		mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
		mWD_BTN_FERMER_RECHERCHE = new GWDBTN_FERMER_RECHERCHE();
		mWD_IMG_LOUPE = new GWDIMG_LOUPE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * After the base call, cancels any earlier declaration of req_recherche_mot_cle and executes
	 * it with an empty string as parameter, loads the global language through
	 * GWDCPCOL_ProceduresGlobales, and hides the magnifier, search field and close button, which
	 * BTN_Charge_Champ_Rechercher's handler shows again.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null)
		{
			for (int i = 0, length = parametres.length; i < length; i++)
			{
			}
		}
		try
		{
			// Annule la déclaration de la requête "req_recherche_mot_cle"
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_mot_cle"));
			// Exécute la requête 'req_recherche_mot_cle' avec un filtre vide
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_mot_cle"),new WDEntier4(0),new WDObjet[] { new WDChaineU("")});
			// Charge la langue globale
			GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale();
			// Rend invisible IMG_LOUPE de FEN_Rechercher
			mWD_IMG_LOUPE.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Rend invisible SAI_RECHERCHE de FEN_Rechercher
			mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Rend invisible BTN_FERMER_RECHERCHE de FEN_Rechercher
			mWD_BTN_FERMER_RECHERCHE.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the starting state: the list and loading image hidden, the intro visible and the
	 * no-result message hidden; then BTN_Charge_Champ_Rechercher's handler is replayed, which
	 * reveals the search controls under an animation prepared on the whole window.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Rend invisible ZR_Liste_Documents de DISP_Rechercher
			mWD_DISP_Rechercher.mWD_ZR_Liste_Documents.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Rend invisible IMG_Chargement de DISP_Rechercher
			mWD_DISP_Rechercher.mWD_IMG_Chargement.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Rend visible LIB_Descrip de DISP_Rechercher
			mWD_DISP_Rechercher.mWD_LIB_Descrip.setProp(EWDPropriete.PROP_VISIBLE,true);
			// Rend invisible LIB_Descrip1 de DISP_Rechercher
			mWD_DISP_Rechercher.mWD_LIB_Descrip1.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Exécute le traitement de clic de BTN_Charge_Champ_Rechercher
			WDAPIVM.executeTraitement(GWDFFEN_Rechercher.this.mWD_BTN_Charge_Champ_Rechercher,18);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Configures the window itself at 360 by 530, the same width as the layout and row controls,
	 * then style and listener, then initialises and registers every control in a fixed order. The
	 * group is initialised and added first so that IMG_Bulle_Base can join it; each control is
	 * registered under the name that handlers and WDIndirection lookups use, and the action bar
	 * goes through ajouterActionBar.
	 */
	@Override
	public void initialiserObjet()
	{
		// Caractéristiques de la fenêtre
		setQuid(2963772359532636481L);
		setChecksum("1183331820");
		setNom("FEN_Rechercher");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(0);
		setPositionInitiale(0, 0);
		setTailleInitiale(360, 530);
		setTitre(WDChaineMultilangue.getString("Rechercher", "", "", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);

		// Gestion du style
		initStyle();

		activerEcoute();

		// Caractéristiques des champs
		mWD_GR_Bulles.init("GR_Bulles");
		this.ajouter("GR_Bulles", mWD_GR_Bulles);

		mWD_IMG_Bulle_Base.initialiserObjet();
		super.ajouter("IMG_Bulle_Base", mWD_IMG_Bulle_Base);

		mWD_BTN_Charge_Langue.initialiserObjet();
		super.ajouter("BTN_Charge_Langue", mWD_BTN_Charge_Langue);

		mWD_DISP_Rechercher.initialiserObjet();
		super.ajouter("DISP_Rechercher", mWD_DISP_Rechercher);

		mWD_BTN_Charge_Champ_Rechercher.initialiserObjet();
		super.ajouter("BTN_Charge_Champ_Rechercher", mWD_BTN_Charge_Champ_Rechercher);

		mWD_SAI_RECHERCHE.initialiserObjet();
		super.ajouter("SAI_RECHERCHE", mWD_SAI_RECHERCHE);

		mWD_BTN_FERMER_RECHERCHE.initialiserObjet();
		super.ajouter("BTN_FERMER_RECHERCHE", mWD_BTN_FERMER_RECHERCHE);

		mWD_IMG_LOUPE.initialiserObjet();
		super.ajouter("IMG_LOUPE", mWD_IMG_LOUPE);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// terminerInitialisation closes the window only after all controls and the action bar have
		// been added.
		terminerInitialisation();
	}

	/**
	 * The two branches differ only in the background colour value passed to setCouleurFond; the
	 * background image is empty in both.
	 */
	@Override
	public void appliquerStyle(boolean bStyleSombre)
	{
		super.appliquerStyle(bStyleSombre);
		if (!bStyleSombre)
		{
			setCouleurFond(0xFFFFFF);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x1, 0, 1);
		}
		else
		{
			setCouleurFond(0x000000);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x1, 0, 1);
		}
	}

	/**
	 * getEnsemble and getProjet both return GWDPKanuni.getInstance(), so the window reports the
	 * same object as its element set and as its project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKanuni.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPKanuni.getInstance();
	}


	/**
	 * Fixed answers read by the base window class: each integer mode method returns 1, and the
	 * boolean methods ask for a title bar, automatic scrollbars and a maximised window, with no
	 * automatic action bar hiding, no dark template and no ignoring of night mode.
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


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
