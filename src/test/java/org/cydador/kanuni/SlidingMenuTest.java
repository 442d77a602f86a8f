package org.cydador.kanuni;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@RunWith(RobolectricTestRunner.class)
public class SlidingMenuTest
{
	@Rule
	public final ServeurLocal m_serveur = new ServeurLocal();

	/** The laws of Tanzania listed and indexed, then the sliding menu opened by the action bar's left button. */
	@Before
	public void ouvrirLeMenu()
	{
		Appli.reglages("en", 3, "tz");
		Appli.demarrer();
		// The action bar's left button opens the sliding menu.
		Appli.champ("FEN_Menu_Principale.ACTB_ActionBar").clic();
	}

	private static String ouvrir(String bouton)
	{
		Appli.champ("FEN_Menu_Principale.FI_Sliding." + bouton).clic();
		Appli.attendre();
		return WDFenetre.getFenetreEnCours().getNomProjet();
	}

	private static String navigateur()
	{
		// Takes the next started activity off the list, so each call sees a new one.
		Intent vue = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
		return vue.getDataString();
	}

	/** The two counts are the records stored. */
	@Test
	public void comptes()
	{
		// 2 laws and 5 indexed pages.
		assertEquals("2", Appli.champ("FEN_Menu_Principale.FI_Sliding.LIB_Actualités4").getString());
		assertEquals("5", Appli.champ("FEN_Menu_Principale.FI_Sliding.LIB_Actualités3").getString());
	}

	/** Langues opens the language picker although settings are saved; a new language and country then work as on a first run, the menu with them. */
	@Test
	public void langues()
	{
		// Opens although settings are saved.
		assertEquals("FEN_Iniatilisation", ouvrir("BTN_Langues"));
		((WDZoneMultiligne) Appli.champ("FEN_Iniatilisation.ZM_French")).selectionner(1);
		Appli.champ("FEN_Iniatilisation.BTN_SansNom1").clic();
		Appli.attendre();
		((WDZoneRepetee) Appli.champ("FEN_Pays.ZR_SansNom1")).selectionner(3);
		Appli.champ("FEN_Pays.BTN_SansNom1").clic();
		Appli.attendre();
		assertEquals("FEN_Menu_Principale", WDFenetre.getFenetreEnCours().getNomProjet());
		assertEquals("fr", Appli.reglage("codelangue"));
		assertEquals("mz", Appli.reglage("codepays"));
		assertEquals("Code du travail", ((WDZoneRepetee) Appli.champ("FEN_Menu_Principale.ZR_Liste_Documents")).get(1).get("LIB_TitreLois").getString());
		Appli.champ("FEN_Menu_Principale.ACTB_ActionBar").clic();
		// 4: the Tanzanian laws stay stored beside the new country's.
		assertEquals("4", Appli.champ("FEN_Menu_Principale.FI_Sliding.LIB_Actualités4").getString());
		assertEquals("FEN_Pays", ouvrir("BTN_Pays"));
	}

	/** Pays opens the country picker. */
	@Test
	public void pays()
	{
		assertEquals("FEN_Pays", ouvrir("BTN_Pays"));
	}

	/** The laws row brings back the main window, without a second copy; the pages row opens the search. */
	@Test
	public void loisEtPagesIndexees()
	{
		// BTN_Pays1 is the laws row; a single open window shows no second copy was made.
		assertEquals("FEN_Menu_Principale", ouvrir("BTN_Pays1"));
		assertEquals(1, WDFenetre.getFenetresOuvertes().size());
		assertEquals("FEN_Rechercher", ouvrir("BTN_Pays2"));
	}

	/** Faire un don and À propos launch the browser on their pages. */
	@Test
	public void donEtAPropos()
	{
		// BTN_Pays3 is "Faire un don", BTN_Pays5 "À propos".
		ouvrir("BTN_Pays3");
		assertEquals("https://direct.kkiapay.me/DONATION_PAGE_ID/donation", navigateur());
		ouvrir("BTN_Pays5");
		assertEquals("https://www.lexora.example/about-layout-4", navigateur());
	}
}
