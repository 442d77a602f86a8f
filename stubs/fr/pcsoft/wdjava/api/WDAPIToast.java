// Stand-in for the runtime's toast: Android's Toast.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIToast
{
	private WDAPIToast()
	{
	}

	public static void toastAffiche(Object message)
	{
		Toast.makeText(WDActivite.getActiviteEnCours(), WDObjet.texte(message), Toast.LENGTH_SHORT).show();
	}
}
