package org.cydador.kanuni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@RunWith(RobolectricTestRunner.class)
public class LecteurPDFTest
{
	@Rule
	public final ServeurLocal m_serveur = new ServeurLocal();
	/**
	 * The reader of the window opened in ouvrirUneLoi, set again before each test.
	 */
	private WDChamp m_lecteur;

	/** The Constitution of Tanzania (3 pages), opened from the main window. */
	@Before
	public void ouvrirUneLoi()
	{
		// Tanzania in English: row 1 of the list is the Constitution, 3 pages.
		Appli.reglages("en", 3, "tz");
		Appli.demarrer();
		((WDZoneRepetee) Appli.champ("FEN_Menu_Principale.ZR_Liste_Documents")).selectionner(1);
		// The reader opens through tasks, so it is looked up only after they end.
		Appli.attendre();
		m_lecteur = Appli.champ("FEN_LecteurPDF.PDF_LECTEUR");
	}

	private int page()
	{
		// Pages are numbered from 1.
		return m_lecteur.getProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE).getInt();
	}

	private static void menu(String option)
	{
		((WDOptionMenu) Appli.champ("FEN_LecteurPDF." + option)).choisir();
	}

	/** The law opens on page 1, titled with its file name; next and previous stay within its pages. */
	@Test
	public void pagesSuivantesEtPrecedentes()
	{
		assertEquals("Constitution.pdf", WDFenetre.getFenetreEnCours().getTitre());
		assertEquals(1, page());
		// Previous on page 1 stays on 1.
		menu("OPT_Page_précédente");
		assertEquals(1, page());
		// Three steps from page 1 end on 3, not 4: next stops at the last page.
		for (int i = 0; i < 3; i++)
			menu("OPT_Page_suivante");
		assertEquals(3, page());
		menu("OPT_Page_précédente");
		assertEquals(2, page());
	}

	/** Searching shows the first page holding the word; an absent word gives the message box, which OK closes. */
	@Test
	public void rechercheDansLeDocument()
	{
		menu("OPT_Rechercher");
		WDChampSaisieSimple saisie = (WDChampSaisieSimple) Appli.champ("FEN_LecteurPDF.SAI_RECHERCHE");
		// "citizen" appears first on page 2.
		saisie.saisir("citizen");
		assertEquals(2, page());
		saisie.saisir("xyzzy");
		String[] message = new String[1];
		// Queued before the click that opens the box; the one-slot array carries the text out, as
		// a lambda can only capture effectively final locals.
		Appli.dansLaBoite(() -> {
			message[0] = Appli.champ("WINDEVMOBILEMESSAGEBOX.LIB_INFO").getString();
			Appli.champ("WINDEVMOBILEMESSAGEBOX.BTN_OK").clic();
		});
		Appli.champ("FEN_LecteurPDF.BTN_RECHERCHER_SUIVANT").clic();
		// Checked after the click returns, since the box opened and closed inside it.
		assertEquals("Aucun résultat n'a été trouvé dans le document", message[0]);
		assertEquals("FEN_LecteurPDF", WDFenetre.getFenetreEnCours().getNomProjet());
	}

	/** "Aller à la page": the dialog's buttons lie within it; the number typed with OK shows that page; Annuler keeps the page. */
	@Test
	public void allerALaPage()
	{
		// Queued before the menu option that opens the dialog.
		Appli.dansLaBoite(() -> {
			WDChamp ok = Appli.champ("WINDEVMOBILEDIALOGBOX.BTN_MOBILE_1");
			// The OK button's bottom edge, Y plus height, must lie within the dialog's height.
			assertTrue(ok.getProp(EWDPropriete.PROP_Y).getInt() + ok.getProp(EWDPropriete.PROP_HAUTEUR).getInt()
				<= WDFenetre.getFenetreEnCours().getProp(EWDPropriete.PROP_HAUTEUR).getInt());
			((WDChampSaisieSimple) Appli.champ("WINDEVMOBILEDIALOGBOX.SAI_1")).saisir("3");
			// BTN_MOBILE_1 is OK.
			Appli.champ("WINDEVMOBILEDIALOGBOX.BTN_MOBILE_1").clic();
		});
		menu("OPT_Aller_à_la_page");
		assertEquals(3, page());
		Appli.dansLaBoite(() -> {
			((WDChampSaisieSimple) Appli.champ("WINDEVMOBILEDIALOGBOX.SAI_1")).saisir("2");
			// BTN_MOBILE_2 is Annuler: the 2 typed is dropped and page 3 stays.
			Appli.champ("WINDEVMOBILEDIALOGBOX.BTN_MOBILE_2").clic();
		});
		menu("OPT_Aller_à_la_page");
		assertEquals(3, page());
	}

	/** Sharing launches Android's share sheet with a copy of the PDF. */
	@Test
	public void partager()
	{
		menu("OPT_Partager");
		// The chooser wraps the send intent, read from EXTRA_INTENT below.
		Intent choix = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		// The stream URI's path is taken as a file path.
		File copie = new File(((Uri) envoi.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
		assertEquals("Constitution.pdf", copie.getName());
		// The reader's path may hold backslashes; with them replaced, equal lengths show the whole
		// file was copied.
		assertEquals(new File(m_lecteur.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString().replace('\\', '/')).length(), copie.length());
	}

	/** Printing accepts the law; a file removed meanwhile gives the error box. */
	@Test
	public void imprimer()
	{
		menu("OPT_Imprimer");
		assertEquals("FEN_LecteurPDF", WDFenetre.getFenetreEnCours().getNomProjet());
		// The first print succeeded; deleting the file makes the second one fail. The assertion
		// makes sure the delete happened, or no box would open and message[0] would stay null.
		assertTrue(new File(m_lecteur.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString().replace('\\', '/')).delete());
		String[] message = new String[1];
		Appli.dansLaBoite(() -> {
			message[0] = Appli.champ("WINDEVMOBILEMESSAGEBOX.LIB_INFO").getString();
			Appli.champ("WINDEVMOBILEMESSAGEBOX.BTN_OK").clic();
		});
		menu("OPT_Imprimer");
		assertTrue(message[0], message[0].startsWith("Impossible d'imprimer le document."));
	}

	/** What the user picks in Android's document picker (null: cancelled), for the next "Ouvrir..."; the document's content is served by its provider. */
	private static void choisir(String document, byte[] contenu)
	{
		// A null document gives a null URI, which answers the picker with a cancel; the name is
		// encoded so spaces survive in the URI.
		Uri uri = document == null ? null : Uri.parse("content://documents.example/document/" + Uri.encode(document));
		// Content is registered before the pick so the app's read of the URI finds it.
		if (uri != null) shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(contenu));
		Appli.dansLaBoite(() -> {
			android.app.Activity activite = fr.pcsoft.wdjava.ui.activite.WDActivite.getActiviteEnCours();
			// The picker must have been started for a result by the current activity, which then
			// receives the answer.
			Intent selecteur = shadowOf(activite).getNextStartedActivityForResult().intent;
			assertEquals(Intent.ACTION_OPEN_DOCUMENT, selecteur.getAction());
			assertEquals("application/pdf", selecteur.getType());
			shadowOf(activite).receiveResult(selecteur, uri == null ? android.app.Activity.RESULT_CANCELED : android.app.Activity.RESULT_OK, new Intent().setData(uri));
		});
		menu("OPT_Ouvrir");
		// The picked document is loaded through tasks.
		Appli.attendre();
	}

	/** "Ouvrir...": a cancelled pick keeps the law; a PDF picked outside the app is shown from its first page, the window titled with its name. */
	@Test
	public void ouvrirUnDocumentChoisi() throws java.io.IOException
	{
		choisir(null, null);
		assertEquals("Constitution.pdf", WDFenetre.getFenetreEnCours().getTitre());
		// Leaves page 1 first, so page 1 below shows the new document starts at its first page.
		menu("OPT_Page_suivante");
		java.io.ByteArrayOutputStream pdf = new java.io.ByteArrayOutputStream();
		// A real four-page PDF built in memory with PDFBox, blank pages.
		try (org.apache.pdfbox.pdmodel.PDDocument d = new org.apache.pdfbox.pdmodel.PDDocument())
		{
			for (int i = 0; i < 4; i++)
				d.addPage(new org.apache.pdfbox.pdmodel.PDPage());
			d.save(pdf);
		}
		choisir("Quatre pages.pdf", pdf.toByteArray());
		assertEquals("Quatre pages.pdf", WDFenetre.getFenetreEnCours().getTitre());
		assertEquals(1, page());
		assertEquals(4, ((fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF) m_lecteur).getNbPages());
	}

	/** A picked file that is not a PDF leaves the law shown, and a toast tells why. */
	@Test
	public void ouvrirUnFichierQuiNEstPasUnPDF()
	{
		choisir("notes.txt", "pas un PDF".getBytes(java.nio.charset.StandardCharsets.UTF_8));
		assertEquals("Constitution.pdf", WDFenetre.getFenetreEnCours().getTitre());
		// Still 3 pages: the law stays loaded.
		assertEquals(3, ((fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF) m_lecteur).getNbPages());
		String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
		// The toast names the rejected file.
		assertTrue(toast, toast.contains("notes.txt"));
	}

	/** Android's back key closes the reader: the main window is in front again, and another law tapped there is shown. */
	@Test
	public void retourPuisUneAutreLoi()
	{
		// The main window's activity, kept to check it is current again after the reader closes.
		android.app.Activity avant = fr.pcsoft.wdjava.ui.activite.WDActivite.getActiviteEnCours();
		// A reader activity started directly, so Android's back press reaches it.
		org.robolectric.android.controller.ActivityController<?> activite = org.robolectric.Robolectric.buildActivity(org.cydador.kanuni.wdgen.GWDFFEN_LecteurPDF.WDActiviteFenetre.class).setup();
		activite.get().onBackPressed();
		// Ends the lifecycle as Android does after back, so the runtime leaves that activity.
		activite.pause().stop().destroy();
		assertEquals("FEN_Menu_Principale", WDFenetre.getFenetreEnCours().getNomProjet());
		assertEquals(avant, fr.pcsoft.wdjava.ui.activite.WDActivite.getActiviteEnCours());
		((WDZoneRepetee) Appli.champ("FEN_Menu_Principale.ZR_Liste_Documents")).selectionner(2);
		Appli.attendre();
		assertEquals("Employment Act.pdf", WDFenetre.getFenetreEnCours().getTitre());
		// The Employment Act has 2 pages.
		assertEquals(2, ((fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF) Appli.champ("FEN_LecteurPDF.PDF_LECTEUR")).getNbPages());
	}
}
