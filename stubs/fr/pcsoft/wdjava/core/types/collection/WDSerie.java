// Stand-in for the runtime's list of values [a, b], used as the value of a composite key.
package fr.pcsoft.wdjava.core.types.collection;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final List<Object> m_valeurs = new ArrayList<>();

	public WDSerie(WDObjet... valeurs)
	{
		for (WDObjet v : valeurs)
			m_valeurs.add(valeur(v));
	}

	public List<Object> getValeurs()
	{
		return m_valeurs;
	}

	@Override
	public Object getValeur()
	{
		return m_valeurs;
	}
}
