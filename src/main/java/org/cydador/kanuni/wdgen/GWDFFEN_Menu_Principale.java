package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAnimation;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPDF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/*
 * Main menu window: the tab for the laws list and its two buttons, which
 * open a selected document or download it into a local folder.
 */
/**
 * Main window. It holds the tab control for the laws and a waiting image shown while the law lists
 * are being refilled.
 */
@SuppressWarnings("all")
public class GWDFFEN_Menu_Principale extends WDFenetre {

	public GWDONG_Lois mWD_ONG_Lois;
	public GWDBTN_YTC mWD_BTN_YTC;
	/**
	 * The waiting indicator is set up outside this tab. The delete handler only ever shows it.
	 */
	public GWDIMG_Waiting mWD_IMG_Waiting;
	public GWDBTN_Charge_lois mWD_BTN_Charge_lois;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Menu_Principale_LeftSliding mWD_FEN_Menu_Principale_LeftSliding;
	public GWDM_Menu mWD__Menu;

	/**
	 * Side menu whose content comes from the internal window "FI_Sliding".
	 *
	 * The left sliding pane of this window. It is filled with the internal window named
	 * "FI_Sliding".
	 */
	class GWDFEN_Menu_Principale_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			// This configuration is shown by the action bar's left button through
			// fenCoulissanteVisible.
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

    public void fWD_telecharge_Lois()
    {
        initExecProcLocale("Telecharge_Lois");
        try
        {

            WDObjet vWD_VAR_Code_Pays = new WDChaineA();
            WDObjet vWD_VAR_Code_Langue = new WDChaineA();
            WDObjet vWD_VAR_LienHttp = new WDChaineA();
            WDObjet vWD_VAR_Destination = new WDChaineU();

            try
            {
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));

                vWD_VAR_Code_Pays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codepays"));
                vWD_VAR_Code_Langue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue"));

                // Adresse distante que l'on liste :
                vWD_VAR_LienHttp.setValeur(new WDChaineU("https://lawsource.example/laws/").opPlus(vWD_VAR_Code_Pays).opPlus("/").opPlus(vWD_VAR_Code_Langue).opPlus("/"));

                // Vérifie que le répertoire en destination existe.
                vWD_VAR_Destination.setValeur(WDAPIFichier.fRepExe().opPlus("\\PDFs_Lois_Tempo"));

                if (!WDAPIFichier.fRepertoireExiste(WDAPIFichier.fRepExe().opPlus("\\PDFs_Lois_Tempo").getString()).getBoolean()) {
                    WDAPIFichier.fRepCree(vWD_VAR_Destination.getString());
                }

                // Lance la requêtes :
                if (WDAPIHttp.HTTPRequete(vWD_VAR_LienHttp.getString()).getBoolean() == true) {
                    WDObjet vWD_VAR_Resultat = new WDChaineA();
                    vWD_VAR_Resultat.setValeur(WDAPIHttp.HTTPDonneResultat(2));

                    WDObjet vWD_VAR_TempsChaine = new WDChaineU();
                    vWD_VAR_TempsChaine.setValeur(WDAPIChaine.extraitChaine(vWD_VAR_Resultat,
                                                                            new WDEntier8(-2147483648L).getInt(),
                                                                            new WDChaineU("<a href=\"")));

                    // Test si la chaine retournée contient bien notre filtre.
                    while (vWD_VAR_TempsChaine.opDiff("\u0004")) {

                        // Supprime la partie après le lien :
                        WDObjet vWD_VAR_Racourcie = new WDChaineU();
                        vWD_VAR_Racourcie.setValeur(WDAPIChaine.extraitChaine(vWD_VAR_TempsChaine,
                                                                              1,
                                                                              new WDChaineU("\">"),
                                                                              0));

                        if (WDAPIChaine.contient(vWD_VAR_Racourcie, new WDChaineU(".pdf"), 4).getBoolean()
                                && estNomFichierSimple(vWD_VAR_Racourcie.getString())) {
                            // Reconstitue l'adresse post-lien :
                            WDObjet vWD_VAR_Lien_Distant = new WDChaineU();
                            vWD_VAR_Lien_Distant.setValeur(vWD_VAR_LienHttp.opPlus(vWD_VAR_Racourcie));

                            // Fabrique le chemin local :
                            WDObjet vWD_VAR_Destination_Fichier = new WDChaineU();
                            vWD_VAR_Destination_Fichier.setValeur(vWD_VAR_Destination.opPlus("\\").opPlus(WDAPIChaine.remplace(vWD_VAR_Racourcie,
                                                                                                                                new WDChaineU("%20"),
                                                                                                                                new WDChaineU(" "))));

                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lois"),
                                                  WDAPIHF.getRubriqueSansCasseNiAccent("code"),
                                                  WDAPIChaine.remplace(vWD_VAR_Racourcie,
                                                                       new WDChaineU("%20"),
                                                                       new WDChaineU("#Fructue#")));
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lois")).getBoolean()) {
                                if (!WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("telecharger").opEgal(1,
                                                                                                                                    0)) {
                                    WDAPIFichier.fSupprime(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier").getString(),
                                                           8);
                                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("lois"), 0L);

                                    fWD_telechargementFichier(vWD_VAR_Lien_Distant,
                                                              vWD_VAR_Destination_Fichier,
                                                              vWD_VAR_Racourcie,
                                                              vWD_VAR_Code_Langue,
                                                              vWD_VAR_Code_Pays);
                                }
                            }
                            else {
                                fWD_telechargementFichier(vWD_VAR_Lien_Distant,
                                                          vWD_VAR_Destination_Fichier,
                                                          vWD_VAR_Racourcie,
                                                          vWD_VAR_Code_Langue,
                                                          vWD_VAR_Code_Pays);
                            }
                        }

