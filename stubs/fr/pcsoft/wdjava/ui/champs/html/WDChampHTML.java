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
	}

	/** 0 back, 1 forward, 3 reload. */
	public void naviguer(int action)
	{
		if (action == 0 && m_page > 0) m_page--;
		else if (action == 1 && m_page < m_historique.size() - 1) m_page++;
		super.setValeur(m_historique.isEmpty() ? "" : m_historique.get(m_page));
	}

	public void setCallbackPCodeChangementPage(Object... a) { }
	public void setCallbackPCodeChargementRessourceHTML(Object... a) { }
	public void setCallbackPCodeClicLienHTML(Object... a) { }
	public void setMenuContextuel(Object... a) { }
	public void setParamSecurite(Object... a) { }
	public void setParamZoom(Object... a) { }
}
