/*
 * Supplies the splash screen's settings through the IWDSplashScreen getters: a background gradient
 * built by WDDegradeFactory from two colour values and the argument 90, a label colour, the logo
 * drawable and the application-name string. Each getter returns a fixed value and keeps no state.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

import org.cydador.kanuni.R;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public IWDDegrade getFondDegrade()
	{
		IWDDegrade oResultat;
		//{{degradecouleur
		oResultat = WDDegradeFactory.creerDegrade_GEN(new int[] { 0x3366CC, 0x3399 }, 90, null);
		//}}degradecouleur
		return oResultat;
	}
	public int getCouleurFond()
	{
		int iResultat;
		//{{couleurfond
		iResultat = 0;
		//}}couleurfond
		return iResultat;
	}
	public int getCouleurLibelle()
	{
		int iResultat;
		//{{couleurlibelle
		iResultat = 0xFFFFFF;
		//}}couleurlibelle
		return iResultat;
	}
	/**
	 * 0 is never a valid Android resource id, unlike the R values from getIdLogo and
	 * getIdNomApplication; getIdInfoVersion and getIdMessageChargement also return 0.
	 */
	public int getIdImageFond()
	{
		int iResultat;
		//{{imagefond
		iResultat = 0;
		//}}imagefond
		return iResultat;
	}
	public int getIdInfoVersion()
	{
		int iResultat;
		//{{infoversion
		iResultat = 0;
		//}}infoversion
		return iResultat;
	}
	public int getIdLogo()
	{
		int iResultat;
		//{{logo
		iResultat = R.drawable.black_minimalist_modern_attorney___law_logo__1__3;
		//}}logo
		return iResultat;
	}
	public int getIdMessageChargement()
	{
		int iResultat;
		//{{messagechargement
		iResultat = 0;
		//}}messagechargement
		return iResultat;
	}
	public int getIdNomApplication()
	{
		int iResultat;
		//{{nomapplication
		iResultat = R.string.splashscreen_title;
		//}}nomapplication
		return iResultat;
	}
	public int getModeAffichageImageFond()
	{
		int iResultat;
		//{{modeimagefond
		iResultat = 0;
		//}}modeimagefond
		return iResultat;
	}

	public boolean isAvecAnimationChargement()
	{
		boolean bResultat;
		//{{animationchargement
		bResultat = false;
		//}}animationchargement
		return bResultat;
	}


	//{{fin
	//}}fin
}
