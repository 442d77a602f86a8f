// Stand-in for the runtime's boolean variable.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends WDTypeSimple
{
	public WDBooleen()
	{
		this(false);
	}

	public WDBooleen(Object valeur)
	{
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		if (valeur instanceof Boolean) return valeur;
		if (valeur instanceof String) return !((String) valeur).isEmpty() && !"0".equals(valeur);
		return nombre(valeur) != 0;
	}
}
