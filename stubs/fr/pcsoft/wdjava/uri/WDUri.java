// Stand-in for the runtime's URI variable.
package fr.pcsoft.wdjava.uri;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDUri extends WDObjet
{
	private Object m_valeur = "";

	@Override
	public Object getValeur()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = valeur(valeur);
	}
}
