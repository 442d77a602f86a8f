// Stand-in for the runtime's frame factory: frames are plain, nothing is drawn.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
