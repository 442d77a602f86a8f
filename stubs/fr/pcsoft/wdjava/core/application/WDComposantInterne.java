// Stand-in for the runtime's internal component (a set of windows sharing a name space).
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement
{
	public abstract String getNomComposant();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomAnalyse()
	{
		return "";
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}
}
