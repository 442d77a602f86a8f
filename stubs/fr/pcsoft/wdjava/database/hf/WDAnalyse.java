// Stand-in for the runtime's data analysis: the description of the data files, read from the raw
// resource named like the analysis. Its data files are created when first used, in the app's files
// directory, and kept there across starts.
package fr.pcsoft.wdjava.database.hf;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAnalyse
{
	private final Map<String, WDFichierHF> m_fichiers = new LinkedHashMap<>();

	/** Reads the analysis: one data file a line, "name item:type ... key=item+item", then its links, "liaison file.item->file.item rule". */
	public static WDAnalyse charger(String nom)
	{
		Context contexte = WDActivite.getActiviteEnCours().getApplicationContext();
		int id = contexte.getResources().getIdentifier(nom, "raw", contexte.getPackageName());
		WDAnalyse analyse = new WDAnalyse();
		try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(contexte.getResources().openRawResource(id), StandardCharsets.UTF_8)))
		{
			for (String ligne; (ligne = lecteur.readLine()) != null;)
			{
				ligne = ligne.trim();
				if (ligne.isEmpty() || ligne.startsWith("#")) continue;
				if (ligne.startsWith("liaison "))
				{
					String[] lien = ligne.split("\\s+|->|\\.");
					if (lien.length > 5 && "cascade".equals(lien[5])) analyse.getFichier(lien[3]).ajouterCascade(lien[4], analyse.getFichier(lien[1]), lien[2]);
					continue;
				}
				WDFichierHF f = new WDFichierHF(ligne.split("\\s+"), contexte.getFilesDir());
				analyse.m_fichiers.put(WDObjet.sansCasseNiAccent(f.getNom()), f);
			}
		}
		catch (java.io.IOException e)
		{
			throw new IllegalStateException("Analyse " + nom + " illisible", e);
		}
		return analyse;
	}

	public WDFichierHF getFichier(String nom)
	{
		return m_fichiers.get(WDObjet.sansCasseNiAccent(nom));
	}

	/** The file that has this item or key (for names given without their file). */
	public WDFichierHF getFichierDeRubrique(String rubrique)
	{
		for (WDFichierHF f : m_fichiers.values())
			if (f.aRubrique(rubrique)) return f;
		return null;
	}
}
