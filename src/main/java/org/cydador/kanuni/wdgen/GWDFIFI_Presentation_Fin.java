/*
 * Builds a 320 × 480 internal window that holds two text labels and one button, and closes the
 * current window when that button is clicked. creerChamps creates the three control objects held
 * in the fields. initialiserObjet then configures the window, initialises each control and adds it
 * under its name. appliquerStyle picks the light or dark colours, frames and fonts for the window
 * and for each control. The three controls are inner classes, so each one links itself to this
 * window instance while it initialises, and getProjet and getEnsemble both return the single
 * GWDPKanuni instance.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings({ "unused" })
public class GWDFIFI_Presentation_Fin extends WDFenetreInterne
{
	// These three fields are filled in creerChamps and used by initialiserObjet; they stay null
	// until creerChamps has run.
	public GWDLIB_Connectez_vous mWD_LIB_Connectez_vous;
	public GWDLIB_Et_profitez_de_nos mWD_LIB_Et_profitez_de_nos;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;


	// Passes the array on with both extra arguments 0, then calls the global procedure
	// fWD_charge_LangueGlobale; an error of either caught type is handed to catch_GEN instead of
	// leaving this method.
	@Override
	public void declarerGlobale(WDObjet[] vWD_Globale)
	{
		super.declarerGlobale(vWD_Globale, 0, 0);
		if(vWD_Globale != null)
		{
			int nNbGlobale = vWD_Globale.length;
		}
		
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale();
		}
		catch(WDErreurNonFatale vExcept)
		{
			vExcept.catch_GEN();
		}
		catch(WDException vExcept)
		{
			vExcept.catch_GEN();
		}
	}

	// Only constructs the controls; their properties are set later in initialiserObjet, which
	// expects all three fields to be filled already.
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Connectez_vous = new GWDLIB_Connectez_vous();
		mWD_LIB_Et_profitez_de_nos = new GWDLIB_Et_profitez_de_nos();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2961329906083637731L);
		super.setChecksum("1140073663");
		// The window's registered name; each control below likewise sets a name with setNom, and
		// that name is the key it is later added under.
		super.setNom("FI_Présentation_Fin");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		// Initial size is 320 wide by 480 high; the positions and sizes of the labels and the
		// button below are chosen to fit inside it.
		super.setTailleInitiale(320,480);
		super.setTailleMin(0, 0);
		// 0x7FFFFFFF is Integer.MAX_VALUE, the largest int, so the maximum size is as large as the
		// type allows, while the minimum above is 0 × 0.
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		
		
		super.initStyle();
		activerEcoute();
		
		// Each control is initialised before it is added, and the name passed to ajouter matches
		// the one that control sets with setNom; these calls throw NullPointerException if
		// creerChamps has not run first.
		mWD_LIB_Connectez_vous.initialiserObjet();
		super.ajouter("LIB_Connectez_vous", mWD_LIB_Connectez_vous);
		mWD_LIB_Et_profitez_de_nos.initialiserObjet();
		super.ajouter("LIB_Et_profitez_de_nos", mWD_LIB_Et_profitez_de_nos);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		// Runs only after all three controls have been initialised and added.
		super.terminerInitialisation();
	}
	
	public void appliquerStyle(boolean bStyleSombre)
	{
		// The base class applies its own styling first, and the background colour chosen below is
		// set after it.
		super.appliquerStyle(bStyleSombre);
		// bStyleSombre picks between two palettes: false gives background -1, true gives black
		// (0x000000).
		if(!bStyleSombre)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0x000000);
		}
		
	}

	// This method and getEnsemble return the same singleton, so the project and the element set
	// are one object.
	@Override
	public WDProjet getProjet()
	{
		return GWDPKanuni.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKanuni.getInstance();
	}

	// Left empty, so the window itself turns on no listener; only the button enables one, in its
	// own activerEcoute.
	@Override
	public void activerEcoute()
	{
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

	// Title label near the top of the window; as an inner class it reaches the enclosing window
	// through GWDFIFI_Presentation_Fin.this.
	class GWDLIB_Connectez_vous extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the label to the enclosing window instance that created it.
			super.setFenetreInterne(GWDFIFI_Presentation_Fin.this.getWDFenetreInterneThis());
			super.setQuid(2961329906083768803L);
			super.setChecksum("1140191511");
			super.setNom("LIB_Connectez_vous");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			// All four arguments carry the same text, so the label reads the same whichever one is
			// used.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Connectez-vous", "Connectez-vous", "Connectez-vous", "Connectez-vous"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position (8, 78) with size 0x130 × 0x2A, that is 304 × 42, spans x from 8 to 312 in
			// the 320-wide window, leaving 8 on each side.
			super.setPositionInitiale(0x8, 0x4E);
			super.setTailleInitiale(0x130, 0x2A);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 300);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			
			
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
			
		}

		public void activerEcoute()
		{
		}

		/**
		 * Both branches use the same font, size -11 and alignment arguments; they differ only in
		 * the first colour argument and in the frame colour.
		 */
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre)
			{
				super.setStyleLibelle(15855599, -1, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1, 0.000000f), 3, 0, 15855599, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1, 0.000000f), 3, 0, 15855599, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			}
			
		}

	}
	// Subtitle label placed below the title label; it follows the same initialisation order as the
	// title label.
	class GWDLIB_Et_profitez_de_nos extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Presentation_Fin.this.getWDFenetreInterneThis());
			super.setQuid(2961329906083834339L);
			super.setChecksum("1140257047");
			super.setNom("LIB_Et_profitez_de_nos");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Et profitez de nos plus belles destinations...", "Et profitez de nos plus belles destinations...", "Et profitez de nos plus belles destinations...", "Et profitez de nos plus belles destinations..."));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position (63, 128) with size 194 × 46: x runs from 63 to 257, and 320 − 257 leaves
			// 63 on the right as well, so the label sits centred horizontally.
			super.setPositionInitiale(0x3F, 0x80);
			super.setTailleInitiale(0xC2, 0x2E);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 300);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			
			
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
			
		}

		public void activerEcoute()
		{
		}

		/**
		 * Follows the same pattern as the title label's style, but uses font size -8 and passes
		 * 0xFFFFFF as the sixth argument in both branches.
		 */
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre)
			{
				super.setStyleLibelle(15855599, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0.000000f), 3, 0, 0xFFFFFF, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0.000000f), 3, 0, 0xFFFFFF, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			}
			
		}

	}
	// Button near the bottom of the window; clicking it closes the window.
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Presentation_Fin.this.getWDFenetreInterneThis());
			super.setQuid(2961329906083899875L);
			super.setChecksum("1140323039");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C'EST PARTI", "C'EST PARTI", "C'EST PARTI", "C'EST PARTI"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position (32, 359) with size 256 × 48: x runs from 32 to 288, leaving 32 on each
			// side of the 320 width, and y ends at 407, inside the 480 height.
			super.setPositionInitiale(0x20, 0x167);
			super.setTailleInitiale(0x100, 0x30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(0x1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The button makes two setParamAnimationChamp calls, with first argument 41 and then
			// 42, whereas each label makes only the call with 42.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 300);
			
			
			
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
			
		}

		/**
		 * This is the only activerEcoute in the window that is not empty; it turns on the click
		 * listener for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The three text styles are identical in both branches. The branches differ in the four
		 * state frames, which share one two-colour gradient with argument 90 in light mode and one
		 * plain frame in dark mode. They also differ in the background image, which is empty in
		 * light mode and a PNG file in dark mode.
		 */
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0.000000f), 0, 16777215);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0.000000f), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0.000000f), 0, 0xFFFFFF);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{2567396,1512115}, 90, null), 2.000000, 2.000000, 1, 1, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{2567396,1512115}, 90, null), 2.000000, 2.000000, 1, 1, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{2567396,1512115}, 90, null), 2.000000, 2.000000, 1, 1, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{2567396,1512115}, 90, null), 2.000000, 2.000000, 1, 1, null));
				// Nine entries in a symmetric 3 × 3 pattern, with 1 at the corners and 2
				// elsewhere, followed by two arguments of 0x28, that is 40; the dark branch
				// repeats the same call.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 0x28, 0x28, 0, 0);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0.000000f), 0, 16777215);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0.000000f), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0.000000f), 0, 0xFFFFFF);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 0x28, 0x28, 0, 0);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Atelier Nord\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets Atelier Nord\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets Atelier Nord\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets Atelier Nord\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"), 1, 0, 1, 1);
			}
			
		}

		
		/**
		 * Runs the base click handling first, then closes the window with WDAPIFenetre.ferme; a
		 * failure of either caught type goes to catch_GEN instead of leaving the handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale vExcept)
			{
				vExcept.catch_GEN();
			}
			catch(WDException vExcept)
			{
				vExcept.catch_GEN();
			}
		}

	}
}
