// Stand-in for the runtime's 4-byte integer variable.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDTypeSimple
{
	public WDEntier4()
	{
		this(0);
	}

	public WDEntier4(Object valeur)
	{
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		// This stub keeps the value as a long and never wraps it to 32 bits, unlike a 4-byte
		// integer.
		return (long) nombre(valeur);
	}
}
