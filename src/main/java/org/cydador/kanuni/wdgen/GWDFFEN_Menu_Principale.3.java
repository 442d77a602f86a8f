package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Menu_Principale extends WDFenetre {
	/**
	 * A tab control of the main menu window that holds the document list.
	 */
	class GWDONG_Lois extends WDOnglet
	{
		/**
		 * The repeated zone that lists documents. Each row is built from the child controls
		 * declared below, and selecting a row triggers BTN_Ouvrir.
		 */
		class GWDZR_Liste_Documents extends WDZoneRepetee
		{
			/**
			 * A zone attribute that exposes the value of LIB_Cadre_Lois_Online for each row.
			 */
			class GWDATT_Libelle extends WDAttributZR
			{

				/**
				 * Finalise la construction de l'objet (association à un objet du WL).<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_Libelle");

					// The attribute is bound to the label's value. It reads the field of the
					// enclosing zone, which is already assigned here because every field
					// initializer runs when the zone is constructed, and initialiserObjet is
					// called later from initialiserSousObjets.
					super.setChampAssocie(GWDZR_Liste_Documents.this.mWD_LIB_Cadre_Lois_Online);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					// This calls activerEcoute on the enclosing zone, not on the attribute, so the
					// zone's selection listener is registered again from here. It must stay before
					// terminerInitialisation, like every other registration in this file.
					GWDZR_Liste_Documents.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * A label that spans the whole row, 360 wide from position 0,0, with altitude 1.
			 * Placed at the lowest altitude, it sits beneath the image and the text labels.
			 */
			class GWDLIB_Cadre_Lois_Online extends WDLibelle
			{

				/**
				 * Finalise la construction de l'objet (association à un objet du WL).<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Attaches the child to the enclosing window instance, not to the zone.
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());

					super.setQuid(2962673651886723475L);
					super.setChecksum("2000396008");

					super.setNom("LIB_Cadre_Lois_Online");

					super.setType(3);

					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

					super.setTypeSaisie(0);

					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));

					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);

					super.setEtatInitial(0);

					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(360, 163);

					super.setPlan(0);

					super.setCadrageHorizontal(0);

					super.setCadrageVertical(0);

					super.setTailleMin(0, 0);

					// Integer.MAX_VALUE on both axes places no upper limit on resizing.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					super.setVisibleInitial(true);

					super.setAltitude(1);

					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);

					super.setEllipse(0);

					super.setTauxParallaxe(0, 0, false);

					super.setPresenceLibelle(true);

					super.setParamAnimationChamp(42, 1, 300);

					super.setMiseABlancSiZero(true);

					super.setOpacite(100);

					super.initStyle();
					// activerEcoute is empty for this label, so the call subscribes to no events.
					// It is kept so that added subscriptions run before terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Positionne le style de l'objet ; chaque valeur de pToAppliquer a son propre style.<br>
				 */
				@Override
				public void appliquerStyle(boolean pToAppliquer)
				{
					// Both branches set the style for one value of pToAppliquer. Here they differ
					// only in the first colour and use the same outer frame.
					super.appliquerStyle(pToAppliquer);

					if (!pToAppliquer)
					{
						super.setStyleLibelle(15855599,
								-1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 16777215, 0);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\CA_TECH11@dpi1x2.png?E4_3NP_4_4_4_4", 
										new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 4, null)
								, 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215,
								-1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 16777215, 0);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\CA_TECH11@dpi1x2.png?E4_3NP_4_4_4_4", 
										new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 4, null)
								, 0, 0, 0, 0);
					}
				}

				/**
				 * Abonne à tous les événements souscrits par le champ.<br>
				 * Les événements à souscrire doivent être rajoutés dans cette méthode.<br>
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * A row image at 15,54, sized 51 by 54, drawn above the row label with altitude 2.
			 */
			class GWDIMG_SansNom1 extends WDChampImage
			{

				/**
				 * Finalise la construction de l'objet (association à un objet du WL).<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());

					super.setQuid(2962673651886789011L);
					super.setChecksum("2000463824");

					super.setNom("IMG_SansNom1");

					super.setType(30001);

					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);

					super.setNavigable(false);

					super.setEtatInitial(0);

					super.setPositionInitiale(15, 54);
					super.setTailleInitiale(51, 54);

					// The same image path is given for all four languages, so the picture does not
					// change with language.
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png"));

					super.setPlan(0);

					super.setTailleMin(0, 0);

					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					super.setVisibleInitial(true);

					super.setAltitude(2);

					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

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

					super.setParamAnimationChamp(42, 1, 300);

					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Positionne le style de l'objet ; chaque valeur de pToAppliquer a son propre style.<br>
				 */
				@Override
				public void appliquerStyle(boolean pToAppliquer)
				{
					// The two branches here are identical, so the image looks the same for either
					// value of pToAppliquer.
					super.appliquerStyle(pToAppliquer);

					if (!pToAppliquer)
					{
						super.setStyleLibelle(16777215,
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 16777215);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null)
								, 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215,
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 16777215);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null)
								, 0, 0, 0, 0);
					}
				}

				/**
				 * Abonne à tous les événements souscrits par le champ.<br>
				 * Les événements à souscrire doivent être rajoutés dans cette méthode.<br>
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * The row title label. Its text is replaced per row, and the static text only serves
			 * as the design-time placeholder.
			 */
			class GWDLIB_TitreLois extends WDLibelle
			{

				/**
				 * Finalise la construction de l'objet (association à un objet du WL).<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());

					super.setQuid(2962673651886854547L);
					super.setChecksum("2000527080");

					super.setNom("LIB_TitreLois");

					super.setType(3);

					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

					super.setTypeSaisie(0);

					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));

					// The first language shows "TitreLois", and the other three show "Static".
					super.setLibelle(WDChaineMultilangue.getString("TitreLois", "Static", "Static", "Static"));

					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);

					super.setEtatInitial(0);

					super.setPositionInitiale(66, 27);
					super.setTailleInitiale(272, 39);

					super.setPlan(0);

					super.setCadrageHorizontal(0);

					super.setCadrageVertical(1);

					super.setTailleMin(0, 0);

					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					super.setVisibleInitial(true);

					super.setAltitude(3);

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
				 * Positionne le style de l'objet ; chaque valeur de pToAppliquer a son propre style.<br>
				 */
				@Override
				public void appliquerStyle(boolean pToAppliquer)
				{
					// The frame colour and text colour differ between the two branches, so each
					// value of pToAppliquer keeps its own look.
					super.appliquerStyle(pToAppliquer);

					if (!pToAppliquer)
					{
						super.setStyleLibelle(0,
								-1, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, 16777215, 0);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null)
								, 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215,
								-1, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, 16777215, 0);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null)
								, 0, 0, 0, 0);
					}
				}

				/**
				 * Abonne à tous les événements souscrits par le champ.<br>
				 * Les événements à souscrire doivent être rajoutés dans cette méthode.<br>
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * The row description label, placed directly below the title at 66,70 with altitude 4.
			 */
			class GWDLIB_DescriptionLois extends WDLibelle
			{

				/**
				 * Finalise la construction de l'objet (association à un objet du WL).<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());

					super.setQuid(2962673651886920083L);
					super.setChecksum("2000592616");

					super.setNom("LIB_DescriptionLois");

					super.setType(3);

					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

					super.setTypeSaisie(0);

					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));

					// The first language shows "DescriptionLois", and the other three show
					// "Static".
					super.setLibelle(WDChaineMultilangue.getString("DescriptionLois", "Static", "Static", "Static"));

					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);

					super.setEtatInitial(0);

					super.setPositionInitiale(66, 70);
					super.setTailleInitiale(272, 46);

					super.setPlan(0);

					super.setCadrageHorizontal(0);

					super.setCadrageVertical(0);

					super.setTailleMin(0, 0);

					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					super.setVisibleInitial(true);

					super.setAltitude(4);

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
				 * Positionne le style de l'objet ; chaque valeur de pToAppliquer a son propre style.<br>
				 */
				@Override
				public void appliquerStyle(boolean pToAppliquer)
				{
					super.appliquerStyle(pToAppliquer);

					// Uses a smaller font than the title and a different text colour in the false
					// branch. The frame matches the title's frame in each branch.
					if (!pToAppliquer)
					{
						super.setStyleLibelle(8421504,
								-1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 16777215, 0);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null)
								, 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215,
								-1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 16777215, 0);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null)
								, 0, 0, 0, 0);
					}
				}

				/**
				 * Abonne à tous les événements souscrits par le champ.<br>
				 * Les événements à souscrire doivent être rajoutés dans cette méthode.<br>
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			// Déclaration des champs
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
			public GWDBTN_SansNom2 mWD_BTN_SansNom2 = new GWDBTN_SansNom2();

			/**
			 * Initialise les sous-objets de la zone répétée et les affecte à la map.<br>
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The attribute is initialised and registered before its associated label is
				// initialised. It relies only on the label's field reference, not on the label
				// being configured yet.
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
				// The child is registered under an accented name that differs from its field name.
				// Any lookup by name must use this exact accented string.
				super.ajouterChamp("BTN_T\u00e9l\u00e9charger", mWD_BTN_Telecharger);

				mWD_INT_Telecharger.initialiserObjet();
				super.ajouterChamp("INT_Telecharger", mWD_INT_Telecharger);

				mWD_BTN_Supprimer.initialiserObjet();
				super.ajouterChamp("BTN_Supprimer", mWD_BTN_Supprimer);

				mWD_LIB_CodeLois.initialiserObjet();
				super.ajouterChamp("LIB_CodeLois", mWD_LIB_CodeLois);

				mWD_LIB_ID_Lois.initialiserObjet();
				super.ajouterChamp("LIB_ID_Lois", mWD_LIB_ID_Lois);

				mWD_BTN_SansNom2.initialiserObjet();
				super.ajouterChamp("BTN_SansNom2", mWD_BTN_SansNom2);

				// Runs only after every child has been registered with ajouterChamp, so the
				// automatic attributes can cover the full set of children.
				creerAttributAuto();

			}

			/**
			 * Finalise la construction de l'objet (association à un objet du WL).<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());

				// The main component rectangle is 360 by 162, the same row size passed to
				// setParamAffichage. The row label is sized 360 by 163, one pixel taller.
				super.setRectCompPrincipal(0, 0, 360, 162);


				super.setQuid(2962673651886592403L);
				super.setChecksum("2000277248");

				super.setNom("ZR_Liste_Documents");

				super.setType(30);

				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "", ""));

				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(true);

				super.setEtatInitial(0);

				super.setPositionInitiale(0, 53);

				super.setTailleInitiale(360, 515);

				super.setValeurInitiale("");

				super.setPlan(0);

				super.setTailleMin(0, 0);

				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(1);

				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);

				super.setNumTab(1);

				super.setModeAscenseur(1, 1);

				// The selection mode is passed as a raw code. Row selection still drives
				// selectionLigne through the listener registered in activerEcoute.
				super.setModeSelection(99);

				super.setSaisieEnCascade(false);

				super.setLettreAppel(65535);

				super.setEnregistrementSortieLigne(true);

				super.setPersistant(false);

				// The last two values, 360 by 162, must stay consistent with setRectCompPrincipal.
				super.setParamAffichage(0, 0, 1, 360, 162);

				super.setBtnEnrouleDeroule(true);

				super.setScrollRapide(false, null);

				super.setDeplacementParDnd(0);

				super.setSwipe(0, "", false, false, "", false, false);

				// Child controls are recycled between rows. Per-row state therefore has to come
				// from the row data, not from values left on a control.
				super.setRecyclageChamp(true);

				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(false);

				super.setPullToRefresh("FI_PULL_TO_REFRESH", -1);

				super.setChargementElementSupplementaire("FI_AjoutElemSuppl_WM", 10000);

				super.setParamAnimationChamp(42, 1, 300);


				// The order matters. Style and the listener are set up first, the children are
				// built by initialiserSousObjets, and terminerInitialisation comes last, so the
				// zone is finalised only with all its children in place.
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Positionne le style de l'objet ; chaque valeur de pToAppliquer a son propre style.<br>
			 */
			@Override
			public void appliquerStyle(boolean pToAppliquer)
			{
				super.appliquerStyle(pToAppliquer);

				// Each branch fully resets separators, cell colours and the row background frame,
				// so switching pToAppliquer leaves nothing from the other style.
				if (!pToAppliquer)
				{
					super.setStyleLibelle(15855599,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 15855599);

					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null)
							, 0, 0, 0, 0);

					super.setStyleSeparateurVerticaux(true, 2301727);

					super.setStyleSeparateurHorizontaux(3, 2301727);

					super.setDessinerLigneVide(false);

					super.setCouleurCellule(-1, -1, 15855599, 4012602, 1117197);

					super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null));

					super.setImagePlusMoins("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Break_Pict@dpi1x.png?E2_4O");
				}
				else
				{
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 15855599);

					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null)
							, 0, 0, 0, 0);

					super.setStyleSeparateurVerticaux(false, -1);

					super.setStyleSeparateurHorizontaux(1, 5658198);

					super.setDessinerLigneVide(false);

					super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, 1117197);

					super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null));

					super.setImagePlusMoins("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Break_Pict@dpi1x.png?E2_4O");
				}
			}

			/**
			 * Sélection d'une ligne : exécute le traitement 18 du bouton BTN_Ouvrir.<br>
			 */
			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first, so the row is already selected when the
				// button's treatment executes.
				super.selectionLigne();

				try
				{
					// Selecting a row runs treatment 18 of BTN_Ouvrir, so opening a row by
					// selection and by the button share one code path.
					WDAPIVM.executeTraitement(mWD_BTN_Ouvrir, 18);
				}
				catch (WDErreurNonFatale e_)
				{
					e_.catch_GEN();
				}
				catch (WDException b_)
				{
					b_.catch_GEN();
				}
			}

			/**
			 * Abonne la zone répétée à l'écouteur de sélection.<br>
			 */
			@Override
			public void activerEcoute()
			{
				// Without this subscription, selectionLigne is never invoked and selecting a row
				// would not trigger BTN_Ouvrir.
				super.activerEcouteurSelection();
			}
		}
	}
}
