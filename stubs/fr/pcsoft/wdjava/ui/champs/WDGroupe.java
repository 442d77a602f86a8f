// Stand-in for the runtime's group of controls.
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp
{
	public void init(String nom)
	{
		setNom(nom);
	}
}
