// Stand-in for the runtime's string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIChaine
{
	/** Rank asking for the first piece, then for the next one, of the same text. */
	private static final int PREMIER_RANG = Integer.MIN_VALUE, RANG_SUIVANT = Integer.MIN_VALUE + 1;
	/** End of text: what extraitChaine gives past the last piece. */
	private static final String EOT = "\u0004";
	private static final ThreadLocal<int[]> ms_rang = ThreadLocal.withInitial(() -> new int[1]);

	private WDAPIChaine()
	{
	}

	/** The piece of rank n (1-based) of a text cut at a separator; direction 0 counts from the start. */
	public static WDObjet extraitChaine(Object texte, int rang, Object separateur, int... direction)
	{
		String s = WDObjet.texte(texte), sep = WDObjet.texte(separateur);
		if (rang == PREMIER_RANG) rang = ms_rang.get()[0] = 1;
		else if (rang == RANG_SUIVANT) rang = ++ms_rang.get()[0];
		String[] morceaux = s.split(java.util.regex.Pattern.quote(sep), -1);
		if (rang < 1 || rang > morceaux.length) return new WDChaineU(EOT);
		return new WDChaineU(morceaux[direction.length > 0 && direction[0] == 1 ? morceaux.length - rang : rang - 1]);
	}

	/** options 4: ignoring case. */
	public static WDObjet contient(Object texte, Object cherche, int options)
	{
		String s = WDObjet.texte(texte), c = WDObjet.texte(cherche);
		if ((options & 4) != 0)
		{
			s = s.toLowerCase();
			c = c.toLowerCase();
		}
		return new WDBooleen(s.contains(c));
	}

	public static WDObjet position(Object texte, Object cherche)
	{
		return new WDEntier4(WDObjet.texte(texte).indexOf(WDObjet.texte(cherche)) + 1);
	}

	public static WDObjet remplace(Object texte, Object ancien, Object nouveau)
	{
		String a = WDObjet.texte(ancien);
		return new WDChaineU(a.isEmpty() ? WDObjet.texte(texte) : WDObjet.texte(texte).replace(a, WDObjet.texte(nouveau)));
	}

	public static WDObjet taille(Object texte)
	{
		return new WDEntier4(WDObjet.texte(texte).length());
	}
}
