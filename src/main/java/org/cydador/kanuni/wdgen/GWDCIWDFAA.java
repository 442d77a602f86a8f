/*
 * Answers the framework's queries about an internal component with fixed values: its name "WDFAA",
 * HF context mode 1, and the analysis name and password given below.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Classe [COMPOSANT INTERNE] "WDFAA".
 */
public class GWDCIWDFAA extends WDComposantInterne {

	/**
	 * Both the project and the element set resolve to the same project singleton, so this
	 * component holds no state of its own.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPKanuni.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKanuni.getInstance();
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}
	@Override
	public String getNomAnalyse() {
		return "";
	}
	@Override
	public String getNomComposant() {
		return "WDFAA";
	}
}
