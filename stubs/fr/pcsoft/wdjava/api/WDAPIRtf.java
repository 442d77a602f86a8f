// Stand-in for the runtime's HTML-to-text conversion: tags removed, entities decoded, line breaks kept.
package fr.pcsoft.wdjava.api;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIRtf
{
	private static final Pattern ENTITE = Pattern.compile("&(#\\d+|amp|lt|gt|quot|apos|nbsp);");

	private WDAPIRtf()
	{
	}

	public static WDObjet htmlVersTexte(String html)
	{
		Matcher m = ENTITE.matcher(html.replaceAll("<[^>]*>", ""));
		StringBuilder sb = new StringBuilder();
		while (m.find())
		{
			String e = m.group(1);
			String c = e.startsWith("#") ? String.valueOf((char) Integer.parseInt(e.substring(1)))
				: e.equals("amp") ? "&" : e.equals("lt") ? "<" : e.equals("gt") ? ">" : e.equals("quot") ? "\"" : e.equals("apos") ? "'" : " ";
			m.appendReplacement(sb, Matcher.quoteReplacement(c));
		}
		m.appendTail(sb);
		return new WDChaineU(sb.toString());
	}
}
