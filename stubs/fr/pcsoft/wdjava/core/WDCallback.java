// Stand-in for the runtime's callback type handed to dialog functions.
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
	void execute(WDObjet... parametres);
}
