// Stand-in support: opens the project's own box windows for the dialog functions, with the parameters
// their global declarations expect.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

final class WDBoites
{
	private WDBoites()
	{
	}

	/** A message box: type 0 information, 1 error; title, text, type and default button. */
	static void message(String texte, int type)
	{
		WDFenetre boite = WDProjet.getInstanceProjet().getFenetre("WINDEVMOBILEMESSAGEBOX");
		String titre = WDAPIFenetre.prendreTitreSuivant();
		WDAPIFenetre.ouvre(boite, new WDObjet[] { new WDChaineU(titre == null ? WDProjet.getInstanceProjet().getNomProjet() : titre), new WDChaineU(texte), new WDEntier4(type), new WDEntier4(1) });
	}

	static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, WDObjet variable)
	{
		throw new WDErreurNonFatale("Boîte de dialogue non disponible");
	}
}
