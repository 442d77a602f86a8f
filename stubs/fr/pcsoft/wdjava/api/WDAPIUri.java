// Stand-in for the runtime's content URIs: Android's document picker, which is the host's and is not
// rebuilt, is asked for a document as the runtime asks it; the picked document is copied through the
// ContentResolver.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.uri.WDUri;

public final class WDAPIUri
{
	private static final int DEMANDE_SELECTEUR = 0x5E1;
	/** The picker's answer once it has come back: the picked URI, or null when the pick was cancelled. */
	private static volatile Uri[] ms_reponse;

	private WDAPIUri()
	{
	}

	/** Asks Android's document picker for an openable document of this MIME type and waits for the user's pick. */
	public static WDObjet uriSelecteur(Object type)
	{
		ms_reponse = null;
		WDActivite.getActiviteEnCours().startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(WDObjet.texte(type)), DEMANDE_SELECTEUR);
		WDAPIFenetre.attendreSaisies(() -> ms_reponse != null, () -> ms_reponse = new Uri[1]);
		Uri choix = ms_reponse[0];
		WDObjet.ErreurDetectee.setValeur(choix == null);
		WDUri uri = new WDUri();
		if (choix != null) uri.setValeur(choix.toString());
		return uri;
	}

	/** An activity's result: the picker's answer. */
	public static void resultatActivite(int demande, int code, Intent donnees)
	{
		if (demande == DEMANDE_SELECTEUR) ms_reponse = new Uri[] { code == Activity.RESULT_OK && donnees != null ? donnees.getData() : null };
	}

	/** Copies the document into the folder under its name, off the UI thread, then calls the procedure on the UI thread with (copied, path). */
	public static void uriVersFichier(Object uri, String repertoire, Object procedure)
	{
		ContentResolver resolveur = WDActivite.getActiviteEnCours().getApplicationContext().getContentResolver();
		Uri document = Uri.parse(WDObjet.texte(uri));
		WDAPITacheParallele.executer(() -> {
			String chemin = "";
			try (InputStream contenu = resolveur.openInputStream(document))
			{
				File copie = new File(repertoire, nom(resolveur, document));
				Files.copy(contenu, copie.toPath(), StandardCopyOption.REPLACE_EXISTING);
				chemin = copie.getPath();
			}
			catch (IOException | RuntimeException e)
			{
				WDErreur.ms_derniere = "Copie du document impossible : " + e.getMessage();
			}
			WDAPIVM.executeThreadPrincipal(procedure, new WDBooleen(!chemin.isEmpty()), new WDChaineU(chemin));
		});
	}

	/** The document's display name, or the last segment of its URI. */
	private static String nom(ContentResolver resolveur, Uri document)
	{
		try (Cursor c = resolveur.query(document, new String[] { OpenableColumns.DISPLAY_NAME }, null, null, null))
		{
			if (c != null && c.moveToFirst()) return c.getString(0);
		}
		return document.getLastPathSegment();
	}
}
