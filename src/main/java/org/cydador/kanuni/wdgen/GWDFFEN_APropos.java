/*
 * Builds an about screen inside one maximised window with an initial size of 360 by 650: a header
 * picture with a logo over it, a four-row menu zone, a floating mail button and an action bar.
 * Construction runs in two phases. creerChamps allocates the top-level controls, then
 * initialiserObjet sets the window's properties, initialises each control, registers it and ends
 * with terminerInitialisation; the menu's row controls are built by the zone's own field
 * initialisers. At run time the zone's init fills in the version text, selectionLigne turns a
 * chosen row into an external launch, and the button's click opens the mail app with a recipient
 * and subject already filled in. Each event handler hands framework exceptions to catch_GEN
 * instead of letting them leave the method, and every control sets its light and dark look in
 * appliquerStyle.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window object for the screen. Its five top-level control fields stay null until creerChamps
 * runs, and initialiserObjet dereferences every one of them, so creerChamps has to run before
 * initialiserObjet or the first mWD_ZM_MENU call fails with a NullPointerException.
 */
public class GWDFFEN_APropos extends WDFenetre
{
	// IMPLEMENTATION DES CHAMPS
	public GWDZM_MENU mWD_ZM_MENU;
	/**
	 * Header picture, floating mail button, logo and action bar. Like the menu zone above, each is
	 * assigned only in creerChamps and then configured and attached to the window in
	 * initialiserObjet.
	 */
	public GWDIMG_Visuel mWD_IMG_Visuel;
	public GWDBTN_Action mWD_BTN_Action;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Runs the base declaration with the incoming parameters, then loads the global language
	 * settings through the shared procedure collection. Both catch blocks treat non-fatal and
	 * general framework errors the same way and pass them to catch_GEN, so a failed language load
	 * is handled inside this method instead of propagating to the caller.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,0,0);
		final int N = param==null ? 0 : param.length;
		try
		{
			// The language load comes after the base declaration in the same call, and it is the
			// only work this window does at declaration time.
			GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale();
		}
		catch (WDErreurNonFatale e)
		{
  e.catch_GEN();
		}
		catch (WDException e)
		{
  e.catch_GEN();
		}
		}
	/**
	 * These one-line overrides are fixed answers that the base window queries. They hold
	 * constants, so changing the bar modes, the scrolling, the title bar or the dark-mode handling
	 * means editing these return values; no other code in the window sets them.
	 */
	@Override public int getModeActionBar()   { return 2; }
	@Override public int  getModeBarreSysteme(){ return 2; }
	@Override public int getModeContexteHF()  { return 1; }
	@Override public String getNomGabarit()    { return "210 MATERIAL DESIGN INDIGO#WM"; }
	@Override public boolean isAvecAscenseurAuto()  { return true; }
	@Override public boolean isAvecBarreDeTitre()  { return true; }
	@Override public boolean isGabaritSombre()  { return false; }
	@Override public boolean isIgnoreModeNuit()  { return false; }
	@Override public boolean isMasquageAutomatiqueActionBar()  { return false; }
	@Override public boolean isMaximisee()  { return true; }
	@Override public boolean isUniteAffichageLogique()  { return false; }

	/**
	 * Only allocates the five top-level controls; all of their properties are set later, in
	 * initialiserObjet. Constructing the menu zone also builds its sixteen row objects (four rows
	 * of three controls each, plus the four row containers) through the zone's field initialisers.
	 * After this call the whole object tree exists, but nothing is configured or registered yet.
	 */
	@Override
	protected void creerChamps()
	{
			mWD_ZM_MENU=new GWDZM_MENU();
			mWD_IMG_Visuel=new GWDIMG_Visuel();
			mWD_BTN_Action=new GWDBTN_Action();
			mWD_IMG_SansNom1=new GWDIMG_SansNom1();
			mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		}
		
	/**
	 * Sets the window's own properties and calls initStyle and activerEcoute. It then handles each
	 * control in turn, calling its initialiserObjet before ajouter so the control is fully
	 * configured when it is registered under its name. The action bar is attached through
	 * ajouterActionBar instead, and terminerInitialisation comes last, after every child is in
	 * place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2963797357342111883L);
		super.setChecksum("-2010616974");
		super.setNom("FEN_APropos");
		super.setType(1);
		super.setBulle(	WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",	WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// The 360 by 650 size frames the layout. The header picture covers y 0 to 157 and the menu
		// zone y 159 to 479 (159 + 320), which leaves 171 units of the window below the menu.
		super.setTailleInitiale(360,650);
		// The four getString arguments supply one text per language slot. All four are the same
		// here, so the title reads the same whatever the language.
		super.setTitre(	WDChaineMultilangue.getString("A Propos","A Propos","A Propos","A Propos"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
	// initStyle runs before activerEcoute and before any child is initialised. The menu zone and
	// each label and image follow the same order: properties, initStyle, activerEcoute, then
	// children, then terminerInitialisation.
	super.initStyle();
		// The window's own activerEcoute is empty, so this call hooks no window-level events.
		// Event handling in this screen lives on the menu zone and on the button.
		activerEcoute();
		mWD_ZM_MENU.initialiserObjet();
		super.ajouter("ZM_MENU",mWD_ZM_MENU);
		mWD_IMG_Visuel.initialiserObjet();
		super.ajouter("IMG_Visuel",mWD_IMG_Visuel);
		mWD_BTN_Action.initialiserObjet();
		super.ajouter("BTN_Action",mWD_BTN_Action);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		// Unlike the four controls above, the action bar is attached with ajouterActionBar and
		// without a name string. It is still initialised first, so it is configured before it is
		// attached.
		mWD_ACTB_ActionBar.initialiserObjet();		super.ajouterActionBar(mWD_ACTB_ActionBar);
				// Comes only after all five children have been initialised and attached, so the
				// window finishes initialisation with its full control tree.
				super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble below both return the same singleton from
	 * GWDPKanuni.getInstance(), so the project and the element set this window reports are one
	 * object.
	 */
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
	/**
	 * Deliberately hooks nothing for the window itself. It is still called from initialiserObjet,
	 * so any listener added here would be registered before the children are initialised.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Applies the base style first and then picks the background by the dark flag: white
	 * (0xffffff) for the light look and 0x0 for the dark one. The background image string is empty
	 * in both branches, so only the colour differs.
	 */
	@Override
	public void appliquerStyle(boolean bStyleSombre)
	{
		super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setCouleurFond(0xffffff);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(0x0);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		}
	}

	// IMPLEMENTATION DU CHAMP ZONE MULTILIGNE ZM_MENU
	
