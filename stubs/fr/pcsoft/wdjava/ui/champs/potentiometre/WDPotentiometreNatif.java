// Stand-in for the runtime's slider.
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDPotentiometreNatif extends WDChamp
{
	/**
	 * The slider's settings are ignored here; the runtime applies them.
	 */
	public void setParamPotar(Object... a) { }
}
