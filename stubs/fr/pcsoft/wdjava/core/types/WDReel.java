// Stand-in for the runtime's real number variable.
package fr.pcsoft.wdjava.core.types;

public class WDReel extends WDTypeSimple
{
	public WDReel(Object valeur)
	{
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return nombre(valeur);
	}
}
