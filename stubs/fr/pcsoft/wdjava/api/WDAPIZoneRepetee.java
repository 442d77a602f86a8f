// Stand-in for the runtime's repeated zone functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet... valeurs)
	{
		return new WDEntier4(zone.ajouterLigne(valeurs));
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}

	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zone)
	{
		return new WDEntier4(zone.getNbLignes());
	}

	/** Refreshes the zone: a zone filled from a query is filled again from it. */
	public static void zoneRepeteeAffiche(WDZoneRepetee zone)
	{
		zone.afficher();
	}
}
