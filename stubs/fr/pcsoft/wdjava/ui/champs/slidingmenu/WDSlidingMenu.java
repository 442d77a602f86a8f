// Stand-in for the runtime's sliding menu of a window: it hosts an internal window, loaded by its
// registered name when the menu is first shown.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String m_nomFenetreInterne;
	private WDFenetreInterne m_fenetreInterne;
	private boolean m_visible;

	public void setFenetreInterne(Object nom)
	{
		if (nom instanceof String) m_nomFenetreInterne = (String) nom;
		else super.setFenetreInterne(nom);
	}

	/**
	 * The menu's settings are ignored here; the runtime applies them.
	 */
	public void setParamSlidingMenu(Object... a) { }

	/** Shows or hides the menu; the internal window is loaded on the first showing. */
	public void setVisibleMenu(boolean visible)
	{
		if (visible && m_fenetreInterne == null)
		{
			m_fenetreInterne = WDProjet.getInstanceProjet().chargerFenetreInterne(m_nomFenetreInterne);
			ajouter(m_nomFenetreInterne, m_fenetreInterne);
			m_fenetreInterne.charger(this, null);
		}
		else if (visible) m_fenetreInterne.demandeMAJAffichage();
		m_visible = visible;
	}

	public boolean isMenuVisible()
	{
		return m_visible;
	}

	public WDFenetreInterne getFenetreInterneChargee()
	{
		return m_fenetreInterne;
	}
}
