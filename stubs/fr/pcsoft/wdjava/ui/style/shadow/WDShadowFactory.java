// Stand-in for the runtime's shadow factory: shadows are plain, nothing is drawn.
package fr.pcsoft.wdjava.ui.style.shadow;

public final class WDShadowFactory
{
	private WDShadowFactory()
	{
	}

	/**
	 * Every call gives null here and ignores its parameters; the runtime builds a shadow from
	 * them.
	 */
	public static Object creerOmbre_GEN(Object... parametres)
	{
		return null;
	}
}
