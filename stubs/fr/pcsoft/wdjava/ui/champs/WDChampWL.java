// Stand-in for the runtime's "Champ" variable: a reference to a live control; reads and writes go to it.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampWL extends WDObjet
{
	private WDObjet m_champ;

	@Override
	public void opPriseReference(WDObjet champ)
	{
		m_champ = champ instanceof WDChampWL ? ((WDChampWL) champ).m_champ : champ;
	}

	@Override
	public Object getValeur()
	{
		return m_champ.getValeur();
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_champ.setValeur(valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return m_champ.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		m_champ.setProp(p, v);
	}

	@Override
	public WDObjet get(Object cle)
	{
		return m_champ.get(cle);
	}

	public WDObjet getChamp()
	{
		return m_champ;
	}
}
