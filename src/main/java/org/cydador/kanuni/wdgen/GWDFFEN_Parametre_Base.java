package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametre_Base extends WDFenetre
{
    // Déclaration des globales fenêtre FEN_Parametre_Base
    public void declarerGlobale(WDObjet[] extension)
    {
        // The base declaration runs before the global language is loaded, as in the other windows.
        super.declarerGlobale(extension, 0, 0);
        if (extension != null) {
            int nbExtensions = extension.length;
        }
        try {
            // The global language is loaded when this window declares its globals. Errors are only
            // reported, so opening continues.
            GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale();
        }
        catch(WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
    }


    // Instanciation des champs de la fenêtre FEN_Parametre_Base (aucun champ)
    protected void creerChamps()
    {
    }
    
    // Initialisation de la fenêtre FEN_Parametre_Base
    public void initialiserObjet()
    {
        super.setQuid(2961328780764719450L);
        super.setChecksum("1106019089");
        super.setNom("FEN_Parametre_Base");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCouleur(0);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(267,318);
        super.setTitre(WDChaineMultilangue.getString("Parametre_Base", "", "", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setCouleurTexteAutomatique(6841183);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.initStyle();
        activerEcoute();

        // Must remain the final step of initialization.
        super.terminerInitialisation();
    }

    // Mode d'affichage de la barre système pour la fenêtre FEN_Parametre_Base
    public int getModeBarreSysteme()
    {
        return 1;
    }

    // Mode du contexte HF pour la fenêtre FEN_Parametre_Base
    public int getModeContexteHF()
    {
        return 1;
    }

    // Gestion de l'ascenseur automatique pour la fenêtre FEN_Parametre_Base
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    // Déclaration de l'indicateur d'unité logique pour la fenêtre FEN_Parametre_Base
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    // Gestion de la fenêtre maximisée pour la fenêtre FEN_Parametre_Base
    public boolean isMaximisee()
    {
        return false;
    }

    // Barre de titre pour la fenêtre FEN_Parametre_Base
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    // Fonction de récupération du nom du gabarit pour cette fenêtre FEN_Parametre_Base
    public String getNomGabarit()
    {
        return "260 SUKI#WM";
    }

    // Indique si le gabarit de la fenêtre FEN_Parametre_Base est sombre
    public boolean isGabaritSombre()
    {
        // This window reports a dark template, while FEN_Lecture_PDF reports a light one.
        return true;
    }


    // Gestion de l'indicateur de mode nuit pour la fenêtre FEN_Parametre_Base
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    // Mode d'affichage de la ActionBar pour la fenêtre FEN_Parametre_Base
    public int getModeActionBar()
    {
        return 0;
    }

    // Automatisme de masquage de l'Action Bar pour la fenêtre FEN_Parametre_Base
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    // Application des styles 
    public void appliquerStyle(boolean bStyleSombre)
    {
        super.appliquerStyle(bStyleSombre);
        if (!bStyleSombre) {
            super.setCouleurFond(-251658240);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1,0,1);
        } else {
            super.setCouleurFond(0);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1,0,1);
        }
    }

    // Fonction de récupération du projet de la fenêtre FEN_Parametre_Base
    public WDProjet getProjet()
    {
        return GWDPKanuni.getInstance();
    }


    public void activerEcoute()
    {
    }

    // Fonction de récupération de l'élément ensemble de la fenêtre FEN_Parametre_Base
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
        
        public WDActiviteFenetre()
        {
        }
        /**
         * Returns the window instance owned by the project singleton, so the activity and the
         * project share one window.
         */
        protected WDFenetre getFenetre()
        {
            return GWDPKanuni.getInstance().mWD_FEN_Parametre_Base;
        }


    }
        
}
// Fin de la fenêtre FEN_Parametre_Base