                        vWD_VAR_TempsChaine.setValeur(WDAPIChaine.extraitChaine(vWD_VAR_Resultat,
                                                                                new WDEntier8(-2147483647L).getInt(),
                                                                                new WDChaineU("<a href=\"")));
                    }
                }

                WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Menu_Principale.Affiche_Lois"));
            }
            catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }

        } finally {
            finExecProcLocale();
        }
    }

    private static boolean estNomFichierSimple(String nom)
    {
        return nom != null
                && !nom.isEmpty()
                && nom.indexOf('/') < 0
                && nom.indexOf('\\') < 0
                && nom.indexOf(':') < 0
                && !nom.equals("..")
                && !nom.equals(".");
    }

    public void fWD_affiche_Lois()
    {
        initExecProcLocale("Affiche_Lois");
        try
        {
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));

            // On commence écrit la requête qui récupérera les lignes pour les pays et la langue :
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("lois"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("payslangues"),
                            new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codepays"),
                                        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue")}));

            // Un peu pour grater à l'autre fichier :
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indexpages"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("payslangues1"),
                            new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codepays"),
                                        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue")}));

            // On supprime les entrées dans la zone répétée.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Lois.mWD_ZR_Liste_Documents);
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Lois.mWD_ZR_Liste_Documents_Telecharger);

            mWD_ONG_Lois.mWD_ZR_Liste_Documents.setProp(EWDPropriete.PROP_VISIBLE,false);
            WDAPIAnimation.animationPrepare(WDContexte.getMaFenetre(),
                                            WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_X).getInt(),
                                            WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_Y).getInt(),
                                            WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).getInt(),
                                            WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).getInt());

            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("lois"));
            while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("lois")).getBoolean()) {
                // Ajoute une ligne dans la zone répétée :
                WDObjet vWD_VAR_NbLigneZR = new WDEntier4();
                vWD_VAR_NbLigneZR.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Lois.mWD_ZR_Liste_Documents));
                if (WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("telecharger").opEgal(1,0))  {
                    WDObjet vWD_VAR_NbTelechargement = new WDEntier4();
                    vWD_VAR_NbTelechargement.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Lois.mWD_ZR_Liste_Documents_Telecharger));

                    mWD_ONG_Lois.mWD_ZR_Liste_Documents.get(vWD_VAR_NbLigneZR).get("INT_Telecharger").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("telecharger"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents.get(vWD_VAR_NbLigneZR).get("LIB_CodeLois").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("code"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents.get(vWD_VAR_NbLigneZR).get("LIB_DescriptionLois").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("descriptions"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents.get(vWD_VAR_NbLigneZR).get("LIB_ID_Lois").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents.get(vWD_VAR_NbLigneZR).get("LIB_TitreLois").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("nom"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents.get(vWD_VAR_NbLigneZR).get("BTN_Télécharger").setProp(EWDPropriete.PROP_VISIBLE,false);
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents.get(vWD_VAR_NbLigneZR).get("BTN_Supprimer").setProp(EWDPropriete.PROP_VISIBLE,true);

                    mWD_ONG_Lois.mWD_ZR_Liste_Documents_Telecharger.get(vWD_VAR_NbTelechargement).get("INT_Telecharger").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("telecharger"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents_Telecharger.get(vWD_VAR_NbTelechargement).get("LIB_CodeLois").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("code"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents_Telecharger.get(vWD_VAR_NbTelechargement).get("LIB_DescriptionLois").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("descriptions"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents_Telecharger.get(vWD_VAR_NbTelechargement).get("LIB_ID_Lois").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents_Telecharger.get(vWD_VAR_NbTelechargement).get("LIB_TitreLois").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("nom"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents_Telecharger.get(vWD_VAR_NbTelechargement).get("BTN_Télécharger").setProp(EWDPropriete.PROP_VISIBLE,false);
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents_Telecharger.get(vWD_VAR_NbTelechargement).get("BTN_Supprimer").setProp(EWDPropriete.PROP_VISIBLE,true);
                }
                else {
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents.get(vWD_VAR_NbLigneZR).get("INT_Telecharger").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("telecharger"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents.get(vWD_VAR_NbLigneZR).get("LIB_CodeLois").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("code"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents.get(vWD_VAR_NbLigneZR).get("LIB_DescriptionLois").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("descriptions"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents.get(vWD_VAR_NbLigneZR).get("LIB_ID_Lois").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents.get(vWD_VAR_NbLigneZR).get("LIB_TitreLois").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("nom"));
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents.get(vWD_VAR_NbLigneZR).get("BTN_Télécharger").setProp(EWDPropriete.PROP_VISIBLE,true);
                    mWD_ONG_Lois.mWD_ZR_Liste_Documents.get(vWD_VAR_NbLigneZR).get("BTN_Supprimer").setProp(EWDPropriete.PROP_VISIBLE,false);
                }
                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("lois"));
            }

            // Lance la récupération de l'index
            WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("FEN_Menu_Principale.Charge_Index"));

            mWD_ONG_Lois.mWD_ZR_Liste_Documents.setProp(EWDPropriete.PROP_VISIBLE,true);

            mWD_IMG_Waiting.setProp(EWDPropriete.PROP_VISIBLE,false);

            WDAPIAnimation.animationJoue(1,
                                         new WDEntier4(200));

        }
        catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        }
        finally {
            finExecProcLocale();
        }
    }

    public void fWD_telechargementFichier(WDObjet vWD_LienDistant, WDObjet vWD_DestinationLocal, WDObjet vWD_TitreLois, WDObjet vWD_Code_Langue, WDObjet vWD_Code_Pays)
    {
        initExecProcLocale("TelechargementFichier");
        try
        {
            // On lance la récupération du pdf :
            if (WDAPIHttp.HTTPRequete(vWD_LienDistant.getString()).opEgal(true,0)) {
                // Récupération terminée, on sauve le pdf.
                WDObjet vWD_VAR_Donnees = new WDChaineA();
                vWD_VAR_Donnees.setValeur(WDAPIHttp.HTTPDonneResultat(2));

                if (!WDAPIFichier.fSauveTexte(vWD_DestinationLocal.getString(),
                                              vWD_VAR_Donnees).opEgal(false,0)) {

                    // Enregistre dans la base de données.
                    WDObjet vWD_VAR_Chaine_Desuite = new WDChaineU();
                    vWD_VAR_Chaine_Desuite.setValeur(WDAPIDiversSTD.urlDecode(vWD_TitreLois));

                    // sauve le chemin du fichier pdf :
                    WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier").setValeur(vWD_DestinationLocal);
                    WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIChaine.remplace(vWD_TitreLois,
                                                                                                                                    new WDChaineU("%20"),
                                                                                                                                    new WDChaineU("#Fructue#")));
                    WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("telecharger").setValeur(0);
                    WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("descriptions").setValeur(WDAPIChaine.remplace(vWD_VAR_Chaine_Desuite,
                                                                                                                                            new WDChaineU(".pdf"),
                                                                                                                                            new WDChaineU("")));
                    WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("langues").setValeur(vWD_Code_Langue);
                    WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIChaine.remplace(vWD_VAR_Chaine_Desuite,
                                                                                                                                    new WDChaineU(".pdf"),
                                                                                                                                    new WDChaineU("")));
                    WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("pays").setValeur(vWD_Code_Pays);

                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lois"));
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        } finally {
            finExecProcLocale();
        }
    }

/**
 * <pre>
 * Traitement		: charge index
 *
 * Parcourt chaque page pdf de chaque loi, en extrait le texte et l'enregistre dans indexpages
 * </pre>
 */
	public void fWD_charge_Index()
	{
		initExecProcLocale("Charge_Index");
		try
		{
			WDObjet vWD_a0_CodePays=new WDChaineA();
			WDObjet vWD_a0_CodeLangue=new WDChaineA();
			try
			{
				// Le code de la langue et le code du pays préférentiels de l'utilisateur sont stockes dans "parametres"
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				vWD_a0_CodePays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codepays"));
				vWD_a0_CodeLangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue"));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("lois"));
				// The outer loop walks every record of "lois" and stops once the read position
				// falls outside the file; hLitSuivant at the end of the body is what advances it,
				// so that call must stay last.
				while( !(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("lois")).getBoolean()) )
				{
					WDObjet vWD_nb_P=new WDEntier4();
					
					//Initialiser le nombre de pages
					vWD_nb_P.setValeur(WDAPIPDF.pdfNombreDePages(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier").getString()));
					//Pour chaque page 
					WDObjet vWD_i_page=new WDEntier4(1);
					// Pages are numbered from 1 up to and including the page count, so a 3-page
					// file yields pages 1, 2 and 3.
					for (;vWD_i_page.opInfEgal(vWD_nb_P);vWD_i_page.opInc()) {
						// The search key idloispage combines the law id and the page number, so
						// each (law, page) pair maps to at most one row in "indexpages".
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("indexpages"),WDAPIHF.getRubriqueSansCasseNiAccent("idloispage"),new WDSerie( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("idlois"),vWD_i_page));
						// When the pair already exists, the row is overwritten with hModifie;
						// otherwise a new row is created with hAjoute. Running the indexing again
						// therefore updates rows instead of duplicating them.
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("indexpages")).getBoolean()) //page déjà indexée : mise à jour
						{
						    //retire la mention de traduction automatique du texte de la page
						    WDObjet vWD_e=new WDChaineU();
						    // pdfVersTexte receives the page as a string, so the loop counter is
						    // copied into a Unicode string first.
						    vWD_e.setValeur(vWD_i_page);
						    WDObjet vWD_contenu=new WDChaineU();
						    // Every occurrence of the automatic translation notice is replaced by
						    // an empty string before the text is stored, so that phrase never ends
						    // up in the searchable content.
						    vWD_contenu.setValeur(WDAPIChaine.remplace(WDAPIPDF.pdfVersTexte(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier").getString(),vWD_e.getString()), new WDChaineU("Machine Translated by Google"), new WDChaineU("")));
							// All descriptive fields are copied from the current "lois" record, so
							// the index row mirrors the law's metadata as it stands at indexing
							// time.
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("contenu").setValeur(vWD_contenu);
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("descriptions").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("descriptions"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("langues").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("langues"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("nom").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("nom"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("page").setValeur(vWD_i_page);
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("pays").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("pays"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("idlois").setValeur(  WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("idlois"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("indexpages"));
						}
						else
						{
							// This branch builds the same cleaned page text as the update branch;
							// both must stay in step so new and updated rows hold identical
							// content.
							WDObjet vWD_e=new WDChaineU();
						    vWD_e.setValeur(vWD_i_page);
						    WDObjet vWD_contenu=new WDChaineU();
						    vWD_contenu.setValeur(WDAPIChaine.remplace(WDAPIPDF.pdfVersTexte(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier").getString(),vWD_e.getString()), new WDChaineU("Machine Translated by Google"), new WDChaineU("")));
							//On enregistre une nouvelle ligne dans indexpages contenant le contenu de la page
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("contenu").setValeur(vWD_contenu);
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("descriptions").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("descriptions"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("langues").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("langues"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("nom").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("nom"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("page").setValeur(vWD_i_page);
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("pays").setValeur( WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("pays"));
							WDAPIHF.getFichierSansCasseNiAccent("indexpages").getRubriqueSansCasseNiAccent("idlois").setValeur(  WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("idlois"));
							// hAjoute writes the buffer filled above as a new row; every field is
							// set first because the buffer may still hold values from an earlier
							// page.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("indexpages"));
						}
						
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("lois"));
				}
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return ;
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Tab control with two panes: all laws and downloaded laws, each hosting its own repeated
	 * zone.
	 *
	 * A tab control of the main menu window that holds the document list.
	 *
	 * Onglet des lois : liste des documents et champs de ses lignes
	 *
	 * The tab pane that holds the list of documents; the repeater field is created as soon as the
	 * tab is constructed.
	 *
	 * Tab control for the laws. It owns both repeated lists, so the tab pane and the delete button
	 * reach them through GWDONG_Lois.this.
	 */
	class GWDONG_Lois extends WDOnglet
	{
		/**
		 * The first pane of the tab, holding the document list.
		 */
		class GWDONG_Lois_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane is attached to its enclosing tab before its label and state are set.
				super.setOnglet(GWDONG_Lois.this.getWDOngletThis());
				// Labels are given in French, English, Swahili and Portuguese, in that order;
				// every multilingual string in this window follows the same order.
				super.setLibelle(WDChaineMultilangue.getString("Toutes les lois", "All laws", "Sheria zote", "Todas as leis"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Child controls are created before terminerInitialisation, so the pane is
				// complete when it is marked ready.
				// Sub-objects are built after the pane's own properties are set and before
				// terminerInitialisation, the same order every control here follows.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The repeated zone is initialised before it is registered under its name, so
				// lookups by name always find a ready control.
				// The list must finish its own initialisation before it is registered as a child
				// of this tab pane, so the pane never holds a half-built list.
				mWD_ZR_Liste_Documents.initialiserObjet();
				// The child name passed here is the one name lookups will use, so it must stay
				// "ZR_Liste_Documents".
				super.ajouterFils("ZR_Liste_Documents", mWD_ZR_Liste_Documents);
			}
		}
		/**
		 * Second pane of the tab, titled "Downloaded". It holds the list of laws marked as
		 * downloaded.
		 */
		class GWDONG_Lois_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Lois.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Téléchargées", "Downloaded", "Imepakuliwa", "Baixado"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are attached after the pane's own properties are set and before
				// terminerInitialisation completes the pane.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The list must be initialised before ajouterFils registers it under its name, so
				// the pane only gets a child that is fully set up.
				mWD_ZR_Liste_Documents_Telecharger.initialiserObjet();
				super.ajouterFils("ZR_Liste_Documents_Telecharger", mWD_ZR_Liste_Documents_Telecharger);
			}
		}

		/**
		 * The repeated zones are created before the panes that hold them, because each pane's
		 * initialiserSousObjets reads these fields.
		 *
		 * Both repeaters are created when the tab object is built, so the delete handler can
		 * always use them directly.
		 *
		 * Created when the tab is constructed, but only initialised and attached by
		 * GWDONG_Lois_Volet1.initialiserSousObjets.
		 */
		public GWDZR_Liste_Documents mWD_ZR_Liste_Documents = new GWDZR_Liste_Documents();
		public GWDONG_Lois_Volet1 mWD_ONG_Lois_Volet1 = new GWDONG_Lois_Volet1();
		public GWDZR_Liste_Documents_Telecharger mWD_ZR_Liste_Documents_Telecharger = new GWDZR_Liste_Documents_Telecharger();
		public GWDONG_Lois_Volet2 mWD_ONG_Lois_Volet2 = new GWDONG_Lois_Volet2();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
			super.setQuid(2962671225226162406L);
			super.setChecksum("1996362542");
			super.setNom("ONG_Lois");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", "Pasta"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 569);
			// The initial value 1 selects the first pane, the full list of laws.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 0x7fffffff is the largest int, so the tab has no practical maximum size.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 300);
			super.initStyle();
			activerEcoute();
			// Panes are added after the tab's own properties are set, and in order, so the first
			// added is the first shown.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each pane is initialised before it is added to the tab.
			mWD_ONG_Lois_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Lois_Volet1);
			mWD_ONG_Lois_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Lois_Volet2);
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if ( !bStyleSombre )
			{
				super.setCouleurFond(-1);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleVoletActif(20439, 1117197, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
				super.setStyleVoletInactif(192, 1117197, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
				super.setImage("C:\\Mes Projets\\Projets Studio Exemple\\Projet Exemple\\Gabarits\\WM\\260 Suki\\Suki_Tab_Top@dpi1x.png?E2_3O_1NP", true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, 16777215, 2.0, 2.0, 0, 1, null));
			}
			else
			{
				super.setCouleurFond(-1);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleVoletActif(16777215, 1973276, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
				super.setStyleVoletInactif(16777215, 4472896, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
				super.setImage("C:\\Mes Projets\\Projets Studio Exemple\\Projet Exemple\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP", true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0, 2.0, 2.0, 0, 1, null));
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The repeated zone that lists documents. Each row is built from the child controls
		 * declared below, and selecting a row triggers BTN_Ouvrir.
		 *
		 * Repeating zone of documents. The delete button inside it reaches back through
		 * GWDONG_Lois.this to read the selected row and to clear its sibling download list.
		 *
		 * The repeated zone shown on the "Toutes les lois" pane; its one button opens the
		 * initialisation window.
		 */
		class GWDZR_Liste_Documents extends WDZoneRepetee
		{
			/**
			 * A zone attribute that exposes the value of LIB_Cadre_Lois_Online for each row.
			 */
			class GWDATT_Libelle extends WDAttributZR
			{

				/**
				 * Finalise la construction de l'objet (association à un objet du WL).<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_Libelle");

					// The attribute is bound to the label's value. It reads the field of the
					// enclosing zone, which is already assigned here because every field
					// initializer runs when the zone is constructed, and initialiserObjet is
					// called later from initialiserSousObjets.
					// The attribute binds the value property of the label control, so each row's
					// value shows in that label.
					super.setChampAssocie(GWDZR_Liste_Documents.this.mWD_LIB_Cadre_Lois_Online);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					// This calls activerEcoute on the enclosing zone, not on the attribute, so the
					// zone's selection listener is registered again from here. It must stay before
					// terminerInitialisation, like every other registration in this file.
					// The zone's listeners are activated from inside the attribute's
					// initialisation.
					GWDZR_Liste_Documents.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * A label that spans the whole row, 360 wide from position 0,0, with altitude 1.
			 * Placed at the lowest altitude, it sits beneath the image and the text labels.
			 */
			class GWDLIB_Cadre_Lois_Online extends WDLibelle
			{

				/**
				 * Finalise la construction de l'objet (association à un objet du WL).<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Attaches the child to the enclosing window instance, not to the zone.
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());

					super.setQuid(2962673651886723475L);
					super.setChecksum("2000396008");

					super.setNom("LIB_Cadre_Lois_Online");

					super.setType(3);

					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

					super.setTypeSaisie(0);

					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));

					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);

					super.setEtatInitial(0);

					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(360, 163);

					super.setPlan(0);

					super.setCadrageHorizontal(0);

					super.setCadrageVertical(0);

					super.setTailleMin(0, 0);

					// Integer.MAX_VALUE on both axes places no upper limit on resizing.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					super.setVisibleInitial(true);

					super.setAltitude(1);

					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);

					super.setEllipse(0);

					super.setTauxParallaxe(0, 0, false);

					super.setPresenceLibelle(true);

					super.setParamAnimationChamp(42, 1, 300);

					super.setMiseABlancSiZero(true);

					super.setOpacite(100);

					super.initStyle();
					// activerEcoute is empty for this label, so the call subscribes to no events.
					// It is kept so that added subscriptions run before terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Positionne le style de l'objet ; chaque valeur de bStyleSombre a son propre style.<br>
				 */
				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					// Both branches set the style for one value of bStyleSombre. Here they differ
					// only in the first colour and use the same outer frame.
					super.appliquerStyle(bStyleSombre);

					if (!bStyleSombre)
					{
						super.setStyleLibelle(15855599,
								-1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 16777215, 0);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\CA_TECH11@dpi1x2.png?E4_3NP_4_4_4_4", 
										new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 4, null)
								, 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215,
								-1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 16777215, 0);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\CA_TECH11@dpi1x2.png?E4_3NP_4_4_4_4", 
										new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 4, null)
								, 0, 0, 0, 0);
					}
				}

				/**
				 * Abonne à tous les événements souscrits par le champ.<br>
				 * Les événements à souscrire doivent être rajoutés dans cette méthode.<br>
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * A row image at 15,54, sized 51 by 54, drawn above the row label with altitude 2.
			 */
			class GWDIMG_SansNom1 extends WDChampImage
			{

				/**
				 * Finalise la construction de l'objet (association à un objet du WL).<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());

					super.setQuid(2962673651886789011L);
					super.setChecksum("2000463824");

					super.setNom("IMG_SansNom1");

					super.setType(30001);

					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);

					super.setNavigable(false);

					super.setEtatInitial(0);

					super.setPositionInitiale(15, 54);
					super.setTailleInitiale(51, 54);

					// The same image path is given for all four languages, so the picture does not
					// change with language.
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png"));

					super.setPlan(0);

					super.setTailleMin(0, 0);

					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					super.setVisibleInitial(true);

					super.setAltitude(2);

					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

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

					super.setParamAnimationChamp(42, 1, 300);

					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Positionne le style de l'objet ; chaque valeur de bStyleSombre a son propre style.<br>
				 */
				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					// The two branches here are identical, so the image looks the same for either
					// value of bStyleSombre.
					super.appliquerStyle(bStyleSombre);

					if (!bStyleSombre)
					{
						super.setStyleLibelle(16777215,
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 16777215);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null)
								, 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215,
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 16777215);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null)
								, 0, 0, 0, 0);
					}
				}

				/**
				 * Abonne à tous les événements souscrits par le champ.<br>
				 * Les événements à souscrire doivent être rajoutés dans cette méthode.<br>
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * The row title label. Its text is replaced per row, and the static text only serves
			 * as the design-time placeholder.
			 */
			class GWDLIB_TitreLois extends WDLibelle
			{

				/**
				 * Finalise la construction de l'objet (association à un objet du WL).<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());

					super.setQuid(2962673651886854547L);
					super.setChecksum("2000527080");

					super.setNom("LIB_TitreLois");

					super.setType(3);

					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

					super.setTypeSaisie(0);

					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));

					// The first language shows "TitreLois", and the other three show "Static".
					super.setLibelle(WDChaineMultilangue.getString("TitreLois", "Static", "Static", "Static"));

					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);

					super.setEtatInitial(0);

					super.setPositionInitiale(66, 27);
					super.setTailleInitiale(272, 39);

					super.setPlan(0);

					super.setCadrageHorizontal(0);

					super.setCadrageVertical(1);

					super.setTailleMin(0, 0);

					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					super.setVisibleInitial(true);

					super.setAltitude(3);

					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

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

				/**
				 * Positionne le style de l'objet ; chaque valeur de bStyleSombre a son propre style.<br>
				 */
				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					// The frame colour and text colour differ between the two branches, so each
					// value of bStyleSombre keeps its own look.
					super.appliquerStyle(bStyleSombre);

					if (!bStyleSombre)
					{
						super.setStyleLibelle(0,
								-1, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, 16777215, 0);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null)
								, 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215,
								-1, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, 16777215, 0);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null)
								, 0, 0, 0, 0);
					}
				}

				/**
				 * Abonne à tous les événements souscrits par le champ.<br>
				 * Les événements à souscrire doivent être rajoutés dans cette méthode.<br>
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * The row description label, placed directly below the title at 66,70 with altitude 4.
			 */
			class GWDLIB_DescriptionLois extends WDLibelle
			{

				/**
				 * Finalise la construction de l'objet (association à un objet du WL).<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());

					super.setQuid(2962673651886920083L);
					super.setChecksum("2000592616");

					super.setNom("LIB_DescriptionLois");

					super.setType(3);

					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

					super.setTypeSaisie(0);

					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));

					// The first language shows "DescriptionLois", and the other three show
					// "Static".
					super.setLibelle(WDChaineMultilangue.getString("DescriptionLois", "Static", "Static", "Static"));

					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);

					super.setEtatInitial(0);

					super.setPositionInitiale(66, 70);
					super.setTailleInitiale(272, 46);

					super.setPlan(0);

					super.setCadrageHorizontal(0);

					super.setCadrageVertical(0);

					super.setTailleMin(0, 0);

					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					super.setVisibleInitial(true);

					super.setAltitude(4);

					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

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

				/**
				 * Positionne le style de l'objet ; chaque valeur de bStyleSombre a son propre style.<br>
				 */
				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);

					// Uses a smaller font than the title and a different text colour in the false
					// branch. The frame matches the title's frame in each branch.
					if (!bStyleSombre)
					{
						super.setStyleLibelle(8421504,
								-1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 16777215, 0);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null)
								, 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(16777215,
								-1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 16777215, 0);

						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null)
								, 0, 0, 0, 0);
					}
				}

				/**
				 * Abonne à tous les événements souscrits par le champ.<br>
				 * Les événements à souscrire doivent être rajoutés dans cette méthode.<br>
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDBTN_Ouvrir extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
					// The quid and checksum pair identifies this control to the framework. The
					// other button uses different values, so copying a button means giving the
					// copy its own pair.
					super.setQuid(2962673651886985619L);
					super.setChecksum("2000658608");
					super.setNom("BTN_Ouvrir");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("OUVRIR", "OPEN", "WAZI", "ABRIR"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(66,116);
					super.setTailleInitiale(103,31);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					super.setNumTab(3);
					super.setLettreAppel(0xffff);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					// Animations
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 300);
					// Initialisation du style du champ
					super.initStyle();
					// Listeners are turned on after the style is set and before
					// terminerInitialisation. Without activerEcoute, clicSurBoutonGauche is never
					// called.
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try {
						// Opens FEN_LecteurPDF as a child window and passes it the "LIB_ID_Lois"
						// value from the current row of the document list. Any error that reaches
						// the catch is passed to catch_GEN, which ends the click.
						WDAPIFenetre.ouvreFille(GWDPKanuni.getInstance().mWD_FEN_LecteurPDF,new WDObjet[] { mWD_ZR_Liste_Documents.get(mWD_ZR_Liste_Documents).get("LIB_ID_Lois")});
					} catch(WDErreurNonFatale|WDException e) {
						e.catch_GEN();
					}
				}
				
				/**
				 * This method chooses between two style sets depending on bStyleSombre. In both
				 * sets the icon and the 40x40 nine-part background grid are the same; only the
				 * colours, the frames and the background image change.
				 */
				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);
					if(!bStyleSombre)
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(16730001, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleSurvol(16730001, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleEnfonce(16730001, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
						super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					}
					else
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"), 1, 0, 1, 1);
					}
				}
			}
			
			class GWDBTN_Telecharger extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
					// This quid and checksum must stay distinct from those of BTN_Ouvrir.
					super.setQuid(2962673651887051155L);
					super.setChecksum("2000724144");
					super.setNom("BTN_Télécharger");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("TELECHARGER", "DOWNLOAD", "PAKUA", "DOWNLOAD"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(177,116);
					super.setTailleInitiale(155,31);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					// The anchoring differs from BTN_Ouvrir only in its second value, 0 here and
					// 1000 there.
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					super.setNumTab(4);
					super.setLettreAppel(0xffff);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					// Animations
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 300);
					// Initialisation du style du champ
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				@Override
				public void clicSurBoutonGauche()
				{
					// The framework's own click handling runs first, before the lookup and copy.
					super.clicSurBoutonGauche();
					try {
						// Looks up the "lois" record whose "nom" matches the title shown in the
						// current row of the document list. The rest of the method runs only when
						// hTrouve reports a match whose "nom" is a plain file name; otherwise
						// nothing is cleared, copied or saved, and no message is shown.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lois"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"),mWD_ZR_Liste_Documents.get(mWD_ZR_Liste_Documents).get("LIB_TitreLois"));
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lois")).getBoolean()
								&& estNomFichierSimple(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("nom").getString())) {
							// Both lists are emptied before the copy, and they are refilled only
							// by fWD_affiche_Lois at the end. If fCopieFichier or hModifie throws,
							// the catch below runs, the refill is skipped and the lists stay
							// empty.
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste_Documents);
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Menu_Principale.this.mWD_ONG_Lois.mWD_ZR_Liste_Documents_Telecharger);
							// The waiting image is made visible here, and nothing in this method
							// hides it again.
							GWDFFEN_Menu_Principale.this.mWD_IMG_Waiting.setProp(EWDPropriete.PROP_VISIBLE, true);
							// The copy target is the "PDFs_Lois" folder beside the executable, so
							// it has to exist first. The path is built the same way here, on the
							// next line and in the two paths below; if the folder name changes,
							// all of them must change together.
							if(!WDAPIFichier.fRepertoireExiste(WDAPIFichier.fRepExe().opPlus("\\PDFs_Lois").getString()).getBoolean()) {
								WDAPIFichier.fRepCree(WDAPIFichier.fRepExe().opPlus("\\PDFs_Lois").getString());
							}
							// The source is the "cheminfichier" value read from the record, and
							// the destination is the executable folder + "\PDFs_Lois\" + the
							// record's "nom". For example, a nom of "Code.pdf" is copied to <exe
							// folder>\PDFs_Lois\Code.pdf. The destination name is "nom" used as it
							// is, with nothing added, so two records with the same "nom" would
							// write to the same file.
							WDAPIFichier.fCopieFichier(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier").getString(),WDAPIFichier.fRepExe().opPlus("\\PDFs_Lois\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("nom")).getString());
							// The record is marked as downloaded before its path is changed. Both
							// changes are held in memory until hModifie writes them.
							WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("telecharger").setValeur(1);
							// "cheminfichier" now points at the local copy. Because of this, a
							// later download of the same record takes this copy as its source.
							WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier").setValeur(WDAPIFichier.fRepExe().opPlus("\\PDFs_Lois\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("nom")));
							// Writes the two changed fields back to the "lois" file for the
							// current record. If this is skipped, the copy is on disk but the
							// record still shows the old path and download state.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lois"), 0L);
							// Rebuilds the lists from the updated data. This is the only step that
							// fills the two lists again after they were cleared above.
							GWDFFEN_Menu_Principale.this.fWD_affiche_Lois();
						}	
					} catch(WDErreurNonFatale|WDException e) {
						e.catch_GEN();
					}
				}
				
				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);
					if(!bStyleSombre)
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(33023, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleSurvol(33023, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleEnfonce(33023, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
						super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					}
					else
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"), 1, 0, 1, 1);
					}
				}
			}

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
                    public void appliquerStyle(boolean bStyleSombre)   {
                        super.appliquerStyle(bStyleSombre);
                        // The false branch sets the label colour used outside initial styling and
                        // the true branch sets the one used during initialisation. The font is the
                        // same in both, so only the colour differs.
                        if (!bStyleSombre) {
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
                public void appliquerStyle(boolean bStyleSombre)   {
                    super.appliquerStyle(bStyleSombre);
                    // The two branches differ only in the label colour and the frame colour, and
                    // the checkbox image and mandatory-input error styles are the same in both.
                    // When changing the theme, keep the two branches in step.
                    if (!bStyleSombre) {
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
                public void appliquerStyle(boolean bStyleSombre)   {
                    super.appliquerStyle(bStyleSombre);
                    // Unlike the other controls, the button's non-initial branch uses a flat
                    // coloured frame and no background image, while the initial branch uses a
                    // textured 9-slice background. Both branches share the same icon and layout.
                    if (!bStyleSombre) {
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
                public void appliquerStyle(boolean bStyleSombre)   {
                    super.appliquerStyle(bStyleSombre);
                    if (!bStyleSombre) {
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
                public void appliquerStyle(boolean bStyleSombre)   {
                    super.appliquerStyle(bStyleSombre);
                    if (!bStyleSombre) {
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

			class GWDBTN_SansNom2 extends WDBouton {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
					super.setQuid(2962779088142117141L);
					super.setChecksum("1103665175");
					super.setNom("BTN_SansNom2");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Botão"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// A negative initial position places the button partly left of its container's
					// origin.
					super.setPositionInitiale(-205,-2);
					super.setTailleInitiale(160,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,300);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);

					// In both branches the label styles are identical. Only the frame colours and
					// the background image file differ between normal and inverted video.
					if(!bStyleSombre)
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
						super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0xFFFFFF);
						super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0xFFFFFF);
						super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0xFFFFFF);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xFF4791,0x7F0011,0x231F1F,2.0D,2.0D,1,1,null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xFF4791,0x7F0011,0x231F1F,2.0D,2.0D,1,1,null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xFF4791,0x7F0011,0x231F1F,2.0D,2.0D,1,1,null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0xFF4791,0x7F0011,0x231F1F,2.0D,2.0D,1,1,null));
						// A nine-cell table over a 40 by 40 source, with one entry per cell in row
						// order. The corner cells are 1 and the edge and centre cells are 2.
						super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},40,40,0,0);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),1,0,1,1);
					}
					else
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
						super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0xFFFFFF);
						super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0xFFFFFF);
						super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0xFFFFFF);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2.0D,2.0D,1,1,null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2.0D,2.0D,1,1,null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2.0D,2.0D,1,1,null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2.0D,2.0D,1,1,null));
						// This is the same nine-cell layout and 40 by 40 size as the normal
						// branch, so both themes need source images with the same slicing.
						super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},40,40,0,0);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),1,0,1,1);
					}

				}
				
				@Override
				public void clicSurBoutonGauche()
				{
					// The base click behaviour runs before the window is opened.
					super.clicSurBoutonGauche();
					try
					{
						// The child window is taken from the project singleton's field; this
						// method does not create it.
						WDAPIFenetre.ouvreFille(GWDPKanuni.getInstance().mWD_FEN_Iniatilisation);
					}
					catch(WDErreurNonFatale ___erreur)
					{
						// WDErreurNonFatale is caught before the general WDException, so it keeps
						// its own handling. Both kinds end in catch_GEN, and neither leaves the
						// click handler.
						___erreur.catch_GEN();
					}
					catch(WDException ___excep)
					{
						___excep.catch_GEN();
					}
				}
                /**
                 * Only the click listener is enabled, which is what lets clicSurBoutonGauche fire.
                 */
                @Override
                public void activerEcoute()
                {
                    this.activerEcouteurClic();
                }
			}

			// Déclaration des champs
			public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
			public GWDLIB_Cadre_Lois_Online mWD_LIB_Cadre_Lois_Online = new GWDLIB_Cadre_Lois_Online();
			public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			public GWDLIB_TitreLois mWD_LIB_TitreLois = new GWDLIB_TitreLois();
			public GWDLIB_DescriptionLois mWD_LIB_DescriptionLois = new GWDLIB_DescriptionLois();
			public GWDBTN_Ouvrir mWD_BTN_Ouvrir = new GWDBTN_Ouvrir();
			public GWDBTN_Telecharger mWD_BTN_Telecharger = new GWDBTN_Telecharger();
			public GWDINT_Telecharger mWD_INT_Telecharger = new GWDINT_Telecharger();
			public GWDBTN_Supprimer mWD_BTN_Supprimer = new GWDBTN_Supprimer();
			public GWDLIB_CodeLois mWD_LIB_CodeLois = new GWDLIB_CodeLois();
			public GWDLIB_ID_Lois mWD_LIB_ID_Lois = new GWDLIB_ID_Lois();
			public GWDBTN_SansNom2 mWD_BTN_SansNom2 = new GWDBTN_SansNom2();

			/**
			 * Initialise les sous-objets de la zone répétée et les affecte à la map.<br>
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The attribute is initialised and registered before its associated label is
				// initialised. It relies only on the label's field reference, not on the label
				// being configured yet.
				mWD_ATT_Libelle.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Libelle);

				mWD_LIB_Cadre_Lois_Online.initialiserObjet();
				super.ajouterChamp("LIB_Cadre_Lois_Online", mWD_LIB_Cadre_Lois_Online);

				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);

				mWD_LIB_TitreLois.initialiserObjet();
				super.ajouterChamp("LIB_TitreLois", mWD_LIB_TitreLois);

				mWD_LIB_DescriptionLois.initialiserObjet();
				super.ajouterChamp("LIB_DescriptionLois", mWD_LIB_DescriptionLois);

				mWD_BTN_Ouvrir.initialiserObjet();
				super.ajouterChamp("BTN_Ouvrir", mWD_BTN_Ouvrir);

				mWD_BTN_Telecharger.initialiserObjet();
				// The child is registered under an accented name that differs from its field name.
				// Any lookup by name must use this exact accented string.
				super.ajouterChamp("BTN_T\u00e9l\u00e9charger", mWD_BTN_Telecharger);

				mWD_INT_Telecharger.initialiserObjet();
				super.ajouterChamp("INT_Telecharger", mWD_INT_Telecharger);

				mWD_BTN_Supprimer.initialiserObjet();
				super.ajouterChamp("BTN_Supprimer", mWD_BTN_Supprimer);

				mWD_LIB_CodeLois.initialiserObjet();
				super.ajouterChamp("LIB_CodeLois", mWD_LIB_CodeLois);

				mWD_LIB_ID_Lois.initialiserObjet();
				super.ajouterChamp("LIB_ID_Lois", mWD_LIB_ID_Lois);

				mWD_BTN_SansNom2.initialiserObjet();
				super.ajouterChamp("BTN_SansNom2", mWD_BTN_SansNom2);

				// Runs only after every child has been registered with ajouterChamp, so the
				// automatic attributes can cover the full set of children.
				creerAttributAuto();

			}

			/**
			 * Finalise la construction de l'objet (association à un objet du WL).<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());

				// The main component rectangle is 360 by 162, the same row size passed to
				// setParamAffichage. The row label is sized 360 by 163, one pixel taller.
				super.setRectCompPrincipal(0, 0, 360, 162);


				super.setQuid(2962673651886592403L);
				super.setChecksum("2000277248");

				super.setNom("ZR_Liste_Documents");

				super.setType(30);

				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "", ""));

				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(true);

				super.setEtatInitial(0);

				super.setPositionInitiale(0, 53);

				super.setTailleInitiale(360, 515);

				super.setValeurInitiale("");

				super.setPlan(0);

				super.setTailleMin(0, 0);

				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				super.setVisibleInitial(true);

				super.setAltitude(1);

				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);

				super.setNumTab(1);

				super.setModeAscenseur(1, 1);

				// The selection mode is passed as a raw code. Row selection still drives
				// selectionLigne through the listener registered in activerEcoute.
				super.setModeSelection(99);

				super.setSaisieEnCascade(false);

				super.setLettreAppel(65535);

				super.setEnregistrementSortieLigne(true);

				super.setPersistant(false);

				// The last two values, 360 by 162, must stay consistent with setRectCompPrincipal.
				super.setParamAffichage(0, 0, 1, 360, 162);

				super.setBtnEnrouleDeroule(true);

				super.setScrollRapide(false, null);

				super.setDeplacementParDnd(0);

				super.setSwipe(0, "", false, false, "", false, false);

				// Child controls are recycled between rows. Per-row state therefore has to come
				// from the row data, not from values left on a control.
				super.setRecyclageChamp(true);

				super.setTauxParallaxe(0, 0, false);

				super.setPresenceLibelle(false);

				super.setPullToRefresh("FI_PULL_TO_REFRESH", -1);

				super.setChargementElementSupplementaire("FI_AjoutElemSuppl_WM", 10000);

				super.setParamAnimationChamp(42, 1, 300);


				// The order matters. Style and the listener are set up first, the children are
				// built by initialiserSousObjets, and terminerInitialisation comes last, so the
				// zone is finalised only with all its children in place.
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Positionne le style de l'objet ; chaque valeur de bStyleSombre a son propre style.<br>
			 */
			@Override
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);

				// Each branch fully resets separators, cell colours and the row background frame,
				// so switching bStyleSombre leaves nothing from the other style.
				if (!bStyleSombre)
				{
					super.setStyleLibelle(15855599,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 15855599);

					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.000000, 2.000000, 0, 1, null)
							, 0, 0, 0, 0);

					super.setStyleSeparateurVerticaux(true, 2301727);

					super.setStyleSeparateurHorizontaux(3, 2301727);

					super.setDessinerLigneVide(false);

					super.setCouleurCellule(-1, -1, 15855599, 4012602, 1117197);

					super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null));

					super.setImagePlusMoins("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Break_Pict@dpi1x.png?E2_4O");
				}
				else
				{
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 15855599);

					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, null)
							, 0, 0, 0, 0);

					super.setStyleSeparateurVerticaux(false, -1);

					super.setStyleSeparateurHorizontaux(1, 5658198);

					super.setDessinerLigneVide(false);

					super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, 1117197);

					super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null));

					super.setImagePlusMoins("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Break_Pict@dpi1x.png?E2_4O");
				}
			}

			/**
			 * Sélection d'une ligne : exécute le traitement 18 du bouton BTN_Ouvrir.<br>
			 */
			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first, so the row is already selected when the
				// button's treatment executes.
				super.selectionLigne();

				try
				{
					// Selecting a row runs treatment 18 of BTN_Ouvrir, so opening a row by
					// selection and by the button share one code path.
					WDAPIVM.executeTraitement(mWD_BTN_Ouvrir, 18);
				}
				catch (WDErreurNonFatale e_)
				{
					e_.catch_GEN();
				}
				catch (WDException b_)
				{
					b_.catch_GEN();
				}
			}

			/**
			 * Abonne la zone répétée à l'écouteur de sélection.<br>
			 */
			@Override
			public void activerEcoute()
			{
				// Without this subscription, selectionLigne is never invoked and selecting a row
				// would not trigger BTN_Ouvrir.
				super.activerEcouteurSelection();
			}
		}

		/**
		 * A repeated zone of law rows, each showing a frame label, title, description, code,
		 * identifier and open, download and delete controls. Selecting a row triggers the open
		 * button.
		 *
		 * A repeated row holds a document icon, a title, a description and an open button; every
		 * control builds its look in appliquerStyle according to whether its row is selected.
		 *
		 * Repeated list of downloaded laws. Each row has hidden code and ID labels and a delete
		 * button.
		 */
		class GWDZR_Liste_Documents_Telecharger extends WDZoneRepetee {
			class GWDATT_Libelle extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Libelle");
					// The label field is assigned when the zone is constructed, before this runs
					// from initialiserSousObjets. So the reference is already set here, even
					// though mWD_ATT_Libelle is declared first.
					super.setChampAssocie(GWDZR_Liste_Documents_Telecharger.this.mWD_LIB_Cadre_Lois_Online);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// This calls activerEcoute on the enclosing repeated zone, not on the
					// attribute, so building the attribute also switches on the zone's
					// row-selection listener. The zone calls activerEcoute again itself at line
					// 3180.
					GWDZR_Liste_Documents_Telecharger.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			class GWDLIB_Cadre_Lois_Online extends WDLibelle {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
					super.setQuid(2962989928846175693L);
					super.setChecksum("1863211721");
					super.setNom("LIB_Cadre_Lois_Online");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setNote("", WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					// The label is 360 by 163, one pixel taller than the 162-pixel row at line
					// 3168.
					super.setTailleInitiale(360,163);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42,1,300);
					// Used with the "0" mask at line 2173, so a zero value is displayed blank
					// instead of as 0.
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				
				/**
				 * Left empty so the frame label registers no event listeners.
				 */
				@Override
				public void activerEcoute()
				{
				}
				
				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);

					if(!bStyleSombre)
					{
						super.setStyleLibelle(0xF1EFEF,-1,this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0xFFFFFF,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\CA_TECH11@dpi1x2.png?E4_3NP_4_4_4_4",new int[] {1,4,1,4,2,4,1,4,1},new int[] {4,4,4,4},-1,0,4,null),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(0xFFFFFF,-1,this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0xFFFFFF,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\CA_TECH11@dpi1x2.png?E4_3NP_4_4_4_4",new int[] {1,4,1,4,2,4,1,4,1},new int[] {4,4,4,4},-1,0,4,null),0,0,0,0);
					}

				}
				
			}
			
         /**
          * Open button for one row of the list.
          */
         class GWDBTN_Ouvrir extends WDBouton
         {
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
               super.setQuid(2962989928846437837L);
               super.setChecksum("1863474321");
               super.setNom("BTN_Ouvrir");
               super.setType(4);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               super.setLibelle(WDChaineMultilangue.getString("OUVRIR", "OPEN", "WAZI", "ABRIR"));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(66, 116);
               super.setTailleInitiale(103, 31);
               super.setPlan(0);
               super.setImageEtat(5);
               super.setTailleMin(0, 0);
               // 2147483647 is Integer.MAX_VALUE, so the maximum size does not limit resizing; the
               // same value is used on every control in this repeater.
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               super.setAltitude(5);
               // This anchoring differs from the two labels (8) and the image (0), so the button
               // reacts to window resizing differently from the text beside it.
               super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
               super.setNumTab(2);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0, false);
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(4);
               super.setPresenceLibelle(true);
               super.setOpacite(100);
               super.setParamAnimationChamp(41, 32, 300);
               super.setParamAnimationChamp(42, 1, 300);
               super.initStyle();
               // Listeners are enabled before terminerInitialisation, so the click handler is
               // registered as part of initialisation; this override turns on only click
               // listening.
               activerEcoute();
               super.terminerInitialisation();
            }

            public void appliquerStyle(boolean bStyleSombre)
            {
               super.appliquerStyle(bStyleSombre);
               // The unselected and selected branches differ only in label colour, frame and
               // background image; the button image and nine-slice layout are identical, so a
               // change to either must be made in both branches.
               if (
               !bStyleSombre)
               {
                  super.setImageFondEtat(5);
                  super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
                  super.setStyleLibelleRepos(16730001, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                  super.setStyleLibelleSurvol(16730001, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                  super.setStyleLibelleEnfonce(16730001, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2D, 2D, 0, 1, null));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2D, 2D, 0, 1, null));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2D, 2D, 0, 1, null));
                  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2D, 2D, 0, 1, null));
                  // The nine-slice grid is 3 by 3 over a 40 by 40 source; the array gives one mode
                  // per cell, with the centre and edge midpoints using 2 and the four corners
                  // using 1.
                  super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
                  super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
               }
               else
               {
                  super.setImageFondEtat(5);
                  super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\agrandir@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
                  super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                  super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                  super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, null));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, null));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, null));
                  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, null));
                  super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
                  // The background image is set only when the row is selected; the unselected
                  // branch passes an empty string, leaving no background image.
                  super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"), 1, 0, 1, 1);
               }
            }

            public void clicSurBoutonGauche()
            {
               // Ouvrir la Lois
               super.clicSurBoutonGauche();
               // Both non-fatal and fatal runtime errors from opening the window are passed to
               // catch_GEN, so a failed open does not propagate out of the click handler.
               try
               {
                  // The window receives the LIB_ID_Lois value of the row referenced by the
                  // repeater's own index, so the button opens the document of the row it sits in
                  // rather than a fixed one.
                  WDAPIFenetre.ouvreFille(org.cydador.kanuni.wdgen.GWDPKanuni.getInstance().mWD_FEN_LecteurPDF, new WDObjet[]{mWD_ZR_Liste_Documents_Telecharger.get(mWD_ZR_Liste_Documents_Telecharger).get("LIB_ID_Lois")});
               }
               catch (WDErreurNonFatale | WDException e)
               {
                  e.catch_GEN();
               }
            }

            /**
             * Only the button registers a listener; the image and labels leave activerEcoute empty
             * and so react to no events.
             */
            public void activerEcoute()
            {
               super.activerEcouteurClic();
            }

         }

         /**
          * Decorative document icon in each row; it is not navigable and has no listener.
          */
         class GWDIMG_SansNom1 extends WDChampImage
         {
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
               super.setQuid(2962989928846241229L);
               super.setChecksum("1863279537");
               super.setNom("IMG_SansNom1");
               super.setType(30001);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(false);
               super.setEtatInitial(0);
               super.setPositionInitiale(15, 54);
               super.setTailleInitiale(51, 54);
               super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png", "C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DOCUMENT@dpi1x.png"));
               super.setPlan(0);
               super.setTailleMin(0, 0);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               super.setAltitude(2);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setTransparence(1);
               super.setParamImage(2097158, 0, true, 100);
               super.setSymetrie(0);
               // The click zone stays on even though the image has no click handler of its own.
               super.setZoneClicage(true);
               super.setPCodeMultitouch(false);
               super.setChargementEnTacheDeFond(false);
               super.setOrientationExif(true);
               super.setParamAnimation(1, 1, false, 300, true, false);
               super.setAnimationInitiale(false);
               super.setTauxParallaxe(0, 0, false);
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
               if (
               !bStyleSombre)
               {
                  super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
               }
               else
               {
                  super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
               }
            }

            public void activerEcoute()
            {
            }

         }

         /**
          * Title label for a row; its display text is supplied per row, and the "TitreLois"
          * caption is only the design-time default.
          */
         class GWDLIB_TitreLois extends WDLibelle
         {
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
               super.setQuid(2962989928846306765L);
               super.setChecksum("1863342793");
               super.setNom("LIB_TitreLois");
               super.setType(3);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               super.setTypeSaisie(0);
               // The input mask "0" together with setMiseABlancSiZero(true) means a zero value
               // shows as blank instead of "0".
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
               super.setLibelle(WDChaineMultilangue.getString("TitreLois", "Static", "Static", "Static"));
               super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               super.setPositionInitiale(66, 27);
               super.setTailleInitiale(272, 39);
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(1);
               super.setTailleMin(0, 0);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               super.setAltitude(3);
               // Both labels share anchoring 8, so they stretch together when the row is resized.
               super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
               if (
               !bStyleSombre)
               {
                  super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 16777215, 0);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
               }
               else
               {
                  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 16777215, 0);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
               }
            }

            public void activerEcoute()
            {
            }

         }

         /**
          * Description label for a row, set 4 pixels below the title; 66 + 272 aligns its right
          * edge with the title.
          */
         class GWDLIB_DescriptionLois extends WDLibelle
         {
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
               super.setQuid(2962989928846372301L);
               super.setChecksum("1863408329");
               super.setNom("LIB_DescriptionLois");
               super.setType(3);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
               super.setLibelle(WDChaineMultilangue.getString("DescriptionLois", "Static", "Static", "Static"));
               super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               super.setPositionInitiale(66, 70);
               // The height 46 ends at y 116, exactly where the open button begins, so making this
               // label taller would overlap the button.
               super.setTailleInitiale(272, 46);
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(0);
               super.setTailleMin(0, 0);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               super.setAltitude(4);
               super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
               if (
               !bStyleSombre)
               {
                  // The unselected description uses 8421504, a mid grey, to set it apart from the
                  // title; the selected state switches to 16777215 like the title.
                  super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
               }
               else
               {
                  super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
               }
            }

            public void activerEcoute()
            {
            }

         }

			class GWDINT_Telecharger extends WDInterrupteur
			{
				/**
				 * Each switch instance holds its single option as a field created with it. The
				 * instance is added once in initialiserSousObjets, so calling that method twice
				 * would add the same option twice.
				 */
				public GWDINT_Telecharger_Option_0 mWD_INT_Telecharger_Option_0 = new GWDINT_Telecharger_Option_0();
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The option must be registered with the switch before positionnerOptions
					// runs, so the layout has every option to place. Swapping these two lines
					// would position an empty list.
					super.ajouterOption(mWD_INT_Telecharger_Option_0);
					positionnerOptions();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis()) ;
					super.setRectCompPrincipal(0, 0, 51, 37);
					super.setQuid(2962989928846568909L) ;
					super.setChecksum("1863605849") ;
					super.setNom("INT_Telecharger") ;
					super.setType(5) ;
					super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
					super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box", "Check box", "Interruptor")) ;
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0) ;
					super.setNavigable(true) ;
					super.setEtatInitial(0) ;
					super.setPositionInitiale(206, 25) ;
					super.setTailleInitiale(51, 37) ;
					super.setValeurInitiale("0");
					super.setPlan(0) ;
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// The switch starts hidden, so it has no visible effect until code elsewhere
					// makes it visible.
					super.setVisibleInitial(false) ;
					super.setAltitude(7) ;
					// The anchoring arguments are passed as they stand. The button below uses a
					// different set, which lets it move with the row instead of staying fixed.
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
					super.setNumTab(1) ;
					super.setLettreAppel(65535) ;
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, false);
					super.setTauxParallaxe(0, 0, false) ;
					super.setPresenceLibelle(false);
					super.setParamAnimationChamp(42, 1, 300);
					super.setOpacite(100) ;
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
					super.initStyle();
					activerEcoute() ;
					// Sub-objects are created only after the style is initialised and the
					// listeners are activated, so the option added to the switch inherits a fully
					// configured parent. initialiserSousObjets then sets up its own options.
					initialiserSousObjets();
					// terminerInitialisation comes last, after every setter and the sub-object
					// setup, so the control is only finalised once its whole configuration is in
					// place.
					super.terminerInitialisation();
				}
				
				/**
				 * The two branches differ only in colour values, not in which properties they set.
				 * A property added to one branch should also go into the other, or switching
				 * between style modes would leave it behind.
				 */
				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);
					// The false branch uses label colour 15855599 and frame colour 2301727. The
					// true branch uses label colour 16777215 and frame colour 4472896. The
					// mandatory-input error styles are identical in both branches.
					if (!bStyleSombre)
					{
						super.setStyleLibelle(15855599, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0,15855599);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0,2.0,0,1,null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0,2.0,0,1,null));
						super.setImageCoche("C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_CBox@dpi1x.png?E12_8O", 1);
						super.setStyleChampErreurSaisieObligatoire(null,255,255);
						super.setStyleLibelleErreurSaisieObligatoire(15855599, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoErreurSaisieObligatoire(8, 141);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0,15855599);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0,2.0,0,1,null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0,2.0,0,1,null));
						super.setImageCoche("C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_CBox@dpi1x.png?E12_8O", 1);
						super.setStyleChampErreurSaisieObligatoire(null,255,255);
						super.setStyleLibelleErreurSaisieObligatoire(15855599, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoErreurSaisieObligatoire(8, 141);
					}
				}
				
				/**
				 * This is intentionally empty. No event handlers are attached to the switch, but
				 * initialiserObjet still calls it as part of the standard sequence.
				 */
				@Override
				public void activerEcoute()
				{
				
				}
				
				class GWDINT_Telecharger_Option_0 extends WDCaseACocherNatif
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
						super.setHauteurOption(0) ;
						super.setNom("") ;
						super.initStyle();
						super.terminerInitialisation();
					}
					
					/**
					 * The option's label follows the parent switch's colour for each mode,
					 * 15855599 or 16777215, so the two stay in sync when the style changes.
					 */
					@Override
					public void appliquerStyle(boolean bStyleSombre)
					{
						super.appliquerStyle(bStyleSombre);
						if (!bStyleSombre)
						{
							// The font is built through the enclosing switch instance, because the
							// option relies on the factory method of its parent control.
							super.setStyleLibelleOption(15855599, GWDINT_Telecharger.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						}
						else
						{
							super.setStyleLibelleOption(16777215, GWDINT_Telecharger.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						}
					}
				}
			}
			
			/**
			 * This is the row's download button. Its label is given in four languages, and the
			 * third entry differs from the others.
			 */
			class GWDBTN_Telecharger extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis()) ;
					super.setQuid(2962989928846503373L) ;
					super.setChecksum("1863539857") ;
					super.setNom("BTN_Télécharger") ;
					super.setType(4) ;
					super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
					super.setLibelle(WDChaineMultilangue.getString("TELECHARGER", "DOWNLOAD", "PAKUA", "DOWNLOAD")) ;
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0) ;
					super.setNavigable(true) ;
					super.setEtatInitial(0) ;
					super.setPositionInitiale(177, 116) ;
					super.setTailleInitiale(155, 31) ;
					super.setPlan(0) ;
					super.setImageEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true) ;
					super.setAltitude(6) ;
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false) ;
					super.setNumTab(3) ;
					super.setLettreAppel(65535) ;
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0) ;
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false) ;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100) ;
					super.setParamAnimationChamp(41, 32, 300);
					// Two animation parameter sets are applied in turn, one for kind 41 and one
					// for kind 42. The switch sets only kind 42.
					super.setParamAnimationChamp(42, 1, 300);
					super.initStyle();
					activerEcoute() ;
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean bStyleSombre)
				{
					super.appliquerStyle(bStyleSombre);
					if (!bStyleSombre)
					{
						super.setImageFondEtat(5) ;
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5"),0,2,5,null,null,null) ;
						super.setStyleLibelleRepos(33023, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0,16777215);
						super.setStyleLibelleSurvol(33023, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0,16777215);
						super.setStyleLibelleEnfonce(33023, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0,16777215);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1,2.0,2.0,0,1,null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1,2.0,2.0,0,1,null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1,2.0,2.0,0,1,null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1,2.0,2.0,0,1,null));
						// The nine-slice array of 1s and 2s, with 40 by 40 slices, is the same in
						// both branches. Only the background image and the frames change between
						// modes.
						super.setImageFond9Images(new int[]{1 
						,2 
						,1 
						,2 
						,2 
						,2 
						,1 
						,2 
						,1}
						,40,40,0,0);
						// In the false branch the background image is given an empty string, so
						// that mode has no button background image. The true branch supplies one.
						super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
					}
					else
					{
						super.setImageFondEtat(5) ;
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5"),0,2,5,null,null,null) ;
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0,16777215);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0,16777215);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0,16777215);
						// The true-branch frames use type 2 with matching colours, while the false
						// branch uses type 1 frames. The frames for the rest, hover, pressed and
						// disabled states are kept the same within each branch.
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2.0,2.0,1,1,null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2.0,2.0,1,1,null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2.0,2.0,1,1,null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2.0,2.0,1,1,null));
						super.setImageFond9Images(new int[]{1 
						,2 
						,1 
						,2 
						,2 
						,2 
						,1 
						,2 
						,1}
						,40,40,0,0);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),1,0,1,1);
					}
				}
				
				@Override
				public void activerEcoute()
				{
				
				}
			}

			/**
			 * Hidden label (setVisibleInitial false) that carries a per-row value. With
			 * setMiseABlancSiZero(true), a zero value is shown blank.
			 */
			class GWDLIB_CodeLois extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
					super.setQuid(2962989928846765517L);
					super.setChecksum("1863801545");
					super.setNom("LIB_CodeLois");
					// Type 3 is also used for the other label in this list, while the button uses
					// 4.
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Etiqueta"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(202, 54);
					super.setTailleInitiale(48, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(9);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42, 1, 300);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.initStyle();
					// Listening is turned on before terminerInitialisation. For this label
					// activerEcoute is empty, so no events are wired.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bStyleSombre) {
					super.appliquerStyle(bStyleSombre);
					if(!bStyleSombre) {
						// The style depends on bStyleSombre. Only the colours and frame
						// differ; the font is the same in both branches.
						super.setStyleLibelle(15855599, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					}
					else {
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute() {
				}
			}

			/**
			 * Second hidden per-row label. It is set up the same way as LIB_CodeLois, with its own
			 * name, quid and position.
			 */
			class GWDLIB_ID_Lois extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
					super.setQuid(2962989928846831053L);
					super.setChecksum("1863867081");
					super.setNom("LIB_ID_Lois");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Etiqueta"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(272, 54);
					super.setTailleInitiale(48, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(10);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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

				@Override
				public void appliquerStyle(boolean bStyleSombre) {
					super.appliquerStyle(bStyleSombre);
					if(!bStyleSombre) {
						super.setStyleLibelle(15855599, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					}
					else {
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute() {
				}
			}
			
			/**
			 * Delete button shown in each row. It starts hidden, so something else must show it.
			 * Its click clears the law's downloaded flag.
			 */
			class GWDBTN_Supprimer extends WDBouton {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
					super.setQuid(2962989928846699981L);
					super.setChecksum("1863736465");
					super.setNom("BTN_Supprimer");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("SUPPRIMER","DELETE","FUTA","EXCLUIR"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(180, 119);
					super.setTailleInitiale(155, 31);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(8);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					super.setNumTab(4);
					// 65535 is passed as the access-key letter.
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 300);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bStyleSombre) {
					super.appliquerStyle(bStyleSombre);
					if(!bStyleSombre) {
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(255, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						super.setStyleLibelleSurvol(255, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						super.setStyleLibelleEnfonce(255, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						// Nine-slice background: the corner, edge and centre codes, over a 40 by
						// 40 source image.
						super.setImageFond9Images(new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1},40,40,0,0);
						super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
					}
					else {
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setImageFond9Images(new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1},40,40,0,0);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"), 1, 0, 1, 1);
					}
				}

				@Override
				public void activerEcoute() {
					// Only the click listener is turned on, and only for this button. That is what
					// makes clicSurBoutonGauche fire.
					super.activerEcouteurClic();
				}

				// Marks the selected law as no longer downloaded, then reloads both lists
				@Override
				public void clicSurBoutonGauche() {
					// The base click behaviour runs first, before the record lookup.
					super.clicSurBoutonGauche();
					try {
						// Looks up the row in "lois" whose "nom" matches the LIB_TitreLois value
						// of the current row of this list. Case and accents are ignored in the
						// file and field names. If no row matches, hTrouve is false and the click
						// does nothing.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lois"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), GWDONG_Lois.this.mWD_ZR_Liste_Documents_Telecharger.get(GWDONG_Lois.this.mWD_ZR_Liste_Documents_Telecharger).get("LIB_TitreLois"));
						// Every later step depends on the lookup succeeding. hModifie writes back
						// the record the search positioned on, so running it after a failed search
						// would have no row to update.
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lois")).getBoolean()) {
							// Both lists are emptied before the reload so that fWD_affiche_Lois
							// refills them from scratch. Without this, rows already shown would
							// appear twice after the reload.
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Menu_Principale.this.mWD_ONG_Lois.mWD_ZR_Liste_Documents);
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDONG_Lois.this.mWD_ZR_Liste_Documents_Telecharger);
							// The waiting image is shown while the record is written and the lists
							// are rebuilt. This handler never hides it again, so hiding it is left
							// to fWD_affiche_Lois or later code.
							GWDFFEN_Menu_Principale.this.mWD_IMG_Waiting.setProp(EWDPropriete.PROP_VISIBLE, true);
							// Setting "telecharger" to 0 moves the law from the downloaded list
							// back to the main list on the next reload. The change only lives in
							// the current record buffer until hModifie saves it.
							WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("telecharger").setValeur(0);
							// Saves the buffered change to the record found by hLitRecherche. This
							// must run before fWD_affiche_Lois, or the reload would still read the
							// old flag.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lois"), 0L);
							// Reloads both lists from the updated data, only after the save.
							GWDFFEN_Menu_Principale.this.fWD_affiche_Lois();
						}
					}
					catch(WDErreurNonFatale exc_) {
						exc_.catch_GEN();
					}
					catch(WDException e) {
						e.catch_GEN();
					}
				}
			}

			public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
			public GWDLIB_Cadre_Lois_Online mWD_LIB_Cadre_Lois_Online = new GWDLIB_Cadre_Lois_Online();
			public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			public GWDLIB_TitreLois mWD_LIB_TitreLois = new GWDLIB_TitreLois();
			public GWDLIB_DescriptionLois mWD_LIB_DescriptionLois = new GWDLIB_DescriptionLois();
			public GWDBTN_Ouvrir mWD_BTN_Ouvrir = new GWDBTN_Ouvrir();
			public GWDBTN_Telecharger mWD_BTN_Telecharger = new GWDBTN_Telecharger();
			public GWDINT_Telecharger mWD_INT_Telecharger = new GWDINT_Telecharger();
			public GWDBTN_Supprimer mWD_BTN_Supprimer = new GWDBTN_Supprimer();
			public GWDLIB_CodeLois mWD_LIB_CodeLois = new GWDLIB_CodeLois();
			public GWDLIB_ID_Lois mWD_LIB_ID_Lois = new GWDLIB_ID_Lois();
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The attribute is registered before any field, and creerAttributAuto runs only
				// after every field has been added. Keep new fields between these two points so
				// the automatic attributes can see them.
				mWD_ATT_Libelle.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Libelle);
				mWD_LIB_Cadre_Lois_Online.initialiserObjet();
				super.ajouterChamp("LIB_Cadre_Lois_Online", mWD_LIB_Cadre_Lois_Online);
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
				mWD_LIB_TitreLois.initialiserObjet();
				super.ajouterChamp("LIB_TitreLois", mWD_LIB_TitreLois);
				mWD_LIB_DescriptionLois.initialiserObjet();
				super.ajouterChamp("LIB_DescriptionLois", mWD_LIB_DescriptionLois);
				mWD_BTN_Ouvrir.initialiserObjet();
				super.ajouterChamp("BTN_Ouvrir", mWD_BTN_Ouvrir);
				mWD_BTN_Telecharger.initialiserObjet();
				// The registered name is "BTN_Télécharger", with accents, while the Java field is
				// mWD_BTN_Telecharger. Name-based lookups must use the accented form.
				super.ajouterChamp("BTN_Télécharger", mWD_BTN_Telecharger);
				mWD_INT_Telecharger.initialiserObjet();
				super.ajouterChamp("INT_Telecharger", mWD_INT_Telecharger);
				mWD_BTN_Supprimer.initialiserObjet();
				super.ajouterChamp("BTN_Supprimer", mWD_BTN_Supprimer);
				mWD_LIB_CodeLois.initialiserObjet();
				super.ajouterChamp("LIB_CodeLois", mWD_LIB_CodeLois);
				mWD_LIB_ID_Lois.initialiserObjet();
				super.ajouterChamp("LIB_ID_Lois", mWD_LIB_ID_Lois);
				// This must stay the last step, after every ajouterChamp call.
				creerAttributAuto();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
				// The main component rectangle of 360 by 162 matches the row width and height
				// given to setParamAffichage at line 3168. Change both together.
				super.setRectCompPrincipal(0,0,360,162);
				super.setQuid(2962989928846044621L);
				super.setChecksum("1863092961");
				super.setNom("ZR_Liste_Documents_Telecharger");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,54);
				// The zone is 360 wide, the same as one row, and 515 high, so about three
				// 162-pixel rows are visible before scrolling.
				super.setTailleInitiale(360,515);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,360,162);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setPullToRefresh("FI_PULL_TO_REFRESH",-1);
				super.setChargementElementSupplementaire("FI_AjoutElemSuppl_WM", 10000);
				super.setParamAnimationChamp(42,1,300);
				super.initStyle();
				activerEcoute();
				// Sub-objects are built after the zone's style and listener are set up and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);

				if(!bStyleSombre)
				{
					super.setStyleLibelle(0xF1EFEF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 0xF1EFEF);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x231F1F,0x000000,-1,2.0D,2.0D,0,1,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(true, 0x231F1F);
					super.setStyleSeparateurHorizontaux(3, 0x231F1F);
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(-1,-1,0xF1EFEF,0x3D3A3A,0x110C0D);
					super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,0,5,null));
					super.setImagePlusMoins("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Break_Pict@dpi1x.png?E2_4O");
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF, this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, 0xF1EFEF);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2.0D,2.0D,0,1,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(false, -1);
					super.setStyleSeparateurHorizontaux(1, 0x565656);
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(0x333333,0x333333,0xFFFFFF,0x938E86,0x110C0D);
					super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,0,5,null));
					super.setImagePlusMoins("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_Break_Pict@dpi1x.png?E2_4O");
				}

			}
			
			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first, so the selected row is updated before
				// the button's handler executes.
				super.selectionLigne();
				try
				{
				    // Selecting a row runs event 18 of BTN_Ouvrir through the VM, so a row
				    // selection does whatever that button's handler does. Its errors are reported
				    // through catch_GEN instead of leaving selectionLigne.
				    WDAPIVM.executeTraitement(mWD_BTN_Ouvrir, 18);
				}
				catch(WDErreurNonFatale ___erreur)
				{
					___erreur.catch_GEN();
				}
				catch(WDException ___excep)
				{
					___excep.catch_GEN();
				}
			}
		    @Override
		    public void activerEcoute()
		    {
		        // Only the selection listener is enabled, which is what triggers selectionLigne.
		        this.activerEcouteurSelection();
		    }
		}
	}

	/**
	 * Animated waiting image. It is visible at startup (setVisibleInitial true) and shown again by
	 * the delete button during a reload.
	 */
	class GWDIMG_Waiting extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
			super.setQuid(2962721910728590106L);
			super.setChecksum("-1705228997");
			super.setNom("IMG_Waiting");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(88, 222);
			super.setTailleInitiale(184, 112);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\IMG-Chargement-10.svg","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\IMG-Chargement-10.svg","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\IMG-Chargement-10.svg","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\IMG-Chargement-10.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setTransparence(1);
			// These image display parameters are passed through unchanged to the base image
			// control.
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// Animation settings for the image. With setAnimationInitiale(true), the animation
			// starts as soon as the image is shown.
			super.setParamAnimation(1, 19, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			if(!bStyleSombre) {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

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
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if (!bStyleSombre)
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
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if (!bStyleSombre)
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
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if (!bStyleSombre)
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

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Both options are built with true for p_bInitAvecParent, but their settings are only
		 * applied when initialiserSousObjets runs.
		 */
		public GWDMOPT_Parametre mWD_OPT_Parametre = new GWDMOPT_Parametre(true);
		public GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);




		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu, so the menu receives it already
			// configured; setNumero gives Parametre 1 and Rechercher 2.
			mWD_OPT_Parametre.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Parametre);
			mWD_OPT_Rechercher.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Rechercher);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFFEN_Menu_Principale.this.activerEcoute();
			// Sub-options are initialised last, after this menu has its window, name and style,
			// because each option links back to the menu through setConteneurMenu.
			initialiserSousObjets();
		}


		class GWDMOPT_Parametre extends WDOptionMenu
		{
			public GWDMOPT_Parametre(boolean p_bInitAvecParent)
			{
				super(p_bInitAvecParent,true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2961229099258602136L);
				super.setNom("OPT_Param"+"\u00e8"+"tre");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Param"+"\u00e8"+"tre", "Setting", "Mpangilio", "Contexto"));
				super.setEtat(1);
				super.setImage("C:\\Mes Projets\\Projets Studio Exemple\\Cydador Kanuni\\parametre@dpi1x1.png");
				// Parametre is hidden and has no selection handler, so it never opens anything.
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Menu_Principale.this.activerEcoute();
			}

		}
		class GWDMOPT_Rechercher extends WDOptionMenu
		{
			public GWDMOPT_Rechercher(boolean p_bInitAvecParent)
			{
				super(p_bInitAvecParent,true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2962992493058640498L);
				super.setNom("OPT_Rechercher");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Rechercher","Search","Kufanya utafiti","Para pesquisar"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				// This option calls its own activerEcoute, which only enables its selection
				// listener; the Parametre option calls the window's activerEcoute instead.
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					// Opens the search window as a child of the window held by the GWDPKanuni
					// instance; errors of either kind are handled by catch_GEN instead of
					// propagating.
					WDAPIFenetre.ouvreFille(GWDPKanuni.getInstance().mWD_FEN_Rechercher);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity always returns the shared window instance from GWDPKanuni, not a new
			// window.
			return GWDPKanuni.getInstance().mWD_FEN_Menu_Principale;
		}
	}

