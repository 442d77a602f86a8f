// Stand-in for the runtime's associated application, share sheet and URL decoding.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIDiversSTD
{
	private WDAPIDiversSTD()
	{
	}

	public static void lanceAppliAssociee(String url)
	{
		WDAPIDivers.lancer(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/** Shares a file through Android's share sheet. */
	public static void lancePartage(Object type, Object fichier)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND);
		envoi.setType("application/pdf");
		envoi.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(WDAPIFichier.chemin(fichier))));
		WDAPIDivers.lancer(Intent.createChooser(envoi, null));
	}

	public static WDObjet urlDecode(Object texte)
	{
		return new WDChaineU(URLDecoder.decode(WDObjet.texte(texte).replace("+", "%2B"), StandardCharsets.UTF_8));
	}
}
