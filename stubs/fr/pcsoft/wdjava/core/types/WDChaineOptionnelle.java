// Stand-in for the runtime's optional string ([sep] in a concatenation): added only where the text
// before it does not already end with it.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(Object valeur)
	{
		super(valeur);
	}
}
