package org.cydador.kanuni;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import localserver.LocalServer;

/** The README's start command: starts the app with the local server and prints the window it shows. */
@RunWith(RobolectricTestRunner.class)
public class Lancement
{
	@Test
	public void lancer() throws Exception
	{
		Assume.assumeTrue(Boolean.getBoolean("kanuni.lancer"));
		LocalServer serveur = Appli.serveur();
		try
		{
			System.out.println(Appli.ecran(Appli.demarrer()));
		}
		finally
		{
			serveur.stop();
		}
	}
}
