// Stand-in for the runtime's execution context: the current window (MaFenêtre), the current control
// (MoiMême) and the internal windows found by name.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	private static final ThreadLocal<Deque<WDChamp>> ms_pile = ThreadLocal.withInitial(ArrayDeque::new);

	/** Runs an event of a control with that control as MoiMême. */
	public static void executer(WDChamp champ, Runnable code)
	{
		ms_pile.get().push(champ);
		try
		{
			code.run();
		}
		catch (fr.pcsoft.wdjava.api.WDAPIFenetre.FermetureFenetre fermeture)
		{
			// the window closed: the rest of the handler does not run
		}
		finally
		{
			ms_pile.get().pop();
		}
	}

	public static WDObjet getMoiMeme()
	{
		return ms_pile.get().peek();
	}

	/** The window of the running code, else the window in front. */
	public static WDFenetre getMaFenetre()
	{
		WDChamp champ = ms_pile.get().peek();
		WDFenetre f = champ == null ? null : champ.getFenetreMere();
		return f != null ? f : WDFenetre.getFenetreEnCours();
	}

	public static WDObjet getFenetreInterne(String nom)
	{
		return WDProjet.getInstanceProjet().getFenetreInterne(nom);
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object code)
	{
	}

	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}
}
