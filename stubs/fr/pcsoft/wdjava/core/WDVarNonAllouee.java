// Stand-in for the runtime's "not yet allocated" variable marker.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}
}
