// Stand-in for the runtime's launcher activity: builds the project, runs its collections' init, shows
// the splash described beside the project class, then opens the project's first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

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
		WDActivite.setActiviteEnCours(this);
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		projet.declarerRessources();
		projet.initCollections();
		afficherSplash(projet);
		WDAPIFenetre.ouvre(projet.getPremiereFenetre(), null);
	}

	private void afficherSplash(WDProjet projet)
	{
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(projet.getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			return;
		}
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		// The splash's own background colour, gradient and image are not read: a fixed colour is
		// used here, whereas the runtime's splash draws them.
		vue.setBackgroundColor(Color.rgb(0x33, 0x66, 0xCC));
		ImageView logo = new ImageView(this);
		if (splash.getIdLogo() != 0) logo.setImageResource(splash.getIdLogo());
		vue.addView(logo);
		TextView titre = new TextView(this);
		if (splash.getIdNomApplication() != 0) titre.setText(splash.getIdNomApplication());
		titre.setTextColor(splash.getCouleurLibelle() | 0xFF000000);
		vue.addView(titre);
		setContentView(vue);
	}
}
