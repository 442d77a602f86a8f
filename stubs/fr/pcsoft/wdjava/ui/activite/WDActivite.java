// Stand-in for the runtime's activity of a window: Android shows the window that getFenetre gives.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static Activity ms_activite;
	private Activity m_precedente;

	/** The activity in front, from which the next ones start. */
	public static Activity getActiviteEnCours()
	{
		return ms_activite;
	}

	public static void setActiviteEnCours(Activity activite)
	{
		ms_activite = activite;
	}

	protected abstract WDFenetre getFenetre();

	public WDFenetre getFenetreAffichee()
	{
		return getFenetre();
	}

	/** A result for this activity: the document picker's answer. */
	@Override
	protected void onActivityResult(int demande, int code, Intent donnees)
	{
		super.onActivityResult(demande, code, donnees);
		fr.pcsoft.wdjava.api.WDAPIUri.resultatActivite(demande, code, donnees);
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		m_precedente = ms_activite;
		ms_activite = this;
		setTitle(getFenetre().getTitre());
	}

	/** Android finishes the activity (back key): its window closes, the one below is in front again. */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (!isFinishing()) return;
		if (getFenetre().isOuverte()) getFenetre().fermer(null);
		if (ms_activite == this) ms_activite = m_precedente;
	}
}
