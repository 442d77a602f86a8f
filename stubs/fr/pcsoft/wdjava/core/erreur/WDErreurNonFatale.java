// Stand-in for the runtime's non-fatal error (a failing function), caught by generated code around each
// procedure body.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur
{
	public WDErreurNonFatale(String message)
	{
		super(message, null);
	}
}