class GWDZM_MENU extends WDZoneMultiligne
{
	/**
	 * The row containers and their child controls are created by this class's field initialisers.
	 * Java runs those right after this super() call returns, in source order, so every row field
	 * is set once construction finishes.
	 */
	public GWDZM_MENU(){
		super();
	}

	/**
	 * Initialises each static row before appending it, so the rows appear in order 1 to 4. Their
	 * heights, 74 + 86 + 74 + 86, add up to 320, which matches the initial height this zone is
	 * given in initialiserObjet.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_ZM_MENU_Ligne1.initialiserObjet();
		super.ajouterLigne(mWD_ZM_MENU_Ligne1);
		mWD_ZM_MENU_Ligne2.initialiserObjet();
		super.ajouterLigne(mWD_ZM_MENU_Ligne2);
		mWD_ZM_MENU_Ligne3.initialiserObjet();
		super.ajouterLigne(mWD_ZM_MENU_Ligne3);
		mWD_ZM_MENU_Ligne4.initialiserObjet();
		super.ajouterLigne(mWD_ZM_MENU_Ligne4);
	}

	/**
	 * Binds the zone to the outer window through GWDFFEN_APropos.this and places it at y 159, two
	 * units under the 157-high header picture. initialiserSousObjets runs after initStyle and
	 * activerEcoute but before terminerInitialisation, so the rows are attached before the zone
	 * finishes initialising.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
		super.setPresenceLibelle(false);
		super.setQuid(2963797357342177419L);
		super.setChecksum("-2017367215");
		super.setNom("ZM_MENU");
		super.setType(97);
		super.setBulle(	WDChaineMultilangue.getString("","","",""));
		super.setLibelle(	WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",	WDChaineMultilangue.getString("","","",""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,159);
		super.setTailleInitiale(360,320);
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setVisibleInitial(true);
		// Tab order value 2, which follows the mail button's value of 1.
		super.setNumTab(2);
		super.setAltitude(1);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false );
		super.setIndiceModeleLigneDynamique(0);
		super.setTauxParallaxe(500,0,false );
		super.setOpacite(100);
	super.initStyle();
		activerEcoute();
		initialiserSousObjets();
			super.terminerInitialisation();
	}

	/**
	 * The light and dark branches differ in label text colour and in the colours of the outer and
	 * inner frames. The automatic text colour, the separator colour (0xd1d1d1) and the selection
	 * frame are identical in both branches.
	 */
	@Override
	public void appliquerStyle(boolean bStyleSombre)
	{
		super.appliquerStyle(bStyleSombre) ;
	if (!bStyleSombre)
	{
		super.setCouleurTexteAutomatique(0xff000001);
		super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0xffffffff,0,0x222222);
		super.setCouleurSeparateur(0xd1d1d1);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,0xffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffff,4.5,4.5,0,1, null ));
		super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xe2e2e2,2.0,2.0,0,1, null ));
	}
	else
	{
		super.setCouleurTexteAutomatique(0xff000001);
		super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0xffffffff,0,0x222222);
		super.setCouleurSeparateur(0xd1d1d1);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x000000,0x000000,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0x000000,4.5,4.5,0,1, null ));
		super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xe2e2e2,2.0,2.0,0,1, null ));
	}
	}

	/**
	 * Runs the base init first and then sets the version label's value from exeInfo("VERSION"),
	 * the running executable's version information. This replaces the text the label was given in
	 * GWDLIB_VERSION. A failure in that lookup goes to catch_GEN.
	 */
	@Override
	public void init()
	{
		super.init();
	try
	{
		mWD_LIB_VERSION.setValeur(WDAPIExe.exeInfo("VERSION"));
	}
	catch (WDErreurNonFatale e)
	{
  e.catch_GEN();
	}
	catch (WDException e)
	{
  e.catch_GEN();
	}
	}

	/**
	 * Runs the base selection handling first and then chooses an action through a chain of opEgal
	 * tests. If the test on 1 passes, nothing else runs. Otherwise 2, 3 and 4 are tried in that
	 * order and only the first one that passes acts, so each call makes at most one external
	 * launch. vWD_sLien is local and is created fresh on every call.
	 */
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		WDObjet vWD_sLien = new WDChaineA();
	try
	{
		// Action selon la ligne du menu
		if (!opEgal(1, 0))
		{
			// The branch for 2 calls appliOuvreFiche with no arguments and never uses the link
			// variable.
			if (opEgal(2, 0))
			{
				WDAPIDivers.appliOuvreFiche();
			}
			else if (opEgal(3, 0))
			{
				// The branch for 3 stores a link in vWD_sLien and passes its Java string form to
				// lanceAppliAssociee, which hands the link to whatever application the system
				// associates with it.
				vWD_sLien.setValeur("http://...");
				WDAPIDiversSTD.lanceAppliAssociee(vWD_sLien.getString());
			}
			else if (opEgal(4, 0))
			{
				// The branch for 4 works the same way with a store search link. Here the launch is
				// wrapped in an opDiff check, so it runs only when the link differs from the empty
				// string.
				vWD_sLien.setValeur("market://search?q=pub:...");
				if (vWD_sLien.opDiff(""))
				{
					WDAPIDiversSTD.lanceAppliAssociee(vWD_sLien.getString());
				}
			}
		}
	}
	catch (WDErreurNonFatale e)
	{
  e.catch_GEN();
	}
	catch (WDException e)
	{
  e.catch_GEN();
	}
	}

	/**
	 * Overrides the empty default by turning on selection listening for the zone, which is the
	 * hook selectionLigne relies on. Every control inside the rows keeps an empty activerEcoute,
	 * so row selection is handled only at the zone level.
	 */
	public void activerEcoute()
	{
			super.activerEcouteurSelection();
	}

 	/**
 	 * Icon for row 1, at x 16 and y 19 with a size of 36 by 36. In the 74-high row that leaves 19
 	 * units above (y 0 to 19) and 19 below (55 to 74), so the icon sits vertically centred.
 	 */
 	class GWDIMG_PICTO_VERSION extends WDChampImage {
		GWDIMG_PICTO_VERSION(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the icon to the outer window rather than to the zone or the row. Every row
			// control in this file does the same, through GWDFFEN_APropos.this.
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357342308491L);
			super.setChecksum("-2017276727");
			super.setNom("IMG_PICTO_VERSION");
			super.setType(8);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setLibelle(	WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,19);
			super.setTailleInitiale(36,36);
		// The initial image is given as a file path in each of the four language slots, and all
		// four are identical.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about_version@dpi160.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about_version@dpi160.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about_version@dpi160.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about_version@dpi160.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false );
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false );
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,300);
		super.initStyle();
			activerEcoute();
				super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Both branches set the same white outer frame. Only the label text colour switches, from
		 * 0x222222 in the light look to 0xffffff in the dark one.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		}

	}

	/**
	 * Second text line of row 1, at x 72. That is the icon's x of 16 plus its width of 36 plus a
	 * 20-unit gap. Its width of 272 ends at 344, which leaves the same 16-unit margin on the right
	 * of the 360-wide zone as on the left.
	 */
	class GWDLIB_VERSION extends WDLibelle {
		GWDLIB_VERSION(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357342374027L);
			super.setChecksum("-2017213471");
			super.setNom("LIB_VERSION");
			super.setType(3);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(	WDChaineMultilangue.getString("0","0","0","0")));
			// Design-time caption only; the zone's init assigns this label's value from the
			// executable's version once the zone is initialised.
			super.setLibelle(	WDChaineMultilangue.getString("1.0.0.0","1.0.0.0","1.0.0.0","1.0.0.0"));
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,39);
			super.setTailleInitiale(272,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false );
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false );
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,300);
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
		 * Secondary text style, used by every description label here: grey 0x8e8e8f in the light
		 * look and 0x938d8d in the dark one. Its font size argument is -7, against -8 for the row
		 * titles.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleLibelle(0x8e8e8f,0xffffffff,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(0x938d8d,0xffffffff,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		}

	}

	/**
	 * Title line of row 1, at y 17 with a height of 21. It ends at 38, one unit above the version
	 * text that starts at 39.
	 */
	class GWDLIB_LIB_VERSION extends WDLibelle {
		GWDLIB_LIB_VERSION(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357342439563L);
			super.setChecksum("-2017147935");
			super.setNom("LIB_LIB_VERSION");
			super.setType(3);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(	WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(	WDChaineMultilangue.getString("Version de l'application","Version de l'application","Version de l'application","Version de l'application"));
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,17);
			super.setTailleInitiale(272,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false );
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false );
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,300);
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
		 * Title style shared by the four row titles: 0x222222 text in the light look and white in
		 * the dark one. The fourth font argument is 1 here, while the description labels pass 0.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,1,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto",-8,2,1,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		}

	}
	/**
	 * Row 1 groups the icon, the version value and its title, added in that order.
	 * initialiserObjet sets the height to 74 and selection mode 1 before initialising the
	 * children, then calls terminerInitialisation.
	 */
	class GWDZM_MENU_Ligne1 extends LigneZMLStatique
	{
		GWDZM_MENU_Ligne1()
		{
			super();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_PICTO_VERSION.initialiserObjet();
			super.ajouterChamp(mWD_IMG_PICTO_VERSION);
			mWD_LIB_VERSION.initialiserObjet();
			super.ajouterChamp(mWD_LIB_VERSION);
			mWD_LIB_LIB_VERSION.initialiserObjet();
			super.ajouterChamp(mWD_LIB_LIB_VERSION);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setHauteurInitiale(74);
			super.setVisibleInitial(true);
			super.setModeSelection(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Zone fields, initialised in this source order when GWDZM_MENU is constructed. Each row
	 * object is created after its three controls, and the row reaches them through these fields of
	 * the enclosing zone when its initialiserSousObjets runs.
	 */
	public GWDIMG_PICTO_VERSION mWD_IMG_PICTO_VERSION = new GWDIMG_PICTO_VERSION();
	public GWDLIB_VERSION mWD_LIB_VERSION = new GWDLIB_VERSION();
	public GWDLIB_LIB_VERSION mWD_LIB_LIB_VERSION = new GWDLIB_LIB_VERSION();
	public GWDZM_MENU_Ligne1 mWD_ZM_MENU_Ligne1 = new GWDZM_MENU_Ligne1();

 	/**
 	 * Icon for row 2, at y 25. With a row height of 86, 25 + 36 = 61 leaves 25 units below as
 	 * well, so this icon is also vertically centred.
 	 */
 	class GWDIMG_PICTO_NOTER extends WDChampImage {
		GWDIMG_PICTO_NOTER(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357342570635L);
			super.setChecksum("-2017014583");
			super.setNom("IMG_PICTO_NOTER");
			super.setType(8);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setLibelle(	WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,25);
			super.setTailleInitiale(36,36);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about_noter@dpi160.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about_noter@dpi160.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about_noter@dpi160.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about_noter@dpi160.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false );
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false );
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,300);
		super.initStyle();
			activerEcoute();
				super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		}

	}

	/**
	 * Title line of row 2, at y 19 with a height of 21. It ends at 40, directly above the
	 * description that starts at 41.
	 */
	class GWDLIB_LIB_VOTER extends WDLibelle {
		GWDLIB_LIB_VOTER(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357342636171L);
			super.setChecksum("-2016951327");
			super.setNom("LIB_LIB_VOTER");
			super.setType(3);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(	WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(	WDChaineMultilangue.getString("Noter l'application","Noter l'application","Noter l'application","Noter l'application"));
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,19);
			super.setTailleInitiale(272,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false );
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false );
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,300);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
		super.initStyle();
			activerEcoute();
				super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,1,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto",-8,2,1,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		}

	}

	/**
	 * Description for row 2, 40 high, running from y 41 to 81. That leaves 5 units before the
	 * bottom of the 86-high row.
	 */
	class GWDLIB_VOTER extends WDLibelle {
		GWDLIB_VOTER(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357342701707L);
			super.setChecksum("-2016885791");
			super.setNom("LIB_VOTER");
			super.setType(3);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(	WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(	WDChaineMultilangue.getString("Dites aux autres utilisateurs ce que vous pensez de cette application","Dites aux autres utilisateurs ce que vous pensez de cette application","Dites aux autres utilisateurs ce que vous pensez de cette application","Dites aux autres utilisateurs ce que vous pensez de cette application"));
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,41);
			super.setTailleInitiale(272,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false );
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false );
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,300);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
		super.initStyle();
			activerEcoute();
				super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleLibelle(0x8e8e8f,0xffffffff,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(0x938d8d,0xffffffff,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		}

	}
	/**
	 * Row 2, 86 high, holding its icon, title and description in the same order and with the same
	 * initialisation sequence as row 1.
	 */
	class GWDZM_MENU_Ligne2 extends LigneZMLStatique
	{
		GWDZM_MENU_Ligne2()
		{
			super();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_PICTO_NOTER.initialiserObjet();
			super.ajouterChamp(mWD_IMG_PICTO_NOTER);
			mWD_LIB_LIB_VOTER.initialiserObjet();
			super.ajouterChamp(mWD_LIB_LIB_VOTER);
			mWD_LIB_VOTER.initialiserObjet();
			super.ajouterChamp(mWD_LIB_VOTER);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setHauteurInitiale(86);
			super.setVisibleInitial(true);
			super.setModeSelection(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Field initialisers for row 2. They run after the row 1 fields and follow the same pattern:
	 * three controls, then the row that adds them.
	 */
	public GWDIMG_PICTO_NOTER mWD_IMG_PICTO_NOTER = new GWDIMG_PICTO_NOTER();
	public GWDLIB_LIB_VOTER mWD_LIB_LIB_VOTER = new GWDLIB_LIB_VOTER();
	public GWDLIB_VOTER mWD_LIB_VOTER = new GWDLIB_VOTER();
	public GWDZM_MENU_Ligne2 mWD_ZM_MENU_Ligne2 = new GWDZM_MENU_Ligne2();

 	/**
 	 * Icon for row 3, with the same geometry as row 1's icon: y 19 and 36 high in a 74-high row,
 	 * so 19 units above and below.
 	 */
 	class GWDIMG_PICTO_WM extends WDChampImage {
		GWDIMG_PICTO_WM(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357342832779L);
			super.setChecksum("-2016752439");
			super.setNom("IMG_PICTO_WM");
			super.setType(8);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setLibelle(	WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,19);
			super.setTailleInitiale(36,36);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about@DPI160.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about@DPI160.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about@DPI160.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about@DPI160.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false );
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false );
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,300);
		super.initStyle();
			activerEcoute();
				super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		}

	}

	/**
	 * Title line of row 3, from y 19 to 40, the same spot as row 2's title.
	 */
	class GWDLIB_LIB_WM extends WDLibelle {
		GWDLIB_LIB_WM(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357342898315L);
			super.setChecksum("-2016689183");
			super.setNom("LIB_LIB_WM");
			super.setType(3);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(	WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(	WDChaineMultilangue.getString("Precilia Design","Precilia Design","Precilia Design","Precilia Design"));
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,19);
			super.setTailleInitiale(272,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false );
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false );
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,300);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
		super.initStyle();
			activerEcoute();
				super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,1,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto",-8,2,1,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		}

	}

	/**
	 * Description for row 3, 20 high from y 41 to 61. That leaves 13 units before the bottom of
	 * the 74-high row.
	 */
	class GWDLIB_WM extends WDLibelle {
		GWDLIB_WM(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357342963851L);
			super.setChecksum("-2016623647");
			super.setNom("LIB_WM");
			super.setType(3);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(	WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(	WDChaineMultilangue.getString("En savoir plus sur Precilia Design","En savoir plus sur Precilia Design","En savoir plus sur Precilia Design","En savoir plus sur Precilia Design"));
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,41);
			super.setTailleInitiale(272,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false );
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false );
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,300);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
		super.initStyle();
			activerEcoute();
				super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleLibelle(0x8e8e8f,0xffffffff,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(0x938d8d,0xffffffff,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		}

	}
	/**
	 * Row 3, 74 high like row 1, with the icon, title and description added in that order.
	 */
	class GWDZM_MENU_Ligne3 extends LigneZMLStatique
	{
		GWDZM_MENU_Ligne3()
		{
			super();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_PICTO_WM.initialiserObjet();
			super.ajouterChamp(mWD_IMG_PICTO_WM);
			mWD_LIB_LIB_WM.initialiserObjet();
			super.ajouterChamp(mWD_LIB_LIB_WM);
			mWD_LIB_WM.initialiserObjet();
			super.ajouterChamp(mWD_LIB_WM);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setHauteurInitiale(74);
			super.setVisibleInitial(true);
			super.setModeSelection(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Field initialisers for row 3. Ligne3 is again created after the three controls it adds.
	 */
	public GWDIMG_PICTO_WM mWD_IMG_PICTO_WM = new GWDIMG_PICTO_WM();
	public GWDLIB_LIB_WM mWD_LIB_LIB_WM = new GWDLIB_LIB_WM();
	public GWDLIB_WM mWD_LIB_WM = new GWDLIB_WM();
	public GWDZM_MENU_Ligne3 mWD_ZM_MENU_Ligne3 = new GWDZM_MENU_Ligne3();

 	/**
 	 * Icon for row 4, with the same geometry as row 2's icon: y 25 in an 86-high row, so centred
 	 * with 25 units on either side.
 	 */
 	class GWDIMG_PICTO_AUTRESAPPS extends WDChampImage {
		GWDIMG_PICTO_AUTRESAPPS(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357343094923L);
			super.setChecksum("-2016490295");
			super.setNom("IMG_PICTO_AUTRESAPPS");
			super.setType(8);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setLibelle(	WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,25);
			super.setTailleInitiale(36,36);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about_app@dpi160.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about_app@dpi160.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about_app@dpi160.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\about_app@dpi160.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false );
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false );
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,300);
		super.initStyle();
			activerEcoute();
				super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		}

	}

	/**
	 * Title line of row 4, from y 19 to 40.
	 */
	class GWDLIB_LIB_AUTRESAPPS extends WDLibelle {
		GWDLIB_LIB_AUTRESAPPS(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357343160459L);
			super.setChecksum("-2016427039");
			super.setNom("LIB_LIB_AUTRESAPPS");
			super.setType(3);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(	WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(	WDChaineMultilangue.getString("Autres applications","Autres applications","Autres applications","Autres applications"));
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,19);
			super.setTailleInitiale(272,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false );
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false );
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,300);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
		super.initStyle();
			activerEcoute();
				super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,1,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto",-8,2,1,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		}

	}

	/**
	 * Description for row 4, 40 high from y 41 to 81, matching row 2. This is why rows 2 and 4
	 * share the 86 height.
	 */
	class GWDLIB_AUTRESAPPS extends WDLibelle {
		GWDLIB_AUTRESAPPS(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357343225995L);
			super.setChecksum("-2016361503");
			super.setNom("LIB_AUTRESAPPS");
			super.setType(3);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(	WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(	WDChaineMultilangue.getString("Découvrez d'autres applications dédiées à l'univers Precilia","Découvrez d'autres applications dédiées à l'univers Precilia","Découvrez d'autres applications dédiées à l'univers Precilia","Découvrez d'autres applications dédiées à l'univers Precilia"));
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,41);
			super.setTailleInitiale(272,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false );
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false );
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,300);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
		super.initStyle();
			activerEcoute();
				super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleLibelle(0x8e8e8f,0xffffffff,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(0x938d8d,0xffffffff,creerPolice_GEN("Roboto",-7,2,0,1.0f,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		}

	}
	/**
	 * Row 4, the last row added by the zone's initialiserSousObjets, 86 high and holding its three
	 * controls in the usual order.
	 */
	class GWDZM_MENU_Ligne4 extends LigneZMLStatique
	{
		GWDZM_MENU_Ligne4()
		{
			super();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_PICTO_AUTRESAPPS.initialiserObjet();
			super.ajouterChamp(mWD_IMG_PICTO_AUTRESAPPS);
			mWD_LIB_LIB_AUTRESAPPS.initialiserObjet();
			super.ajouterChamp(mWD_LIB_LIB_AUTRESAPPS);
			mWD_LIB_AUTRESAPPS.initialiserObjet();
			super.ajouterChamp(mWD_LIB_AUTRESAPPS);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setHauteurInitiale(86);
			super.setVisibleInitial(true);
			super.setModeSelection(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * The final group of zone fields. Their initialisers complete the sixteen objects the zone
	 * builds at construction, and Ligne4 comes last.
	 */
	public GWDIMG_PICTO_AUTRESAPPS mWD_IMG_PICTO_AUTRESAPPS = new GWDIMG_PICTO_AUTRESAPPS();
	public GWDLIB_LIB_AUTRESAPPS mWD_LIB_LIB_AUTRESAPPS = new GWDLIB_LIB_AUTRESAPPS();
	public GWDLIB_AUTRESAPPS mWD_LIB_AUTRESAPPS = new GWDLIB_AUTRESAPPS();
	public GWDZM_MENU_Ligne4 mWD_ZM_MENU_Ligne4 = new GWDZM_MENU_Ligne4();

}
// FIN DE L'IMPLEMENTATION DU CHAMP ZONE MULTILIGNE ZM_MENU


	// IMPLEMENTATION DU CHAMP IMAGE IMG_Visuel

 	class GWDIMG_Visuel extends WDChampImage {
		/**
		 * Header picture covering the full 360 width and a height of 157 at the top-left corner.
		 * The menu zone begins at y 159, two units below it.
		 */
		GWDIMG_Visuel(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357343291531L);
			super.setChecksum("-2016293687");
			super.setNom("IMG_Visuel");
			super.setType(8);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setLibelle(	WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,157);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\entete-bckgrd@dpi1x.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\entete-bckgrd@dpi1x.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\entete-bckgrd@dpi1x.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\entete-bckgrd@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// Altitude 2, lower than the mail button's 3 and the logo's 4, both of which lie
			// inside this picture's area.
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,500,1000,1000,0,false );
			super.setTransparence(1);
			super.setParamImage(262152,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false );
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,300);
		super.initStyle();
			activerEcoute();
				super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		}

	}

