// Stand-in for the runtime's error in a query's description.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
