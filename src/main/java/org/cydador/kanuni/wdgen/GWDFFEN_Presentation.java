/*
 * Drives a presentation screen whose internal-window list control holds a sequence of pages, with
 * a row of small image "bubbles" that marks the current page. During global declaration the pages
 * are added to the list, and two of them are added only when the "parametres" data file has no
 * records. init then calls the refresh procedure. Refresh first makes sure there is one bubble per
 * page, cloning a template image as needed and parking surplus bubbles off-screen, then lays them
 * out and highlights the current one. Each procedure finds bubbles by the name "IMG_Bulle_" plus a
 * 1-based index, so they all depend on that naming scheme.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * creerChamps builds the controls and initialiserObjet then configures and registers them, so the
 * control fields below stay null until creerChamps has run.
 */
public class GWDFFEN_Presentation extends WDFenetre {
    ////////////////////////////////////////////////////////////////////////
    // Déclaration des champs
    public GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;
    /**
     * declarerGlobale sets this action bar's colour property after the pages have been added.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * The internal-window list that holds the pages; init passes it to the refresh procedure as
     * the source of the page count and the frame for the bubble layout.
     */
    public GWDCFI_Presentation mWD_CFI_Presentation;
    /**
     * Holds the bubble template; the refresh procedure drives its opacity and visibility.
     */
    public WDGroupe mWD_GR_Bulles;
    /**
     * Main menu; the refresh procedure shows or hides its OPT_PASSER option depending on the page
     * position.
     */
    public GWDM_Menu mWD__Menu;

