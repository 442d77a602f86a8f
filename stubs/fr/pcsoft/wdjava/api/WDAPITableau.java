// Stand-in for the runtime's array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	public static void tableauAjoute(WDObjet tableau, WDObjet element)
	{
		WDObjet e = element;
		if (element instanceof WDChampWL)
		{
			e = new WDChampWL();
			e.opPriseReference(element);
		}
		((WDTableauSimple) tableau).getElements().add(e);
	}
}
