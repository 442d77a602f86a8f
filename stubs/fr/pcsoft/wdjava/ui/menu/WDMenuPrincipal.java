// Stand-in for the runtime's main menu of a window (shown in the action bar).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	public void ajouterMenu(WDOptionMenu option)
	{
		ajouter(option.getNom().isEmpty() ? "OPT#" + getFils().size() : option.getNom(), option);
	}
}
