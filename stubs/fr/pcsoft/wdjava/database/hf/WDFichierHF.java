// Stand-in for the runtime's data file: records kept in the app's files directory, a record buffer,
// a current position, searches by item or composite key, filters and reads in sequence. Each thread
// has its own buffer and position (a parallel task works in its own context).
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDFichierHF extends WDObjet
{
	private final String m_nom;
	/** Item name (lower case) → type: "id", "entier" or "texte". */
	private final Map<String, String> m_types = new LinkedHashMap<>();
	/** Composite key name → its items. */
	private final Map<String, List<String>> m_cles = new HashMap<>();
	private final File m_fichier;
	private ArrayList<HashMap<String, Object>> m_enregistrements;
	/** Links deleting their records with this file's: this file's item, the linked file, its item that points here. */
	private final List<Object[]> m_cascades = new ArrayList<>();
	private final ThreadLocal<Etat> m_etat = ThreadLocal.withInitial(Etat::new);

	/** A context's view of the file: buffer, position, last search, filter. */
	private class Etat
	{
		HashMap<String, Object> tampon = vide();
		int position = -1;
		boolean trouve;
		boolean enDehors = true;
		String filtreRubrique;
		Object filtreValeur;
	}

	WDFichierHF(String[] description, File repertoire)
	{
		m_nom = description[0];
		for (int i = 1; i < description.length; i++)
		{
			String d = description[i].toLowerCase(java.util.Locale.ROOT);
			if (d.contains("=")) m_cles.put(d.substring(0, d.indexOf('=')), Arrays.asList(d.substring(d.indexOf('=') + 1).split("\\+")));
			else m_types.put(d.substring(0, d.indexOf(':')), d.substring(d.indexOf(':') + 1));
		}
		// Records are kept with Java serialization in this stub, not in HFSQL's own .fic format,
		// so a file written by HFSQL cannot be read here.
		m_fichier = new File(repertoire, m_nom + ".fic");
	}

	public String getNom()
	{
		return m_nom;
	}

	void ajouterCascade(String rubrique, WDFichierHF lie, String rubriqueLiee)
	{
		m_cascades.add(new Object[] { sansCasseNiAccent(rubrique), lie, sansCasseNiAccent(rubriqueLiee) });
	}

	/** Deletes the linked records that point to a deleted record, and theirs in turn. */
	private void cascade(Map<String, Object> supprime)
	{
		for (Object[] l : m_cascades)
		{
			WDFichierHF lie = (WDFichierHF) l[1];
			synchronized (lie)
			{
				List<HashMap<String, Object>> liste = lie.enregistrements();
				for (int i = liste.size() - 1; i >= 0; i--)
					if (lie.egal(liste.get(i).get(l[2]), supprime.get(l[0]))) lie.cascade(liste.remove(i));
				lie.sauver();
			}
		}
	}

	boolean aRubrique(String rubrique)
	{
		String r = sansCasseNiAccent(rubrique);
		return m_types.containsKey(r) || m_cles.containsKey(r);
	}

	private HashMap<String, Object> vide()
	{
		HashMap<String, Object> e = new HashMap<>();
		for (Map.Entry<String, String> t : m_types.entrySet())
			e.put(t.getKey(), "texte".equals(t.getValue()) ? "" : (Object) 0L);
		return e;
	}

	@SuppressWarnings("unchecked")
	private synchronized List<HashMap<String, Object>> enregistrements()
	{
		if (m_enregistrements == null)
		{
			m_enregistrements = new ArrayList<>();
			if (m_fichier.exists())
			{
				try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(m_fichier)))
				{
					m_enregistrements = (ArrayList<HashMap<String, Object>>) in.readObject();
				}
				catch (IOException | ClassNotFoundException e)
				{
					throw new WDErreurNonFatale("Fichier de données " + m_nom + " illisible : " + e.getMessage());
				}
			}
		}
		return m_enregistrements;
	}

	private synchronized void sauver()
	{
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(m_fichier)))
		{
			out.writeObject(m_enregistrements);
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Écriture impossible dans " + m_nom + " : " + e.getMessage());
		}
	}

	/** The value of an item (or a composite key) in a record. */
	private Object valeurDe(Map<String, Object> e, String rubrique)
	{
		List<String> cle = m_cles.get(rubrique);
		if (cle == null) return e.get(rubrique);
		List<Object> v = new ArrayList<>();
		for (String r : cle)
			v.add(e.get(r));
		return v;
	}

	private boolean egal(Object a, Object b)
	{
		if (a instanceof List && b instanceof List)
		{
			List<?> x = (List<?>) a, y = (List<?>) b;
			if (x.size() != y.size()) return false;
			for (int i = 0; i < x.size(); i++)
				if (!egal(x.get(i), y.get(i))) return false;
			return true;
		}
		if (a instanceof Number || b instanceof Number) return nombre(a) == nombre(b);
		return texte(a).equals(texte(b));
	}

	private static Object cle(Object valeur)
	{
		return valeur instanceof WDSerie ? ((WDSerie) valeur).getValeurs() : valeur(valeur);
	}

	private String rubrique(Object nom)
	{
		String r = sansCasseNiAccent(texte(nom));
		if (!aRubrique(r)) throw new WDErreurNonFatale("La rubrique " + r + " n'existe pas dans " + m_nom);
		return r;
	}

	/** The item of the current buffer, read and written as a variable. */
	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		String r = rubrique(nom);
		return new WDObjet()
		{
			@Override
			public Object getValeur()
			{
				return m_etat.get().tampon.get(r);
			}

			@Override
			public void setValeur(Object valeur)
			{
				Object v = valeur(valeur);
				m_etat.get().tampon.put(r, "texte".equals(m_types.get(r)) ? texte(v) : (Object) (long) nombre(v));
			}
		};
	}

	// ----- reads
	private synchronized boolean lireA(int depuis, String rubrique, Object valeur)
	{
		Etat etat = m_etat.get();
		List<HashMap<String, Object>> liste = enregistrements();
		for (int i = Math.max(depuis, 0); i < liste.size(); i++)
		{
			HashMap<String, Object> e = liste.get(i);
			if (rubrique != null && !egal(valeurDe(e, rubrique), valeur)) continue;
			etat.position = i;
			etat.tampon = new HashMap<>(e);
			etat.trouve = true;
			etat.enDehors = false;
			return true;
		}
		etat.position = -1;
		etat.trouve = false;
		etat.enDehors = true;
		return false;
	}

	public boolean lirePremier()
	{
		Etat etat = m_etat.get();
		return lireA(0, etat.filtreRubrique, etat.filtreValeur);
	}

	public boolean lireSuivant()
	{
		Etat etat = m_etat.get();
		if (etat.position < 0) return lireA(Integer.MAX_VALUE, null, null);
		return lireA(etat.position + 1, etat.filtreRubrique, etat.filtreValeur);
	}

	public boolean lireRecherche(Object rubrique, Object valeur)
	{
		m_etat.get().filtreRubrique = null;
		return lireA(0, rubrique(rubrique), cle(valeur));
	}

	public void filtrer(Object rubrique, Object valeur)
	{
		Etat etat = m_etat.get();
		// Only an equality on one item or key is kept here, while HFilter in HFSQL also takes
		// bounds and a condition.
		etat.filtreRubrique = rubrique(rubrique);
		etat.filtreValeur = cle(valeur);
	}

	public boolean isTrouve()
	{
		return m_etat.get().trouve;
	}

	public boolean isEnDehors()
	{
		return m_etat.get().enDehors;
	}

	public synchronized int getNbEnr()
	{
		return enregistrements().size();
	}

	// ----- writes
	public synchronized void ajouter()
	{
		Etat etat = m_etat.get();
		List<HashMap<String, Object>> liste = enregistrements();
		for (Map.Entry<String, String> t : m_types.entrySet())
			if ("id".equals(t.getValue()))
			{
				// The new identifier is the greatest one present plus one, so deleting the last
				// record lets its identifier be given again, whereas HFSQL's automatic identifiers
				// keep growing.
				long max = 0;
				for (HashMap<String, Object> e : liste)
					max = Math.max(max, (long) nombre(e.get(t.getKey())));
				etat.tampon.put(t.getKey(), max + 1);
			}
		liste.add(new HashMap<>(etat.tampon));
		etat.position = liste.size() - 1;
		sauver();
	}

	public synchronized void modifier()
	{
		Etat etat = m_etat.get();
		if (etat.position < 0 || etat.position >= enregistrements().size()) throw new WDErreurNonFatale("Aucun enregistrement en cours dans " + m_nom);
		enregistrements().set(etat.position, new HashMap<>(etat.tampon));
		sauver();
	}

	public synchronized void supprimer()
	{
		Etat etat = m_etat.get();
		if (etat.position < 0 || etat.position >= enregistrements().size()) throw new WDErreurNonFatale("Aucun enregistrement en cours dans " + m_nom);
		cascade(enregistrements().remove(etat.position));
		etat.position--;
		sauver();
	}

	/** All records (copies), in order, for queries. */
	public synchronized List<HashMap<String, Object>> getEnregistrements()
	{
		List<HashMap<String, Object>> copie = new ArrayList<>();
		for (HashMap<String, Object> e : enregistrements())
			copie.add(new HashMap<>(e));
		return copie;
	}

	/** Reads the record with this value of this item into the buffer (linked items of a query). */
	public Map<String, Object> chercher(String rubrique, Object valeur)
	{
		for (HashMap<String, Object> e : getEnregistrements())
			if (egal(e.get(sansCasseNiAccent(rubrique)), valeur)) return e;
		return null;
	}
}
