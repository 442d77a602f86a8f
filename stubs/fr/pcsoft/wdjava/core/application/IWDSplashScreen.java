// Stand-in for the runtime's splash screen description, found by name beside the project class.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getCouleurFond();

	int getCouleurLibelle();

	IWDDegrade getFondDegrade();

	int getIdImageFond();

	int getIdLogo();

	int getModeAffichageImageFond();

	boolean isAvecAnimationChargement();

	int getIdInfoVersion();

	int getIdMessageChargement();

	int getIdNomApplication();
}