// FIN DE L'IMPLEMENTATION DU CHAMP IMAGE IMG_Visuel


	// IMPLEMENTATION DU CHAMP BOUTON BTN_Action

 	class GWDBTN_Action extends WDBouton {
		/**
		 * Floating mail button at x 300 and y 128, 46 by 54. Its bottom edge at 182 runs past the
		 * header's bottom at 157 and reaches into the menu zone, which starts at 159.
		 */
		GWDBTN_Action(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357343357067L);
			super.setChecksum("-2016229975");
			super.setNom("BTN_Action");
			super.setType(4);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setLibelle(	WDChaineMultilangue.getString("+","+","+","+"));
			super.setMenuContextuelSysteme();
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(300,128);
			super.setTailleInitiale(46,54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false );
			// Tab order value 1, so the button comes before the menu zone's 2.
			super.setNumTab(1);
			super.setLettreAppel(0x0000ffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,300);
		super.initStyle();
			activerEcoute();
				super.terminerInitialisation();
		}
		
		/**
		 * Turns on click listening, which is what routes a left click to clicSurBoutonGauche.
		 * Apart from the menu zone, this is the only control in the window whose activerEcoute
		 * hooks an event.
		 */
		public void activerEcoute()
		{
				super.activerEcouteurClic();
		}
		
		/**
		 * The light look uses three shades for the rest, hover and pressed frames (0xB5513F,
		 * 0xC06B5C, 0xAB4939), each with the same shadow, and the greyed frame reuses the rest
		 * colour without a shadow. The dark look uses 0x2E2C2C for all four frames, so hovering
		 * and pressing show no colour change. The mail icon path is the same in both branches.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setImageFondEtat(1);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\pict-mail@dpi1x.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\pict-mail@dpi1x.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\pict-mail@dpi1x.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\pict-mail@dpi1x.png"), 0, 1, 1, null , null , null );
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,0xB5513F,0x350000,0xB5513F,2.0,2.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4 ) ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0xC06B5C,0x400000,0xC06B5C,2.0,2.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4 ) ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0xAB4939,0x2b0000,0xAB4939,2.0,2.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4 ) ));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,0xB5513F,0x350000,0xB5513F,2.0,2.0,1,1, null ));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
		}
		else
		{
			super.setImageFondEtat(1);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\pict-mail@dpi1x.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\pict-mail@dpi1x.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\pict-mail@dpi1x.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\pict-mail@dpi1x.png"), 0, 1, 1, null , null , null );
			super.setStyleLibelleRepos(0xff7a00,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0,0xffffff);
			super.setStyleLibelleSurvol(0xff7a00,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0,0xffffff);
			super.setStyleLibelleEnfonce(0xff7a00,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0,0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,0x2E2C2C,0x000000,0x2E2C2C,2.0,2.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4 ) ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0x2E2C2C,0x000000,0x2E2C2C,2.0,2.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4 ) ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0x2E2C2C,0x000000,0x2E2C2C,2.0,2.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4 ) ));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,0x2E2C2C,0x000000,0x2E2C2C,2.0,2.0,1,1, null ));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
		}
		}

	/**
		* Clic gauche sur le bouton : ouvre l'application de messagerie.
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		try
		{
			// The recipient list is indexed from 1 here. Only that one slot is filled, and the
			// count set on the next line matches that single entry.
			WDVariableEmail.getDestinataire().get(1).setValeur("info@societe.example");
			WDVariableEmail.getNbDestinataire().setValeur(1);
			// The subject is the executable's name as reported by exeInfo("Nom"), so it follows
			// the application's name rather than a fixed string.
			WDVariableEmail.getSujet().setValeur(WDAPIExe.exeInfo("Nom"));
			// The launch comes last so that the recipient, the count and the subject are already
			// stored in WDVariableEmail. An error from any of these four calls is passed to
			// catch_GEN.
			WDAPIEmail.emailLanceAppli();
		}
		catch (WDErreurNonFatale e)
		{
  e.catch_GEN();
		}
		catch (WDException e)
		{
  e.catch_GEN();
		}
		}

	}

// FIN DE L'IMPLEMENTATION DU CHAMP BOUTON BTN_Action


	// IMPLEMENTATION DU CHAMP IMAGE IMG_SansNom1

 	class GWDIMG_SansNom1 extends WDChampImage {
		/**
		 * Logo drawn over the header at x 95 and y 67, 130 by 64, with altitude 4, the highest in
		 * the window. Unlike the other images it uses type 30001 and has setZoneClicage set to
		 * true.
		 */
		GWDIMG_SansNom1(){
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2963797357343422603L);
			super.setChecksum("-2016162615");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(	WDChaineMultilangue.getString("","","",""));
			super.setLibelle(	WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",	WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(95,67);
			super.setTailleInitiale(130,64);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\logo@dpi1x.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\logo@dpi1x.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\logo@dpi1x.png",
		"C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\logo@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false );
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false );
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,300);
		super.initStyle();
			activerEcoute();
				super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		else
		{
			super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1, null ), 0,0,0,0);
		}
		}

	}

