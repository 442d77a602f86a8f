/*
 * Builds a pull-to-refresh internal window with five child controls and uses the window's current
 * plane to choose which of them show. The three touch callbacks act as a small state machine on
 * PROP_PLAN. ptrTirer moves to plane 1 with the "pull" text, ptrRelacher moves to plane 2 with the
 * "release" text, and ptrRafraichissement moves to plane 3, where the refresh label and the
 * infinite gauge replace the arrow and its label. The arrow animation plays, with its "Inverse"
 * parameter flipped, only when the plane really changes between 1 and 2, so repeated calls in the
 * same state do not restart it. creerChamps must run before initialiserObjet, which sets up each
 * child and registers it by name, and appliquerStyle applies light or dark colours to the window
 * and to each child.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAnimation;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window whose five public fields each hold one instance of an inner control class; they
 * stay null until creerChamps runs.
 */
public class GWDFIFI_PULL_TO_REFRESH extends WDFenetreInterne
{
  /**
   * Label whose text the callbacks swap between the pull and release prompts; it shares planes 1
   * and 2 with the arrow.
   */
  public GWDLIB_WX_TIRER_RELACHER mWD_LIB_WX_TIRER_RELACHER;
  /**
   * Arrow image the callbacks animate; its "Inverse" animation parameter records the direction of
   * the last flip.
   */
  public GWDIMG_WX_FLECHE mWD_IMG_WX_FLECHE;
  /**
   * Refresh message, declared on plane 3 only.
   */
  public GWDLIB_WX_REFRESH mWD_LIB_WX_REFRESH;
  /**
   * Infinite gauge, also declared on plane 3 only.
   */
  public GWDNativeCirculaire mWD_NativeCirculaire;
  /**
   * Image declared on plane 0, which no callback here ever selects or changes.
   */
  public GWDIMG_SansNom33 mWD_IMG_SansNom33;
  
  public void declarerGlobale(WDObjet[] tabParam) 
  {
    super.declarerGlobale(tabParam, 0, 0);
  }
  
