// Stand-in for the runtime's file functions, on the app's own directories; paths written with "\" work.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	/** A path of the code as a path of this system. */
	static String chemin(Object chemin)
	{
		return WDObjet.texte(chemin).replace('\\', '/');
	}

	private static WDObjet resultat(boolean ok)
	{
		WDObjet.ErreurDetectee.setValeur(!ok);
		return new WDBooleen(ok);
	}

	/** The application's directory: its files directory. */
	public static WDObjet fRepExe()
	{
		return new WDChaineU(WDActivite.getActiviteEnCours().getApplicationContext().getFilesDir().getAbsolutePath());
	}

	public static String fSep()
	{
		return File.separator;
	}

	public static WDObjet fRepCree(String repertoire)
	{
		File f = new File(chemin(repertoire));
		return resultat(f.isDirectory() || f.mkdirs());
	}

	public static WDObjet fRepertoireExiste(String repertoire)
	{
		return new WDBooleen(new File(chemin(repertoire)).isDirectory());
	}

	/** Writes a text: an ANSI string one byte a character, so binary data is kept as it is. */
	public static WDObjet fSauveTexte(Object fichier, Object texte)
	{
		byte[] octets = texte instanceof WDChaineA ? WDObjet.texte(texte).getBytes(StandardCharsets.ISO_8859_1) : WDObjet.texte(texte).getBytes(StandardCharsets.UTF_8);
		return ecrire(fichier, octets);
	}

	public static WDObjet fSauveBuffer(Object fichier, Object buffer)
	{
		return ecrire(fichier, WDObjet.texte(buffer).getBytes(StandardCharsets.ISO_8859_1));
	}

	private static WDObjet ecrire(Object fichier, byte[] octets)
	{
		try
		{
			Files.write(new File(chemin(fichier)).toPath(), octets);
			return resultat(true);
		}
		catch (IOException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			throw new WDErreurNonFatale("Impossible d'écrire " + chemin(fichier) + " : " + e.getMessage());
		}
	}

	public static WDObjet fChargeBuffer(String fichier)
	{
		try
		{
			WDObjet b = new WDChaineA();
			b.setValeur(new String(Files.readAllBytes(new File(chemin(fichier)).toPath()), StandardCharsets.ISO_8859_1));
			return b;
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Impossible de lire " + chemin(fichier) + " : " + e.getMessage());
		}
	}

	/** Copies a file; a file copied onto itself stays as it is. */
	public static WDObjet fCopieFichier(String source, String destination)
	{
		File s = new File(chemin(source)), d = new File(chemin(destination));
		try
		{
			if (d.isDirectory()) d = new File(d, s.getName());
			if (!s.getCanonicalFile().equals(d.getCanonicalFile())) Files.copy(s.toPath(), d.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return resultat(true);
		}
		catch (IOException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			throw new WDErreurNonFatale("Impossible de copier " + chemin(source) + " : " + e.getMessage());
		}
	}

	public static WDObjet fSupprime(String fichier, int options)
	{
		// The options are ignored here; the runtime uses them, for instance to delete a read-only
		// file.
		return resultat(new File(chemin(fichier)).delete());
	}

	/** Parts of a path: 2 directory, 4 file name, 8 extension (added together). */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		String c = chemin(chemin);
		String nom = c.substring(c.lastIndexOf('/') + 1);
		int point = nom.lastIndexOf('.');
		StringBuilder sb = new StringBuilder();
		if ((parties & 2) != 0) sb.append(c, 0, c.lastIndexOf('/') + 1);
		if ((parties & 4) != 0) sb.append(point < 0 ? nom : nom.substring(0, point));
		if ((parties & 8) != 0 && point >= 0) sb.append(nom.substring(point));
		return new WDChaineU(sb.toString());
	}
}
