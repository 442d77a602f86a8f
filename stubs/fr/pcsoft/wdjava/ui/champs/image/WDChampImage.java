// Stand-in for the runtime's image control: keeps the image path as its value and draws nothing.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class WDChampImage extends WDChamp
{
	/**
	 * These calls ignore their arguments here; the runtime's image control applies them.
	 */
	public void setGroupe(WDGroupe groupe) { }
	public void setChargementEnTacheDeFond(Object... a) { }
	public void setPCodeMultitouch(Object... a) { }
	public void setZoneClicage(Object... a) { }
	public void setAnimationInitiale(Object... a) { }
	public void setOrientationExif(Object... a) { }
	public void setParamAnimation(Object... a) { }
	public void setParamImage(Object... a) { }
	public void setSymetrie(Object... a) { }
	public void setTransparence(Object... a) { }
}
