// Stand-in for the runtime's system functions: the screen width the project declares.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPISys
{
	private WDAPISys()
	{
	}

	public static WDObjet sysXRes()
	{
		return new WDEntier4(WDProjet.getInstanceProjet().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN));
	}
}
