// Stand-in for the runtime's tab control; its value is the active pane (1-based).
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOnglet extends WDChamp
{
	public WDOnglet()
	{
		setValeurInitiale(1L);
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		ajouter(volet.getNom() + "#volet" + getFils().size(), volet);
	}

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	/**
	 * These calls ignore their arguments here; the runtime's tab control applies them.
	 */
	public void setScrollAuDoigt(Object... a) { }
	public void setParamTabs(Object... a) { }
	public void setStyleVoletActif(Object... a) { }
	public void setStyleVoletInactif(Object... a) { }
}
