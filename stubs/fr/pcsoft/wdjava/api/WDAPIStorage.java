// Stand-in for the runtime's storage directories: the app's external cache.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIStorage
{
	private WDAPIStorage()
	{
	}

	public static WDObjet sysCacheStockageExterne(int numero)
	{
		return new WDChaineU(WDActivite.getActiviteEnCours().getApplicationContext().getExternalCacheDir().getAbsolutePath());
	}
}
