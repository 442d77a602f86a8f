// Stand-in for the runtime's HTML control: a renderer is not rebuilt, so it keeps the page and its
// history and draws nothing; its link and page callbacks are called by name.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	public WDObjet trtChangementPageHTML()
	{
		return null;
	}

	public WDObjet trtChargementRessourceHTML()
	{
		return null;
	}

	public WDObjet trtClicLienHTML()
	{
		return null;
	}

	private final java.util.List<String> m_historique = new java.util.ArrayList<>();
	private int m_page = -1;
	private String m_clicLien;
	private String m_changementPage;

	/** The control's procedures for a link click and a page change are registered by name. */
	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		trtClicLienHTML();
		trtChangementPageHTML();
		trtChargementRessourceHTML();
	}

	public void setCallbackPCodeClicLienHTML(String procedure)
	{
		m_clicLien = procedure;
	}

	public void setCallbackPCodeChangementPage(String procedure)
	{
		m_changementPage = procedure;
	}

	/** Calls a procedure of the control registered by name, with these texts; its result, or null. */
	private Object appeler(String procedure, String... parametres)
	{
		if (procedure == null) return null;
		for (java.lang.reflect.Method m : getClass().getMethods())
			if (m.getName().equals(procedure) && m.getParameterCount() == parametres.length)
			{
				Object[] args = new Object[parametres.length];
				for (int i = 0; i < args.length; i++)
					args[i] = new fr.pcsoft.wdjava.core.types.WDChaineU(parametres[i]);
				try
				{
					m.setAccessible(true);
					return valeur(m.invoke(this, args));
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(e);
				}
			}
		return null;
	}

	/** The user taps a link: its procedure runs, and unless it answers false the page loads. */
	public void cliquerLien(String url)
	{
		Object r = appeler(m_clicLien, url);
		if (r == null || nombre(r) != 0) aller(url);
	}

	@Override
	public void setValeurInitiale(Object url)
	{
		super.setValeurInitiale(url);
		if (!texte(url).isEmpty()) aller(texte(url));
	}

	/** Loads a page: it becomes the last of the history. */
	public void aller(String url)
	{
		while (m_historique.size() > m_page + 1)
			m_historique.remove(m_historique.size() - 1);
		m_historique.add(url);
		m_page++;
		super.setValeur(url);
		appeler(m_changementPage, url);
	}

	/** 0 back, 1 forward, 3 reload. */
	public void naviguer(int action)
	{
		if (action == 0 && m_page > 0) m_page--;
		else if (action == 1 && m_page < m_historique.size() - 1) m_page++;
		super.setValeur(m_historique.isEmpty() ? "" : m_historique.get(m_page));
		appeler(m_changementPage, getString());
	}

	/**
	 * These calls ignore their arguments here, so no resource-loading procedure is registered and
	 * context menu, security and zoom settings change nothing; the runtime applies them.
	 */
	public void setCallbackPCodeChargementRessourceHTML(Object... a) { }
	public void setMenuContextuel(Object... a) { }
	public void setParamSecurite(Object... a) { }
	public void setParamZoom(Object... a) { }
}