// FIN DE L'IMPLEMENTATION DU CHAMP IMAGE IMG_SansNom1


	// IMPLEMENTATION DE LA BARRE D'ACTION ACTB_ActionBar
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{	super(); }

	/**
	 * Returning false marks this as a non-custom bar. The parameters set in initialiserObjet
	 * configure the standard bar.
	 */
	@Override public boolean isBarrePersonnalisee() {	return false; }
	/**
	 * Enables the left button with mode 1 and empty texts, disables the right button and sets the
	 * bar height to 56. Unlike the window's controls, it never calls activerEcoute, and its
	 * background image string is empty.
	 */
	@Override
	public void initialiserObjet()
	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("","","",""));
		super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
		super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setHauteurBarre(56);
		super.initStyle();

		super.terminerInitialisation();
	}
	/**
	 * In the light look the bar colour 0xB5513F matches the mail button's rest frame. In the dark
	 * look the bar is 0x0 while the button uses 0x2E2C2C. The navigation bar colours are the same
	 * in both looks.
	 */
	@Override
	public void appliquerStyle(boolean bStyleSombre)
	{
		super.appliquerStyle(bStyleSombre) ;
		if (!bStyleSombre)
		{
			super.setStyleActionBar(0xffffff, 0xB5513F, true);
			super.setStyleBarreNavigation(0xff000001, 0x808080);
		}
		else
		{
			super.setStyleActionBar(0xffffff, 0x0, true);
			super.setStyleBarreNavigation(0xff000001, 0x808080);
		}
	}
	}
// FIN DE L'IMPLEMENTATION DE LA BARRE D'ACTION ACTB_ActionBar

	/*
	* Activité reliée à la fenêtre au sein de l'application.
	*/
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The class is static, so it holds no reference to a window instance. It returns whatever
		 * the project singleton's mWD_FEN_APropos field holds at the moment of the call, rather
		 * than a reference captured earlier.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKanuni.getInstance().mWD_FEN_APropos;
		}
	} // fin de class WDActiviteFenetre
}
// FIN DU CODE **************************************************************************************
// FIN DU CODE **************************************************************************************
// FIN DU CODE **************************************************************************************
