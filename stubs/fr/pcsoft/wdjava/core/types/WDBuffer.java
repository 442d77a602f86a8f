// Stand-in for the runtime's binary buffer variable (bytes kept one character a byte).
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends WDChaineU
{
	public WDBuffer()
	{
		super("");
	}
}
