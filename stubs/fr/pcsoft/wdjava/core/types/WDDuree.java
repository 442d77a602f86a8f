// Stand-in for the runtime's duration variable; only animations use it here, and they are plain.
package fr.pcsoft.wdjava.core.types;

public class WDDuree extends WDChaineU
{
	public WDDuree(Object valeur)
	{
		super(valeur);
	}
}