  // Callback de glissement tactile
            @Override
            public void ptrTirer() {
               // The superclass callback runs before this method reads or changes the plane.
               super.ptrTirer();
               try {
                  // The plane is tested before it is overwritten below. Only a move from plane 2
                  // back to the pull state plays the arrow with Inverse true. For example, at
                  // plane 2 the animation plays and the plane becomes 1. A second call at plane 1,
                  // or a call from plane 3, skips the animation and only rewrites the text and the
                  // plane.
                  if (this.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)){
                  WDAPIAnimation.animationChangeParametre(mWD_IMG_WX_FLECHE, "Inverse", new WDBooleen(true));
                  // Runs after the parameter change, so the animation plays in the direction just
                  // set.
                  mWD_IMG_WX_FLECHE.setProp(EWDPropriete.PROP_ANIMATION, true);
                  };
                  
                  this.mWD_LIB_WX_TIRER_RELACHER.setValeur(WDChaineMultilangue.getString("Tirer pour rafraîchir", "Pull to refresh", "Pull to refresh", "Tirer pour rafraîchir"));
                  // Plane 1 keeps the arrow and prompt visible, since both are declared on planes
                  // 1 and 2, and leaves out the two plane-3 controls.
                  this.setProp(EWDPropriete.PROP_PLAN, 1);
               } catch (WDErreurNonFatale e) {
                  e.catch_GEN();
               } catch (WDException e) {
                  e.catch_GEN();
               }
            }

   
   // Callback de glissement tactile
            @Override
            public void ptrRelacher() {
               super.ptrRelacher();
               try {
                  // Mirrors ptrTirer: only a move from plane 1 to plane 2 plays the arrow, this
                  // time with Inverse false. Pulling past the threshold and back therefore
                  // alternates the direction each time, while repeated release calls at plane 2
                  // skip the animation.
                  if (this.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)){
                  WDAPIAnimation.animationChangeParametre(mWD_IMG_WX_FLECHE, "Inverse", new WDBooleen(false));
                  mWD_IMG_WX_FLECHE.setProp(EWDPropriete.PROP_ANIMATION, true);
                  };
                  
                  this.mWD_LIB_WX_TIRER_RELACHER.setValeur(WDChaineMultilangue.getString("Relâcher pour rafraîchir", "Release to refresh", "Release to refresh", "Relâcher pour rafraîchir"));
                  // The arrow and prompt stay visible on plane 2, so this step changes only the
                  // stored state that the next ptrTirer tests.
                  this.setProp(EWDPropriete.PROP_PLAN, 2);
               } catch (WDErreurNonFatale e) {
                  e.catch_GEN();
               } catch (WDException e) {
                  e.catch_GEN();
               }
            }

   
   // Callback de glissement tactile
            @Override
            public void ptrRafraichissement() {
               super.ptrRafraichissement();
               try {
                  // Plane 3 is the only plane holding the refresh label and the gauge, and neither
                  // the arrow nor the prompt is declared on it.
                  this.setProp(EWDPropriete.PROP_PLAN, 3);
                  // Sets Inverse true without starting the animation. The next cycle begins at
                  // plane 3, where ptrTirer's plane-2 test fails and leaves the parameter alone,
                  // so this gives the arrow the same Inverse value that ptrTirer would have set.
                  WDAPIAnimation.animationChangeParametre(mWD_IMG_WX_FLECHE, "Inverse", new WDBooleen(true));
               } catch (WDErreurNonFatale e) {
                  e.catch_GEN();
               } catch (WDException e) {
                  e.catch_GEN();
               }
            }
   
  
  /**
   * Only constructs the five controls. initialiserObjet dereferences every field, so it must be
   * called after this method.
   */
  protected void creerChamps()
  {
    mWD_LIB_WX_TIRER_RELACHER = new GWDLIB_WX_TIRER_RELACHER();
    mWD_IMG_WX_FLECHE         = new GWDIMG_WX_FLECHE();
    mWD_LIB_WX_REFRESH        = new GWDLIB_WX_REFRESH();
    mWD_NativeCirculaire      = new GWDNativeCirculaire();
    mWD_IMG_SansNom33         = new GWDIMG_SansNom33();
  }
  
  public void initialiserObjet()
  {
    // Order matters here: superclass setup first, then the window's identity, size and style, then
    // each child, and finalization last.
    super.initialiserObjet();
    
    super.setQuid(2960853830526544391L);
    super.setChecksum("1232794598");
    super.setNom("FI_PULL_TO_REFRESH");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setTailleInitiale(384, 384);
    super.setTailleMin(-1, -1);
    super.setTailleMax(-1, -1);
    super.initStyle();
    activerEcoute();
    // Each child is fully configured (identity, planes, style) before ajouter registers it, and
    // the registration name equals the name the child passes to setNom.
    mWD_LIB_WX_TIRER_RELACHER.initialiserObjet() ;
    super.ajouter("LIB_WX_TIRER_RELACHER", mWD_LIB_WX_TIRER_RELACHER);
    mWD_IMG_WX_FLECHE.initialiserObjet() ;
    super.ajouter("IMG_WX_FLECHE", mWD_IMG_WX_FLECHE);
    mWD_LIB_WX_REFRESH.initialiserObjet() ;
    super.ajouter("LIB_WX_REFRESH", mWD_LIB_WX_REFRESH);
    mWD_NativeCirculaire.initialiserObjet() ;
    super.ajouter("NativeCirculaire", mWD_NativeCirculaire);
    mWD_IMG_SansNom33.initialiserObjet() ;
    super.ajouter("IMG_SansNom33", mWD_IMG_SansNom33);
    // Comes after all five ajouter calls, so finalization sees the complete set of children.
    super.terminerInitialisation();
  }
  
  public void appliquerStyle(boolean bStyleSombre)
  {
    // Superclass styling runs before this window's background colour is set.
    super.appliquerStyle(bStyleSombre);
    
    // A false bStyleSombre selects the branch commented as the default style. The other branch applies
    // when bStyleSombre is true.
    if(!bStyleSombre) // Style par défaut
    {
      super.setCouleurFond(14737632);
    } else 
    { // Style autre
      super.setCouleurFond(0);
    }
  }
  
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble return the same GWDPKanuni instance, so the window's project and
    // its element set are one object.
    return GWDPKanuni.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble() 
  {
    return GWDPKanuni.getInstance();
  }
  
  /**
   * Empty, so the window registers nothing of its own, though initialiserObjet still calls it.
   */
  public void activerEcoute() 
  {
    
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public boolean isUniteAffichageLogique()
  {
    // Returns false for every instance.
    return false;
  }
  
  /**
   * Arrow image that the outer callbacks animate and flip.
   */
  class GWDIMG_WX_FLECHE extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      // Binds this control to the enclosing window instance, since each window creates its own
      // inner controls.
      super.setFenetreInterne(GWDFIFI_PULL_TO_REFRESH.this.getWDFenetreInterneThis());
      super.setQuid(2960853830526675463L);
      super.setChecksum("1232914726");
      super.setNom("IMG_WX_FLECHE");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(90, 172);
      super.setTailleInitiale(36, 36);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WD_PullToRefresh_Android.png?Moving2_L1H5T50", "C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WD_PullToRefresh_Android.png?Moving2_L1H5T50", "C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WD_PullToRefresh_Android.png?Moving2_L1H5T50", "C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WD_PullToRefresh_Android.png?Moving2_L1H5T50"));
      // Same plane list as the prompt label, so the arrow and the prompt appear together on planes
      // 1 and 2 and are absent from plane 3.
      super.setPlans(new int[] {1, 2});
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      // The five controls use distinct altitudes, 1 through 5. The arrow's 2 lies between the
      // prompt label's 1 and the refresh label's 3.
      super.setAltitude(2);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 5, false, 50, false, false);
      // Starts the configured animation at load; the callbacks later change only its Inverse
      // parameter and restart it.
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0, 0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setParamAnimationChamp(42, 1, 300);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void appliquerStyle(boolean bStyleSombre)
    {
      super.appliquerStyle(bStyleSombre);
      
      // Both branches are identical, so dark mode leaves this control's label style and frame
      // unchanged.
      if(!bStyleSombre) // Style par défaut
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      } else 
      { // Style autre
        super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      }
    }
    
    public void activerEcoute() 
    {
      
    }
  }
  
  /**
   * Prompt label; its initial English variants match ptrTirer's text, and each pull or release
   * overwrites it.
   */
  class GWDLIB_WX_TIRER_RELACHER extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetreInterne(GWDFIFI_PULL_TO_REFRESH.this.getWDFenetreInterneThis());
      super.setQuid(2960853830526609927L);
      super.setChecksum("1232846910");
      super.setNom("LIB_WX_TIRER_RELACHER");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Tirer pour rafraîchir", "Pull to refresh", "Pull to refresh", "Pull to refresh"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(128, 179);
      super.setTailleInitiale(200, 22);
      // Matches the arrow's planes, so both share the same visibility.
      super.setPlans(new int[] {1, 2});
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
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
    
    public void appliquerStyle(boolean bStyleSombre)
    {
      super.appliquerStyle(bStyleSombre);
      
      // In the dark branch, only the text colour (8421504 to 16777215) and the frame colour
      // (1644825 to 4472896) change.
      if(!bStyleSombre) // Style par défaut
      {
        super.setStyleLibelle(8421504, -1, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      } else 
      { // Style autre
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      }
    }
    
    public void activerEcoute() 
    {
      
    }
  }
  
  /**
   * Refresh message; no code shown changes its text after initialization.
   */
  class GWDLIB_WX_REFRESH extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetreInterne(GWDFIFI_PULL_TO_REFRESH.this.getWDFenetreInterneThis());
      super.setQuid(2960853830526740999L);
      super.setChecksum("1232977982");
      super.setNom("LIB_WX_REFRESH");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Rafraîchissement en cours...", "Refreshing...", "Refreshing...", "Refreshing..."));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(94, 172);
      super.setTailleInitiale(252, 36);
      // Uses a single plane, unlike the prompt's plane list, so it is shown only after
      // ptrRafraichissement selects plane 3.
      super.setPlan(3);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(3);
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
    
    public void appliquerStyle(boolean bStyleSombre)
    {
      super.appliquerStyle(bStyleSombre);
      
      // Uses the same style values as the prompt label in both branches.
      if(!bStyleSombre) // Style par défaut
      {
        super.setStyleLibelle(8421504, -1, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      } else 
      { // Style autre
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      }
    }
    
    public void activerEcoute() 
    {
      
    }
  }
  
  /**
   * Infinite gauge shown alongside the refresh message.
   */
  class GWDNativeCirculaire extends WDJaugeInfinie
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetreInterne(GWDFIFI_PULL_TO_REFRESH.this.getWDFenetreInterneThis());
      super.setQuid(2960853830526806535L);
      super.setChecksum("1233093678");
      super.setNom("NativeCirculaire");
      super.setType(113);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(41, 166);
      super.setTailleInitiale(48, 48);
      // Plane 3 only, together with LIB_WX_REFRESH.
      super.setPlan(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setTauxParallaxe(0, 0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setParamAnimationChamp(42, 1, 300);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void appliquerStyle(boolean bStyleSombre)
    {
      super.appliquerStyle(bStyleSombre);
      
      if(!bStyleSombre) // Style par défaut
      {
        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      } else 
      { // Style autre
        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      }
    }
    
    public void activerEcoute() 
    {
      
    }
    
    protected int getTypeJauge()
    {
      // Returns 1 for every instance.
      return 1;
    }
  }
  
  /**
   * Image on plane 0, outside the planes 1 to 3 that the callbacks drive; none of them touches it.
   */
  class GWDIMG_SansNom33 extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetreInterne(GWDFIFI_PULL_TO_REFRESH.this.getWDFenetreInterneThis());
      super.setQuid(2962987106944001471L);
      super.setChecksum("1754552594");
      super.setNom("IMG_SansNom33");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(125, 125);
      super.setTailleInitiale(134, 133);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WDFAA\\IMG-Chargement-10.svg", "C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WDFAA\\IMG-Chargement-10.svg", "C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WDFAA\\IMG-Chargement-10.svg", "C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WDFAA\\IMG-Chargement-10.svg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      // Altitude 5, the highest of the five controls.
      super.setAltitude(5);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      // Its animation is set to start at load, and no method shown here stops it or changes its
      // parameters.
      super.setParamAnimation(1, 19, false, 75, true, false);
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0, 0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setParamAnimationChamp(42, 1, 300);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void appliquerStyle(boolean bStyleSombre)
    {
      super.appliquerStyle(bStyleSombre);
      
      // The dark branch switches the text colour from 0 to 16777215 and replaces both frame
      // colours with -1.
      if(!bStyleSombre) // Style par défaut
      {
        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      } else 
      { // Style autre
        super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      }
    }
    
    public void activerEcoute() 
    {
      
    }
  }
}
