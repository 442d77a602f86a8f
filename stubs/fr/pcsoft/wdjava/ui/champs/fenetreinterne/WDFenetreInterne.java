// Stand-in for the runtime's internal window: a window loaded inside a host control (sliding menu,
// internal window control, pull-to-refresh header).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;

public abstract class WDFenetreInterne extends WDFenetreBase
{
	/** Loads the internal window into a host: its life cycle runs with these parameters. */
	public void charger(WDChamp hote, WDObjet[] parametres)
	{
		setFenetre(hote);
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		lancerInit();
	}

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/** Asked by the host when the window is shown again. */
	public void demandeMAJAffichage()
	{
	}

	public void ptrTirer()
	{
	}

	public void ptrRelacher()
	{
	}

	public void ptrRafraichissement()
	{
	}
}
