/*
 * Robolectric tests of the first-run path: language picker, then country picker, then the laws
 * window, with the choices saved and reused. No settings are saved beforehand, so each start opens
 * the language picker. The second test shows that an unreachable server leaves the country picker
 * empty and saves no country.
 */
package org.cydador.kanuni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@RunWith(RobolectricTestRunner.class)
public class PremierLancementTest
{
	@Rule
	public final ServeurLocal m_serveur = new ServeurLocal();

	/** French, CONTINUER, second country, LET'S GO: the laws window opens, the choice is kept and used at the next start. */
	@Test
	public void choixDeLaLangueEtDuPays()
	{
		Appli.demarrer();
		((WDZoneMultiligne) Appli.champ("FEN_Iniatilisation.ZM_French")).selectionner(1);
		assertEquals(0, Appli.champ("FEN_Iniatilisation.INT_Anglais").getInt());
		Appli.champ("FEN_Iniatilisation.BTN_SansNom1").clic();
		Appli.attendre();
		assertEquals("FEN_Pays", WDFenetre.getFenetreEnCours().getNomProjet());
		WDZoneRepetee pays = (WDZoneRepetee) Appli.champ("FEN_Pays.ZR_SansNom1");
		// The server lists three countries; the first row's switch starts on and the second row is
		// Kenya.
		assertEquals(3, pays.getNbLignes());
		assertEquals("Kenya", pays.get(2).get("ATT_Libele").getString());
		assertEquals(1, pays.get(1).get("INT_Tanzani").getInt());
		pays.selectionner(2);
		Appli.champ("FEN_Pays.BTN_SansNom1").clic();
		Appli.attendre();
		assertEquals("FEN_Menu_Principale", WDFenetre.getFenetreEnCours().getNomProjet());
		// Settings are read back from the first parametres record, where the choices were saved.
		assertEquals("fr", Appli.reglage("codelangue"));
		assertEquals("ke", Appli.reglage("codepays"));
		// With settings saved, a new start goes straight to the laws window.
		assertTrue(Appli.demarrer().getNomProjet().equals("FEN_Menu_Principale"));
	}

	/** With the countries server unreachable the country window stays open, empty, and no country is saved. */
	@Test
	public void serveurInjoignable()
	{
		// Overrides the local server's address with a closed local port for this test.
		System.setProperty("kanuni.serveur", "http://127.0.0.1:9");
		Appli.demarrer();
		Appli.champ("FEN_Iniatilisation.BTN_SansNom1").clic();
		Appli.attendre();
		assertEquals("FEN_Pays", WDFenetre.getFenetreEnCours().getNomProjet());
		assertEquals(0, Appli.champ("FEN_Pays.ZR_SansNom1").getNbLignes());
		// No country code was saved, because no country could be listed or chosen.
		assertEquals("", Appli.reglage("codepays"));
	}
}