/**
 * <pre>
 * Traitement		: Déclarer globale
 * </pre>
 * @param pArgs WDObjet[]
 */
	@Override
	public void declarerGlobale(WDObjet ... pArgs)
	{
		super.declarerGlobale(pArgs, 0, 0);
		{
			// The number of arguments is read into a local that is not kept, so the arguments do
			// not change how the window behaves.
			if(pArgs!=null)
			{
				int nVWD_Global_b_premier_lancement=pArgs.length;
			}
		}
		try
		{GWDCPCOL_ProceduresGlobales.fWD_charge_LangueGlobale();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
			return ;
		}
		catch(final WDException e)
		{
			e.catch_GEN();
			return ;
		}
	}

/**
 * <pre>
 * Traitement		: Sur ouverture de la fenêtre
 * </pre>
 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Opening the window runs the BTN_Charge_lois process with code 18 directly, without
			// the user pressing the button.
			WDAPIVM.executeTraitement(mWD_BTN_Charge_lois, 18);
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
			return ;
		}
		catch(final WDException e)
		{
			e.catch_GEN();
			return ;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Every control is instantiated here before initialiserObjet runs, because that method
		// calls them without creating them.
		mWD_ONG_Lois = new GWDONG_Lois();
		mWD_BTN_YTC = new GWDBTN_YTC();
		mWD_IMG_Waiting = new GWDIMG_Waiting();
		mWD_BTN_Charge_lois = new GWDBTN_Charge_lois();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Menu_Principale_LeftSliding = new GWDFEN_Menu_Principale_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2960847117464424841l);
		super.setChecksum("1210592550");
		super.setNom("FEN_Menu_Principale");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The style is set up before any child exists, so children are added to a window that is
		// already styled.
		super.initStyle();
		activerEcoute();
		// Each child is initialised and then registered, in the same order as creerChamps; the
		// action bar, side menu and main menu use their dedicated registration calls.
		mWD_ONG_Lois.initialiserObjet();
		super.ajouter("ONG_Lois", mWD_ONG_Lois);
		mWD_BTN_YTC.initialiserObjet();
		super.ajouter("BTN_YTC", mWD_BTN_YTC);
		mWD_IMG_Waiting.initialiserObjet();
		super.ajouter("IMG_Waiting", mWD_IMG_Waiting);
		mWD_BTN_Charge_lois.initialiserObjet();
		super.ajouter("BTN_Charge_lois", mWD_BTN_Charge_lois);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Menu_Principale_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Menu_Principale_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// terminerInitialisation comes last, once every child and menu is attached.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean bStyleSombre)
	{
		super.appliquerStyle(bStyleSombre);
		// The window background follows the same bStyleSombre switch as the tab; the image is an empty
		// multilingual string in both cases.
		if ( !bStyleSombre )
		{
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(0x000000);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window's element set and its project are the same singleton.
		return GWDPKanuni.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPKanuni.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		// The template name must match the gabarit used in appliquerStyle, which is why
		// isGabaritSombre returns true to match it.
		return "260 SUKI#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
}
