// Stand-in for the runtime's miscellaneous functions: controls by name, clones, browser and store page.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIDivers
{
	private WDAPIDivers()
	{
	}

	public static WDObjet champExiste(String nom)
	{
		return new WDBooleen(WDIndirection.chercher(nom) != null);
	}

	/** Creates a copy of a control under a new name, beside it, with its code. */
	public static void champClone(Object champ, String nom)
	{
		WDChamp source = champ instanceof WDChamp ? (WDChamp) champ : (WDChamp) WDIndirection.get(champ, 4);
		source.cloner(nom);
	}

	/** The name of the n-th control of an element, or "" past the last. */
	public static WDObjet enumereChamp(Object element, int rang)
	{
		WDChamp e = element instanceof WDChamp ? (WDChamp) element : (WDChamp) WDIndirection.get(element, 4);
		int i = 0;
		for (WDChamp c : e.getFils().values())
			if (++i == rang) return new WDChaineU(c.getNom());
		return new WDChaineU("");
	}

	public static void navigateurLanceAppli(String url)
	{
		lancer(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/** Opens this application's page in the store. */
	public static void appliOuvreFiche()
	{
		lancer(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + WDActivite.getActiviteEnCours().getPackageName())));
	}

	static void lancer(Intent intent)
	{
		WDActivite.getActiviteEnCours().startActivity(intent);
	}

	/** A text's width in pixels at the default font: about 7 pixels a character; nothing is drawn. */
	public static WDObjet texteLargeur(Object texte, Object... police)
	{
		int max = 0;
		for (String l : WDObjet.texte(texte).split("\r?\n"))
			max = Math.max(max, l.length());
		return new WDEntier4(max * 7);
	}

	public static WDObjet texteHauteur(Object texte, Object... police)
	{
		return new WDEntier4(WDObjet.texte(texte).split("\r?\n", -1).length * 16);
	}

	/**
	 * These do nothing here, unlike the runtime, where they show or hide the keyboard and give a
	 * control the focus.
	 */
	public static void clavierVisible(Object... a) { }
	public static void donneFocus(Object... a) { }
	public static void ecranPremier(Object... a) { }
}
