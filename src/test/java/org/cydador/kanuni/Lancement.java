package org.cydador.kanuni;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts the app with the local server and prints the window it shows. */
@RunWith(RobolectricTestRunner.class)
public class Lancement
{
	@Rule
	public final ServeurLocal m_serveur = new ServeurLocal();

	@Test
	public void lancer()
	{
		// Runs only when started with -Dkanuni.lancer=true; Boolean.getBoolean is false for a
		// missing or other value, so ordinary test runs skip it.
		Assume.assumeTrue(Boolean.getBoolean("kanuni.lancer"));
		System.out.println(Appli.ecran(Appli.demarrer()));
	}
}
