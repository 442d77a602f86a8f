// Stand-in for the runtime's FOR EACH ROW over a multiline or repeated zone: each turn makes that row the zone's
// value; the row selected before the loop is selected again at its end.
package fr.pcsoft.wdjava.core.parcours.champ;

import java.util.Collections;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursListe;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDParcoursChamp
{
	private WDParcoursChamp()
	{
	}

	public static IWDParcours pourTout(WDObjet champ, int options)
	{
		WDChamp zone = (WDChamp) champ;
		Object avant = zone.getValeur();
		return new WDParcoursListe(Collections.nCopies(zone.getNbLignes(), zone), null, i -> zone.setValeur(i + 1), () -> zone.setValeur(avant));
	}
}
