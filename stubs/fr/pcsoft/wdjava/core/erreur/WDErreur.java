// Stand-in support: what the runtime's two error types have in common, for the generated multi-catch.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDErreur extends RuntimeException
{
	/** The text of the last error caught, for ErreurInfo. */
	public static volatile String ms_derniere = "";

	protected WDErreur(String message, Throwable cause)
	{
		super(message, cause);
	}

	/** Records the error as handled; true when the code must treat it. */
	public boolean catch_GEN()
	{
		ms_derniere = getMessage();
		android.util.Log.w(getClass().getSimpleName(), getMessage(), this);
		return true;
	}

	public WDObjet getValeurRetour()
	{
		return new WDObjet();
	}
}
