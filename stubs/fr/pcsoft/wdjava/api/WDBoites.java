// Stand-in support: opens the project's own box windows for the dialog functions, modally, with the
// parameters their global declarations expect.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDStructure;

final class WDBoites
{
	private WDBoites()
	{
	}

	private static String titre()
	{
		String titre = WDAPIFenetre.prendreTitreSuivant();
		return titre == null ? WDProjet.getInstanceProjet().getNomProjet() : titre;
	}

	/** A message box: type 0 information, 1 error; title, text, type and default button. */
	static void message(String texte, int type)
	{
		WDAPIFenetre.ouvreModale(WDProjet.getInstanceProjet().getFenetre("WINDEVMOBILEMESSAGEBOX"),
			new WDObjet[] { new WDChaineU(titre()), new WDChaineU(texte), new WDEntier4(type), new WDEntier4(1) });
	}

	/** The dialog box: its buttons give their values; with a variable, an input field shows it and gets what the user typed. */
	static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int type, int defaut, int annulation, String image, WDObjet variable)
	{
		WDStructure tab = new WDStructure();
		for (int i = 0; i < boutons.length; i++)
			tab.element(new WDStructure().membre("lib", new WDChaineU(boutons[i])).membre("val", new WDEntier4(valeurs[i])));
		WDStructure description = new WDStructure().membre("titre", new WDChaineU(titre())).membre("message", new WDChaineU(message))
			.membre("type", new WDEntier4(type)).membre("image", new WDChaineU(image)).membre("tabBouton", tab)
			.membre("boutonParDefaut", new WDEntier4(defaut)).membre("boutonAnnulation", new WDEntier4(annulation))
			.membre("delaisAvantFermeture", new WDEntier4(0));
		WDObjet saisie = null;
		if (variable != null)
		{
			saisie = new WDChaineU(variable);
			boolean nombre = variable instanceof WDEntier4 || variable instanceof fr.pcsoft.wdjava.core.types.WDReel;
			description.membre("saisie", new WDStructure().membre("type", new WDEntier4(nombre ? 1 : 0)).membre("valeur", saisie));
		}
		Object retour = WDAPIFenetre.ouvreModale(WDProjet.getInstanceProjet().getFenetre("WINDEVMOBILEDIALOGBOX"), new WDObjet[] { description });
		if (variable != null) variable.setValeur(saisie);
		return new WDEntier4(retour);
	}
}
