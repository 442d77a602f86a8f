// Stand-in for the runtime's one-dimension array.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();

	/**
	 * Sizes are ignored: starts empty, unlike a sized WLanguage array.
	 */
	public WDTableauSimple(int dimensions, int[] tailles, int options, int type, int taille)
	{
	}

	public List<WDObjet> getElements()
	{
		return m_elements;
	}

	@Override
	public WDObjet get(Object indice)
	{
		return m_elements.get((int) nombre(indice) - 1);
	}
}
