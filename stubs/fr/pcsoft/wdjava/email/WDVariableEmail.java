// Stand-in for the runtime's Email variable: recipients and subject of the message to compose.
package fr.pcsoft.wdjava.email;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDVariableEmail
{
	private static final List<WDObjet> ms_destinataires = new ArrayList<>();
	private static final WDObjet ms_nbDestinataires = new WDEntier4();
	private static final WDObjet ms_sujet = new WDChaineU();

	private WDVariableEmail()
	{
	}

	/** The recipients array: element n (1-based) exists once assigned. */
	public static WDObjet getDestinataire()
	{
		return new WDObjet()
		{
			@Override
			public WDObjet get(Object indice)
			{
				int n = (int) nombre(indice);
				while (ms_destinataires.size() < n)
					ms_destinataires.add(new WDChaineU());
				return ms_destinataires.get(n - 1);
			}
		};
	}

	public static WDObjet getNbDestinataire()
	{
		return ms_nbDestinataires;
	}

	public static WDObjet getSujet()
	{
		return ms_sujet;
	}

	public static String[] getDestinataires()
	{
		int n = Math.min(ms_nbDestinataires.getInt(), ms_destinataires.size());
		String[] d = new String[n];
		for (int i = 0; i < n; i++)
			d[i] = ms_destinataires.get(i).getString();
		return d;
	}
}
