package org.cydador.kanuni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@RunWith(RobolectricTestRunner.class)
public class RechercheTest
{
	@Rule
	public final ServeurLocal m_serveur = new ServeurLocal();

	/** The laws of Tanzania in English, listed and indexed, then the search window opened from the menu. */
	@Before
	public void ouvrirLaRecherche()
	{
		// Tanzania in English: "citizen" is on Constitution pages 2 and 3, "maternity" on
		// Employment Act page 2.
		Appli.reglages("en", 3, "tz");
		Appli.demarrer();
		((WDOptionMenu) Appli.champ("FEN_Menu_Principale._Menu.OPT_Rechercher")).choisir();
		Appli.attendre();
		assertEquals("FEN_Rechercher", WDFenetre.getFenetreEnCours().getNomProjet());
	}

	private static WDZoneRepetee rechercher(String mots)
	{
		WDChampSaisieSimple saisie = (WDChampSaisieSimple) Appli.champ("FEN_Rechercher.SAI_RECHERCHE");
		saisie.saisir(mots);
		// The search runs on the action key, not on typing.
		saisie.toucheAction();
		// Results are filled by tasks.
		Appli.attendre();
		return (WDZoneRepetee) Appli.champ("FEN_Rechercher.ZR_Liste_Documents");
	}

	/** A word lists its pages, the page with more occurrences first; a word found nowhere shows the no-result label. */
	@Test
	public void rechercheParMotCle()
	{
		WDZoneRepetee resultats = rechercher("citizen");
		// Page 2 comes first as it has more occurrences.
		assertEquals(2, resultats.getNbLignes());
		assertEquals("Constitution", resultats.get(1).get("LIB_TitreLois").getString());
		assertEquals("Page : 2", resultats.get(1).get("LIB_CodeLois").getString());
		assertEquals("Page : 3", resultats.get(2).get("LIB_CodeLois").getString());
		// The no-result label is hidden while rows exist, shown when there are none.
		assertFalse(Appli.champ("FEN_Rechercher.LIB_Descrip1").isVisible());
		assertEquals(0, rechercher("xyzzy").getNbLignes());
		assertTrue(Appli.champ("FEN_Rechercher.LIB_Descrip1").isVisible());
	}

	/** Tapping a result opens the reader on that law, at that page. */
	@Test
	public void ouvrirUnResultat()
	{
		rechercher("maternity").selectionner(1);
		Appli.attendre();
		assertEquals("FEN_LecteurPDF", WDFenetre.getFenetreEnCours().getNomProjet());
		String chemin = Appli.champ("FEN_LecteurPDF.PDF_LECTEUR").getProp(EWDPropriete.PROP_CHEMINFICHIER).getString();
		assertTrue(chemin, chemin.endsWith("Employment Act.pdf"));
		// The reader opens at the page of the result, 2.
		assertEquals(2, Appli.champ("FEN_LecteurPDF.PDF_LECTEUR").getProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE).getInt());
	}

	/** Relevance: any word of the search counts, by word, ignoring case and accents; more matches rank higher. */
	@Test
	public void pertinence()
	{
		// Capitals and the accent still match "citizen"; "Republic" adds page 1. Order 2, 1, 3
		// follows the number of matches.
		WDZoneRepetee resultats = rechercher("CITIZÉN Republic");
		assertEquals(3, resultats.getNbLignes());
		assertEquals("Page : 2", resultats.get(1).get("LIB_CodeLois").getString());
		assertEquals("Page : 1", resultats.get(2).get("LIB_CodeLois").getString());
		assertEquals("Page : 3", resultats.get(3).get("LIB_CodeLois").getString());
		// "citizens" finds nothing: whole words are matched.
		assertEquals(0, rechercher("citizens").getNbLignes());
	}
}
