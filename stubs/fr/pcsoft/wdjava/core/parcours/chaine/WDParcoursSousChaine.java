// Stand-in for the runtime's FOR EACH STRING over the pieces of a text between separators.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursListe;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDParcoursSousChaine
{
	private WDParcoursSousChaine()
	{
	}

	/**
	 * Index and counter are ignored here; the runtime's FOR EACH STRING fills them.
	 */
	public static IWDParcours pourTout(WDObjet variable, Object indice, Object compteur, WDObjet texte, String separateur, int options)
	{
		List<WDObjet> morceaux = new ArrayList<>();
		String s = texte.getString();
		int debut = 0;
		for (int fin; (fin = s.indexOf(separateur, debut)) >= 0; debut = fin + separateur.length())
			morceaux.add(new WDChaineU(s.substring(debut, fin)));
		morceaux.add(new WDChaineU(s.substring(debut)));
		return new WDParcoursListe(morceaux, variable, null, null);
	}
}
