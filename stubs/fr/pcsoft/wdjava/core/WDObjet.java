// Stand-in for the runtime's base value type: every variable, control and window is a WDObjet. It keeps
// the language's value protocol (conversions, operators, members, properties); written from this
// project's calls.
package fr.pcsoft.wdjava.core;

import java.text.Normalizer;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDObjet
{
	/** Set by the functions that fail without throwing (HTTP, files, data files), cleared when they succeed. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	/** The plain value: String, Long, Double, Boolean or byte[]; null for none. */
	public Object getValeur()
	{
		return null;
	}

	public void setValeur(Object valeur)
	{
		throw new WDErreurNonFatale("Cette variable ne peut pas recevoir de valeur.");
	}

	public String getString()
	{
		return texte(getValeur());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		Object v = getValeur();
		return v instanceof Number ? ((Number) v).longValue() : (long) getDouble();
	}

	public double getDouble()
	{
		return nombre(getValeur());
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof String) return !((String) v).isEmpty() && !"0".equals(v);
		return getDouble() != 0;
	}

	public WDObjet opPlus(Object o)
	{
		Object a = getValeur(), b = valeur(o);
		if (o instanceof WDChaineOptionnelle && texte(a).endsWith(texte(b))) return new WDChaineU(texte(a));
		if (a instanceof String || b instanceof String || a instanceof byte[] || b instanceof byte[])
			return new WDChaineU(texte(a) + texte(b));
		return calcule(a, b, '+');
	}

	public WDObjet opMoins(Object o)
	{
		return calcule(getValeur(), valeur(o), '-');
	}

	public WDObjet opMult(Object o)
	{
		return calcule(getValeur(), valeur(o), '*');
	}

	public WDObjet opDiv(Object o)
	{
		// A zero divisor gives an infinite or NaN double in this stub, whereas the runtime raises
		// a division by zero error.
		return new WDReel(nombre(getValeur()) / nombre(valeur(o)));
	}

	public WDObjet opEtBinaire(Object o)
	{
		return new WDEntier4(getLong() & (long) nombre(valeur(o)));
	}

	public void opInc()
	{
		setValeur(getLong() + 1);
	}

	public boolean opEgal(Object o, int options)
	{
		return compare(o) == 0;
	}

	public boolean opDiff(Object o)
	{
		return compare(o) != 0;
	}

	public boolean opInf(Object o)
	{
		return compare(o) < 0;
	}

	public boolean opInfEgal(Object o)
	{
		return compare(o) <= 0;
	}

	public boolean opSup(Object o)
	{
		return compare(o) > 0;
	}

	public boolean opSupEgal(Object o)
	{
		return compare(o) >= 0;
	}

	/** Makes this variable refer to another object (controls held in "Champ" variables). */
	public void opPriseReference(WDObjet o)
	{
		setValeur(o);
	}

	/** A member by name, or an element by index. */
	public WDObjet get(Object cle)
	{
		throw new WDErreurNonFatale("'" + texte(valeur(cle)) + "' n'est pas un membre de cette variable.");
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEUR) return this;
		if (p == EWDPropriete.PROP_EXISTE) return new WDBooleen(true);
		throw new WDErreurNonFatale("Propriété " + p + " inconnue sur cette variable.");
	}

	public void setProp(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_VALEUR) setValeur(v);
		else throw new WDErreurNonFatale("Propriété " + p + " inconnue sur cette variable.");
	}

	public void opIncProp(EWDPropriete p, Object v)
	{
		setProp(p, getProp(p).opPlus(v == null ? 1 : v));
	}

	public void opDecProp(EWDPropriete p, Object v)
	{
		setProp(p, getProp(p).opMoins(v == null ? 1 : v));
	}

	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return get(nom);
	}

	@Override
	public String toString()
	{
		return getString();
	}

	private int compare(Object o)
	{
		Object a = getValeur(), b = valeur(o);
		if (estNombre(a) && estNombre(b)) return Double.compare(nombre(a), nombre(b));
		return texte(a).compareTo(texte(b));
	}

	private static boolean estNombre(Object v)
	{
		if (v instanceof Number || v instanceof Boolean) return true;
		if (!(v instanceof String)) return v == null;
		try
		{
			Double.parseDouble(((String) v).trim());
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	private static WDObjet calcule(Object a, Object b, char op)
	{
		boolean entier = !(a instanceof Double || b instanceof Double || (a instanceof String && ((String) a).contains("."))
			|| (b instanceof String && ((String) b).contains(".")));
		double x = nombre(a), y = nombre(b);
		double r = op == '+' ? x + y : op == '-' ? x - y : x * y;
		return entier ? new WDEntier4((long) r) : new WDReel(r);
	}

	/** The plain value of a Java or runtime value. */
	public static Object valeur(Object o)
	{
		while (o instanceof WDObjet)
		{
			Object v = ((WDObjet) o).getValeur();
			if (v == o) break;
			o = v;
		}
		return o;
	}

	public static String texte(Object v)
	{
		v = valeur(v);
		if (v == null) return "";
		if (v instanceof byte[]) return new String((byte[]) v, java.nio.charset.StandardCharsets.ISO_8859_1);
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double)
		{
			double d = (Double) v;
			if (d == Math.rint(d) && !Double.isInfinite(d)) return Long.toString((long) d);
			return java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		}
		return v.toString();
	}

	public static double nombre(Object v)
	{
		v = valeur(v);
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
		if (v == null) return 0;
		String s = texte(v).trim();
		if (s.isEmpty()) return 0;
		try
		{
			return Double.parseDouble(s);
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** Lower case without accents: how the runtime compares names. */
	public static String sansCasseNiAccent(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
	}
}
