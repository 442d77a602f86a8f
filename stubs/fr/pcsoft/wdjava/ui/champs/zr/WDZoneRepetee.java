// Stand-in for the runtime's repeated zone (looper): rows of values for its controls and attributes;
// its value is the selected row (1-based). zone[n] gives a row, whose members are its controls and
// attributes in that row.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private long m_selection;

	public WDZoneRepetee()
	{
		m_lignes = new ArrayList<>();
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		m_champs.add(champ);
		ajouterDansZone(nom, champ);
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		m_attributs.add(attribut);
		ajouter(attribut.getNom(), attribut);
	}

	/** Without declared attributes, each control is an attribute of its own value. */
	public void creerAttributAuto()
	{
	}

	/** The columns that a new row's values fill, in order. */
	private List<WDChamp> getColonnes()
	{
		List<WDChamp> colonnes = new ArrayList<>();
		if (m_attributs.isEmpty()) colonnes.addAll(m_champs);
		else for (WDAttributZR a : m_attributs)
			colonnes.add(a.getChampAssocie());
		return colonnes;
	}

	/** Adds a row: the values go to the attributes (or controls) in order. Returns its number. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		m_lignes.add(new HashMap<>());
		int n = m_lignes.size();
		List<WDChamp> colonnes = getColonnes();
		int ancienne = getLigneCourante();
		setLigneCourante(n);
		for (int i = 0; valeurs != null && i < valeurs.length && i < colonnes.size(); i++)
			colonnes.get(i).setValeur(valeurs[i]);
		setLigneCourante(ancienne);
		return n;
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_selection = 0;
		setLigneCourante(0);
	}

	/** The user taps a row. */
	public void selectionner(int ligne)
	{
		setValeur((long) ligne);
		WDContexte.executer(this, this::selectionLigne);
	}

	@Override
	public Object getValeur()
	{
		return m_selection;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_selection = (long) nombre(valeur);
		setLigneCourante((int) m_selection);
	}

	@Override
	public WDObjet get(Object cle)
	{
		Object v = valeur(cle);
		if (v instanceof Number) return new Ligne((int) nombre(v));
		WDObjet a = getFils().get(sansCasseNiAccent(texte(v)));
		return a != null ? a : super.get(cle);
	}

	/** One row: its members read and write the row's values. */
	private class Ligne extends WDObjet
	{
		private final int m_numero;

		Ligne(int numero)
		{
			if (numero < 1 || numero > m_lignes.size()) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Ligne " + numero + " inexistante dans " + getNom());
			m_numero = numero;
		}

		@Override
		public WDObjet get(Object nom)
		{
			WDChamp c = (WDChamp) WDZoneRepetee.this.get(nom);
			if (c instanceof WDAttributZR) return new Cellule(m_numero, ((WDAttributZR) c).getChampAssocie(), ((WDAttributZR) c).getProprieteAssocie());
			return new Cellule(m_numero, c, EWDPropriete.PROP_VALEUR);
		}
	}

	/** A control (or one of its properties) in one row. */
	private class Cellule extends WDObjet
	{
		private final int m_numero;
		private final WDChamp m_champ;
		private final EWDPropriete m_propriete;

		Cellule(int numero, WDChamp champ, EWDPropriete propriete)
		{
			m_numero = numero;
			m_champ = champ;
			m_propriete = propriete;
		}

		private <T> T dansLaLigne(java.util.function.Supplier<T> code)
		{
			int ancienne = getLigneCourante();
			setLigneCourante(m_numero);
			try
			{
				return code.get();
			}
			finally
			{
				setLigneCourante(ancienne);
			}
		}

		@Override
		public Object getValeur()
		{
			return dansLaLigne(() -> valeur(m_champ.getProp(m_propriete)));
		}

		@Override
		public void setValeur(Object valeur)
		{
			dansLaLigne(() -> {
				m_champ.setProp(m_propriete, valeur);
				return null;
			});
		}

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			return dansLaLigne(() -> m_champ.getProp(p));
		}

		@Override
		public void setProp(EWDPropriete p, Object v)
		{
			dansLaLigne(() -> {
				m_champ.setProp(p, v);
				return null;
			});
		}
	}

	private String m_source;

	/**
	 * The options are ignored here and only the query name is kept; the runtime's looper takes
	 * them into account.
	 */
	public void setSourceRemplissage(String source, Object... options)
	{
		m_source = source;
	}

	/** Shows the zone again: a zone filled from a query gets a row a result, its controls showing their items. */
	public void afficher()
	{
		if (m_source == null) return;
		supprimerTout();
		for (java.util.Map<String, Object> resultat : WDProjet.getInstanceProjet().getResultatRequete(m_source).getLignes())
		{
			m_lignes.add(new HashMap<>());
			setLigneCourante(m_lignes.size());
			for (WDChamp c : m_champs)
			{
				String[] l = c.getLiaisonFichier();
				if (l == null) continue;
				Object v = resultat.get(sansCasseNiAccent(l[1]));
				if (l.length > 4)
				{
					java.util.Map<String, Object> lie = WDProjet.getInstanceProjet().getAnalyse().getFichier(l[2]).chercher(l[3], v);
					v = lie == null ? "" : lie.get(sansCasseNiAccent(l[4]));
				}
				c.setValeur(v);
			}
		}
		setLigneCourante((int) m_selection);
	}

	@Override
	public void lancerInit()
	{
		super.lancerInit();
		afficher();
	}

	/**
	 * These calls ignore their arguments here; the runtime's looper applies them.
	 */
	public void setBtnEnrouleDeroule(Object... a) { }
	public void setChargementElementSupplementaire(Object... a) { }
	public void setDeplacementParDnd(Object... a) { }
	public void setEnregistrementSortieLigne(Object... a) { }
	private String m_nomEntete;
	private fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne m_entete;

	/** The internal window shown as header while the user pulls the list to refresh it. */
	public void setPullToRefresh(String fenetreInterne, int hauteur)
	{
		// The height is ignored here and only the header window's name is kept.
		m_nomEntete = fenetreInterne;
	}

	/** The header, loaded by its registered name at the first pull. */
	public fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne getEntete()
	{
		if (m_entete == null)
		{
			m_entete = WDProjet.getInstanceProjet().chargerFenetreInterne(m_nomEntete);
			ajouter(m_nomEntete, m_entete);
			m_entete.charger(this, null);
		}
		return m_entete;
	}

	/** The user pulls the list down. */
	public void tirer()
	{
		WDContexte.executer(getEntete(), getEntete()::ptrTirer);
	}

	/** The user lets go past the threshold: the header shows the refresh. */
	public void relacher()
	{
		WDContexte.executer(getEntete(), getEntete()::ptrRelacher);
		WDContexte.executer(getEntete(), getEntete()::ptrRafraichissement);
	}
	/**
	 * Like those above, these calls change nothing here.
	 */
	public void setRecyclageChamp(Object... a) { }
	public void setSaisieEnCascade(Object... a) { }
	public void setScrollRapide(Object... a) { }
	public void setSwipe(Object... a) { }
	public void setCadreFondLigne(Object... a) { }
	public void setCouleurCellule(Object... a) { }
	public void setDessinerLigneVide(Object... a) { }
	public void setImagePlusMoins(Object... a) { }
	public void setParamAffichage(Object... a) { }
	public void setStyleSeparateurHorizontaux(Object... a) { }
	public void setStyleSeparateurVerticaux(Object... a) { }
}
