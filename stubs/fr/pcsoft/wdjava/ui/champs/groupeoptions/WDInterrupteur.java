// Stand-in for the runtime's switch: its value is 1 (on) or 0.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDInterrupteur extends WDCaseACocher
{
	public void ajouterOption(Object option) { }
	public void positionnerOptions() { }
	public void setParamOptions(Object... a) { }
	public void setParamSaisieObligatoire(Object... a) { }
	/**
	 * These calls ignore their arguments here; the runtime's switch applies them.
	 */
	public void setImageCoche(Object... a) { }
	public void setStyleChampErreurSaisieObligatoire(Object... a) { }
}
