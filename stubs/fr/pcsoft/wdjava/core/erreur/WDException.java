// Stand-in for the runtime's fatal error (exception) type; unrelated to WDErreurNonFatale, as the
// generated multi-catch needs.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur
{
	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
