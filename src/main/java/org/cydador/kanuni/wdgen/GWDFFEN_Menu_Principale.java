package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAnimation;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Menu_Principale extends WDFenetre {

	class GWDFEN_Menu_Principale_LeftSliding extends WDSlidingMenu {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFEN_Menu_Principale_LeftSliding mWD_FEN_Menu_Principale_LeftSliding;

    public GWDBTN_Charge_lois mWD_BTN_Charge_lois;
    public GWDBTN_YTC mWD_BTN_YTC;
    public GWDIMG_Waiting mWD_IMG_Waiting;
    public GWDONG_Lois mWD_ONG_Lois;
    public GWDM_Menu mWD__Menu;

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
                vWD_VAR_LienHttp.setValeur(((WDObjet)new WDChaineU("https://lawsource.example/laws/")).opPlus(vWD_VAR_Code_Pays).opPlus("/").opPlus(vWD_VAR_Code_Langue).opPlus("/"));

                // Vérifie que le répertoire en destination existe.
                vWD_VAR_Destination.setValeur(((WDObjet)WDAPIFichier.fRepExe()).opPlus("\\PDFs_Lois_Tempo"));

                if (!WDAPIFichier.fRepertoireExiste(((WDObjet)WDAPIFichier.fRepExe()).opPlus("\\PDFs_Lois_Tempo").getString()).getBoolean()) {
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
                    WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("descriptions").setValeur(WDAPIChaine.remplace(WDAPIChaine.chaineVersUTF8(vWD_VAR_Chaine_Desuite),
                                                                                                                                            new WDChaineU(".pdf"),
                                                                                                                                            new WDChaineU("")));
                    WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("langues").setValeur(vWD_Code_Langue);
                    WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIChaine.remplace(WDAPIChaine.chaineVersUTF8(vWD_VAR_Chaine_Desuite),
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

}
