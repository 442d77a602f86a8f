// Stand-in for the runtime's multilingual values: one value a project language, in the order the project
// declares its languages (WDProjet.setLangueProjet); the current nation (WDAPIVM.nation) picks one.
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue
{
	/** The runtime's nation constants and the language each one stands for. */
	private static final int[][] LANGUE_DE_NATION = { { 3, 2 }, { 5, 1 }, { 14, 14 }, { 201, 19 } };
	/** The project's languages, in the order of the values, and its default language. */
	private static int[] ms_langues = {};
	private static int ms_langueDefaut;
	private static volatile int ms_nation;

	private WDChaineMultilangue()
	{
	}

	public static void setNation(int nation)
	{
		ms_nation = nation;
	}

	public static int getNation()
	{
		return ms_nation;
	}

	public static void setLanguesProjet(int[] langues, int langueDefaut)
	{
		ms_langues = langues;
		ms_langueDefaut = langueDefaut;
	}

	/** The place of the current nation's language among the project's, or of the default language. */
	private static int indice()
	{
		int langue = ms_langueDefaut;
		for (int[] n : LANGUE_DE_NATION)
			if (n[0] == ms_nation) langue = n[1];
		for (int i = 0; i < ms_langues.length; i++)
			if (ms_langues[i] == langue) return i;
		return 0;
	}

	/** The last values asked for, with the text given for them. */
	private static final ThreadLocal<Object[]> ms_dernier = new ThreadLocal<>();

	/** The value of the current language, or the first language's where that one is empty. */
	public static String getString(String... valeurs)
	{
		String s = valeurs[indice()];
		if (s.isEmpty()) s = valeurs[0];
		ms_dernier.set(new Object[] { s, valeurs });
		return s;
	}

	/** A caption given straight from getString keeps all its languages, so it follows a later nation change. */
	public static Object garder(String texte)
	{
		Object[] d = ms_dernier.get();
		return d != null && d[0] == texte ? new Texte((String[]) d[1]) : texte;
	}

	/** A multilingual caption: read in the current language. */
	public static final class Texte
	{
		private final String[] m_valeurs;

		Texte(String[] valeurs)
		{
			m_valeurs = valeurs;
		}

		@Override
		public String toString()
		{
			String s = m_valeurs[indice()];
			return s.isEmpty() ? m_valeurs[0] : s;
		}
	}

	public static int getInt(int... valeurs)
	{
		return valeurs[indice()];
	}
}
