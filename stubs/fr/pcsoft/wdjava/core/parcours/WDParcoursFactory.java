// Stand-in for the runtime's FOR EACH over an array.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public final class WDParcoursFactory
{
	private WDParcoursFactory()
	{
	}

	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return new WDChampWL();
	}

	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object indice, Object cle, Object condition, int options, int sens)
	{
		// Ignores index, condition and direction, which the runtime's FOR EACH applies.
		return new WDParcoursListe(((WDTableauSimple) collection).getElements(), variable, null, null);
	}
}
