/*
 * Builds an internal window (WDFenetreInterne) that offers a choice of four languages through text
 * controls, an image, a four-option WDInterrupteur and a WDBouton. Each control is an inner class
 * that sets its properties in initialiserObjet and its colours, fonts and frames in
 * appliquerStyle, which branches on bStyleSombre. creerChamps must run before the window's
 * initialiserObjet, which initialises each control and registers it with ajouter. In init the
 * window collects its controls, hides them all and plays an animation on each one whose type is
 * not 1. Clicking the button reads the switch and passes a matching code to WDAPIVM.nation.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAnimation;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * The controls are held in the public mWD_ fields declared further down, and every inner control
 * class reaches this instance through GWDFIFI_Presentation_Debut.this.
 */
public class GWDFIFI_Presentation_Debut extends WDFenetreInterne
{
	/**
	 * Does no set-up of its own, so the control fields stay null until creerChamps assigns them.
	 */
	public GWDFIFI_Presentation_Debut()
	{
	}

	/**
	 * Top WDLibelle; initialiserObjet gives it a static multilingual text, and init later writes a
	 * project information value into it.
	 */
	class GWDLIB_NOMAPPLI extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the control to the enclosing window; every control here makes this call
			// before it sets any other property.
			super.setFenetreInterne(GWDFIFI_Presentation_Debut.this.getWDFenetreInterneThis());
			super.setQuid(2961329901785851793L);
			super.setChecksum("1137241796");
			super.setNom("LIB_NOMAPPLI");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Select Your Language ", "Select Your Language ", "Chagua Lugha Yako", "Escolha o seu idioma"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position (8, 67) with size 304 x 41 makes it span x 8 to 312, which leaves an
			// 8-pixel margin on each side of the 320-wide window.
			super.setPositionInitiale(8, 67);
			super.setTailleInitiale(304, 41);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 750, 1000, 500, 400, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 300);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			// Every control here keeps the same order: properties first, then initStyle, then
			// activerEcoute, and terminerInitialisation last.
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Both branches use the same Roboto font and frame geometry. Only the text colour and the
		 * second argument of the outer frame differ, and super.appliquerStyle runs first so these
		 * calls are the last ones to set those values.
		 */
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if(bStyleSombre)
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 15855599, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(15855599, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 15855599, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}

		}

		/**
		 * Runs after initialiserObjet has built the control and writes WDAPIVM.projetInfo(0) into
		 * WDContexte.getMoiMeme(), which here is this label, so its runtime value comes from
		 * projetInfo and not from the setLibelle text.
		 */
		public void init()
		{
			super.init();

			try
			{
				{
					WDContexte.getMoiMeme().setValeur(WDAPIVM.projetInfo(0));
				}

			}
			catch (WDErreurNonFatale erreur)
			{
				// Both error kinds are handed to catch_GEN, so a failing projetInfo call does not
				// propagate out of init.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Registers no listeners, so this label reacts to no events.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Second WDLibelle; its first language variant is a short heading, while the other three
	 * variants carry a full sentence.
	 */
	class GWDLIB_Trouvez_vos_croisieres_au extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Presentation_Debut.this.getWDFenetreInterneThis());
			super.setQuid(2961329901785917329L);
			super.setChecksum("1137307332");
			super.setNom("LIB_Trouvez_vos_croisi\u00e8res_au");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Chagua Lugha Yako", "Please select the language that suits you best.", "Tafadhali chagua lugha inayokufaa zaidi.", "Por favor, escolha o idioma que mais lhe convém."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 44 with width 232 the control ends at x 276, which leaves 44 pixels on both
			// sides of the 320-wide window, so it is centred. The two sibling texts use the same x
			// and width at y 133 and y 155.
			super.setPositionInitiale(44, 110);
			super.setTailleInitiale(232, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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

		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			// The text style is the same in both branches; only the outer frame colours depend on
			// bStyleSombre.
			if(bStyleSombre)
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Image control with no caption (setPresenceLibelle(false)), and setNavigable(false) leaves it
	 * out of keyboard navigation.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Presentation_Debut.this.getWDFenetreInterneThis());
			super.setQuid(2961332444938710791L);
			super.setChecksum("1669464434");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// It spans x 126 to 197 and y 8 to 59, which places it near the horizontal middle of
			// the window and above the top text, which starts at y 67.
			super.setPositionInitiale(126, 8);
			super.setTailleInitiale(71, 51);
			// The initial value is the image file path, and the string is the same in all four
			// language variants, so the picture does not change with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\globe@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\globe@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\globe@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\globe@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			// Registers two animation settings. The second uses the first argument 42 like every
			// other control, but with a 600 duration, against 300 for the texts and the button and
			// 400 for the switch.
			super.setParamAnimationChamp(24, 21, 300);
			super.setParamAnimationChamp(42, 1, 600);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			// The branches differ only in the caption colour; the frame is built with the same
			// arguments both times.
			if(bStyleSombre)
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * WDInterrupteur with four options. The option objects are instance fields created when the
	 * switch itself is constructed, so they already exist when initialiserSousObjets adds them.
	 */
	class GWDINT_Interrupteur_Vista extends WDInterrupteur
	{

		/**
		 * Its setNom value is the exact literal that the button's clicSurBoutonGauche tests first.
		 * The other three options pair with the other three tests the same way, so keep names and
		 * tests in step when editing either.
		 */
		class GWDAnglais extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("Anglais", "Option 2", "Option 2", "Anglais"));
				super.setHauteurOption(0);
				super.setNom("Anglais");

				super.initStyle();

				super.terminerInitialisation();
			}

			/**
			 * Both branches pass identical arguments, so the option looks the same whatever
			 * bStyleSombre is. The font comes from the enclosing switch's creerPolice_GEN.
			 */
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);

				if(bStyleSombre)
				{
					super.setStyleLibelleOption(16777215, GWDINT_Interrupteur_Vista.this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				}
				else
				{
					super.setStyleLibelleOption(16777215, GWDINT_Interrupteur_Vista.this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				}

			}
		}

		public GWDAnglais mWD_Anglais = new GWDAnglais();

		class GWDSwahilie extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("Swahilie", "Option 3", "Option 3", "Swahilie"));
				super.setHauteurOption(0);
				super.setNom("Swahilie");

				super.initStyle();

				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);

				if(bStyleSombre)
				{
					super.setStyleLibelleOption(16777215, GWDINT_Interrupteur_Vista.this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				}
				else
				{
					super.setStyleLibelleOption(16777215, GWDINT_Interrupteur_Vista.this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				}

			}
		}

		public GWDSwahilie mWD_Swahilie = new GWDSwahilie();

		class GWDFrancais extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("Français", "Option 1", "Option 1", "Français"));
				super.setHauteurOption(0);
				super.setNom("Français");

				super.initStyle();

				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);

				if(bStyleSombre)
				{
					super.setStyleLibelleOption(16777215, GWDINT_Interrupteur_Vista.this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				}
				else
				{
					super.setStyleLibelleOption(16777215, GWDINT_Interrupteur_Vista.this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				}

			}
		}

		public GWDFrancais mWD_Francais = new GWDFrancais();

		class GWDPortugais extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("Portugais", "Option 4", "Option 4", "Portuguais"));
				super.setHauteurOption(0);
				super.setNom("Portugais");

				super.initStyle();

				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);

				if(bStyleSombre)
				{
					super.setStyleLibelleOption(16777215, GWDINT_Interrupteur_Vista.this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				}
				else
				{
					super.setStyleLibelleOption(16777215, GWDINT_Interrupteur_Vista.this.creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
				}

			}
		}

		public GWDPortugais mWD_Portugais = new GWDPortugais();

		/**
		 * Adds the options in the order Anglais, Swahilie, Français, Portugais. positionnerOptions
		 * runs after the last ajouterOption, so the layout covers all four options.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			super.ajouterOption(mWD_Anglais);
			super.ajouterOption(mWD_Swahilie);
			super.ajouterOption(mWD_Francais);
			super.ajouterOption(mWD_Portugais);

			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Presentation_Debut.this.getWDFenetreInterneThis());
			// The main component rectangle equals the 316 x 242 size passed to setTailleInitiale
			// below, so change both together.
			super.setRectCompPrincipal(0, 0, 316, 242);

			super.setQuid(2961334412101364431L);
			super.setChecksum("1737095596");
			super.setNom("INT_Interrupteur_Vista");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur Vista", "Vista &check box", "&Interrupteur Vista", "&Interrupteur Vista"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starting at y 183 with a height of 242, the switch reaches y 425, just above the
			// button that starts at y 427.
			super.setPositionInitiale(2, 183);
			super.setTailleInitiale(316, 242);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			// Tab number 1 here and 2 on the button move keyboard focus from the switch to the
			// button. No other control sets a tab number.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 400);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);

			super.initStyle();

			activerEcoute();

			// The options are added after activerEcoute and before terminerInitialisation, so the
			// switch finishes its set-up with all four options in place.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Both branches load the same check image and the same ...ErreurSaisieObligatoire styling.
		 * They differ in caption colour and in the outer and inner frames.
		 */
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if(bStyleSombre)
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0, 10.0, 1, 1, null));
				super.setImageCoche("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_CBox@dpi1x.png?E12_8O", 1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
			else
			{
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3368601, 10.0, 10.0, 1, 1, null));
				super.setImageCoche("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_CBox@dpi1x.png?E12_8O", 1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Third text, with the same geometry and style as the text above it but placed at y 133; its
	 * first variant is the heading phrase of another language.
	 */
	class GWDLIB_Trouvez_vos_croisieres_au1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Presentation_Debut.this.getWDFenetreInterneThis());
			super.setQuid(2961343509015461474L);
			super.setChecksum("1910460917");
			super.setNom("LIB_Trouvez_vos_croisi\u00e8res_au1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Choisissez Votre Langue", "Please select the language that suits you best.", "Tafadhali chagua lugha inayokufaa zaidi.", "Por favor, escolha o idioma que mais lhe convém."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(44, 133);
			super.setTailleInitiale(232, 25);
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

		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if(bStyleSombre)
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Fourth text at y 155, configured like the two before it except for its texts, altitude and
	 * identifiers.
	 */
	class GWDLIB_Trouvez_vos_croisieres_au2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Presentation_Debut.this.getWDFenetreInterneThis());
			super.setQuid(2961343891269999020L);
			super.setChecksum("1912909208");
			super.setNom("LIB_Trouvez_vos_croisi\u00e8res_au2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Escolha o seu idioma", "Please select the language that suits you best.", "Tafadhali chagua lugha inayokufaa zaidi.", "Por favor, escolha o idioma que mais lhe convém."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(44, 155);
			super.setTailleInitiale(232, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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

		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			if(bStyleSombre)
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * The only control that listens for events: its activerEcoute turns on click listening, and
	 * clicSurBoutonGauche turns the switch value into a WDAPIVM.nation call.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Presentation_Debut.this.getWDFenetreInterneThis());
			super.setQuid(2961344200509748355L);
			super.setChecksum("1915013759");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("C'EST PARTI", "C'EST PARTI", "C'EST PARTI", "C'EST PARTI"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (33, 427) with size 256 x 45 it covers y 427 to 472, inside the 480-high window,
			// and x 33 to 289.
			super.setPositionInitiale(33, 427);
			super.setTailleInitiale(256, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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

		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);

			// In this branch all four frame states share one solid frame and the background is a
			// nine-part image. In the other branch the frames carry a two-colour gradient at 90
			// and the background image path is empty.
			if(bStyleSombre)
			{
				super.setImageFondEtat(5);
				// The button's own image path is empty in all four variants, so its look comes
				// from the frames, the caption and the background.
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				// In the 3 x 3 int pattern the four corners get 1 and the edges and centre get 2,
				// for a 40 x 40 source area.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115}, 90, null), 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115}, 90, null), 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115}, 90, null), 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115}, 90, null), 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			}

		}

		/**
		 * Turns on click listening; no other control in this window does so.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then reads the switch through the enclosing window's
		 * field, which creerChamps and initialiserObjet must have filled.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDObjet interrupteur = GWDFIFI_Presentation_Debut.this.mWD_INT_Interrupteur_Vista;

				// The tests run in order and stop at the first match, and each opEgal call passes
				// 0 as its second argument. If no test matches, nation is not called and the
				// current language stays as it was.
				if(interrupteur.opEgal("Anglais", 0))
				{
					// Each branch passes a different fixed code to WDAPIVM.nation. The codes are
					// written per branch and do not follow the order in which the options were
					// added.
					WDAPIVM.nation(3);
				}
				else if(interrupteur.opEgal("Swahilie", 0))
				{
					WDAPIVM.nation(201);
				}
				else if(interrupteur.opEgal("Français", 0))
				{
					WDAPIVM.nation(5);
				}
				else if(interrupteur.opEgal("Portugais", 0))
				{
					WDAPIVM.nation(14);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

	}

	/**
	 * Control fields stay null until creerChamps assigns them, and both initialiserObjet and the
	 * button handler dereference them.
	 */
	public GWDLIB_NOMAPPLI mWD_LIB_NOMAPPLI;
	public GWDLIB_Trouvez_vos_croisieres_au mWD_LIB_Trouvez_vos_croisieres_au;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDINT_Interrupteur_Vista mWD_INT_Interrupteur_Vista;
	public GWDLIB_Trouvez_vos_croisieres_au1 mWD_LIB_Trouvez_vos_croisieres_au1;
	public GWDLIB_Trouvez_vos_croisieres_au2 mWD_LIB_Trouvez_vos_croisieres_au2;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	/**
	 * Passes the parameter array to the base class with 0, 0, then counts it, treating a null
	 * array as zero parameters. After that it loads the global language setting.
	 */
	public void declarerGlobale(WDObjet[] p_listeParametreObjet)
	{
		super.declarerGlobale(p_listeParametreObjet, 0, 0);
		int nNbParametre = 0;
		if(p_listeParametreObjet != null) nNbParametre = p_listeParametreObjet.length;

		try
		{
			// A failure here is handed to catch_GEN and does not propagate out of declarerGlobale.
			GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale();
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * After the base init it collects a reference to each control, then hides every control and
	 * brings back with an animation each one whose type is not 1. Controls of type 1 are still
	 * hidden when this method returns.
	 */
	public void init()
	{
		super.init();

		// _Z_nFlag is the 1-based index passed to enumereChamp and advanced once per found
		// control. _Z_nCompteurAnimations gains 5 for each animated control.
		WDObjet _Z_nFlag = new WDEntier4();
		WDObjet _Z_sNomChamp = new WDChaineU();
		WDVarNonAllouee varNonAlloue = WDVarNonAllouee.ref;
		WDObjet _Z_nCompteurAnimations = new WDEntier4();
		try
		{

			_Z_nFlag.setValeur(1);
			// The first name comes from enumerating WDContexte.getMoiMeme(), and later names come
			// from the window name read through getMaFenetre(). An empty name ends the
			// enumeration, so with no controls the array stays empty and the second loop does
			// nothing.
			_Z_sNomChamp.setValeur(WDAPIDivers.enumereChamp(WDContexte.getMoiMeme(), _Z_nFlag.getInt()));
			// Holds the control references; tableauAjoute appends one entry per pass of the loop
			// below.
			WDTableauSimple TableauChamps = new WDTableauSimple(1, new int[]{0}, 0, 138, 0);
			while(_Z_sNomChamp.opDiff(""))
			{
				// The index advances before the next lookup. With controls A, B and C, the lookups
				// use 1, 2, 3 and 4, and the fourth returns an empty name, which ends the loop.
				_Z_nFlag.opInc();
				WDObjet ref = new WDChampWL();
				// Resolves the control by indirection on "<window name>.<control name>"; for a
				// window named W and the control LIB_NOMAPPLI the string is "W.LIB_NOMAPPLI".
				ref.opPriseReference(WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(_Z_sNomChamp), 4));
				WDAPITableau.tableauAjoute(TableauChamps, ref);
				_Z_sNomChamp.setValeur(WDAPIDivers.enumereChamp(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), _Z_nFlag.getInt()));
			}
			_Z_nCompteurAnimations.setValeur(0);
			IWDParcours __Z_parcours = null;
			try
			{
				// Iterates the array with a fresh loop variable. The finally block calls
				// finParcours even when an error interrupts the loop.
				__Z_parcours = WDParcoursFactory.pourTout(TableauChamps, WDParcoursFactory.creerVariableParcours(TableauChamps), null, null, null, 0, 2);
				while(__Z_parcours.testParcours())
				{
					{
						// Every control is hidden first, whatever its type.
						__Z_parcours.getVariableParcours().setProp(EWDPropriete.PROP_VISIBLE, false);
						if(__Z_parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opDiff(1))
						{
							// animationPrepare receives the position and size of
							// WDContexte.getMoiMeme(), not those of the control being iterated, so
							// every animation uses the same rectangle.
							WDAPIAnimation.animationPrepare(WDContexte.getMoiMeme(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).getInt(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).getInt(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).getInt(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR).getInt());
							// The control is set visible with animation, the animation is played
							// with 5 as its second argument, and PROP_VISIBLE is then set to true
							// so the control ends up shown.
							__Z_parcours.getVariableParcours().setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, true);
							WDAPIAnimation.animationJoue(__Z_parcours.getVariableParcours().getInt(), new WDEntier4(5));
							__Z_parcours.getVariableParcours().setProp(EWDPropriete.PROP_VISIBLE, true);
							// After three animated controls the counter reads 15.
							_Z_nCompteurAnimations.setValeur(_Z_nCompteurAnimations.opPlus(5));
						}
					}
				}
			}
			finally
			{
				if(__Z_parcours != null)
				{
					__Z_parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			// Any error while collecting or animating goes to catch_GEN. Controls the second loop
			// has not reached keep the visibility they had before.
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Creates one instance of each control class. This must run before initialiserObjet, which
	 * calls methods on these fields.
	 */
	protected void creerChamps()
	{
		mWD_LIB_NOMAPPLI = new GWDLIB_NOMAPPLI();
		mWD_LIB_Trouvez_vos_croisieres_au = new GWDLIB_Trouvez_vos_croisieres_au();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_INT_Interrupteur_Vista = new GWDINT_Interrupteur_Vista();
		mWD_LIB_Trouvez_vos_croisieres_au1 = new GWDLIB_Trouvez_vos_croisieres_au1();
		mWD_LIB_Trouvez_vos_croisieres_au2 = new GWDLIB_Trouvez_vos_croisieres_au2();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it with
	 * ajouter under the same name that the control passes to setNom.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2961329901785720721L);
		super.setChecksum("1137123948");
		super.setNom("FI_Pr\u00e9sentation_Debut");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		// The controls are laid out within this 320 x 480 size: the button ends at y 472 and the
		// widest text ends at x 312.
		super.setTailleInitiale(320, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.initStyle();

		activerEcoute();

		// Each control is initialised before it is added, in the same order that creerChamps
		// created them. This order matches the altitudes 1 to 7 set inside the controls.
		mWD_LIB_NOMAPPLI.initialiserObjet();
		super.ajouter("LIB_NOMAPPLI", mWD_LIB_NOMAPPLI);
		mWD_LIB_Trouvez_vos_croisieres_au.initialiserObjet();
		super.ajouter("LIB_Trouvez_vos_croisi\u00e8res_au", mWD_LIB_Trouvez_vos_croisieres_au);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_INT_Interrupteur_Vista.initialiserObjet();
		super.ajouter("INT_Interrupteur_Vista", mWD_INT_Interrupteur_Vista);
		mWD_LIB_Trouvez_vos_croisieres_au1.initialiserObjet();
		super.ajouter("LIB_Trouvez_vos_croisi\u00e8res_au1", mWD_LIB_Trouvez_vos_croisieres_au1);
		mWD_LIB_Trouvez_vos_croisieres_au2.initialiserObjet();
		super.ajouter("LIB_Trouvez_vos_croisi\u00e8res_au2", mWD_LIB_Trouvez_vos_croisieres_au2);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);

		super.terminerInitialisation();
	}

	/**
	 * The test here is bStyleSombre == false: that branch sets 0x336699 as the background colour,
	 * and the other branch sets 0x000000.
	 */
	public void appliquerStyle(boolean bStyleSombre)
	{
		super.appliquerStyle(bStyleSombre);

		if(bStyleSombre == false)
		{
			super.setCouleurFond(0x336699);
		}
		else
		{
			super.setCouleurFond(0x000000);
		}

	}

	/**
	 * getProjet and getEnsemble both return GWDPKanuni.getInstance(), so the project and the
	 * element set are whatever that call yields.
	 */
	public WDProjet getProjet()
	{
		return GWDPKanuni.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKanuni.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Returns the constant 1; the window never computes this value.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Always false for this window, whatever the controls set.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
