// Stand-in for the runtime's collection of global procedures.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid implements IWDEnsembleElement
{
	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nom)
	{
	}

	public static void finExecProcGlobale()
	{
	}
}
