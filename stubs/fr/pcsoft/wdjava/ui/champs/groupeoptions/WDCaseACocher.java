// Stand-in for the runtime's check box: its value is 1 (checked) or 0.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp
{
	public WDCaseACocher()
	{
		setValeurInitiale(0L);
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur((long) (getBooleen(valeur) ? 1 : 0));
	}

	@Override
	public Object getValeur()
	{
		Object v = super.getValeur();
		return v == null || "".equals(v) ? 0L : v;
	}

	private static boolean getBooleen(Object v)
	{
		v = valeur(v);
		return v instanceof Boolean ? (Boolean) v : nombre(v) != 0;
	}

	public void setHauteurOption(Object... a) { }
	public void setStyleLibelleOption(Object... a) { }
}
