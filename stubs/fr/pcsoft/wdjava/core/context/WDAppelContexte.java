// Stand-in for the runtime's access to the calling context.
package fr.pcsoft.wdjava.core.context;

public final class WDAppelContexte
{
	private static final WDContexte ms_contexte = new WDContexte();

	private WDAppelContexte()
	{
	}

	public static WDContexte getContexte()
	{
		return ms_contexte;
	}
}
