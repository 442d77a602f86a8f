// Stand-in support: what the runtime's windows and internal windows have in common, the hooks of their
// generated classes.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetreBase extends WDChamp
{
	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** Checks how many parameters were given. */
	protected void declarerGlobale(WDObjet[] parametres, int min, int max)
	{
		int n = parametres == null ? 0 : parametres.length;
		if (n < min || n > max) throw new WDErreurNonFatale(getNom() + " attend de " + min + " à " + max + " paramètre(s), " + n + " reçu(s).");
	}

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	protected void initExecProcLocale(String nom)
	{
	}

	protected void finExecProcLocale()
	{
	}
}