    ////////////////////////////////////////////////////////////////////////
    // Déclaration des procédures
    public void fWD_rafraichitAffichagePosition(WDObjet valParametre) {
        // Reads the page count and the current position from the given internal-window list, after
        // first ensuring the bubbles match the count, then sets opacities and visibilities from
        // those two numbers.
        this.initExecProcLocale("RafraîchitAffichagePosition");
        try {
            // Déclaration des variables locales
            WDObjet valWD_nbPages = new WDEntier4() ;
            WDObjet valWD_pagePresente = new WDEntier4() ;

            try {
                // The bubble check runs before anything else so that the control named for the
                // current page exists when it is looked up by indirection below.
                this.fWD_verifiePucePresenteSeonFI(valParametre);
                valWD_nbPages.setValeur(WDAPIFenetreInterne.fiListeOccurrence(valParametre));
                valWD_pagePresente.setValeur(WDAPIFenetreInterne.fiListePosition(valParametre));
                if (valWD_nbPages.opSup(0)) {
                    // The group is dimmed before the current bubble is set to 100, so the current
                    // bubble's value is the last one written; a position of 0 leaves no bubble
                    // raised.
                    this.mWD_GR_Bulles.setProp(EWDPropriete.PROP_OPACITE, 50);
                    if (valWD_pagePresente.opSup(0)) {
                        WDIndirection.get(this.fWD__sNomBulle(valWD_pagePresente),
                        4).setProp(EWDPropriete.PROP_OPACITE, 100);
                    }
                }
                // With 3 pages, the group stays visible at position 2 and is hidden at position 3,
                // the last page; with 0 pages it is hidden.
                this.mWD_GR_Bulles.setProp(EWDPropriete.PROP_VISIBLE, valWD_nbPages.opSup(0) &&
                valWD_pagePresente.opDiff(valWD_nbPages));
                // Unlike the group, the option also shows when the count is 0; with 3 pages it is
                // hidden only at position 3.
                this.mWD__Menu.mWD_OPT_PASSER.setProp(EWDPropriete.PROP_VISIBLE,
                valWD_nbPages.opEgal(0, 0) || valWD_pagePresente.opDiff(valWD_nbPages));
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            this.finExecProcLocale();
        }
    }
    public void fWD_verifiePucePresenteSeonFI(WDObjet valParametre) {
        // Makes the set of IMG_Bulle_n controls match the page count and asks for a layout only
        // when a bubble was cloned, found parked, or newly parked. A Y of -1000 is the value this
        // code uses to mark a bubble as parked outside the visible area.
        this.initExecProcLocale("VerifiePucePresenteSeonFI");
        try {
            // Déclaration des variables locales
            WDObjet valWD_vbNecessitePositionne = new WDBooleen() ;
            WDObjet valWD_nbPages = new WDEntier4() ;
            WDObjet valWD_i = new WDEntier4() ;
            WDObjet valWD_i_2 = new WDEntier4() ;
            WDObjet valWD_sNomIMG = new WDChaineU() ;

            try {
                valWD_vbNecessitePositionne.setValeur(false);
                valWD_nbPages.setValeur(WDAPIFenetreInterne.fiListeOccurrence(valParametre));
                {
                    // Runs for indexes 1 through the page count; with a count of 0 the body never
                    // runs.
                    long valWD_cmp1 = valWD_nbPages.getInt();
                    long valWD_cmp2 = 1;

                    for (; valWD_cmp2 <= valWD_cmp1 ; valWD_cmp2++ ) {
                        valWD_i.setValeur(valWD_cmp2);

                        // 'Si le champ _sNomBulle(i) n'existe pas
                        valWD_sNomIMG.setValeur(this.fWD__sNomBulle(valWD_i));

                        // Si le champ n'existe pas
                        if (!WDAPIDivers.champExiste(valWD_sNomIMG.getString()).getBoolean()) {
                            // Cloner le champ IMG_Bulle_Base
                            WDAPIDivers.champClone(this.mWD_IMG_Bulle_Base, valWD_sNomIMG.getString());
                            // A freshly cloned bubble has no place in the row yet, so a layout is
                            // requested.
                            valWD_vbNecessitePositionne.setValeur(true);
                        } else if (WDIndirection.get(valWD_sNomIMG, 4).getProp(EWDPropriete.PROP_Y).opEgal(-1000, 0)) {
                            // A bubble still parked at Y -1000 from an earlier, smaller page count
                            // has to be brought back into the row.
                            valWD_vbNecessitePositionne.setValeur(true);
                        }
                    }
                }

                // 'Si des champs en trop
                valWD_i_2.setValeur(valWD_nbPages.opPlus(1));
                // Walks the indexes after the page count and stops at the first name with no
                // control. This relies on clones being created in order from 1, so the numbering
                // has no gaps. With 3 pages and bubbles 1 to 5 present, bubbles 4 and 5 get parked
                // and the loop stops at 6.
                for(;;) {

                    // Si le champ existe
                    if (WDAPIDivers.champExiste(this.fWD__sNomBulle(valWD_i_2).
                    getString()).getBoolean()) {
                        // 'Positionne le champ hors de la zone visible
                        if (WDIndirection.get(this.fWD__sNomBulle(valWD_i_2),
                        4).getProp(EWDPropriete.PROP_Y).opDiff(-1000)) {
                            // Only bubbles that are not already parked are moved, so a surplus
                            // that is already parked does not trigger a layout on its own.
                            WDIndirection.get(this.fWD__sNomBulle(valWD_i_2),
                            4).setProp(EWDPropriete.PROP_Y, -1000);
                            valWD_vbNecessitePositionne.setValeur(true);
                        }
                        valWD_i_2.opInc();
                    } else {
                        break ;
                    }
                }

                // Correction de position si besoin
                if (valWD_vbNecessitePositionne.getBoolean()) {
                    // The page count becomes the bubble count, and the list control becomes the
                    // parent whose size frames the row. repositionnePuce moves only bubbles 1 to
                    // count, so the parked surplus stays off-screen.
                    this.fWD_repositionnePuce(valWD_nbPages, valParametre);
                }
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            this.finExecProcLocale();
        }
    }
    public WDObjet fWD__sNomBulle(WDObjet valParametre) {
        // Builds a bubble's indirection name by appending the index to "IMG_Bulle_", so index 3
        // gives "IMG_Bulle_3". On a caught error it returns the error's return value instead.
        this.initExecProcLocale("_sNomBulle");
        try {
            // Déclaration des variables locales
            WDObjet valWD_i = WDParametre.traiterParametre(valParametre,
            1, false, 8);

            try {
                return new WDChaineU("IMG_Bulle_").opPlus(valWD_i);
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            this.finExecProcLocale();
        }
    }
    public void fWD_repositionnePuce(WDObjet valParametre, WDObjet valParam_bulleParent) {
        // Centres a row of valParametre bubbles horizontally within valParam_bulleParent's width
        // and places the row near the parent's bottom edge. The gap starts equal to the template
        // width. If count × width + (count − 1) × gap is wider than 80% of the parent, the gap
        // becomes (80% of the width − count × width) / count and the row width is recomputed with
        // it. A count of 0 returns before any property is read.
        this.initExecProcLocale("RepositionnePuce");
        try {
            // Déclaration des variables locales
            WDObjet valWD_largeurTotaleCourante = new WDEntier4() ;
            WDObjet valWD_largeurTotaleMaxi = new WDEntier4() ;
            WDObjet valWD_espaceEntreLesBulles = new WDEntier4() ;
            WDObjet valWD_iX = new WDEntier4() ;
            WDObjet valWD_iY = new WDEntier4() ;
            WDObjet valWD_iNbBulles = WDParametre.traiterParametre(valParametre,
            1, false, 8);

            try {
                // Calculer la largeur totale courante
                if (valWD_iNbBulles.opEgal(0, 0)) {
                    return ;
                }
                // With the initial sizes (template 12 × 12, list 360 × 650 at Y 0) and 5 bubbles,
                // the gap is 12 and the row is 5×12 + 4×12 = 108. The limit is 288, so there is no
                // shrink. X starts at (360 − 108)/2 = 126, and Y is 0 + 650 − 65 − 12 = 573. With
                // 15 bubbles the row is 180 + 14×12 = 348 > 288, so the gap becomes (288 − 180)/15
                // = 7.2 before it is stored in the integer variable.
                valWD_espaceEntreLesBulles.setValeur(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR));

                // On enleve 1 car il y a une bulle en plus
                valWD_largeurTotaleCourante.setValeur(valWD_iNbBulles.opMult(this.mWD_IMG_Bulle_Base.
                getProp(EWDPropriete.PROP_LARGEUR)).opPlus(valWD_iNbBulles.opMoins(1).
                opMult(valWD_espaceEntreLesBulles)));

                // Calculer la largeur totale maximale
                valWD_largeurTotaleMaxi.setValeur(valParam_bulleParent.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.8));

                // Si la largeur est supérieure à la maxi
                if (valWD_largeurTotaleCourante.opSup(valWD_largeurTotaleMaxi)) {
                    // Diminue l'espace entre les bulles
                    valWD_espaceEntreLesBulles.setValeur(valWD_largeurTotaleMaxi.opMoins(valWD_iNbBulles.
                    opMult(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).
                    opDiv(valWD_iNbBulles));

                    // On enleve 1 car il y a une bulle en plus
                    valWD_largeurTotaleCourante.setValeur(valWD_iNbBulles.opMult(this.mWD_IMG_Bulle_Base.
                    getProp(EWDPropriete.PROP_LARGEUR)).opPlus(valWD_iNbBulles.opMoins(
                    1).opMult(valWD_espaceEntreLesBulles)));
                }

                // Positionne tous les champs
                valWD_iX.setValeur(valParam_bulleParent.getProp(EWDPropriete.PROP_LARGEUR).opMoins(valWD_largeurTotaleCourante).
                opDiv(2));

                // On remonte de 10% de la hauteur du parent
                valWD_iY.setValeur(valParam_bulleParent.getProp(EWDPropriete.PROP_Y).
                opPlus(valParam_bulleParent.getProp(EWDPropriete.PROP_HAUTEUR)).
                opMoins(new WDReel(0.1).opMult(valParam_bulleParent.getProp(EWDPropriete.PROP_HAUTEUR))).
                opMoins(this.mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_HAUTEUR)));
                {
                    // Every bubble gets the same Y, and X advances by template width plus gap each
                    // time, giving 126, 150, 174, 198, 222 in the 5-bubble case. X comes from the
                    // parent's width alone, so the parent's own X is never added.
                    int valWD_cmp1 = valWD_iNbBulles.getInt();
                    int valWD_cmp2 = 1;
                    WDObjet valWD_i_2 = new WDEntier4() ;
                    WDObjet valWD_lsNomChamp = new WDChaineU() ;

                    for (; valWD_cmp2 <= valWD_cmp1 ; valWD_cmp2++ ) {
                        valWD_i_2.setValeur(valWD_cmp2);
                        valWD_lsNomChamp.setValeur(this.fWD__sNomBulle(valWD_i_2));
                        WDIndirection.get(valWD_lsNomChamp,
                        4).setProp(EWDPropriete.PROP_X, valWD_iX);
                        WDIndirection.get(valWD_lsNomChamp,
                        4).setProp(EWDPropriete.PROP_Y, valWD_iY);
                        valWD_iX.setValeur(valWD_iX.opPlus(this.mWD_IMG_Bulle_Base.
                        getProp(EWDPropriete.PROP_LARGEUR).opPlus(valWD_espaceEntreLesBulles)));
                    }
                }
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            this.finExecProcLocale();
        }
    }

    ////////////////////////////////////////////////////////////////////////
    // Code de la fenêtre
    public void declarerGlobale(WDObjet[] tabParam) {
        super.declarerGlobale(tabParam, 0, 0);

        // Assignation des paramètres
        if (tabParam != null) {
            int i = tabParam.length;
        }

        try {
            // Opérations sur globales et Starts
            GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale();
            // The global language is loaded first. If the "parametres" data file has no records,
            // the beginning and middle pages go in ahead of the end page, giving 3 pages;
            // otherwise the list receives only the end page.
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).
            opInfEgal(0)) {
                WDAPIFenetreInterne.fiListeAjoute(this.mWD_CFI_Presentation, GWDPKanuni.getInstance().
                mWD_FI_Presentation_Debut);
                WDAPIFenetreInterne.fiListeAjoute(this.mWD_CFI_Presentation, GWDPKanuni.getInstance().
                mWD_FI_Presentation_Milieu);
            }
            // The end page is added on both branches, so a run of this block that raises no error
            // leaves at least one page in the list.
            WDAPIFenetreInterne.fiListeAjoute(this.mWD_CFI_Presentation, GWDPKanuni.getInstance().
            mWD_FI_Presentation_Fin);
            this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, 16777215);
        } catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        }
    }
    public void activerEcoute() {
    }
    /**
     * Only constructs the controls. GR_Bulles is created before the template image because the
     * template's initialiserObjet passes the group to setGroupe.
     */
    protected void creerChamps() {
        this.mWD_GR_Bulles = new WDGroupe();
        this.mWD_CFI_Presentation = new GWDCFI_Presentation();
        this.mWD_IMG_Bulle_Base = new GWDIMG_Bulle_Base();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        this.mWD__Menu = new GWDM_Menu();
    }
    /**
     * The dark-style flag chooses only the background colour; the background image call is
     * identical on both branches.
     */
    public void appliquerStyle(boolean bStyleSombre) {
        super.appliquerStyle(bStyleSombre);

        // Appliquer les styles locaux
        if (!bStyleSombre) {
            super.setCouleurFond(16777215);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
        } else {
            super.setCouleurFond(0);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
        }
    }
    public WDProjet getProjet() {
        // The project singleton serves both as this window's project and, in getEnsemble, as its
        // element set.
        return GWDPKanuni.getInstance();
    }
    public IWDEnsembleElement getEnsemble() {
        return GWDPKanuni.getInstance();
    }
    public int getModeActionBar() {
        // This getter and the ones below return fixed window settings that depend on no state.
        return 2;
    }
    public int getModeBarreSysteme() {
        return 2;
    }
    public int getModeContexteHF() {
        return 1;
    }
    public String getNomGabarit() {
        return "240 MATERIAL DESIGN BLUE 2#WM";
    }
    public boolean isAvecAscenseurAuto() {
        return true;
    }
    public boolean isAvecBarreDeTitre() {
        return true;
    }
    public boolean isGabaritSombre() {
        return false;
    }
    public boolean isIgnoreModeNuit() {
        return false;
    }
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }
    public boolean isMaximisee() {
        return true;
    }
    public boolean isUniteAffichageLogique() {
        return false;
    }
    /**
     * Sets the window's identity, size and display options, then initializes and registers each
     * control in turn. terminerInitialisation comes last, after every child has been added. The
     * window and the list share the initial size 360 × 650.
     */
    public void initialiserObjet() {
        super.setQuid(2961329906085145309L);
        super.setChecksum("1148426658");
        super.setNom("FEN_Présentation");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCouleur(0);

        // Position/Taille
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(360, 650);
        super.setTitre(WDChaineMultilangue.getString("Présentation", "Présentation", "Présentation", "Présentation"));
        super.setTailleMin( -1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setCouleurTexteAutomatique(-201326592);

        // Autre
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.initStyle();

        // Fin de l'autre
        this.activerEcoute();

        ////////////////////////////////////////////////////////////////////////////
        // Initialisation des contrôles
        this.mWD_GR_Bulles.init("GR_Bulles");
        // The group is registered before the template image, whose initialisation attaches it to
        // this group.
        this.ajouter("GR_Bulles", this.mWD_GR_Bulles);
        this.mWD_CFI_Presentation.initialiserObjet();
        super.ajouter("CFI_Présentation", this.mWD_CFI_Presentation);
        this.mWD_IMG_Bulle_Base.initialiserObjet();
        super.ajouter("IMG_Bulle_Base", this.mWD_IMG_Bulle_Base);
        this.mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(this.mWD_ACTB_ActionBar);
        this.mWD__Menu.initialiserObjet();
        this.ajouterMenuPrincipal(this.mWD__Menu);
        super.terminerInitialisation();
    }

    public void init() {
        // The base init runs first; the bubbles are then built and laid out for the pages the list
        // holds at that moment.
        super.init();

        try {
            this.fWD_rafraichitAffichagePosition(this.mWD_CFI_Presentation);
        } catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        }
    }

    ////////////////////////////////////////////////////////////////////////
    // Déclaration des classes internes
    class GWDIMG_Bulle_Base extends WDChampImage {
        /**
         * The template that clones named IMG_Bulle_n are made from; its width and height drive the
         * gap, the row width and the vertical position in repositionnePuce.
         */
        public void activerEcoute() {
        }
        /**
         * The light and dark branches differ only in the label colour and in the fourth colour
         * argument of the outer frame.
         */
        public void appliquerStyle(boolean bStyleSombre) {
            super.appliquerStyle(bStyleSombre);

            // Appliquer les styles locaux
            if (!bStyleSombre) {
                super.setStyleLibelle(2367776, this.creerPolice_GEN("Roboto",
                (float) -8, 2, 0,
                1.0f, 0f), -1, 0,
                2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,
                2236962, 0, 16777215,
                2.0, 2.0, 2, 1,
                null), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto",
                (float) -8, 2, 0,
                1.0f, 0f), -1, 0,
                2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,
                2236962, 0, -1, 2.0, 2.0, 2, 1,
                null), 0, 0, 0, 0);
            }
        }
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
            // Attaches the template to GR_Bulles, so the group field must already be set when this
            // runs.
            super.setGroupe(GWDFFEN_Presentation.this.mWD_GR_Bulles);
            super.setQuid(2961329906085407453L);
            super.setChecksum("1141832441");
            super.setNom("IMG_Bulle_Base");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);

            // Position/Taille
            super.setPositionInitiale(20, 677);
            // repositionnePuce reads this 12 × 12 size as the bubble width and height.
            super.setTailleInitiale(12, 12);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);

            // Autre
            super.setAltitude(2);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);

            // Fin de l'autre
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);

            // Animation
            super.setParamAnimationChamp(42, 1, 300);
            super.initStyle();

            // Fin de l'autre
            this.activerEcoute();

            // Fin de l'objet
            super.terminerInitialisation();
        }
    }

    class GWDCFI_Presentation extends WDChampFenetreInterneExt {
        public void activerEcoute() {
        }
        /**
         * Both style branches apply the same text colour and frame, so the list looks the same in
         * light and dark styles.
         */
        public void appliquerStyle(boolean bStyleSombre) {
            super.appliquerStyle(bStyleSombre);

            // Appliquer les styles locaux
            if (!bStyleSombre) {
                super.setCouleurTexteAutomatique(-16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                -251658240, -218103808, -1,
                2.0, 2.0, 0,
                1,
                null), 0, 0, 0, 0);
            } else {
                super.setCouleurTexteAutomatique(-16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                -251658240, -218103808, -1,
                2.0, 2.0, 0,
                1,
                null), 0, 0, 0, 0);
            }
        }
        protected boolean isAvecAscenseurAuto() {
            return false;
        }
        protected boolean isBalayageVertical() {
            return false;
        }
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
            super.setQuid(2961329906085341917L);
            super.setChecksum("1141777393");
            super.setNom("CFI_Présentation");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

            // Position/Taille
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(360, 650);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);

            // Autre
            super.setNumTab(1);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setPersistant(false);
            // No internal window is set here; declarerGlobale adds the pages later through
            // fiListeAjoute.
            super.setFenetreInterne("");
            super.setNbFenetreAvantRecyclage(3);
            super.setTauxParallaxe(0, 0, false);

            // Animation
            super.setParamAnimationChamp(25, 26, 0);
            super.setParamAnimationChamp(30, 1202, 400);
            super.setParamAnimationChamp(42, 1, 300);
            super.initStyle();

            // Fin de l'autre
            this.activerEcoute();

            // Fin de l'objet
            super.terminerInitialisation();
        }
    }

    class GWDACTB_ActionBar extends WDActionBar {
        /**
         * The colours depend on the style flag, and declarerGlobale later sets the bar's colour
         * property again.
         */
        public void appliquerStyle(boolean bStyleSombre) {
            super.appliquerStyle(bStyleSombre);

            // Appliquer les styles locaux
            if (!bStyleSombre) {
                super.setStyleActionBar(4407356, 16777215, true);
                super.setStyleBarreNavigation(-16777215, 8421504);
            } else {
                super.setStyleActionBar(16777215, 0, true);
                super.setStyleBarreNavigation(-16777215, 8421504);
            }
        }
        public boolean isBarrePersonnalisee() {
            return false;
        }
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
            super.setHauteurBarre(56);
            super.initStyle();

            // Fin de l'objet
            super.terminerInitialisation();
        }
    }

    class GWDM_Menu extends WDMenuPrincipal {
        ////////////////////////////////////////////////////////////////////////
        // Déclaration des sous-menus
        public GWDMOPT_PASSER mWD_OPT_PASSER;
        /**
         * The option is built in the constructor so the field is already set when initialiserObjet
         * and initialiserSousObjets use it.
         */
        public GWDM_Menu() {
            super();
            this.mWD_OPT_PASSER = new GWDMOPT_PASSER(true);
        }
        public void initialiserSousObjets() {
            // Initialisation des sous-menus
            this.mWD_OPT_PASSER.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_PASSER);
        }
        public void initialiserObjet() {
            // The menu's own setup finishes before initialiserSousObjets initializes and adds the
            // sub-option.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
            super.setQuid(2961329906085472989L);
            super.setNom("_Menu");
            super.setType(40001);
            super.initStyle();

            // Fin de l'objet
            GWDFFEN_Presentation.this.activerEcoute();
            initialiserSousObjets();
        }

        class GWDMOPT_PASSER extends WDOptionMenu {
            /**
             * A menu option labelled PASSER that is displayed in the action bar; the refresh
             * procedure toggles its visibility from the page position.
             */
            public GWDMOPT_PASSER(boolean bCreerSousMenu) {
                super(bCreerSousMenu, true);
            }
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2961329906085538525L);
                super.setNom("OPT_PASSER");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("PASSER", "PASSER", "PASSER", "PASSER"));
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(1);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);

                // Fin de l'option de menu
                GWDFFEN_Presentation.this.activerEcoute();
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////
    // Activité de la fenêtre
    public static class WDActiviteFenetre extends WDActivite {
        /**
         * Returns the window instance held by the project singleton, so the activity and the
         * project refer to the same window.
         */
        protected WDFenetre getFenetre() {
            return GWDPKanuni.getInstance().mWD_FEN_Presentation;
        }
    }
}
