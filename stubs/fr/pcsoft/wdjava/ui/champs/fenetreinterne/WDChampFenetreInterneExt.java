// Stand-in for the runtime's internal window control that pages through internal windows (swipe).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterneExt extends WDChamp
{
	protected boolean isBalayageVertical()
	{
		return false;
	}

	private final java.util.List<String> m_fenetres = new java.util.ArrayList<>();
	private int m_position;

	/** Adds an internal window to the list, loaded by its registered name; returns its rank. */
	public int ajouterFenetreInterne(String nom)
	{
		m_fenetres.add(nom);
		if (m_position == 0) m_position = 1;
		WDFenetreInterne fi = fr.pcsoft.wdjava.core.application.WDProjet.getInstanceProjet().chargerFenetreInterne(nom);
		ajouter(nom + "#" + m_fenetres.size(), fi);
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
