// Stand-in support: a FOR EACH over a list of elements, each handed to the loop variable in turn.
package fr.pcsoft.wdjava.core.parcours;

import java.util.List;
import java.util.function.IntConsumer;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursListe implements IWDParcours
{
	private final List<?> m_elements;
	private final WDObjet m_variable;
	private final IntConsumer m_surElement;
	private final Runnable m_fin;
	private int m_indice = -1;

	/** variable receives each element; surElement the 0-based index before each turn, fin runs at the end (each may be null). */
	public WDParcoursListe(List<?> elements, WDObjet variable, IntConsumer surElement, Runnable fin)
	{
		m_elements = elements;
		m_variable = variable;
		m_surElement = surElement;
		m_fin = fin;
	}

	@Override
	public boolean testParcours()
	{
		if (++m_indice >= m_elements.size()) return false;
		if (m_surElement != null) m_surElement.accept(m_indice);
		if (m_variable != null) m_variable.opPriseReference((WDObjet) m_elements.get(m_indice));
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable != null ? m_variable : (WDObjet) m_elements.get(m_indice);
	}

	@Override
	public void finParcours()
	{
		if (m_fin != null) m_fin.run();
	}
}
