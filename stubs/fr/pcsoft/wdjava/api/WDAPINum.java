// Stand-in for the runtime's numeric functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPINum
{
	private WDAPINum()
	{
	}

	public static WDObjet max(WDObjet[] valeurs)
	{
		WDObjet max = valeurs[0];
		for (WDObjet v : valeurs)
			if (v.opSup(max)) max = v;
		return max;
	}

	/** format "d": the integer part, in decimal. */
	public static WDObjet numeriqueVersChaine(Object valeur, String format)
	{
		// Any format gives the integer part here; the runtime formats the value by it.
		return new WDChaineU(Long.toString((long) WDObjet.nombre(valeur)));
	}
}
