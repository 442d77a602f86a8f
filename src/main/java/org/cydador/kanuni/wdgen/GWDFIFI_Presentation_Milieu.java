/*
 * Builds a 320 by 480 internal window that shows an image above two stacked text labels, and each
 * label holds one text per language. creerChamps creates the three controls into the fields.
 * initialiserObjet then configures the window, initialises each control, registers it under its
 * display name and finishes, so the fields must already exist when it runs. declarerGlobale loads
 * the global language setting. appliquerStyle on the window and on each control chooses colours
 * from the responsive flag.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Presentation_Milieu extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{ 
	/**
	 * These three fields are set by creerChamps and dereferenced by initialiserObjet, so they stay
	 * null until creerChamps has run.
	 */
	public GWDLIB_Choisissez_Votre_Pays mWD_LIB_Choisissez_Votre_Pays;
	public GWDLIB_Detendez_vous_avec_nos mWD_LIB_Detendez_vous_avec_nos;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;


	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] _tWDParametres ) 
	{
	  super.declarerGlobale( _tWDParametres, 0 , 0 );
	  if( _tWDParametres != null ) 
	  {
	   int _nIdx = _tWDParametres.length ;
	  }
	  {
	    // Both error types are handled through catch_GEN, so a failure to load the global language
	    // does not leave declarerGlobale as an exception and the method returns normally.
	    try 
	    {
	      GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale(); 
	    } 
	    catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) 
	    {
	      e.catch_GEN();
	    } 
	    catch( fr.pcsoft.wdjava.core.erreur.WDException e ) 
	    {
	      e.catch_GEN();
	    }
	  }
	}


	@Override
	protected void creerChamps( ) 
	{
	  // This method only creates the controls. All configuration is left to initialiserObjet,
	  // which needs these three fields to be non-null.
	  mWD_LIB_Choisissez_Votre_Pays = new GWDLIB_Choisissez_Votre_Pays();
	  mWD_LIB_Detendez_vous_avec_nos = new GWDLIB_Detendez_vous_avec_nos();
	  mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}


	@Override
	public void initialiserObjet() 
	{
	  super.initialiserObjet();
	
	  super.setQuid( 2961329901787162810L );
	  super.setChecksum( "1138566037" );
	  super.setNom( "FI_Pr\u00e9sentation_Milieu" );
	  super.setMenuContextuelSysteme( );
	  super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
	
	  // Width 320 and height 480 are the frame that the child positions below are measured
	  // against. 2147483647 is Integer.MAX_VALUE, so the maximum sets no practical limit, and the
	  // 0 by 0 minimum lets the window shrink fully.
	  super.setTailleInitiale( 320 , 480 );
	  super.setTailleMin( 0 , 0 );
	  super.setTailleMax( 2147483647 , 2147483647 );
	  super.initStyle( );
	
	  activerEcoute();
	
	  // Each control is initialised before it is added. It is added under its display name, and
	  // the second label's name carries an accent that its Java field lacks, so lookups by name
	  // must use the accented spelling.
	  mWD_LIB_Choisissez_Votre_Pays.initialiserObjet();
	  super.ajouter("LIB_Choisissez_Votre_Pays", mWD_LIB_Choisissez_Votre_Pays);
	  mWD_LIB_Detendez_vous_avec_nos.initialiserObjet();
	  super.ajouter("LIB_D\u00e9tendez_vous_avec_nos", mWD_LIB_Detendez_vous_avec_nos);
	  mWD_IMG_SansNom1.initialiserObjet();
	  super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
	  // This runs last, after every child has been added.
	  super.terminerInitialisation();
	
	}


	public void appliquerStyle( boolean _bResponsive ) 
	{
	  // Parent styling runs first and the background colour then overrides it: -1 when the window
	  // is not responsive and 0 when it is.
	  super.appliquerStyle(_bResponsive);
	  if ( !_bResponsive) {
	    super.setCouleurFond( -1 );
	  } else {
	    super.setCouleurFond( 0 );
	  }
	}


	/**
	 * Both accessors return the same GWDPKanuni instance, so project lookups and element-set
	 * lookups resolve to one object.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet( ) { return GWDPKanuni.getInstance(); }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return GWDPKanuni.getInstance(); }
	public void activerEcoute(  ) {	
	}
	public int getModeContexteHF() { return 1; }
	public boolean isUniteAffichageLogique() { return false; }


	/**
	 * This image control gets an identical picture path in all four language slots of
	 * setValeurInitiale, so the picture does not change with the language.
	 */
	class GWDIMG_SansNom1 extends WDChampImage 
	{
		@Override
		public void initialiserObjet() 
		{
		  super.initialiserObjet();
		
		  super.setFenetreInterne( GWDFIFI_Presentation_Milieu.this.getWDFenetreInterneThis() );
		  super.setQuid( 2961345613573847123L );
		  super.setChecksum( "1934874296" );
		  super.setNom( "IMG_SansNom1" );
		  super.setType( 30001 );
		  super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		  super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		  super.setMenuContextuelSysteme( );
		  super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		  super.setCurseurSouris( 0 );
		  super.setNavigable( false );
		  super.setEtatInitial( 0 );
		
		  // At x 125 with width 71 the image spans 125 to 196, centred on 160, which is the middle
		  // of the 320-wide window. Vertically it covers 6 to 57, just above the first label,
		  // which starts at 61.
		  super.setPositionInitiale( 125 , 6 );
		  super.setTailleInitiale( 71 , 51 );
		  super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Atelier Exemple\\Cydador Kanuni\\pays@dpi1x.png", "C:\\Mes Projets\\Projets Atelier Exemple\\Cydador Kanuni\\pays@dpi1x.png", "C:\\Mes Projets\\Projets Atelier Exemple\\Cydador Kanuni\\pays@dpi1x.png", "C:\\Mes Projets\\Projets Atelier Exemple\\Cydador Kanuni\\pays@dpi1x.png")  );
		  super.setPlan( 0 );
		  super.setTailleMin( 0 , 0 );
		  super.setTailleMax( 2147483647 , 2147483647 );
		  super.setVisibleInitial( true );
		
		  super.setAltitude( 3 );
		  super.setAncrageInitial( 4 , 1000 , 1000 , 500 , 1000 , 0 , false );
		  super.setTransparence( 1 );
		
		  super.setParamImage( 2097158 , 0 , true , 100 );
		  super.setSymetrie( 0 );
		  super.setZoneClicage( true );
		  super.setPCodeMultitouch( false );
		  super.setChargementEnTacheDeFond( false );
		  super.setOrientationExif( true );
		
		  super.setParamAnimation( 1 , 1 , false , 300 , true , false );
		  super.setAnimationInitiale( false );
		  super.setTauxParallaxe( 0 , 0 , false );
		  super.setPresenceLibelle( false );
		  super.setOpacite( 100 );
		  super.setParamAnimationChamp( 24 , 21 , 300 );
		  super.setParamAnimationChamp( 42 , 1 , 600 );
		  super.initStyle( );
		
		  activerEcoute();
		
		  super.terminerInitialisation();
		
		}


		public void appliquerStyle( boolean _bResponsive ) 
		{
		  super.appliquerStyle(_bResponsive);
		  // The two branches differ only in the first colour argument of setStyleLibelle. The font
		  // and the outer frame are the same in both.
		  if ( !_bResponsive ) {
		    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, 2236962 );
		    super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0d,2.0d,0,1,null), 0 , 0 , 0 , 0 );
		  } else {
		    super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, 2236962 );
		    super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0d,2.0d,0,1,null), 0 , 0 , 0 , 0 );
		  }
		}


		public void activerEcoute(  ) {	
		}
	}


	/**
	 * This title label gets its text once per language, in the order French, English, Swahili and
	 * Portuguese.
	 */
	class GWDLIB_Choisissez_Votre_Pays extends WDLibelle 
	{
		@Override
		public void initialiserObjet() 
		{
		  super.initialiserObjet();
		
		  super.setFenetreInterne( GWDFIFI_Presentation_Milieu.this.getWDFenetreInterneThis() );
		  super.setQuid( 2961329901787293882L );
		  super.setChecksum( "1138683885" );
		  super.setNom( "LIB_Choisissez_Votre_Pays" );
		  super.setType( 3 );
		  super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		  super.setTypeSaisie( 0 );
		  super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")) );
		  super.setLibelle(WDChaineMultilangue.getString("Choisissez Votre Pays", "Select Your Country", "Chagua Nchi Yako", "Escolha o seu pa\u00eds")  );
		  super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		  super.setCurseurSouris( 0 );
		  super.setEtatInitial( 0 );
		
		  // x 8 plus width 304 ends at 312, which leaves 8 on each side of the 320-wide window.
		  // Vertically the label covers 61 to 103, between the image above and the second label
		  // below.
		  super.setPositionInitiale( 8 , 61 );
		  super.setTailleInitiale( 304 , 42 );
		  super.setPlan( 0 );
		  super.setCadrageHorizontal( 1 );
		  super.setCadrageVertical( 1 );
		  super.setTailleMin( 0 , 0 );
		  super.setTailleMax( 2147483647 , 2147483647 );
		  super.setVisibleInitial( true );
		
		  super.setAltitude( 1 );
		  super.setAncrageInitial( 5 , 1000 , 1000 , 500 , 500 , 0 , false );
		  super.setEllipse( 0 );
		  super.setTauxParallaxe( 0 , 0 , false );
		  super.setPresenceLibelle( true );
		  super.setParamAnimationChamp( 42 , 1 , 300 );
		  super.setMiseABlancSiZero( true );
		  super.setOpacite( 100 );
		  super.initStyle( );
		
		  activerEcoute();
		
		  super.terminerInitialisation();
		
		}


		public void appliquerStyle( boolean _bResponsive ) 
		{
		  super.appliquerStyle(_bResponsive);
		  // The branches differ in the first colour argument and in the frame colour, 0x231f1f
		  // against 0x444040. The font arguments are the same in both.
		  if ( !_bResponsive ) {
		    super.setStyleLibelle(0xf1efef, 0xffffffff, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xf1efef, 0 );
		    super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x231f1f,0,0xffffffff,2.0d,2.0d,0,1,null), 0 , 0 , 0 , 0 );
		  } else {
		    super.setStyleLibelle(0xffffff, 0xffffffff, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xf1efef, 0 );
		    super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xffffffff,2.0d,2.0d,0,1,null), 0 , 0 , 0 , 0 );
		  }
		}


		public void activerEcoute(  ) {	
		}
	}


	/**
	 * This subtitle label sits under the title and gives the same four-language pattern a longer
	 * sentence. It passes 0 to setCadrageVertical where the title passes 1.
	 */
	class GWDLIB_Detendez_vous_avec_nos extends WDLibelle 
	{
		@Override
		public void initialiserObjet() 
		{
		  super.initialiserObjet();
		
		  super.setFenetreInterne( GWDFIFI_Presentation_Milieu.this.getWDFenetreInterneThis() );
		  super.setQuid( 2961329901787359418L );
		  super.setChecksum( "1138749421" );
		  super.setNom( "LIB_D\u00e9tendez_vous_avec_nos" );
		  super.setType( 3 );
		  super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		  super.setTypeSaisie( 0 );
		  super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")) );
		  super.setLibelle(WDChaineMultilangue.getString("Choisissez votre pays afin de personnaliser votre exp\u00e9rience.", "Select your country to personalise your experience.", "Chagua nchi yako ili ubinafsishe matumizi yako.", "Escolha o seu pa\u00eds para personalizar a sua experi\u00eancia.")  );
		  super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		  super.setCurseurSouris( 0 );
		  super.setEtatInitial( 0 );
		
		  // The label spans x 50 to 270 (50 plus 220), again centred on 160. It spans y 111 to
		  // 172, so it starts 8 below the title's bottom edge at 103.
		  super.setPositionInitiale( 50 , 111 );
		  super.setTailleInitiale( 220 , 61 );
		  super.setPlan( 0 );
		  super.setCadrageHorizontal( 1 );
		  super.setCadrageVertical( 0 );
		  super.setTailleMin( 0 , 0 );
		  super.setTailleMax( 2147483647 , 2147483647 );
		  super.setVisibleInitial( true );
		
		  super.setAltitude( 2 );
		  super.setAncrageInitial( 5 , 1000 , 1000 , 500 , 500 , 0 , false );
		  super.setEllipse( 0 );
		  super.setTauxParallaxe( 0 , 0 , false );
		  super.setPresenceLibelle( true );
		  super.setParamAnimationChamp( 42 , 1 , 300 );
		  super.setMiseABlancSiZero( true );
		  super.setOpacite( 100 );
		  super.initStyle( );
		
		  activerEcoute();
		
		  super.terminerInitialisation();
		
		}


		public void appliquerStyle( boolean _bResponsive ) 
		{
		  super.appliquerStyle(_bResponsive);
		  if ( !_bResponsive ) {
		    // The font matches the title's except for -8 in place of -11. The sixth argument is
		    // 0xffffff in both branches, where the title passes 0xf1efef.
		    super.setStyleLibelle(0xf1efef, 0xffffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xffffff, 0 );
		    super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x231f1f,0,0xffffffff,2.0d,2.0d,0,1,null), 0 , 0 , 0 , 0 );
		  } else {
		    super.setStyleLibelle(0xffffff, 0xffffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xffffff, 0 );
		    super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xffffffff,2.0d,2.0d,0,1,null), 0 , 0 , 0 , 0 );
		  }
		}


		/**
		 * This method is empty, so the label attaches no event handlers when its initialiserObjet
		 * calls it.
		 */
		public void activerEcoute(  ) {	
		}
	}
}
