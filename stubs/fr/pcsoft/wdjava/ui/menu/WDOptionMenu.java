// Stand-in for the runtime's menu option; choosing it runs its selection code.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean initAvecParent, boolean visible)
	{
	}

	public void selectionOptionMenu()
	{
	}

	public void activerEcouteurSelectionMenu()
	{
	}

	/** The user chooses the option. */
	public void choisir()
	{
		WDContexte.executer(this, this::selectionOptionMenu);
	}

	public void setConteneurMenu(WDChamp menu)
	{
		setFenetre(menu);
	}

	public void setVisible(boolean visible)
	{
		setVisibleInitial(visible);
	}

	/**
	 * These calls ignore their arguments here; the runtime's menu option applies them.
	 */
	public void setCochee(Object... a) { }
	public void setEtat(Object... a) { }
	public void setNumero(Object... a) { }
	public void setAffichageDansActionBar(Object... a) { }
	public void setIconePredefinie(Object... a) { }
}
