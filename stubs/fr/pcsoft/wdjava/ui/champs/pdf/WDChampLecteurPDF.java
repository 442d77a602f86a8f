// Stand-in for the runtime's PDF reader control: a renderer is not rebuilt; it knows the file, its
// page count and the displayed page, and draws nothing.
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampLecteurPDF extends WDChamp
{
	private String m_fichier = "";
	private int m_nbPages;
	private int m_page;
	private String[] m_textes = new String[0];
	private String m_recherche = "";

	/** Opens a document: page 1 is shown. A document that cannot be read keeps the one shown and leaves its error for ErreurInfo. */
	public boolean ouvrir(String fichier)
	{
		try (org.apache.pdfbox.pdmodel.PDDocument d = fr.pcsoft.wdjava.api.WDAPIPDF.ouvrirDocument(fichier))
		{
			m_nbPages = d.getNumberOfPages();
			m_textes = new String[m_nbPages];
			for (int i = 0; i < m_nbPages; i++)
				m_textes[i] = fr.pcsoft.wdjava.api.WDAPIPDF.texte(d, String.valueOf(i + 1));
			m_fichier = fichier;
			m_page = 1;
			return true;
		}
		catch (java.io.IOException | fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			fr.pcsoft.wdjava.core.erreur.WDErreur.ms_derniere = e.getMessage();
			return false;
		}
	}

	public int getNbPages()
	{
		return m_nbPages;
	}

	public int getPage()
	{
		return m_page;
	}

	/** Shows the first page, from the start, holding the text. */
	public boolean rechercherPremier(String texte)
	{
		m_recherche = sansCasseNiAccent(texte);
		m_page = 0;
		return rechercherAutre(1);
	}

	/** Shows the next (1) or previous (-1) page holding the text searched; false when there is none. */
	public boolean rechercherAutre(int sens)
	{
		if (m_recherche.isEmpty()) return false;
		for (int p = m_page + sens; p >= 1 && p <= m_nbPages; p += sens)
			if (sansCasseNiAccent(m_textes[p - 1]).contains(m_recherche))
			{
				m_page = p;
				return true;
			}
		return false;
	}

	@Override
	public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p)
	{
		switch (p)
		{
			case PROP_CHEMINFICHIER:
				return new fr.pcsoft.wdjava.core.types.WDChaineU(m_fichier);
			case PROP_NUMEROPAGEAFFICHEE:
				return new fr.pcsoft.wdjava.core.types.WDEntier4(m_page);
			default:
				return super.getProp(p);
		}
	}

	/** The page shown stays within 1 and the page count. */
	@Override
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, Object v)
	{
		if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_NUMEROPAGEAFFICHEE) m_page = Math.max(Math.min((int) nombre(v), m_nbPages), Math.min(1, m_nbPages));
		else if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_CHEMINFICHIER) ouvrir(texte(v));
		else super.setProp(p, v);
	}

	/**
	 * The background style is ignored here; the runtime's reader applies it.
	 */
	public void setStyleFond(Object... a) { }
}
