// Stand-in for the runtime's cell of a layout control.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp
{
	public void ajouterChamp(WDChamp champ)
	{
		ajouter(champ.getNom(), champ);
	}
}
