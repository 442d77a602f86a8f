// Stand-in for the runtime's window functions: open, open as child, use, close, title of the next box,
// sliding menu. Opening a window runs its life cycle and starts its activity.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	private static String ms_titreSuivant;

	private WDAPIFenetre()
	{
	}

	/** Thrown by ferme so that the code after it in the closing handler does not run. */
	public static class FermetureFenetre extends RuntimeException
	{
		FermetureFenetre()
		{
			super(null, null, false, false);
		}
	}

	/** Opens a window: a window already open comes back to the front without a second copy. */
	public static void ouvre(WDFenetre fenetre, WDObjet[] parametres)
	{
		boolean ouverte = fenetre.isOuverte();
		if (ouverte) fenetre.ouvrirDevant();
		else fenetre.ouvrir(parametres);
		Activity activite = WDActivite.getActiviteEnCours();
		try
		{
			Intent intent = new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
			if (ouverte) intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activite.startActivity(intent);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The user's input, given to a modal window while the code that opened it waits. */
	private static final java.util.concurrent.LinkedBlockingQueue<Runnable> ms_saisies = new java.util.concurrent.LinkedBlockingQueue<>();

	/** Sends a user action (a tap, typing) to the modal window in front. */
	public static void envoyerSaisie(Runnable action)
	{
		ms_saisies.add(action);
	}

	/** Opens a window modally: the calling code goes on once the user closes it; gives its returned value. */
	public static Object ouvreModale(WDFenetre fenetre, WDObjet[] parametres)
	{
		if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper())
		{
			java.util.concurrent.FutureTask<Object> t = new java.util.concurrent.FutureTask<>(() -> ouvreModale(fenetre, parametres));
			new android.os.Handler(android.os.Looper.getMainLooper()).post(t);
			try
			{
				return t.get();
			}
			catch (InterruptedException | java.util.concurrent.ExecutionException e)
			{
				throw new IllegalStateException(e);
			}
		}
		WDFenetre appelante = WDFenetre.getFenetreEnCours();
		ouvre(fenetre, parametres);
		attendreSaisies(() -> !fenetre.isOuverte(), () -> fenetre.fermer(null));
		if (appelante != null && appelante.isOuverte()) appelante.ouvrirDevant();
		return fenetre.getValeurRenvoyee();
	}

	/** Runs the user's input while the calling code waits, until the modal step ends; with no input for 30 s it is abandoned. */
	static void attendreSaisies(java.util.function.BooleanSupplier fini, Runnable abandon)
	{
		try
		{
			while (!fini.getAsBoolean())
			{
				Runnable action = ms_saisies.poll(30, java.util.concurrent.TimeUnit.SECONDS);
				if (action == null) abandon.run();
				else action.run();
			}
		}
		catch (InterruptedException e)
		{
			abandon.run();
		}
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		ouvre(fenetre, parametres);
	}

	/** Closes the open windows, then opens this one. */
	public static void utilise(WDFenetre fenetre)
	{
		for (WDFenetre f : WDFenetre.getFenetresOuvertes())
			f.fermer(null);
		ouvre(fenetre, null);
	}

	public static void ferme()
	{
		ferme(null, null);
	}

	/** Closes the current window with a returned value; the rest of the closing handler does not run. */
	public static void ferme(Object nom, Object valeur)
	{
		// The name is ignored here: the current window is always closed, while the runtime closes
		// the window named.
		WDFenetre f = WDContexte.getMaFenetre();
		f.fermer(valeur);
		throw new FermetureFenetre();
	}

	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}

	/** The title given for the next box, once. */
	public static String prendreTitreSuivant()
	{
		String t = ms_titreSuivant;
		ms_titreSuivant = null;
		return t;
	}

	public static void fenCoulissanteVisible(int cote, boolean visible)
	{
		WDContexte.getMaFenetre().getSlidingMenu(cote).setVisibleMenu(visible);
	}

	/** The mobile layout is the one in use on Android. */
	public static WDObjet fenAgencementEnCours()
	{
		return new WDEntier4(1);
	}

	public static void fenChangeAgencement(Object... a) { }
	public static void fenTaille(Object... a) { }
}
