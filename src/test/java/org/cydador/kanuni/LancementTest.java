package org.cydador.kanuni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.cydador.kanuni.wdgen.GWDFFEN_Iniatilisation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class LancementTest
{
	/** A first start opens the language picker with its visible language rows (Portuguese is designed hidden), English switched on. */
	@Test
	public void premierLancementOuvreLeChoixDeLaLangue()
	{
		// No settings saved, so the start counts as a first run.
		WDFenetre f = Appli.demarrer();
		assertTrue(f instanceof GWDFFEN_Iniatilisation);
		String ecran = Appli.ecran(f);
		// The Portuguese row is not checked: ecran lists visible controls only.
		for (String ligne : new String[] { "ZM_Anglais", "ZM_Swahili", "ZM_French" })
			assertTrue(ecran, ecran.contains(ligne));
		// English is the row switched on at first.
		assertEquals(1, Appli.champ("FEN_Iniatilisation.INT_Anglais").getInt());
		assertEquals(0, Appli.champ("FEN_Iniatilisation.INT_French").getInt());
	}
}
