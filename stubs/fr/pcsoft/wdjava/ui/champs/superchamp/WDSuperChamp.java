// Stand-in for the runtime's super control: a group of controls with its own declarations.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSuperChamp extends WDChamp
{
	public void declarerGlobale()
	{
	}

	/**
	 * The useful size is ignored here; the runtime applies it.
	 */
	public void setTailleUtile(Object... a) { }
}
