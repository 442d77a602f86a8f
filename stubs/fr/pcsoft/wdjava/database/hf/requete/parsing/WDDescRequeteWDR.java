// Stand-in for the runtime's description of a query made in the editor: the generated class builds the
// query's tree (select, from, where, order by) from these elements, and the runtime runs it.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	public abstract int getIdWDR();

	public abstract String getNomFichierWDR();

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** An element of the tree, with the elements it holds and its options. */
	public static class Element
	{
		private final List<Element> m_elements = new ArrayList<>();
		private final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);
		private String m_nom = "";
		private String m_alias = "";

		public void ajouterElement(Element element)
		{
			m_elements.add(element);
		}

		public List<Element> getElements()
		{
			return m_elements;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			m_options.put(option, valeur);
		}

		public String getOption(EWDOptionRequete option)
		{
			return m_options.get(option);
		}

		public void setNom(String nom)
		{
			m_nom = nom;
		}

		public String getNom()
		{
			return m_nom;
		}

		public void setAlias(String alias)
		{
			m_alias = alias;
		}

		public String getAlias()
		{
			return m_alias;
		}
	}

	public static class Requete extends Element
	{
		private final int m_type;

		public Requete(int type)
		{
			m_type = type;
		}

		public void ajouterClause(Element clause)
		{
			ajouterElement(clause);
		}
	}

	public static class Select extends Element
	{
		public void setType(int type)
		{
		}
	}

	public static class From extends Element
	{
	}

	public static class Where extends Element
	{
	}

	public static class OrderBy extends Element
	{
	}

	public static class Fichier extends Element
	{
	}

	public static class Parametre extends Element
	{
	}

	/** An item of a file. */
	public static class Rubrique extends Element
	{
		private String m_nomFichier = "";

		public void setNomFichier(String nomFichier)
		{
			m_nomFichier = nomFichier;
		}

		public String getNomFichier()
		{
			return m_nomFichier;
		}

		public void setAliasFichier(String alias)
		{
		}
	}

	/** An operation (its code and name) over the elements it holds. */
	public static class Expression extends Element
	{
		private final int m_operation;

		public Expression(int operation, String nom, String sql)
		{
			m_operation = operation;
			setNom(nom);
		}

		public int getOperation()
		{
			return m_operation;
		}
	}

	public static class Literal extends Element
	{
		private String m_valeur;

		public void setValeur(String valeur)
		{
			m_valeur = valeur;
		}

		public String getValeur()
		{
			return m_valeur;
		}

		public void setTypeWL(int type)
		{
		}
	}
}
