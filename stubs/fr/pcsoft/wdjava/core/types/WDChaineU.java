// Stand-in for the runtime's Unicode string variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDTypeSimple
{
	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(Object valeur)
	{
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return texte(valeur);
	}
}
