// Stand-in support: a structure variable (members by name) or an array of them (elements 1-based), as
// the runtime hands the description of a dialog to the project's dialog box.
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDStructure extends WDObjet
{
	private final Map<String, WDObjet> m_membres = new LinkedHashMap<>();
	private final List<WDObjet> m_elements = new ArrayList<>();

	public WDStructure membre(String nom, WDObjet valeur)
	{
		m_membres.put(sansCasseNiAccent(nom), valeur);
		return this;
	}

	public WDStructure element(WDObjet valeur)
	{
		m_elements.add(valeur);
		return this;
	}

	/** A member, an element, or a member that does not exist (its ..Existe is false). */
	@Override
	public WDObjet get(Object cle)
	{
		Object v = valeur(cle);
		if (v instanceof Number) return m_elements.get((int) nombre(v) - 1);
		WDObjet m = m_membres.get(sansCasseNiAccent(texte(v)));
		return m != null ? m : new Absent();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
		if (p == EWDPropriete.PROP_EXISTE) return new WDBooleen(true);
		return super.getProp(p);
	}

	/** A member that the structure does not have. */
	private static class Absent extends WDObjet
	{
		@Override
		public WDObjet get(Object cle)
		{
			return new Absent();
		}

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			if (p == EWDPropriete.PROP_EXISTE) return new WDBooleen(false);
			return super.getProp(p);
		}
	}
}
