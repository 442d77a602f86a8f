// Stand-in for the runtime's internal window control that pages through internal windows (swipe).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterneExt extends WDChamp
{
	protected boolean isBalayageVertical()
	{
		return false;
	}

	private final java.util.List<WDFenetreInterne> m_fenetres = new java.util.ArrayList<>();
	private int m_position;

	/** Adds an internal window (given, or loaded by its registered name) to the list; returns its rank. */
	public int ajouterFenetreInterne(Object fenetreInterne)
	{
		WDFenetreInterne fi = fenetreInterne instanceof WDFenetreInterne ? (WDFenetreInterne) fenetreInterne
			: fr.pcsoft.wdjava.core.application.WDProjet.getInstanceProjet().chargerFenetreInterne(texte(fenetreInterne));
		m_fenetres.add(fi);
		if (m_position == 0) m_position = 1;
		ajouter("FI#" + m_fenetres.size(), fi);
		fi.charger(this, null);
		return m_fenetres.size();
	}

	public int getNbFenetresInternes()
	{
		return m_fenetres.size();
	}

	public int getPosition()
	{
		return m_position;
	}

	/** The user swipes to the internal window of this rank. */
	public void afficher(int position)
	{
		m_position = position;
	}

	public void setNbFenetreAvantRecyclage(Object... a) { }
}
