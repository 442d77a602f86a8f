// Stand-in for the runtime's functions on an internal window control that pages through a list of
// internal windows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;

public final class WDAPIFenetreInterne
{
	private WDAPIFenetreInterne()
	{
	}

	private static WDChampFenetreInterneExt champ(Object c)
	{
		return (WDChampFenetreInterneExt) (c instanceof WDChampFenetreInterneExt ? c : fr.pcsoft.wdjava.core.WDIndirection.get(c, 4));
	}

	public static WDObjet fiListeAjoute(Object champ, Object fenetreInterne)
	{
		return new WDEntier4(champ(champ).ajouterFenetreInterne(fenetreInterne));
	}

	public static WDObjet fiListeOccurrence(Object champ)
	{
		return new WDEntier4(champ(champ).getNbFenetresInternes());
	}

	public static WDObjet fiListePosition(Object champ)
	{
		return new WDEntier4(champ(champ).getPosition());
	}
}
