// Stand-in for the runtime's label: its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		setValeurInitiale(libelle);
		super.setLibelle(libelle);
	}

	@Override
	public String getLibelle()
	{
		return getString();
	}

	public boolean isNightMode()
	{
		return false;
	}

}
