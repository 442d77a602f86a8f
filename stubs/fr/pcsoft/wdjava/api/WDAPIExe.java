// Stand-in for the runtime's information on the running program: its name and version.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIExe
{
	private WDAPIExe()
	{
	}

	public static WDObjet exeInfo(String info)
	{
		WDProjet p = WDProjet.getInstanceProjet();
		return new WDChaineU("version".equalsIgnoreCase(info) ? p.getVersionApplication() : p.getNomProjet());
	}
}
