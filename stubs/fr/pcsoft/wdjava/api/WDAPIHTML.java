// Stand-in for the runtime's HTML control navigation: 0 back, 1 forward, 3 reload.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public final class WDAPIHTML
{
	private WDAPIHTML()
	{
	}

	public static void htmlNavigue(WDChampHTML champ, int action)
	{
		champ.naviguer(action);
	}
}
