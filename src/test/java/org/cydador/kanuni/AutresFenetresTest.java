/*
 * Robolectric tests for the app's secondary windows: the training page's history, About, the
 * settings switches, the presentation pages, windows opened by name, and the pull header of the
 * laws list. Each test drives the app through Appli, whose start and open calls run the main
 * looper and the parallel tasks until both are idle, so the assertions read the state after that
 * work ends. Tests that go through the main window first save settings with language "en" and
 * country "tz", so the start skips the language picker.
 */
package org.cydador.kanuni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@RunWith(RobolectricTestRunner.class)
public class AutresFenetresTest
{
	/**
	 * Before each test the rule starts the local server and points the kanuni.serveur property at
	 * it; after the test it stops the server and clears the property.
	 */
	@Rule
	public final ServeurLocal m_serveur = new ServeurLocal();

	/**
	 * Returns the oldest activity start that Robolectric recorded and removes it, so successive
	 * calls walk through the starts in order; it gives null once none is left.
	 */
	private static Intent activiteLancee()
	{
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** The training window loads its start page; a link, back, forward and reload move through the history. */
	@Test
	public void formation()
	{
		// Without saved settings the start would show the language picker, and the main window's
		// button used next would not be on screen.
		Appli.reglages("en", 3, "tz");
		Appli.demarrer();
		Appli.champ("FEN_Menu_Principale.BTN_YTC").clic();
		assertEquals("FEN_Formation", WDFenetre.getFenetreEnCours().getNomProjet());
		WDChampHTML page = (WDChampHTML) Appli.champ("FEN_Formation.HTM_YTC");
		// The HTML control's value is the address it shows, so each assertion reads where the
		// history is.
		assertEquals("https://p.northwind-academy.example", page.getString());
		page.cliquerLien("https://p.northwind-academy.example/cours");
		assertEquals("https://p.northwind-academy.example/cours", page.getString());
		((WDOptionMenu) Appli.champ("FEN_Formation.OPT_Précédent")).choisir();
		// Précédent goes back one entry, to the start page.
		assertEquals("https://p.northwind-academy.example", page.getString());
		((WDOptionMenu) Appli.champ("FEN_Formation.OPT_Suivant")).choisir();
		((WDOptionMenu) Appli.champ("FEN_Formation.OPT_Option")).choisir();
		// Forward returns to the linked page and reload stays on it, so the value matches the link
		// again.
		assertEquals("https://p.northwind-academy.example/cours", page.getString());
	}

	/** About: the version in its first row, the store page from "Noter", the e-mail composer from "+". */
	@Test
	public void aPropos()
	{
		// No settings are saved here, so the language picker is in front; About is opened over it
		// by its registered name.
		Appli.demarrer();
		Appli.ouvrir("FEN_APropos");
		assertEquals("25YK.003.YAX", Appli.champ("FEN_APropos.LIB_VERSION").getString());
		((WDZoneMultiligne) Appli.champ("FEN_APropos.ZM_MENU")).selectionner(2);
		// Selecting the menu zone's second row starts an activity on the store page of the app's
		// package.
		assertEquals("market://details?id=org.cydador.kanuni", activiteLancee().getDataString());
		Appli.champ("FEN_APropos.BTN_Action").clic();
		// This reads the next start, the e-mail composer, because the call above already took the
		// store start.
		Intent courriel = activiteLancee();
		assertEquals(Intent.ACTION_SENDTO, courriel.getAction());
		assertArrayEquals(new String[] { "info@societe.example" }, courriel.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Kanuni", courriel.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	/** Settings: a row's switch toggles when the row is tapped. */
	@Test
	public void parametres()
	{
		Appli.demarrer();
		Appli.ouvrir("FEN_Paramètres");
		WDZoneMultiligne lignes = (WDZoneMultiligne) Appli.champ("FEN_Paramètres.ZM_Paramètres_1");
		// Works for either starting value of the 0/1 switch: from 0, the first tap gives 1 and the
		// second gives 0 again.
		int avant = Appli.champ("FEN_Paramètres.ZM_Paramètres_1.INT_Option_1").getInt();
		lignes.selectionner(3);
		assertEquals(1 - avant, Appli.champ("FEN_Paramètres.ZM_Paramètres_1.INT_Option_1").getInt());
		lignes.selectionner(3);
		assertEquals(avant, Appli.champ("FEN_Paramètres.ZM_Paramètres_1.INT_Option_1").getInt());
	}

	/** The presentation shows three pages on a first run, one once settings exist; the last page's button closes it. */
	@Test
	public void presentation()
	{
		Appli.demarrer();
		WDFenetre presentation = Appli.ouvrir("FEN_Présentation");
		// With no settings saved, the internal window control holds three occurrences; the button
		// in the third one closes the window.
		assertEquals(3, WDAPIFenetreInterne.fiListeOccurrence(Appli.champ("FEN_Présentation.CFI_Présentation")).getInt());
		Appli.champ("FEN_Présentation.CFI_Présentation.FI#3.BTN_SansNom1").clic();
		assertFalse(presentation.isOuverte());
		// Saving settings after the first open shows that the page count depends on whether
		// settings exist: the next open has one occurrence.
		Appli.reglages("en", 3, "tz");
		Appli.ouvrir("FEN_Présentation");
		assertEquals(1, WDAPIFenetreInterne.fiListeOccurrence(Appli.champ("FEN_Présentation.CFI_Présentation")).getInt());
	}

	/** The other registered windows open by their name. */
	@Test
	public void fenetresParLeurNom()
	{
		Appli.demarrer();
		// Each call returns the window in front once it has opened, so its project name shows
		// which one opened.
		assertEquals("FEN_Lecture_PDF", Appli.ouvrir("FEN_Lecture_PDF").getNomProjet());
		assertEquals("FEN_Parametre_Base", Appli.ouvrir("FEN_Parametre_Base").getNomProjet());
	}

	/** Pulling a list shows the pull header's planes: pull, then refreshing once released. */
	@Test
	public void tirerPourRafraichir()
	{
		Appli.reglages("en", 3, "tz");
		Appli.demarrer();
		WDZoneRepetee lois = (WDZoneRepetee) Appli.champ("FEN_Menu_Principale.ZR_Liste_Documents");
		lois.tirer();
		WDChamp entete = lois.getEntete();
		// Pulling puts the header on plane 1, which holds the pull label; releasing moves it to
		// plane 3.
		assertEquals(1, entete.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("Pull to refresh", entete.chercherChamp("LIB_WX_TIRER_RELACHER").getString());
		lois.relacher();
		assertEquals(3, entete.getProp(EWDPropriete.PROP_PLAN).getInt());
	}
}
