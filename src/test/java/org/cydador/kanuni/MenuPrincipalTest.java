/*
 * Robolectric tests of the main window, which lists the chosen country's laws from the local
 * server. Most tests start through demarrerAvecServeur, which saves settings with language "en"
 * and country "tz" before launching, so the app opens straight onto the laws list. Two repeated
 * zones show the listed laws and the downloaded ones; the HF files lois and indexpages are read
 * directly to check what the starts stored. Appli.attendre follows each action so that downloads,
 * deletions and indexing have ended before anything is asserted.
 */
package org.cydador.kanuni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalTest
{
	@Rule
	public final ServeurLocal m_serveur = new ServeurLocal();

	/**
	 * Looks up a main-window control by name and casts it to a repeated zone; a name that points
	 * to another kind of control fails with ClassCastException.
	 */
	private static WDZoneRepetee liste(String nom)
	{
		return (WDZoneRepetee) Appli.champ("FEN_Menu_Principale." + nom);
	}

	/**
	 * Settings must be saved before the start, since the start reads them to pick the list it asks
	 * the server for.
	 */
	private WDFenetre demarrerAvecServeur()
	{
		Appli.reglages("en", 3, "tz");
		return Appli.demarrer();
	}

	/** The chosen country's laws, in the chosen language, are listed once, even after a second start. */
	@Test
	public void listeDesLois()
	{
		demarrerAvecServeur();
		WDZoneRepetee lois = liste("ZR_Liste_Documents");
		// The server data for this country and language holds two laws, in this order.
		assertEquals(2, lois.getNbLignes());
		assertEquals("Constitution", lois.get(1).get("LIB_TitreLois").getString());
		assertEquals("Employment Act", lois.get(2).get("LIB_TitreLois").getString());
		assertEquals(0, liste("ZR_Liste_Documents_Telecharger").getNbLignes());
		// A second start lists the laws again, and the lois file still holds two records, so a
		// start does not store a law twice.
		Appli.demarrer();
		assertEquals(2, liste("ZR_Liste_Documents").getNbLignes());
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("lois")).getInt());
	}

	/** TELECHARGER puts a law under "Downloaded", SUPPRIMER takes it out. */
	@Test
	public void telechargerPuisSupprimer()
	{
		demarrerAvecServeur();
		// clic(2) presses the download button on row 2, the Employment Act.
		Appli.champ("FEN_Menu_Principale.ZR_Liste_Documents.BTN_Télécharger").clic(2);
		Appli.attendre();
		WDZoneRepetee telechargees = liste("ZR_Liste_Documents_Telecharger");
		assertEquals(1, telechargees.getNbLignes());
		assertEquals("Employment Act", telechargees.get(1).get("LIB_TitreLois").getString());
		// The copy is stored under the app's files directory in PDFs_Lois, named with the law's
		// title and no extension, and must have the served file's size.
		File copie = new File(RuntimeEnvironment.getApplication().getFilesDir(), "PDFs_Lois/Employment Act");
		assertEquals(new File("stubs/localserver/www/lawsource.example/laws/tz/en/Employment Act.pdf").length(), copie.length());
		// clic(1) presses the delete button on the one downloaded row.
		Appli.champ("FEN_Menu_Principale.ZR_Liste_Documents_Telecharger.BTN_Supprimer").clic(1);
		Appli.attendre();
		assertEquals(0, liste("ZR_Liste_Documents_Telecharger").getNbLignes());
	}

	/** A law whose file name has accents is listed with its accents, downloaded and opened under that name. */
	@Test
	public void titreAccentue()
	{
		// French with country "mz" makes the second listed law the one whose title has an accent.
		Appli.reglages("fr", 5, "mz");
		Appli.demarrer();
		assertEquals("Code pénal", liste("ZR_Liste_Documents").get(2).get("LIB_TitreLois").getString());
		Appli.champ("FEN_Menu_Principale.ZR_Liste_Documents.BTN_Télécharger").clic(2);
		Appli.attendre();
		assertEquals("Code pénal", liste("ZR_Liste_Documents_Telecharger").get(1).get("LIB_TitreLois").getString());
		liste("ZR_Liste_Documents_Telecharger").selectionner(1);
		Appli.attendre();
		assertEquals("FEN_LecteurPDF", WDFenetre.getFenetreEnCours().getNomProjet());
		// The reader's file path keeps the accented name.
		assertTrue(Appli.champ("FEN_LecteurPDF.PDF_LECTEUR").getProp(EWDPropriete.PROP_CHEMINFICHIER).getString().endsWith("Code pénal"));
	}

	/** Each page of each law is indexed with its text. */
	@Test
	public void indexDesPages()
	{
		demarrerAvecServeur();
		WDFichierHF index = WDAPIHF.getFichierSansCasseNiAccent("indexpages");
		// Five records: the Constitution's three pages plus the Employment Act's two.
		assertEquals(5, index.getNbEnr());
		// The search value is a two-item series, one item for each part of the composite key
		// idloispage; hTrouve then tells whether a record matched, and that record's contenu must
		// hold the word.
		WDAPIHF.hLitRecherche(index, WDAPIHF.getRubriqueSansCasseNiAccent("idloispage"), new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.types.WDEntier4(2), new fr.pcsoft.wdjava.core.types.WDEntier4(2)));
		assertTrue(WDAPIHF.hTrouve(index).getBoolean());
		assertTrue(index.getRubriqueSansCasseNiAccent("contenu").getString(), index.getRubriqueSansCasseNiAccent("contenu").getString().contains("maternity"));
	}

	/** After two restarts each page is indexed once, a downloaded law's too, and a search lists each page once. */
	@Test
	public void indexApresRedemarrages()
	{
		demarrerAvecServeur();
		Appli.champ("FEN_Menu_Principale.ZR_Liste_Documents.BTN_Télécharger").clic(2);
		Appli.attendre();
		Appli.demarrer();
		Appli.demarrer();
		// Still five after a download and two restarts, so neither adds a page twice.
		assertEquals(5, WDAPIHF.getFichierSansCasseNiAccent("indexpages").getNbEnr());
		Appli.champ("FEN_Menu_Principale.ACTB_ActionBar").clic();
		// The sliding menu's pages count shows the same five.
		assertEquals("5", Appli.champ("FEN_Menu_Principale.FI_Sliding.LIB_Actualités3").getString());
		((fr.pcsoft.wdjava.ui.menu.WDOptionMenu) Appli.champ("FEN_Menu_Principale._Menu.OPT_Rechercher")).choisir();
		Appli.attendre();
		fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple saisie = (fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple) Appli.champ("FEN_Rechercher.SAI_RECHERCHE");
		saisie.saisir("citizen maternity");
		saisie.toucheAction();
		Appli.attendre();
		// Citizen is on two Constitution pages and maternity on one Employment Act page, so
		// listing each page once gives 3 rows.
		assertEquals(3, Appli.champ("FEN_Rechercher.ZR_Liste_Documents").getNbLignes());
	}

	/** Tapping a law opens the reader on that law's file. */
	@Test
	public void ouvrirUneLoi()
	{
		demarrerAvecServeur();
		liste("ZR_Liste_Documents").selectionner(1);
		Appli.attendre();
		WDFenetre lecteur = WDFenetre.getFenetreEnCours();
		assertEquals("FEN_LecteurPDF", lecteur.getNomProjet());
		String chemin = Appli.champ("FEN_LecteurPDF.PDF_LECTEUR").getProp(EWDPropriete.PROP_CHEMINFICHIER).getString();
		assertTrue(chemin, chemin.endsWith("Constitution.pdf"));
	}

	/** With the laws server unreachable the window lists the laws already stored, none on a first run. */
	@Test
	public void serveurInjoignable()
	{
		// Set after the rule set its own value, this points the app at a closed local port; the
		// rule's after step still clears it.
		System.setProperty("kanuni.serveur", "http://127.0.0.1:9");
		Appli.reglages("en", 3, "tz");
		assertEquals("FEN_Menu_Principale", Appli.demarrer().getNomProjet());
		// A first run has stored no laws, so the list stays empty while the window still opens.
		assertEquals(0, liste("ZR_Liste_Documents").getNbLignes());
	}
}
