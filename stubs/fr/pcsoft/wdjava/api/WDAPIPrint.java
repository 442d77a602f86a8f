// Stand-in for the runtime's printing of a PDF: a printer is not rebuilt; the stand-in accepts a readable
// PDF and refuses a missing or unreadable one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPIPrint
{
	private WDAPIPrint()
	{
	}

	public static WDObjet iImprimePDF(Object fichier)
	{
		try
		{
			WDAPIPDF.ouvrir(WDObjet.texte(fichier)).close();
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | java.io.IOException e)
		{
			fr.pcsoft.wdjava.core.erreur.WDErreur.ms_derniere = e.getMessage();
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBooleen(false);
		}
	}
}
