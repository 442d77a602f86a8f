// Stand-in for the runtime's tab pane, holding its controls.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp
{
	public void ajouterFils(String nom, WDChamp champ)
	{
		ajouter(nom, champ);
	}

	public void setOnglet(WDOnglet onglet)
	{
		setFenetre(onglet);
	}
}
