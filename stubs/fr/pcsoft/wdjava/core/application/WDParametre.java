// Stand-in for the runtime's handling of a procedure or window parameter: converts it to the declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDParametre
{
	private WDParametre()
	{
	}

	/** type: 8 integer, 16 Unicode string, 19 ANSI string; another type keeps the value as it is. */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type)
	{
		switch (type)
		{
			case 8:
				return new WDEntier4(valeur);
			case 16:
				return new WDChaineU(valeur);
			case 19:
				WDObjet a = new WDChaineA();
				a.setValeur(valeur);
				return a;
			default:
				return valeur;
		}
	}
}
