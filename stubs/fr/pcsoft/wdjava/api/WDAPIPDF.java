// Stand-in for the runtime's PDF functions, handed on to Apache PDFBox.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIPDF
{
	private WDAPIPDF()
	{
	}

	public static PDDocument ouvrirDocument(String fichier)
	{
		return ouvrir(fichier);
	}

	static PDDocument ouvrir(String fichier)
	{
		try
		{
			return Loader.loadPDF(new File(WDAPIFichier.chemin(fichier)));
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Document PDF illisible : " + fichier + " (" + e.getMessage() + ")");
		}
	}

	public static WDObjet pdfNombreDePages(String fichier)
	{
		try (PDDocument d = ouvrir(fichier))
		{
			return new WDEntier4(d.getNumberOfPages());
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale(e.getMessage());
		}
	}

	/** The text of the pages given ("3", "2-4" or "" for all). */
	public static WDObjet pdfVersTexte(String fichier, String pages)
	{
		try (PDDocument d = ouvrir(fichier))
		{
			return new WDChaineU(texte(d, pages));
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale(e.getMessage());
		}
	}

	public static String texte(PDDocument d, String pages) throws IOException
	{
		PDFTextStripper s = new PDFTextStripper();
		if (!pages.isEmpty())
		{
			String[] bornes = pages.split("-");
			s.setStartPage(Integer.parseInt(bornes[0].trim()));
			s.setEndPage(Integer.parseInt(bornes[bornes.length - 1].trim()));
		}
		return s.getText(d);
	}
}
