// Stand-in for the runtime's ANSI string variable: one character a byte, so binary data (a downloaded
// PDF) passes through it unchanged.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU
{
	public WDChaineA()
	{
		super("");
	}
}
