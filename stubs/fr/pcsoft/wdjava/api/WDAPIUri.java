// Stand-in for the runtime's content URIs: a document picker is not rebuilt; it hands back no URI.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.uri.WDUri;

public final class WDAPIUri
{
	private WDAPIUri()
	{
	}

	public static WDObjet uriSelecteur(Object type)
	{
		return new WDUri();
	}

	public static void uriVersFichier(Object uri, String repertoire, Object procedure)
	{
	}
}
