// Stand-in for the runtime's PDF reader functions: open a document in the reader control, search its text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public final class WDAPILecteurPDF
{
	private WDAPILecteurPDF()
	{
	}

	public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF lecteur, Object fichier)
	{
		return new WDBooleen(lecteur.ouvrir(WDObjet.texte(fichier)));
	}

	public static WDObjet lecteurPDFRecherchePremier(WDChampLecteurPDF lecteur, String texte, int options)
	{
		return new WDBooleen(lecteur.rechercherPremier(texte));
	}

	public static WDObjet lecteurPDFRechercheSuivant(WDChampLecteurPDF lecteur)
	{
		return new WDBooleen(lecteur.rechercherAutre(1));
	}

	public static WDObjet lecteurPDFRecherchePrecedent(WDChampLecteurPDF lecteur)
	{
		return new WDBooleen(lecteur.rechercherAutre(-1));
	}
}
