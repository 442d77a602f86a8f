// Stand-in for the runtime's layout control (cells holding controls).
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp
{
	public void ajouterCellule(WDCellule cellule)
	{
		ajouter(cellule.getNom() + "#" + getFils().size(), cellule);
	}

	/**
	 * These calls ignore their arguments here; the runtime's layout control applies them.
	 */
	public void setIndiceCelluleAncree(Object... a) { }
	public void setParamDisposition(Object... a) { }
}
