// Stand-in for the runtime's holder of an object instance.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	@Override
	public Object getValeur()
	{
		return m_objet.getValeur();
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_objet.setValeur(valeur);
	}
}
