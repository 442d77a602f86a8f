// Stand-in for the runtime's dialog functions: they open the project's own box windows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	public static void info(String message)
	{
		WDBoites.message(message, 0);
	}

	public static void erreur()
	{
		WDBoites.message(WDAPIVM.erreurInfo().getString(), 1);
	}

	public static void erreur(String message, String... lignes)
	{
		WDBoites.message(lignes.length == 0 ? message : message + "\r\n" + String.join("\r\n", lignes), 1);
	}

	/** The project's input box number n. */
	public static WDObjet saisie(int index, WDObjet variable)
	{
		return WDProjet.getInstanceProjet().afficherSaisie(index, variable);
	}

	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int type, int defaut, int annulation, String image, int options, int idQuestion, WDObjet variable, String... parametres)
	{
		return WDBoites.dialogue(message, boutons, valeurs, type, defaut, annulation, image, variable);
	}

	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int type, int defaut, int annulation, String image, int options, int idQuestion, WDCallback callback, String... parametres)
	{
		// The callback is never called here, unlike the runtime, which calls it with the button
		// chosen.
		return WDBoites.dialogue(message, boutons, valeurs, type, defaut, annulation, image, null);
	}
}
