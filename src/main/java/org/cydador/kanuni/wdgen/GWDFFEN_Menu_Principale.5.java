package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFFEN_Menu_Principale  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre   {
    class GWDONG_Lois extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet  {
        /**
         * Both repeaters are created when the tab object is built, so the delete handler can
         * always use them directly.
         */
        public GWDZR_Liste_Documents mWD_ZR_Liste_Documents = new GWDZR_Liste_Documents ();
        public GWDZR_Liste_Documents_Telecharger mWD_ZR_Liste_Documents_Telecharger = new GWDZR_Liste_Documents_Telecharger ();
        /**
         * Repeating zone of documents. The delete button inside it reaches back through
         * GWDONG_Lois.this to read the selected row and to clear its sibling download list.
         */
        class GWDZR_Liste_Documents  extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee   {
            class GWDINT_Telecharger  extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur   {
                public GWDINT_Telecharger_Option_0 mWD_INT_Telecharger_Option_0 = new GWDINT_Telecharger_Option_0 ();
                class GWDINT_Telecharger_Option_0  extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif   {
                    public void initialiserObjet()   {
                        super.initialiserObjet();
                        setLibelle(WDChaineMultilangue.getString("","","",""));
                        setHauteurOption(0);
                        setNom("");
                        initStyle();
                        terminerInitialisation();
                    }
                    /**
                     * Style of the switch's only option. It uses the enclosing switch's font
                     * factory so the option text matches the switch label.
                     */
                    public void appliquerStyle(boolean _bInitialisation)   {
                        super.appliquerStyle(_bInitialisation);
                        // The false branch sets the label colour used outside initial styling and
                        // the true branch sets the one used during initialisation. The font is the
                        // same in both, so only the colour differs.
                        if (!_bInitialisation) {
                            setStyleLibelleOption(15855599, GWDINT_Telecharger.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                        } else {
                            setStyleLibelleOption(16777215, GWDINT_Telecharger.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                        }
                    }
                }
                /**
                 * The single native check box option is added before the options are positioned,
                 * and positioning needs the options to exist already.
                 */
                public void initialiserSousObjets()   {
                    super.initialiserSousObjets();
                    ajouterOption(mWD_INT_Telecharger_Option_0);
                    positionnerOptions();
                }
                public void initialiserObjet()   {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
                    setRectCompPrincipal( 0 ,  0 ,  51 ,  37 );
                    setQuid(2962673926767315766L);
                    setChecksum("2003082331");
                    setNom("INT_Telecharger");
                    setType(5);
                    setBulle(WDChaineMultilangue.getString("","","",""));
                    setLibelle(WDChaineMultilangue.getString("Interrupteur","Check box","Check box","Interruptor"));
                    setMenuContextuelSysteme();
                    setNote("",WDChaineMultilangue.getString("","","",""));
                    setCurseurSouris(0);
                    setNavigable(true);
                    setEtatInitial(0);
                    setPositionInitiale(206,25);
                    setTailleInitiale(51,37);
                    setValeurInitiale("0");
                    setPlan(0);
                    setTailleMin(0,0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    // Hidden at start, as are the other controls in this row, so the code has to
                    // make it visible when needed.
                    setVisibleInitial(false);
                    setAltitude(7);
                    setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    setNumTab(2);
                    setLettreAppel(0xffff);
                    setPersistant(false);
                    setParamOptions(false,1,true,true,false);
                    setTauxParallaxe(0,0,false);
                    setPresenceLibelle(false);
                    setParamAnimationChamp(0x2a,1,300);
                    setOpacite(100);
                    setParamSaisieObligatoire(false);
                    setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
                    initStyle();
                    activerEcoute();
                    // Sub-objects are set up after the switch's own properties and style, so the
                    // option is added to an already configured switch.
                    this.initialiserSousObjets();
                    terminerInitialisation();
                }
                public void appliquerStyle(boolean _bInitialisation)   {
                    super.appliquerStyle(_bInitialisation);
                    // The two branches differ only in the label colour and the frame colour, and
                    // the checkbox image and mandatory-input error styles are the same in both.
                    // When changing the theme, keep the two branches in step.
                    if (!_bInitialisation) {
                        setStyleLibelle(15855599, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2.0,2.0,0,1,null),0,0,0,0);
                        setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2.0,2.0,0,1,null));
                        setImageCoche("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_CBox@dpi1x.png?E12_8O",1);
                        setStyleChampErreurSaisieObligatoire(null,0xff,0xff);
                        setStyleLibelleErreurSaisieObligatoire(15855599, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                        setStylePictoErreurSaisieObligatoire(8,141);
                    } else {
                        setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
                        setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,null));
                        setImageCoche("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_CBox@dpi1x.png?E12_8O",1);
                        setStyleChampErreurSaisieObligatoire(null,0xff,0xff);
                        setStyleLibelleErreurSaisieObligatoire(15855599, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                        setStylePictoErreurSaisieObligatoire(8,141);
                    }
                }
                /**
                 * Left empty, so this switch registers no listeners of its own.
                 */
                public void activerEcoute()   {
                }
            }
            class GWDBTN_Supprimer  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton   {
                public void initialiserObjet()   {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
                    setQuid(2962674141516582221L);
                    setChecksum("2003983580");
                    setNom("BTN_Supprimer");
                    setType(4);
                    setBulle(WDChaineMultilangue.getString("","","",""));
                    setLibelle(WDChaineMultilangue.getString("SUPPRIMER","DELETE","FUTA","EXCLUIR"));
                    setMenuContextuelSysteme();
                    setNote("",WDChaineMultilangue.getString("","","",""));
                    setCurseurSouris(0);
                    setNavigable(true);
                    setEtatInitial(0);
                    setPositionInitiale(180,119);
                    setTailleInitiale(155,31);
                    setPlan(0);
                    setImageEtat(5);
                    setTailleMin(0,0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(false);
                    setAltitude(8);
                    // Anchoring differs from the other controls in this row, which use a mode of
                    // 0.
                    setAncrageInitial(5,0,1000,500,1000,0,false);
                    setNumTab(5);
                    setLettreAppel(0xffff);
                    setTypeBouton(0);
                    setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    setTauxParallaxe(0,0,false);
                    setLibelleVAlign(1);
                    setLibelleHAlign(4);
                    setPresenceLibelle(true);
                    setOpacite(100);
                    // Two animation parameter entries are registered, while the switch and labels
                    // register only the 0x2a entry.
                    setParamAnimationChamp(0x29,32,300);
                    setParamAnimationChamp(0x2a,1,300);
                    initStyle();
                    activerEcoute();
                    terminerInitialisation();
                }
                public void appliquerStyle(boolean _bInitialisation)   {
                    super.appliquerStyle(_bInitialisation);
                    // Unlike the other controls, the button's non-initial branch uses a flat
                    // coloured frame and no background image, while the initial branch uses a
                    // textured 9-slice background. Both branches share the same icon and layout.
                    if (!_bInitialisation) {
                        setImageFondEtat(5);
                        setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5"),0,2,5,null,null,null); 
                        setStyleLibelleRepos(255, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                        setStyleLibelleSurvol(255, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                        setStyleLibelleEnfonce(255, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                        setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16730001,8323089,-1,2.0,2.0,0,1,null));
                        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16730001,8323089,-1,2.0,2.0,0,1,null));
                        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16730001,8323089,-1,2.0,2.0,0,1,null));
                        setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16730001,8323089,-1,2.0,2.0,0,1,null));
                        // The nine values are per-slice modes for a 9-slice background, with 40x40
                        // source cells matching the _0_0_40_40 suffix of the background image
                        // path.
                        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},40,40,0,0);
                        setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
                    } else {
                        setImageFondEtat(5);
                        setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5"),0,2,5,null,null,null); 
                        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                        setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
                        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
                        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
                        setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
                        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},40,40,0,0);
                        setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),1,0,1,1);
                    }
                }
                /**
                 * Left-click handler of the row's delete button. The base click behaviour runs
                 * first, then the selected row's document is looked up and updated.
                 */
                public void clicSurBoutonGauche()   {
                    super.clicSurBoutonGauche();
                    try {
                        // Looks up the "lois" record whose "nom" field equals the title shown in
                        // the LIB_TitreLois cell of the currently selected row of
                        // ZR_Liste_Documents. With no row selected or no matching record, hTrouve
                        // below is false and nothing changes.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lois"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), GWDONG_Lois.this.mWD_ZR_Liste_Documents.get(GWDONG_Lois.this.mWD_ZR_Liste_Documents).get("LIB_TitreLois"));
                        // Everything below runs only when the lookup found a record, so a click on
                        // a row whose title no longer exists in "lois" leaves both repeaters and
                        // the database untouched.
                        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lois")).getBoolean()) {
                            // Both repeaters are emptied before fWD_affiche_Lois runs, so the
                            // reload starts from blank lists instead of adding rows to the old
                            // ones.
                            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDONG_Lois.this.mWD_ZR_Liste_Documents);
                            // The download list sits on the same tab and is reached through the
                            // window's tab field, so it is cleared together with the document
                            // list.
                            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Menu_Principale.this.mWD_ONG_Lois.mWD_ZR_Liste_Documents_Telecharger);
                            // The waiting image is made visible here. It is not hidden anywhere in
                            // this handler, so hiding it is left to the refresh or later code.
                            GWDFFEN_Menu_Principale.this.mWD_IMG_Waiting.setProp(EWDPropriete.PROP_VISIBLE,true);
                            // Setting "telecharger" to 0 in the current record buffer is the
                            // actual delete action of this button. The record itself stays in
                            // "lois", and only this flag changes.
                            WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("telecharger").setValeur(0);
                            // hModifie writes the buffer back to the record just read by
                            // hLitRecherche, so it must stay after both the search and the field
                            // assignment. Moving it earlier would save the old flag value.
                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lois"), 0L);
                            // The lists are rebuilt only after the change is written, so the
                            // refreshed display already reflects the new "telecharger" value.
                            GWDFFEN_Menu_Principale.this.fWD_affiche_Lois();
                        }
                    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                        e.catch_GEN();
                    } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
                        e.catch_GEN();
                    }
                }
                /**
                 * Only the click listener is enabled. The handler above depends on it, and without
                 * it the button would draw but do nothing.
                 */
                public void activerEcoute()   {
                    activerEcouteurClic();
                }
            }
            class GWDLIB_CodeLois  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle   {
                public void initialiserObjet()   {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
                    setQuid(2962675971176615464L);
                    setChecksum("2007948697");
                    setNom("LIB_CodeLois");
                    setType(3);
                    setBulle(WDChaineMultilangue.getString("","","",""));
                    setTypeSaisie(0);
                    // Numeric display mask. LIB_ID_Lois uses the same mask and options, so the two
                    // identifier labels read alike.
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                    setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Etiqueta"));
                    setNote("",WDChaineMultilangue.getString("","","",""));
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    setPositionInitiale(202,54);
                    setTailleInitiale(48,19);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    setTailleMin(0,0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(false);
                    setAltitude(9);
                    setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    setEllipse(0);
                    setTauxParallaxe(0,0,false);
                    setPresenceLibelle(true);
                    setParamAnimationChamp(0x2a,1,300);
                    // Blank-if-zero together with the "0" mask means a zero value in this label
                    // shows as empty rather than "0".
                    setMiseABlancSiZero(true);
                    setOpacite(100);
                    initStyle();
                    activerEcoute();
                    terminerInitialisation();
                }
                public void appliquerStyle(boolean _bInitialisation)   {
                    super.appliquerStyle(_bInitialisation);
                    if (!_bInitialisation) {
                        setStyleLibelle(15855599, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2.0,2.0,0,1,null),0,0,0,0);
                    } else {
                        setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
                    }
                }
                public void activerEcoute()   {
                }
            }
            class GWDLIB_ID_Lois  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle   {
                public void initialiserObjet()   {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
                    setQuid(2962692927731960668L);
                    setChecksum("2032413241");
                    setNom("LIB_ID_Lois");
                    setType(3);
                    setBulle(WDChaineMultilangue.getString("","","",""));
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                    setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Etiqueta"));
                    setNote("",WDChaineMultilangue.getString("","","",""));
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    setPositionInitiale(272,54);
                    setTailleInitiale(48,19);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    setTailleMin(0,0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(false);
                    setAltitude(10);
                    setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    setEllipse(0);
                    setTauxParallaxe(0,0,false);
                    setPresenceLibelle(true);
                    setParamAnimationChamp(0x2a,1,300);
                    setMiseABlancSiZero(true);
                    setOpacite(100);
                    this.initStyle();
                    activerEcoute();
                    terminerInitialisation();
                }
                public void appliquerStyle(boolean _bInitialisation)   {
                    super.appliquerStyle(_bInitialisation);
                    if (!_bInitialisation) {
                        setStyleLibelle(15855599, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2301727,0,-1,2.0,2.0,0,1,null),0,0,0,0);
                    } else {
                        setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
                    }
                }
                public void activerEcoute()   {
                }
            }
        }
    }
    /**
     * The waiting indicator is set up outside this tab. The delete handler only ever shows it.
     */
    public GWDIMG_Waiting mWD_IMG_Waiting;
    public GWDONG_Lois mWD_ONG_Lois;
}
