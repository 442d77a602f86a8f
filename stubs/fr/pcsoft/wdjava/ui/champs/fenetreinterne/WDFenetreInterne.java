// Stand-in for the runtime's internal window: a window loaded inside a host control (sliding menu,
// internal window control, pull-to-refresh header).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetreInterne extends WDChamp
{
	/** Loads the internal window into a host: its life cycle runs with these parameters. */
	public void charger(WDChamp hote, WDObjet[] parametres)
	{
		setFenetre(hote);
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		lancerInit();
	}

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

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

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/** Asked by the host when the window is shown again. */
	public void demandeMAJAffichage()
	{
	}

	public void ptrTirer()
	{
	}

	public void ptrRelacher()
	{
	}

	public void ptrRafraichissement()
	{
	}

	protected void initExecProcLocale(String nom)
	{
	}

	protected void finExecProcLocale()
	{
	}
}
