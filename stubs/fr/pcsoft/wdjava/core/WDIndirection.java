// Stand-in for the runtime's indirection { name }: a control found by its name, "WINDOW.CONTROL" or a
// name in the current window.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDIndirection
{
	private WDIndirection()
	{
	}

	/** The control of this name ("CONTROL", "WINDOW.CONTROL", "WINDOW.ZONE.CONTROL"...), or null. */
	public static WDChamp chercher(String nom)
	{
		String[] parties = nom.split("\\.");
		WDChamp c = WDProjet.getInstanceProjet().getFenetre(parties[0]);
		int i = 1;
		if (c == null)
		{
			c = WDContexte.getMaFenetre();
			i = 0;
		}
		for (; c != null && i < parties.length; i++)
			c = c.chercherChamp(parties[i]);
		return c;
	}

	public static WDObjet get(Object nom, int type)
	{
		String n = WDObjet.texte(nom);
		WDChamp c = chercher(n);
		if (c == null) throw new WDErreurNonFatale("Le champ " + n + " n'existe pas.");
		return c;
	}
}
