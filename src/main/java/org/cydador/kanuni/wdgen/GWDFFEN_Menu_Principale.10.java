package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_Menu_Principale extends WDFenetre
{
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Returns false, so the bar is built from the setters in initialiserObjet rather than from
		 * a custom layout.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return (false);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The non-fatal error type is caught first. If it is a subtype of WDException,
			// swapping the two catch blocks would no longer compile.
			try
			{
				// Opens the sliding pane when the left action-bar button is pressed. The super
				// call runs first so the base click behaviour happens before the pane is shown.
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			} catch (WDErreurNonFatale ex)
			{
				ex.catch_GEN();
			} catch (WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Every initialiserObjet here keeps the same order: super first, then setFenetre, then
			// the property setters, then initStyle, and terminerInitialisation last. Later setters
			// rely on the owning window already being set.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
			// Names given to setNom, setFenetreInterne and the task string are plain strings.
			// Nothing checks at compile time that they match the declared controls.
			this.setNom("ACTB_ActionBar");
			this.setNote("", WDChaineMultilangue
					.getString("", "", "", ""));
			// The left button is enabled and its image is given in all four language slots. The
			// right button is disabled with empty strings.
			this.setParamBoutonGauche(
					true,
					0,
					WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\AND18118b@dpi1x.png",
									"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\AND18118b@dpi1x.png",
									"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\AND18118b@dpi1x.png",
									"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\AND18118b@dpi1x.png"));
			this.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString(
					"", "", "", ""), WDChaineMultilangue.getString("", "",
					"", ""));
			this.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			// The bar height is a fixed 56 and does not depend on the mode passed to
			// appliquerStyle.
			this.setHauteurBarre(56);
			this.initStyle();
			this.terminerInitialisation();
		}

		/**
		 * Both branches set the same navigation-bar style. Only the second action-bar argument
		 * changes between light and dark mode.
		 */
		@Override
		public void appliquerStyle(boolean bModeSombre)
		{
			super.appliquerStyle(bModeSombre);
			if (!bModeSombre)
			{
				this.setStyleActionBar(16777215, 3368601, true);
				this.setStyleBarreNavigation(-16777215, 8421504);
			} else
			{
				this.setStyleActionBar(16777215, 0, true);
				this.setStyleBarreNavigation(-16777215, 8421504);
			}
		}
	}

	/**
	 * A button that starts the background download task. The click handler returns as soon as the
	 * task has been launched.
	 */
	class GWDBTN_Charge_lois extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The task is looked up by this string at run time, so renaming the procedure or
				// the window without updating the string is not caught at compile time.
				WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("FEN_Menu_Principale.Telecharge_Lois"));
			} catch (WDErreurNonFatale ex)
			{
				ex.catch_GEN();
			} catch (WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
			// The Quid and checksum identify this control. Keep them with the control if it is
			// copied.
			this.setQuid(2962647839046917051L);
			this.setChecksum("1914032990");
			this.setNom("BTN_Charge_lois");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The label differs between the language slots. BTN_YTC instead repeats one text in
			// all four slots.
			this.setLibelle(WDChaineMultilangue.getString("Charge lois",
					"Button", "Button", "Botão"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(-205, -18);
			this.setTailleInitiale(160, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			// Integer.MAX_VALUE for both dimensions leaves the size with no upper limit. The zero
			// minimum allows it to shrink completely.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 300);
			this.initStyle();
			// activerEcoute must run before terminerInitialisation so the click listener is in
			// place when the control becomes live. Without it, clicSurBoutonGauche would not be
			// reached.
			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * In both modes the label uses the same font and colour. Only the frames and the
		 * background image change.
		 */
		@Override
		public void appliquerStyle(boolean bModeSombre)
		{
			super.appliquerStyle(bModeSombre);
			if (!bModeSombre)
			{
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", "", "", ""), 0,
						2, 1, null, null, null);
				this.setStyleLibelleRepos(16777215,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						16777215);
				this.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						16777215);
				this.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16730001,
						8323089, 2301727, 2.0d, 2.0d, 1, 1, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16730001,
						8323089, 2301727, 2.0d, 2.0d, 1, 1, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16730001,
						8323089, 2301727, 2.0d, 2.0d, 1, 1, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16730001,
						8323089, 2301727, 2.0d, 2.0d, 1, 1, null));
				// The 9-image grid uses 40 by 40 cells. That matches the "_40_40" suffix on the
				// image path passed to setImageFond below, so change both together.
				this.setImageFond9Images(
						new int[]
						{ 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						40,
						40,
						0,
						0);
				this.setImageFond(
						WDChaineMultilangue
								.getString(
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
						1, 0, 1, 1);
			} else
			{
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", "", "", ""), 0,
						2, 1, null, null, null);
				this.setStyleLibelleRepos(16777215,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						16777215);
				this.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						16777215);
				this.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
						3025964, 2.0d, 2.0d, 1, 1, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964,
						0, 3025964, 2.0d, 2.0d, 1, 1, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964,
						0, 3025964, 2.0d, 2.0d, 1, 1, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
						3025964, 2.0d, 2.0d, 1, 1, null));
				this.setImageFond9Images(
						new int[]
						{ 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						40,
						40,
						0,
						0);
				this.setImageFond(
						WDChaineMultilangue
								.getString(
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
						1, 0, 1, 1);
			}
		}

		/**
		 * Only the click listener is registered. Other input events are not wired to this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * A button that opens the training window as a child of this one.
	 */
	class GWDBTN_YTC extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The target window is taken from the project singleton, so that field must be
				// initialised before the button is clicked.
				WDAPIFenetre.ouvreFille(GWDPKanuni.getInstance().mWD_FEN_Formation);
			} catch (WDErreurNonFatale ex)
			{
				ex.catch_GEN();
			} catch (WDException ex)
			{
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
			this.setQuid(2960852434650051883L);
			this.setChecksum("1220660197");
			this.setNom("BTN_YTC");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The label contains a CRLF, so it is drawn on two lines within the 48-pixel height.
			this.setLibelle(WDChaineMultilangue.getString(
					"CYDADOR TRAINING \r\nCENTER",
					"CYDADOR TRAINING \r\nCENTER",
					"CYDADOR TRAINING \r\nCENTER",
					"CYDADOR TRAINING \r\nCENTER"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(192, 515);
			this.setTailleInitiale(165, 48);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			// Unlike BTN_Charge_lois, this button uses anchoring mode 5 with the final flag true,
			// and a parallax rate of 1000 below. Changing one without the other alters how it
			// moves when the window resizes.
			this.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, true);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(1000, 0, true);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 300);
			this.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * In light mode the frames use a two-colour gradient. In dark mode they use a flat colour.
		 * Both modes keep the same shadow and icon.
		 */
		@Override
		public void appliquerStyle(boolean bModeSombre)
		{
			super.appliquerStyle(bModeSombre);
			if (!bModeSombre)
			{
				this.setImageFondEtat(5);
				// The icon is the same in both modes. Only its placement arguments differ from
				// those of BTN_Charge_lois.
				this.setImage(WDChaineMultilangue
						.getString(
								"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\FORMATION@dpi1x.png?E5",
								"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\FORMATION@dpi1x.png?E5",
								"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\FORMATION@dpi1x.png?E5",
								"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\FORMATION@dpi1x.png?E5"), 0,
						2, 5, null, null, null);
				this.setStyleLibelleRepos(16777215,
						creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0,
						16777215);
				this.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0,
						16777215);
				this.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0,
						16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 33023,
						127, WDDegradeFactory.creerDegrade_GEN(new int[]
						{ 35582, 14072 }, 90, null), 2.0d, 2.0d, 1, 1,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 33023,
						127, WDDegradeFactory.creerDegrade_GEN(new int[]
						{ 35582, 14072 }, 90, null), 2.0d, 2.0d, 1, 1,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 33023,
						127, WDDegradeFactory.creerDegrade_GEN(new int[]
						{ 35582, 14072 }, 90, null), 2.0d, 2.0d, 1, 1,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 33023,
						127, WDDegradeFactory.creerDegrade_GEN(new int[]
						{ 35582, 14072 }, 90, null), 2.0d, 2.0d, 1, 1,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				this.setImageFond9Images(
						new int[]
						{ 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						40,
						40,
						0,
						0);
				this.setImageFond(
						WDChaineMultilangue
								.getString(
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\100 Plexmedia0101@dpi1x.png?E5_3NP_0_0_40_40",
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\100 Plexmedia0101@dpi1x.png?E5_3NP_0_0_40_40",
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\100 Plexmedia0101@dpi1x.png?E5_3NP_0_0_40_40",
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\100 Plexmedia0101@dpi1x.png?E5_3NP_0_0_40_40"),
						1, 0, 1, 1);
			} else
			{
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue
						.getString(
								"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\FORMATION@dpi1x.png?E5",
								"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\FORMATION@dpi1x.png?E5",
								"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\FORMATION@dpi1x.png?E5",
								"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\FORMATION@dpi1x.png?E5"), 0,
						2, 5, null, null, null);
				this.setStyleLibelleRepos(16777215,
						creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0,
						16777215);
				this.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0,
						16777215);
				this.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0,
						16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
						3025964, 2.0d, 2.0d, 1, 1,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964,
						0, 3025964, 2.0d, 2.0d, 1, 1,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964,
						0, 3025964, 2.0d, 2.0d, 1, 1,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
						3025964, 2.0d, 2.0d, 1, 1,
						WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				this.setImageFond9Images(
						new int[]
						{ 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						40,
						40,
						0,
						0);
				this.setImageFond(
						WDChaineMultilangue
								.getString(
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
										"C:\\Mes Projets\\Projets NOVA SOFT\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
						1, 0, 1, 1);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The left sliding pane of this window. It is filled with the internal window named
	 * "FI_Sliding".
	 */
	class GWDFEN_Menu_Principale_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
			this.setFenetreInterne("FI_Sliding");
			// This configuration is shown by the action bar's left button through
			// fenCoulissanteVisible.
			this.setParamSlidingMenu(0, true, 0);
			this.terminerInitialisation();
		}
	}
}
