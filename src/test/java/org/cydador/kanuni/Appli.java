package org.cydador.kanuni;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.cydador.kanuni.wdgen.GWDPKanuni;
import org.robolectric.Robolectric;

import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Test helper: starts the app as Android does, runs its tasks to the end, shows what the user sees. */
public final class Appli
{
	/**
	 * Holds static helpers only, so it is never instantiated.
	 */
	private Appli()
	{
	}

	/** Starts the launcher activity, then lets the app's tasks end. */
	public static WDFenetre demarrer()
	{
		// setup() runs create, start and resume as Android does, so the launcher's startup code
		// has run before the wait below.
		Robolectric.buildActivity(GWDPKanuni.WDLanceur.class).setup();
		attendre();
		return WDFenetre.getFenetreEnCours();
	}

	/** Runs the main thread until no parallel task is left and nothing is pending. */
	public static void attendre()
	{
		// One-minute bound: a task that never ends stops the loop instead of hanging the test,
		// which then checks whatever state was reached.
		long fin = System.currentTimeMillis() + 60000;
		do
		{
			// idle() runs the main-thread work posted so far; yield() gives parallel task threads
			// a turn before the counts are read again.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.yield();
		}
		while ((WDAPITacheParallele.getNbTachesEnCours() > 0 || !shadowOf(Looper.getMainLooper()).isIdle()) && System.currentTimeMillis() < fin);
		// A last pass runs what the final task posted as it ended.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Saves the settings a first run saves, through the app's data layer, before the app starts. */
	public static void reglages(String codeLangue, int nation, String codePays)
	{
		// Only built, without setup(): the launcher's first-run code does not run here, so nothing
		// reads the settings before they are written.
		Robolectric.buildActivity(GWDPKanuni.WDLanceur.class);
		// Gives the runtime a current activity without opening any app window.
		fr.pcsoft.wdjava.ui.activite.WDActivite.setActiviteEnCours(Robolectric.buildActivity(android.app.Activity.class).get());
		// Created before the lookup of parametres below.
		new GWDPKanuni();
		fr.pcsoft.wdjava.database.hf.WDFichierHF p = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres");
		p.getRubriqueSansCasseNiAccent("codelangue").setValeur(codeLangue);
		// "langues" takes the number, the others take codes; "pays" gets the same code as
		// "codepays".
		p.getRubriqueSansCasseNiAccent("langues").setValeur(nation);
		p.getRubriqueSansCasseNiAccent("codepays").setValeur(codePays);
		p.getRubriqueSansCasseNiAccent("pays").setValeur(codePays);
		// Adds a new record; reglage reads only the first one, so call this once per test.
		fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(p);
	}

	/** Opens a window by its registered name, as the runtime opens any registered window. */
	public static WDFenetre ouvrir(String nom)
	{
		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(fr.pcsoft.wdjava.core.application.WDProjet.getInstanceProjet().getFenetre(nom), null);
		attendre();
		return WDFenetre.getFenetreEnCours();
	}

	/** What the user will do in the next modal box, while the code that opened it waits. */
	public static void dansLaBoite(Runnable action)
	{
		// Must be called before the step that opens the box: that step waits until the box closes,
		// and the action runs meanwhile.
		fr.pcsoft.wdjava.api.WDAPIFenetre.envoyerSaisie(action);
	}

	/** An item of the saved settings (the first record of parametres), as the app reads it. */
	public static String reglage(String rubrique)
	{
		// Reads the first record again on each call, so a value saved since the last call is seen.
		fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres"));
		return fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	/** A control by its name, "WINDOW.CONTROL", as the runtime finds it. */
	public static WDChamp champ(String nom)
	{
		return fr.pcsoft.wdjava.core.WDIndirection.chercher(nom);
	}

	/** The window's name and its visible controls with their captions and values, one a line. */
	public static String ecran(WDFenetre f)
	{
		StringBuilder sb = new StringBuilder(f.getProp(EWDPropriete.PROP_NOM).getString()).append('\n');
		decrire(f, "  ", sb);
		return sb.toString();
	}

	/** Each row of a repeated zone: its visible controls' values. */
	private static void lignes(WDChamp zone, String retrait, StringBuilder sb)
	{
		// Rows are numbered 1 to getNbLignes() inclusive; an empty zone adds nothing.
		for (int n = 1; n <= zone.getNbLignes(); n++)
		{
			sb.append(retrait).append(n).append(':');
			for (WDChamp c : zone.getFils().values())
			{
				fr.pcsoft.wdjava.core.WDObjet cellule = zone.get(n).get(c.getNom());
				// Zone attributes and hidden cells are left out, as the user does not see them.
				if (c instanceof fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR || !cellule.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) continue;
				// An empty cell falls back to the control's caption; when both are empty the
				// control is not printed.
				String v = cellule.getString().isEmpty() ? c.getLibelle() : cellule.getString();
				// Line breaks become spaces so each row stays on one line.
				if (!v.isEmpty()) sb.append(' ').append(c.getNom()).append('=').append(v.replace('\n', ' '));
			}
			sb.append('\n');
		}
	}

	/**
	 * Depth first, two more spaces of indent per level.
	 */
	private static void decrire(WDChamp c, String retrait, StringBuilder sb)
	{
		for (WDChamp f : c.getFils().values())
		{
			// A control listed among its own children is skipped, or the walk would never end.
			if (f == c || !f.isVisible()) continue;
			sb.append(retrait).append(f.getNom());
			if (!f.getLibelle().isEmpty()) sb.append(" [").append(f.getLibelle()).append(']');
			String v = f.getString();
			// The value is printed only when it differs from the caption, so a caption is not
			// shown twice.
			if (!v.isEmpty() && !v.equals(f.getLibelle())) sb.append(" = ").append(v);
			sb.append('\n');
			// A repeated zone prints its rows, not the controls of its row template.
			if (f instanceof fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee) lignes(f, retrait + "  ", sb);
			else decrire(f, retrait + "  ", sb);
		}
	}
}
