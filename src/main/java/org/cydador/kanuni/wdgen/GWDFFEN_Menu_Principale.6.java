package org.cydador.kanuni.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Menu_Principale extends WDFenetre  {
	/**
	 * Onglet des lois : liste des documents et champs de ses lignes
	 */

	class GWDONG_Lois extends WDOnglet {
		/**
		 * Created when the tab is constructed, but only initialised and attached by
		 * GWDONG_Lois_Volet1.initialiserSousObjets.
		 */
		public GWDZR_Liste_Documents mWD_ZR_Liste_Documents = new GWDZR_Liste_Documents();
			
		/**
		 * The repeated zone shown on the "Toutes les lois" pane; its one button opens the
		 * initialisation window.
		 */
		class GWDZR_Liste_Documents extends WDZoneRepetee {
			class GWDBTN_SansNom2 extends WDBouton {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
					super.setQuid(2962779088142117141L);
					super.setChecksum("1103665175");
					super.setNom("BTN_SansNom2");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Botão"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// A negative initial position places the button partly left of its container's
					// origin.
					super.setPositionInitiale(-205,-2);
					super.setTailleInitiale(160,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,300);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean inversionVideo)
				{
					super.appliquerStyle(inversionVideo);

					// In both branches the label styles are identical. Only the frame colours and
					// the background image file differ between normal and inverted video.
					if(!inversionVideo)
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
						super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0xFFFFFF);
						super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0xFFFFFF);
						super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0xFFFFFF);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xFF4791,0x7F0011,0x231F1F,2.0D,2.0D,1,1,null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xFF4791,0x7F0011,0x231F1F,2.0D,2.0D,1,1,null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xFF4791,0x7F0011,0x231F1F,2.0D,2.0D,1,1,null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0xFF4791,0x7F0011,0x231F1F,2.0D,2.0D,1,1,null));
						// A nine-cell table over a 40 by 40 source, with one entry per cell in row
						// order. The corner cells are 1 and the edge and centre cells are 2.
						super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},40,40,0,0);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),1,0,1,1);
					}
					else
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
						super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0xFFFFFF);
						super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0xFFFFFF);
						super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0xFFFFFF);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2.0D,2.0D,1,1,null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2.0D,2.0D,1,1,null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2.0D,2.0D,1,1,null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2.0D,2.0D,1,1,null));
						// This is the same nine-cell layout and 40 by 40 size as the normal
						// branch, so both themes need source images with the same slicing.
						super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},40,40,0,0);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),1,0,1,1);
					}

				}
				
				@Override
				public void clicSurBoutonGauche()
				{
					// The base click behaviour runs before the window is opened.
					super.clicSurBoutonGauche();
					try
					{
						// The child window is taken from the project singleton's field; this
						// method does not create it.
						WDAPIFenetre.ouvreFille(GWDPKanuni.getInstance().mWD_FEN_Iniatilisation);
					}
					catch(WDErreurNonFatale ___erreur)
					{
						// WDErreurNonFatale is caught before the general WDException, so it keeps
						// its own handling. Both kinds end in catch_GEN, and neither leaves the
						// click handler.
						___erreur.catch_GEN();
					}
					catch(WDException ___excep)
					{
						___excep.catch_GEN();
					}
				}
                /**
                 * Only the click listener is enabled, which is what lets clicSurBoutonGauche fire.
                 */
                @Override
                public void activerEcoute()
                {
                    this.activerEcouteurClic();
                }
			}
		}
		/**
		 * The first pane of the tab, holding the document list.
		 */
		class GWDONG_Lois_Volet1 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The list must finish its own initialisation before it is registered as a child
				// of this tab pane, so the pane never holds a half-built list.
				GWDONG_Lois.this.mWD_ZR_Liste_Documents.initialiserObjet();
				// The child name passed here is the one name lookups will use, so it must stay
				// "ZR_Liste_Documents".
				super.ajouterFils("ZR_Liste_Documents", GWDONG_Lois.this.mWD_ZR_Liste_Documents);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Lois.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Toutes les lois", "All laws", "Sheria zote", "Todas as leis"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Sub-objects are built after the pane's own properties are set and before
				// terminerInitialisation, the same order every control here follows.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * A repeated zone of law rows, each showing a frame label, title, description, code,
		 * identifier and open, download and delete controls. Selecting a row triggers the open
		 * button.
		 */
		class GWDZR_Liste_Documents_Telecharger extends WDZoneRepetee {
			class GWDATT_Libelle extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Libelle");
					// The label field is assigned when the zone is constructed, before this runs
					// from initialiserSousObjets. So the reference is already set here, even
					// though mWD_ATT_Libelle is declared first.
					super.setChampAssocie(GWDZR_Liste_Documents_Telecharger.this.mWD_LIB_Cadre_Lois_Online);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// This calls activerEcoute on the enclosing repeated zone, not on the
					// attribute, so building the attribute also switches on the zone's
					// row-selection listener. The zone calls activerEcoute again itself at line
					// 316.
					GWDZR_Liste_Documents_Telecharger.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			class GWDLIB_Cadre_Lois_Online extends WDLibelle {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
					super.setQuid(2962989928846175693L);
					super.setChecksum("1863211721");
					super.setNom("LIB_Cadre_Lois_Online");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setNote("", WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					// The label is 360 by 163, one pixel taller than the 162-pixel row at line
					// 304.
					super.setTailleInitiale(360,163);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42,1,300);
					// Used with the "0" mask at line 180, so a zero value is displayed blank
					// instead of as 0.
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				
				/**
				 * Left empty so the frame label registers no event listeners.
				 */
				@Override
				public void activerEcoute()
				{
				}
				
				@Override
				public void appliquerStyle(boolean inversionVideo)
				{
					super.appliquerStyle(inversionVideo);

					if(!inversionVideo)
					{
						super.setStyleLibelle(0xF1EFEF,-1,this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0xFFFFFF,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\CA_TECH11@dpi1x2.png?E4_3NP_4_4_4_4",new int[] {1,4,1,4,2,4,1,4,1},new int[] {4,4,4,4},-1,0,4,null),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(0xFFFFFF,-1,this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0xFFFFFF,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\CA_TECH11@dpi1x2.png?E4_3NP_4_4_4_4",new int[] {1,4,1,4,2,4,1,4,1},new int[] {4,4,4,4},-1,0,4,null),0,0,0,0);
					}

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
			public GWDBTN_Supprimer mWD_BTN_Supprimer = new GWDBTN_Supprimer();
			public GWDLIB_CodeLois mWD_LIB_CodeLois = new GWDLIB_CodeLois();
			public GWDLIB_ID_Lois mWD_LIB_ID_Lois = new GWDLIB_ID_Lois();
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The attribute is registered before any field, and creerAttributAuto runs only
				// after every field has been added. Keep new fields between these two points so
				// the automatic attributes can see them.
				mWD_ATT_Libelle.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Libelle);
				mWD_LIB_Cadre_Lois_Online.initialiserObjet();
				super.ajouterChamp("LIB_Cadre_Lois_Online", mWD_LIB_Cadre_Lois_Online);
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
				mWD_LIB_TitreLois.initialiserObjet();
				super.ajouterChamp("LIB_TitreLois", mWD_LIB_TitreLois);
				mWD_LIB_DescriptionLois.initialiserObjet();
				super.ajouterChamp("LIB_DescriptionLois", mWD_LIB_DescriptionLois);
				mWD_BTN_Ouvrir.initialiserObjet();
				super.ajouterChamp("BTN_Ouvrir", mWD_BTN_Ouvrir);
				mWD_BTN_Telecharger.initialiserObjet();
				// The registered name is "BTN_Télécharger", with accents, while the Java field is
				// mWD_BTN_Telecharger. Name-based lookups must use the accented form.
				super.ajouterChamp("BTN_Télécharger", mWD_BTN_Telecharger);
				mWD_INT_Telecharger.initialiserObjet();
				super.ajouterChamp("INT_Telecharger", mWD_INT_Telecharger);
				mWD_BTN_Supprimer.initialiserObjet();
				super.ajouterChamp("BTN_Supprimer", mWD_BTN_Supprimer);
				mWD_LIB_CodeLois.initialiserObjet();
				super.ajouterChamp("LIB_CodeLois", mWD_LIB_CodeLois);
				mWD_LIB_ID_Lois.initialiserObjet();
				super.ajouterChamp("LIB_ID_Lois", mWD_LIB_ID_Lois);
				// This must stay the last step, after every ajouterChamp call.
				creerAttributAuto();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
				// The main component rectangle of 360 by 162 matches the row width and height
				// given to setParamAffichage at line 304. Change both together.
				super.setRectCompPrincipal(0,0,360,162);
				super.setQuid(2962989928846044621L);
				super.setChecksum("1863092961");
				super.setNom("ZR_Liste_Documents_Telecharger");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,54);
				// The zone is 360 wide, the same as one row, and 515 high, so about three
				// 162-pixel rows are visible before scrolling.
				super.setTailleInitiale(360,515);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,360,162);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setPullToRefresh("FI_PULL_TO_REFRESH",-1);
				super.setChargementElementSupplementaire("FI_AjoutElemSuppl_WM", 10000);
				super.setParamAnimationChamp(42,1,300);
				super.initStyle();
				activerEcoute();
				// Sub-objects are built after the zone's style and listener are set up and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean inversionVideo)
			{
				super.appliquerStyle(inversionVideo);

				if(!inversionVideo)
				{
					super.setStyleLibelle(0xF1EFEF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 0xF1EFEF);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x231F1F,0x000000,-1,2.0D,2.0D,0,1,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(true, 0x231F1F);
					super.setStyleSeparateurHorizontaux(3, 0x231F1F);
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(-1,-1,0xF1EFEF,0x3D3A3A,0x110C0D);
					super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,0,5,null));
					super.setImagePlusMoins("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Break_Pict@dpi1x.png?E2_4O");
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 0xF1EFEF);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2.0D,2.0D,0,1,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(false, -1);
					super.setStyleSeparateurHorizontaux(1, 0x565656);
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(0x333333,0x333333,0xFFFFFF,0x938E86,0x110C0D);
					super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,0,5,null));
					super.setImagePlusMoins("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Break_Pict@dpi1x.png?E2_4O");
				}

			}
			
			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first, so the selected row is updated before
				// the button's handler executes.
				super.selectionLigne();
				try
				{
				    // Selecting a row runs event 18 of BTN_Ouvrir through the VM, so a row
				    // selection does whatever that button's handler does. Its errors are reported
				    // through catch_GEN instead of leaving selectionLigne.
				    WDAPIVM.executeTraitement(mWD_BTN_Ouvrir, 18);
				}
				catch(WDErreurNonFatale ___erreur)
				{
					___erreur.catch_GEN();
				}
				catch(WDException ___excep)
				{
					___excep.catch_GEN();
				}
			}
		    @Override
		    public void activerEcoute()
		    {
		        // Only the selection listener is enabled, which is what triggers selectionLigne.
		        this.activerEcouteurSelection();
		    }
		}
	}
	
}
