// Stand-in for the runtime's gradient factory: gradients are plain, nothing is drawn.
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegradeFactory
{
	private WDDegradeFactory()
	{
	}

	/**
	 * Every call gives null here and ignores its parameters; the runtime builds a gradient from
	 * them.
	 */
	public static IWDDegrade creerDegrade_GEN(Object... parametres)
	{
		return null;
	}
}
