// Stand-in for the runtime's FOR EACH loop.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false at the end. */
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
