// Stand-in for the runtime's button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	/**
	 * These setters drop their arguments; the runtime's button draws with them.
	 */
	public void setBoutonOnOff(Object... a) { }
	public void setTypeActionPredefinie(Object... a) { }
	public void setTypeBouton(Object... a) { }
	public void setCadreEnfonce(Object... a) { }
	public void setCadreGrise(Object... a) { }
	public void setCadreRepos(Object... a) { }
	public void setCadreSurvol(Object... a) { }
	public void setImageEtat(Object... a) { }
	public void setImageFond9Images(Object... a) { }
	public void setImageFondEtat(Object... a) { }
	public void setLibelleHAlign(Object... a) { }
	public void setLibelleVAlign(Object... a) { }
	public void setStyleLibelleEnfonce(Object... a) { }
	public void setStyleLibelleRepos(Object... a) { }
	public void setStyleLibelleSurvol(Object... a) { }
}
