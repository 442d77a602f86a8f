// Stand-in for the runtime's HTTP functions. The setting KANUNI_SERVEUR (environment variable) or
// kanuni.serveur (system property), a base URL such as http://127.0.0.1:8087, sends every request
// https://HOST/PATH to BASE/HOST/PATH; without it the URL is requested as written.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPIHttp
{
	private static final ThreadLocal<byte[]> ms_resultat = new ThreadLocal<>();

	private WDAPIHttp()
	{
	}

	static String adresse(String url)
	{
		String base = System.getProperty("kanuni.serveur", System.getenv("KANUNI_SERVEUR"));
		if (base == null || base.isEmpty()) return url;
		return base.replaceAll("/$", "") + "/" + url.replaceFirst("^[a-zA-Z]+://", "");
	}

	/** Sends a GET request; true when the server answered 2xx, the body is then kept for HTTPDonneResultat. */
	public static WDObjet HTTPRequete(String url)
	{
		ms_resultat.remove();
		try
		{
			HttpURLConnection c = (HttpURLConnection) new URL(adresse(url)).openConnection();
			c.setConnectTimeout(10000);
			c.setReadTimeout(30000);
			int code = c.getResponseCode();
			if (code / 100 != 2)
			{
				fr.pcsoft.wdjava.core.erreur.WDErreur.ms_derniere = "HTTP " + code + " : " + url;
				WDObjet.ErreurDetectee.setValeur(true);
				return new WDBooleen(false);
			}
			try (InputStream in = c.getInputStream())
			{
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				in.transferTo(out);
				ms_resultat.set(out.toByteArray());
			}
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			fr.pcsoft.wdjava.core.erreur.WDErreur.ms_derniere = e.toString();
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBooleen(false);
		}
	}

	/** The body of the last request (2), one character a byte. */
	public static WDObjet HTTPDonneResultat(int type)
	{
		// The type is ignored here; the runtime gives the part it names, such as the headers.
		byte[] r = ms_resultat.get();
		if (r == null) throw new WDErreurNonFatale("Aucun résultat HTTP");
		WDObjet s = new WDChaineA();
		s.setValeur(new String(r, StandardCharsets.ISO_8859_1));
		return s;
	}
}
