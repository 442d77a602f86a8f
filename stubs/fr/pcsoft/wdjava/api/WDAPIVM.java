// Stand-in for the runtime's language functions: nation, platform, events run by code, procedures run
// on the main thread, last error.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public final class WDAPIVM
{
	/** Event codes of executeTraitement. */
	private static final int TRT_MODIFICATION = 17, TRT_CLIC = 18;

	private WDAPIVM()
	{
	}

	public static void nation(int nation)
	{
		WDChaineMultilangue.setNation(nation);
	}

	/** Runs a control's event as if the user had caused it: 18 its click, 17 its modification. */
	public static void executeTraitement(Object champ, int evenement)
	{
		WDChamp c = (WDChamp) (champ instanceof WDChamp ? champ : WDIndirection.get(champ, 4));
		// Event codes other than 17 and 18 do nothing in this stub, whereas the runtime's function
		// also runs a control's other events.
		if (evenement == TRT_CLIC) c.clic();
		else if (evenement == TRT_MODIFICATION && c instanceof WDChampSaisieSimple)
			fr.pcsoft.wdjava.core.context.WDContexte.executer(c, ((WDChampSaisieSimple) c)::modification);
	}

	/** A procedure given by its name ("WINDOW.Procedure", found as the window's fWD_procedure) or as an internal procedure. */
	static Runnable procedure(Object procedure, WDObjet[] parametres)
	{
		if (procedure instanceof WDProcedureInterne)
			return () -> ((WDProcedureInterne) procedure).executer_void(parametres == null ? new WDObjet[0] : parametres);
		String nom = WDObjet.texte(procedure);
		int point = nom.indexOf('.');
		WDFenetre fenetre = WDProjet.getInstanceProjet().getFenetre(nom.substring(0, point));
		String methode = "fWD_" + nom.substring(point + 1);
		for (Method m : fenetre.getClass().getMethods())
			if (m.getName().equalsIgnoreCase(methode))
				return () -> {
					try
					{
						m.invoke(fenetre, (Object[]) (parametres == null ? new WDObjet[0] : parametres));
					}
					catch (InvocationTargetException e)
					{
						if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
						throw new IllegalStateException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
				};
		throw new WDErreurNonFatale("Procédure " + nom + " inconnue");
	}

	public static void executeThreadPrincipal(Object procedure, WDObjet... parametres)
	{
		Runnable r = procedure(procedure, parametres);
		if (Looper.myLooper() == Looper.getMainLooper()) r.run();
		else new Handler(Looper.getMainLooper()).post(r);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(fr.pcsoft.wdjava.core.erreur.WDErreur.ms_derniere);
	}

	public static void multitache(Object duree)
	{
		// The duration is ignored here: the thread yields once, whereas the runtime's function
		// waits for the given duration.
		Thread.yield();
	}

	public static WDObjet projetInfo(int info)
	{
		// The info code is ignored, so the project's name comes back for every code, whereas the
		// runtime answers the info asked for.
		return new WDChaineU(WDProjet.getInstanceProjet().getNomProjet());
	}

	public static WDObjet enModeAndroid()
	{
		return new WDBooleen(true);
	}

	public static WDObjet enModeiOS()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeLinux()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateuriOS()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurPocket()
	{
		return new WDBooleen(false);
	}
}
