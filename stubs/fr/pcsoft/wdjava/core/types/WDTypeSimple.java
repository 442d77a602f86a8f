// Stand-in support: the runtime's simple typed variables (strings, integers, reals, booleans) share this
// holder; each subclass converts what it receives to its own type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDTypeSimple extends WDObjet
{
	private Object m_valeur;

	protected WDTypeSimple(Object valeur)
	{
		setValeur(valeur);
	}

	/** The value converted to this variable's type. */
	protected abstract Object convertir(Object valeur);

	@Override
	public Object getValeur()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = convertir(valeur(valeur));
	}
}
