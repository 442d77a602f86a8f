// Stand-in for the runtime's multilingual values: one value a project language, given in the order
// French, English, Swahili, Portuguese; the current nation (WDAPIVM.nation) picks one.
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue
{
	/** The nations that the project sets, in the order of the values. */
	private static final int[] NATIONS = { 5, 3, 201, 14 };
	private static volatile int ms_nation = 5;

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

	private static int indice()
	{
		for (int i = 0; i < NATIONS.length; i++)
			if (NATIONS[i] == ms_nation) return i;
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
