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

	/** The control of this name, or null. */
	public static WDChamp chercher(String nom)
	{
		int point = nom.indexOf('.');
		WDChamp fenetre = point > 0 ? WDProjet.getInstanceProjet().getFenetre(nom.substring(0, point)) : null;
		if (fenetre != null) return fenetre.chercherChamp(nom.substring(point + 1));
		WDChamp f = WDContexte.getMaFenetre();
		return f == null ? null : f.chercherChamp(nom);
	}

	public static WDObjet get(Object nom, int type)
	{
		String n = WDObjet.texte(nom);
		WDChamp c = chercher(n);
		if (c == null) throw new WDErreurNonFatale("Le champ " + n + " n'existe pas.");
		return c;
	}
}
