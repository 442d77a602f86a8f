/*
 * Builds a window that shows a PDF viewer, an image and an action bar, and animates its controls
 * into view. When the window is built, creerChamps creates the control objects. initialiserObjet
 * then configures the window and each control under its name, and appliquerStyle picks light or
 * dark colours. At startup, init lists every control by index, hides them all and then runs a
 * treatment of the image control. The image's click handler lists the controls again and reveals
 * every one whose type is not 1 through a single prepared animation.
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
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

/**
 * Each control is an inner, non-static class, so its initialiserObjet can bind itself to the
 * enclosing window through GWDFFEN_Lecture_PDF.this.
 */
public class GWDFFEN_Lecture_PDF extends WDFenetre
{
    // Champ lecteur PDF
    class GWDPDF_SansNom1	extends fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF
    {
        /**
         * Binds the viewer to the enclosing window and names it PDF_SansNom1, the name it is later
         * registered and looked up under. It is placed at 8,8 with size 332x609. initStyle and
         * activerEcoute run before terminerInitialisation, which closes the setup.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Lecture_PDF.this.getWDFenetreThis());
            super.setQuid(2962708626044310075L);
            super.setChecksum("-2055610873");
            super.setNom("PDF_SansNom1");
            super.setType(128);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8,8);
            super.setTailleInitiale(332,609);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper bound.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(14, 1000, 1000, 500, 0, 0, false);
            super.setLettreAppel(0);
            super.setStyleFond(15329769);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Base styling runs first, then the outer frame for the chosen mode is set on top of it.
         */
        public void appliquerStyle(boolean bStyleSombre)
        {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000d, 2.000d, 0, 1, null), 0,0,0,0);
            } else {
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000d, 2.000d, 0, 1, null), 0,0,0,0);
            }
        }

        /**
         * Empty, so the viewer registers no listener of its own.
         */
        public void activerEcoute()
        {
        }
    } // class GWDPDF_SansNom1 Fin
    
    // Champ image
    class GWDIMG_SansNom1	extends WDChampImage
    {
        /**
         * Configures the image control. Its starting x of -120 with width 71 puts its right edge
         * at -49, so it starts wholly left of the window's client area.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Lecture_PDF.this.getWDFenetreThis());
            super.setQuid(2962696668673398634L);
            super.setChecksum("2057339542");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(-120,37);
            super.setTailleInitiale(71,56);
            // The initial value is an absolute local file path, given identically for all four
            // language slots.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets EXEMPLE STUDIO\\Cydador Kanuni\\globe@dpi1x1.png", "C:\\Mes Projets\\Projets EXEMPLE STUDIO\\Cydador Kanuni\\globe@dpi1x1.png", "C:\\Mes Projets\\Projets EXEMPLE STUDIO\\Cydador Kanuni\\globe@dpi1x1.png", "C:\\Mes Projets\\Projets EXEMPLE STUDIO\\Cydador Kanuni\\globe@dpi1x1.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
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
            super.setParamAnimationChamp(24, 21, 300);
            super.setParamAnimationChamp(42, 1, 600);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Only the first label colour differs between the light and dark branches; font and frame
         * are the same in both.
         */
        public void appliquerStyle(boolean bStyleSombre)
        {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float) -8.00d, 2, 0, 1.000f, 0.000f), -1,0,2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000d, 2.000d, 0, 1, null), 0,0,0,0);
            } else {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", (float) -8.00d, 2, 0, 1.000f, 0.000f), -1,0,2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000d, 2.000d, 0, 1, null), 0,0,0,0);
            }
        }

        /**
         * Turns on click listening for this control, unlike the viewer and the window, whose
         * activerEcoute bodies are empty.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Runs the base click handling, then collects every control of the current window and
         * reveals them with one animation. Errors of either WD kind go to catch_GEN instead of
         * leaving the handler.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDObjet vWD_x = new WDEntier4();
            WDObjet vWD_nomChamp = new WDChaineU();
            WDVarNonAllouee vWD_champCourant = WDVarNonAllouee.ref;
            WDObjet vWD_i = new WDEntier4();
            try {
                // Control indexes start at 1. Example with controls A, B, C: index 1 gives A. The
                // loop adds A and reads index 2 (B), adds B and reads index 3 (C), adds C and
                // reads index 4, which is empty and stops. The array then holds 3 references, and
                // an empty window yields an empty array.
                vWD_x .setValeur(1);
                vWD_nomChamp .setValeur(WDAPIDivers.enumereChamp(WDContexte.getMaFenetre(), vWD_x .getInt()));
                // Starts with size 0 and grows by one element per listed control.
                WDTableauSimple vWD_TSChamp = new WDTableauSimple(1, new int[] {0}, 0, 138, 0);
                while (vWD_nomChamp .opDiff("")) {
                    vWD_x .opInc();
                    WDObjet vWD_ttChamp = new WDChampWL();
                    // Resolves the control by its full path, window name plus "." plus control
                    // name. It is stored through opPriseReference, so later setProp calls on the
                    // array element act on the control itself.
                    vWD_ttChamp .opPriseReference(WDIndirection.get(WDContexte.getMaFenetre() .getProp(EWDPropriete.PROP_NOM) .opPlus(".") .opPlus(vWD_nomChamp), 4));
                    WDAPITableau.tableauAjoute(vWD_TSChamp, vWD_ttChamp);
                    // x was already incremented, so the first pass reads index 2. Later reads pass
                    // the window's name rather than the window object.
                    vWD_nomChamp .setValeur(WDAPIDivers.enumereChamp(WDContexte.getMaFenetre() .getProp(EWDPropriete.PROP_NOM), vWD_x .getInt()));
                }
                // Captures the window's position and size before any visibility changes, so every
                // change made in the loop below falls between prepare and play.
                WDAPIAnimation.animationPrepare(WDContexte.getMaFenetre(), WDContexte.getMaFenetre() .getProp(EWDPropriete.PROP_X) .getInt(), WDContexte.getMaFenetre() .getProp(EWDPropriete.PROP_Y) .getInt(), WDContexte.getMaFenetre() .getProp(EWDPropriete.PROP_LARGEUR) .getInt(), WDContexte.getMaFenetre() .getProp(EWDPropriete.PROP_HAUTEUR) .getInt());
                vWD_i .setValeur(0);
                IWDParcours iteratorvWD_TSChamp = null;
                try
                {
                    iteratorvWD_TSChamp = WDParcoursFactory.pourTout(vWD_TSChamp, WDParcoursFactory.creerVariableParcours(vWD_TSChamp), null, null, null, 0,2);
                    while(iteratorvWD_TSChamp.testParcours())
                    {
                        // Controls whose type property equals 1 are skipped; every other collected
                        // control, the image included, is shown through the animation.
                        if (iteratorvWD_TSChamp.getVariableParcours() .getProp(EWDPropriete.PROP_TYPE) .opDiff(1)) {
                            iteratorvWD_TSChamp.getVariableParcours() .setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, true);
                            // i grows by 5 per revealed control, for example 15 after three.
                            vWD_i .setValeur(vWD_i .opPlus(5));
                        }
                    }
                }
                finally
                {
                    // The null check covers pourTout failing before an iterator exists; otherwise
                    // finParcours ends the traversal even if setProp throws.
                    if(iteratorvWD_TSChamp != null)
                    {
                        iteratorvWD_TSChamp.finParcours();
                    }
                }
                // Plays only after the loop, so all reveals run as one animation rather than one
                // by one.
                WDAPIAnimation.animationJoue(5, new WDDuree("0000000200"));
            }
            catch(WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }
    } // class GWDIMG_SansNom1 Fin
    
    // Action Bar
    class GWDACTB_ActionBar	extends WDActionBar
    {
        /**
         * Configures the action bar with a bar height of 56 and empty button texts and background
         * image. It is attached later through ajouterActionBar rather than ajouter.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Lecture_PDF.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setParamBoutonGauche(false, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
            super.setHauteurBarre(56);
            super.initStyle();
            super.terminerInitialisation();
        }

        /**
         * The bar colours differ between light and dark, while the navigation bar style is the
         * same in both.
         */
        public void appliquerStyle(boolean bStyleSombre)
        {
            super.appliquerStyle(bStyleSombre);
            if (!bStyleSombre) {
                super.setStyleActionBar(4407356, 3368601, true);
                super.setStyleBarreNavigation(-16777215, 8421504);
            } else {
                super.setStyleActionBar(16777215, 0, true);
                super.setStyleBarreNavigation(-16777215, 8421504);
            }
        }

        public boolean isBarrePersonnalisee()
        {
            // Always false, so the runtime is told the bar is not customised.
            return false;
        }
    } // class GWDACTB_ActionBar Fin

    // Déclaration des champs de la fenêtre FEN_Lecture_PDF
    public GWDPDF_SansNom1	mWD_PDF_SansNom1;
    /**
     * These fields are assigned only in creerChamps and dereferenced in initialiserObjet, so
     * creerChamps must run first or those calls throw NullPointerException.
     */
    public GWDIMG_SansNom1	mWD_IMG_SansNom1;
    /**
     * A plain WDGroupe with no subclass; it is set up with init("GR_Bulles") instead of an
     * initialiserObjet.
     */
    public WDGroupe	mWD_GR_Bulles;
    public GWDACTB_ActionBar	mWD_ACTB_ActionBar;

    // Déclaration/Définition des routines de la fenêtre FEN_Lecture_PDF
    public void fWD_rafraichitAffichagePosition()
    {
        // Opens the local-procedure context that the finally block closes, keeping the pair
        // balanced. The body is empty, so a call does nothing else.
        initExecProcLocale("RafraîchitAffichagePosition");
        try {
            // Routine vide
        } // fWD_rafraichitAffichagePosition(...)

        finally
        {
            finExecProcLocale();
        }
    }
    public void fWD_verifiePucePresenteSeonFI()
    {
        // Same empty pattern: only the context is opened and closed.
        initExecProcLocale("VerifiePucePresenteSeonFI");
        try {
            // Routine vide
        } // fWD_verifiePucePresenteSeonFI(...)

        finally
        {
            finExecProcLocale();
        }
    }
    public WDObjet fWD__sNomBulle(final WDObjet vWD_p_ChampLocal)
    {
        initExecProcLocale("_sNomBulle");
        try {
            // Converts the argument as parameter 1 with type code 8 before it is used.
            WDObjet vWD_ChampLocal = WDParametre.traiterParametre(vWD_p_ChampLocal, 1, false, 8);
            try {
                // Prepends IMG_Bulle_, so an argument of 3 gives IMG_Bulle_3.
                return new WDChaineU("IMG_Bulle_").opPlus(vWD_ChampLocal);
            }
            catch(WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
                // On error the exception's stored return value is returned after catch_GEN, so the
                // caller still gets a result.
                return e.getValeurRetour();
            }
        } // fWD__sNomBulle(...)
        finally
        {
            // Runs after either return, so the context is closed on the success path and the error
            // path alike.
            finExecProcLocale();
        }
    }
    public void fWD_repositionnePuce()
    {
        // Also empty; only the local-procedure context is opened and closed.
        initExecProcLocale("RepositionnePuce");
        try {
            // Routine vide
        } // fWD_repositionnePuce(...)

        finally
        {
            finExecProcLocale();
        }
    }
    // Déclaration des globales fenêtre FEN_Lecture_PDF
    public void declarerGlobale(WDObjet[] extension)
    {
        // Base globals are declared before the global language is loaded.
        super.declarerGlobale(extension, 0, 0);
        if (extension != null) {
            int nbExtensions = extension.length;
        }
        try {
            // Any WD error from loading the language goes to catch_GEN and does not propagate out
            // of declarerGlobale.
            GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale();
        }
        catch(WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
    }

    // Initialisation de la fenêtre FEN_Lecture_PDF : masque tous les champs puis déclenche le clic sur l'image
    public void init()
    {
        super.init();
        WDObjet vWD_x = new WDEntier4();
        WDObjet vWD_nomChamp = new WDChaineU();
        WDVarNonAllouee vWD_champCourant = WDVarNonAllouee.ref;
        WDObjet vWD_i = new WDEntier4();
        try {
            vWD_x .setValeur(1);
            // Same index-based collection as in the image's click handler, ending at the first
            // empty name.
            vWD_nomChamp .setValeur(WDAPIDivers.enumereChamp(WDContexte.getMaFenetre(), vWD_x .getInt()));
            WDTableauSimple vWD_TSChamp = new WDTableauSimple(1, new int[] {0}, 0, 138, 0);
            while (vWD_nomChamp .opDiff("")) {
                vWD_x .opInc();
                WDObjet vWD_ttChamp = new WDChampWL();
                vWD_ttChamp .opPriseReference(WDIndirection.get(WDContexte.getMaFenetre() .getProp(EWDPropriete.PROP_NOM) .opPlus(".") .opPlus(vWD_nomChamp), 4));
                WDAPITableau.tableauAjoute(vWD_TSChamp, vWD_ttChamp);
                vWD_nomChamp .setValeur(WDAPIDivers.enumereChamp(WDContexte.getMaFenetre() .getProp(EWDPropriete.PROP_NOM), vWD_x .getInt()));
            }
            vWD_i .setValeur(0);
            IWDParcours iteratorvWD_TSChamp = null;
            try
            {
                iteratorvWD_TSChamp = WDParcoursFactory.pourTout(vWD_TSChamp, WDParcoursFactory.creerVariableParcours(vWD_TSChamp), null, null, null, 0,2);
                while(iteratorvWD_TSChamp.testParcours())
                {
                    // Hides every collected control with no type filter, unlike the click handler,
                    // which skips type 1.
                    iteratorvWD_TSChamp.getVariableParcours() .setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            }
            finally
            {
                if(iteratorvWD_TSChamp != null)
                {
                    iteratorvWD_TSChamp.finParcours();
                }
            }
            // Runs only after every control is hidden, so the image's treatment starts from a
            // fully hidden window.
            WDAPIVM.executeTraitement(mWD_IMG_SansNom1, 18);
        }
        catch(WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
    }

    // Instanciation des champs de la fenêtre FEN_Lecture_PDF
    protected void creerChamps()
    {
        // Creation order here is independent of the initialisation order in initialiserObjet.
        mWD_GR_Bulles = new WDGroupe();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_PDF_SansNom1 = new GWDPDF_SansNom1();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }
    
    // Initialisation de la fenêtre FEN_Lecture_PDF
    public void initialiserObjet()
    {
        // Window properties and style are set before any control is configured, and
        // terminerInitialisation runs only after the last control has been added.
        super.setQuid(2962696668672939882L);
        super.setChecksum("2063487151");
        super.setNom("FEN_Lecture_PDF");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCouleur(0);
        super.setPositionInitiale(0,0);
        // Window size 360x625; the viewer at 8,8 with size 332x609 ends at 340 and 617, inside
        // these bounds.
        super.setTailleInitiale(360,625);
        super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.initStyle();
        activerEcoute();

        // Initialisation des champs de la fenêtre FEN_Lecture_PDF
        mWD_GR_Bulles.init("GR_Bulles");
        // Controls are registered under the same names they set on themselves, which the
        // name-based lookups in init and clicSurBoutonGauche depend on.
        ajouter("GR_Bulles", mWD_GR_Bulles);
        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
        mWD_PDF_SansNom1.initialiserObjet();
        super.ajouter("PDF_SansNom1", mWD_PDF_SansNom1);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is attached through its own call and is not added under a control name.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }

    // Mode d'affichage de la ActionBar pour la fenêtre FEN_Lecture_PDF
    public int getModeActionBar()
    {
        return 2;
    }

    // Mode d'affichage de la barre système pour la fenêtre FEN_Lecture_PDF
    public int getModeBarreSysteme()
    {
        return 1;
    }

    // Mode du contexte HF pour la fenêtre FEN_Lecture_PDF
    public int getModeContexteHF()
    {
        return 1;
    }

    // Gestion de l'ascenseur automatique pour la fenêtre FEN_Lecture_PDF
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    // Déclaration de l'indicateur d'unité logique pour la fenêtre FEN_Lecture_PDF
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    // Gestion de la fenêtre maximisée pour la fenêtre FEN_Lecture_PDF
    public boolean isMaximisee()
    {
        return true;
    }

    // Automatisme de masquage de l'Action Bar pour la fenêtre FEN_Lecture_PDF
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    // Barre de titre pour la fenêtre FEN_Lecture_PDF
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    // Fonction de récupération du nom du gabarit pour cette fenêtre FEN_Lecture_PDF
    public String getNomGabarit()
    {
        return "240 MATERIAL DESIGN BLUE 2#WM";
    }

    // Indique si le gabarit de la fenêtre FEN_Lecture_PDF est sombre
    public boolean isGabaritSombre()
    {
        return false;
    }


    // Gestion de l'indicateur de mode nuit pour la fenêtre FEN_Lecture_PDF
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    // Application des styles 
    public void appliquerStyle(boolean bStyleSombre)
    {
        super.appliquerStyle(bStyleSombre);
        if (!bStyleSombre) {
            super.setCouleurFond(16777215);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1,0,1);
        } else {
            super.setCouleurFond(0);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1,0,1);
        }
    }

    // Fonction de récupération du projet de la fenêtre FEN_Lecture_PDF
    public WDProjet getProjet()
    {
        // getProjet and getEnsemble both return the same project singleton.
        return GWDPKanuni.getInstance();
    }


    /**
     * Empty: the window itself registers no listener.
     */
    public void activerEcoute()
    {
    }

    // Fonction de récupération de l'élément ensemble de la fenêtre FEN_Lecture_PDF
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPKanuni.getInstance();
    }


    /**
     * Activité associée à la fenêtre.<br>
     * Cette activité contient simplement une référence à la fenêtre associée.
     */
    public static class    WDActiviteFenetre extends WDActivite
    {
        
        /**
         * The activity keeps no window of its own.
         */
        public WDActiviteFenetre()
        {
        }
        protected WDFenetre getFenetre()
        {
            // Each call reads mWD_FEN_Lecture_PDF from the project singleton, so it returns
            // whatever that field holds at the moment of the call.
            return GWDPKanuni.getInstance().mWD_FEN_Lecture_PDF;
        }


    }
        
}
// Fin de la fenêtre FEN_Lecture_PDF
