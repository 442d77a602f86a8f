// Stand-in for the runtime's action bar; its left button runs the bar's click code.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	public void setParamBoutonGauche(Object... a) { }
	public void setParamBoutonDroit(Object... a) { }
	public void setHauteurBarre(Object... a) { }
	public void setStyleActionBar(Object... a) { }
	public void setStyleBarreNavigation(Object... a) { }
}
