// Stand-in for the runtime's e-mail composer: Android's e-mail intent filled from the Email variable.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.email.WDVariableEmail;

public final class WDAPIEmail
{
	private WDAPIEmail()
	{
	}

	public static void emailLanceAppli()
	{
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
		intent.putExtra(Intent.EXTRA_EMAIL, WDVariableEmail.getDestinataires());
		intent.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
		WDAPIDivers.lancer(intent);
	}
}
