// Stand-in for the runtime's data file functions over the project's analysis.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDResultatRequete;

public final class WDAPIHF
{
	private WDAPIHF()
	{
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		WDFichierHF f = WDProjet.getInstanceProjet().getAnalyse().getFichier(nom);
		if (f == null) throw new WDErreurNonFatale("Le fichier de données " + nom + " n'existe pas dans l'analyse.");
		return f;
	}

	/** An item or key named without its file: its name. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	public static WDObjet getRequeteSansCasseNiAccent(String nom)
	{
		return WDProjet.getInstanceProjet().getResultatRequete(nom);
	}

	private static WDObjet resultat(boolean ok)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDBooleen(ok);
	}

	public static WDObjet hLitPremier(WDObjet f)
	{
		return resultat(f instanceof WDResultatRequete ? ((WDResultatRequete) f).lirePremier() : ((WDFichierHF) f).lirePremier());
	}

	public static WDObjet hLitSuivant(WDObjet f)
	{
		return resultat(f instanceof WDResultatRequete ? ((WDResultatRequete) f).lireSuivant() : ((WDFichierHF) f).lireSuivant());
	}

	public static WDObjet hLitRecherche(WDFichierHF f, WDObjet rubrique, WDObjet valeur)
	{
		return resultat(f.lireRecherche(rubrique, valeur));
	}

	public static WDObjet hFiltre(WDFichierHF f, WDObjet rubrique, WDObjet valeur)
	{
		f.filtrer(rubrique, valeur);
		return rubrique;
	}

	public static WDObjet hTrouve(WDFichierHF f)
	{
		return new WDBooleen(f.isTrouve());
	}

	public static WDObjet hEnDehors(WDObjet f)
	{
		return new WDBooleen(f instanceof WDResultatRequete ? ((WDResultatRequete) f).isEnDehors() : ((WDFichierHF) f).isEnDehors());
	}

	public static WDObjet hNbEnr(WDObjet f)
	{
		return new WDEntier4(f instanceof WDResultatRequete ? ((WDResultatRequete) f).getLignes().size() : ((WDFichierHF) f).getNbEnr());
	}

	public static WDObjet hAjoute(WDFichierHF f)
	{
		f.ajouter();
		return resultat(true);
	}

	public static WDObjet hModifie(WDFichierHF f, long... numero)
	{
		// The record number is ignored here; the runtime modifies the record of that number.
		f.modifier();
		return resultat(true);
	}

	public static WDObjet hSupprime(WDFichierHF f, long numero)
	{
		// The record number is ignored here; the runtime deletes the record of that number.
		f.supprimer();
		return resultat(true);
	}

	/** Runs a query of the project with its parameters; its result is then read as a data file. */
	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] parametres)
	{
		return resultat(((WDResultatRequete) requete).executer(parametres));
	}

	public static void hAnnuleDeclaration(WDObjet requete)
	{
		((WDResultatRequete) requete).annuler();
	}
}
