// Stand-in for the runtime's fixed-point numeric variable (digits before and after the point).
package fr.pcsoft.wdjava.core.types;

public class WDNumerique extends WDReel
{
	public WDNumerique(int partieEntiere, int partieDecimale)
	{
		// This stub ignores the digit counts and keeps a plain double, unlike a fixed-point
		// numeric.
		super(0);
	}
}
