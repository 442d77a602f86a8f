// Stand-in for the runtime's query engine: runs a query of the project from the tree its class builds
// (initArbre) over the analysis' data files, and keeps the result rows to be read in order.
package fr.pcsoft.wdjava.database.hf;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Element;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class WDResultatRequete extends WDObjet
{
	/** Operation codes of the tree's expressions. */
	private static final int OP_SUPERIEUR = 13, OP_CONCAT = 88, OP_FULLTEXT = 105;
	private final WDDescRequeteWDR m_description;
	private List<Map<String, Object>> m_lignes = new ArrayList<>();
	private int m_position = -1;

	public WDResultatRequete(WDDescRequeteWDR description)
	{
		m_description = description;
	}

	public List<Map<String, Object>> getLignes()
	{
		return m_lignes;
	}

	public void annuler()
	{
		m_lignes = new ArrayList<>();
		m_position = -1;
	}

	/** Runs the query; the parameters are given in the order they appear in the tree. */
	public boolean executer(WDObjet[] parametres)
	{
		Element requete;
		try
		{
			requete = m_description.initArbre();
		}
		catch (WDInvalidSQLException e)
		{
			throw new WDErreurNonFatale(e.getMessage());
		}
		Map<String, Object> valeursParametres = new HashMap<>();
		List<WDDescRequeteWDR.Parametre> liste = new ArrayList<>();
		parametres(requete, liste);
		for (int i = 0; i < liste.size() && parametres != null && i < parametres.length; i++)
			valeursParametres.put(liste.get(i).getNom(), valeur(parametres[i]));
		Element select = clause(requete, WDDescRequeteWDR.Select.class), where = clause(requete, WDDescRequeteWDR.Where.class);
		Element orderBy = clause(requete, WDDescRequeteWDR.OrderBy.class);
		// Only the query's first file is read, so joins with other files are not made as HFSQL's
		// query engine makes them.
		WDFichierHF fichier = WDProjet.getInstanceProjet().getAnalyse().getFichier(m_description.getNomFichier(0));
		List<Map<String, Object>> lignes = new ArrayList<>();
		for (Map<String, Object> e : fichier.getEnregistrements())
		{
			Map<String, Object> ligne = new LinkedHashMap<>();
			for (Element colonne : select.getElements())
				ligne.put(sansCasseNiAccent(colonne.getAlias()), evaluer(colonne, e, ligne, valeursParametres));
			if (where == null || estVrai(evaluer(where.getElements().get(0), e, ligne, valeursParametres))) lignes.add(ligne);
		}
		if (orderBy != null)
			for (int i = orderBy.getElements().size() - 1; i >= 0; i--)
			{
				Element tri = orderBy.getElements().get(i);
				String cle = sansCasseNiAccent(tri.getAlias());
				boolean decroissant = "1".equals(tri.getOption(EWDOptionRequete.TRI));
				lignes.sort((a, b) -> {
					// Sorting here is numeric only, so text columns are not put in alphabetical
					// order as SQL would put them.
					int c = Double.compare(nombre(a.get(cle)), nombre(b.get(cle)));
					return decroissant ? -c : c;
				});
			}
		m_lignes = lignes;
		m_position = -1;
		return true;
	}

	private static Element clause(Element requete, Class<?> type)
	{
		for (Element e : requete.getElements())
			if (type.isInstance(e)) return e;
		return null;
	}

	private static void parametres(Element e, List<WDDescRequeteWDR.Parametre> liste)
	{
		if (e instanceof WDDescRequeteWDR.Parametre) liste.add((WDDescRequeteWDR.Parametre) e);
		for (Element f : e.getElements())
			parametres(f, liste);
	}

	private static boolean estVrai(Object v)
	{
		return v instanceof Boolean ? (Boolean) v : nombre(v) != 0;
	}

	private Object evaluer(Element e, Map<String, Object> enregistrement, Map<String, Object> ligne, Map<String, Object> parametres)
	{
		if (e instanceof WDDescRequeteWDR.Literal) return ((WDDescRequeteWDR.Literal) e).getValeur();
		if (e instanceof WDDescRequeteWDR.Parametre) return parametres.get(e.getNom());
		if (e instanceof WDDescRequeteWDR.Rubrique)
		{
			String nom = sansCasseNiAccent(e.getNom().substring(e.getNom().indexOf('.') + 1));
			return enregistrement.containsKey(nom) ? enregistrement.get(nom) : ligne.get(sansCasseNiAccent(e.getAlias()));
		}
		WDDescRequeteWDR.Expression x = (WDDescRequeteWDR.Expression) e;
		List<Element> f = x.getElements();
		switch (x.getOperation())
		{
			case OP_CONCAT:
				StringBuilder sb = new StringBuilder();
				for (Element g : f)
					sb.append(texte(evaluer(g, enregistrement, ligne, parametres)));
				return sb.toString();
			case OP_SUPERIEUR:
				return nombre(evaluer(f.get(0), enregistrement, ligne, parametres)) > nombre(evaluer(f.get(1), enregistrement, ligne, parametres));
			case OP_FULLTEXT:
				StringBuilder contenu = new StringBuilder();
				String recherche = "";
				for (Element g : f)
					if (g instanceof WDDescRequeteWDR.Parametre) recherche = texte(evaluer(g, enregistrement, ligne, parametres));
					else contenu.append(' ').append(texte(evaluer(g, enregistrement, ligne, parametres)));
				return (long) pertinence(contenu.toString(), recherche);
			default:
				// Any other operation fails in this stub, where HFSQL's engine evaluates it.
				throw new WDErreurNonFatale("Opération " + x.getNom() + " non prise en charge dans la requête " + m_description.getNomLogique());
		}
	}

	/** Full-text relevance: how often the words searched occur as words of the text, ignoring case and accents; any word counts. */
	public static int pertinence(String texte, String recherche)
	{
		Map<String, Integer> compte = new HashMap<>();
		for (String mot : mots(texte))
			compte.merge(mot, 1, Integer::sum);
		int total = 0;
		for (String mot : mots(recherche))
			total += compte.getOrDefault(mot, 0);
		return total;
	}

	private static List<String> mots(String texte)
	{
		List<String> mots = new ArrayList<>();
		for (String m : Normalizer.normalize(texte, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+"))
			if (!m.isEmpty()) mots.add(m);
		return mots;
	}

	// ----- reading the result as a data file
	public boolean lirePremier()
	{
		m_position = 0;
		return m_position < m_lignes.size();
	}

	public boolean lireSuivant()
	{
		m_position++;
		return m_position < m_lignes.size();
	}

	public boolean isEnDehors()
	{
		return m_position < 0 || m_position >= m_lignes.size();
	}

	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		Object v = isEnDehors() ? null : m_lignes.get(m_position).get(sansCasseNiAccent(nom));
		// Each column comes back as a Unicode string whatever its type, unlike the runtime's typed
		// query items.
		return new fr.pcsoft.wdjava.core.types.WDChaineU(v);
	}
}
