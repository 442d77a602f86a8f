/*
 * Builds an internal window that holds one image control and supplies its settings and light and
 * dark styles. creerChamps creates the image first, then initialiserObjet sets the window's
 * properties, initialises the image and adds it under its name. terminerInitialisation runs last.
 * appliquerStyle picks colours by the dark-style flag. The project and element set both come from
 * the GWDPKanuni singleton.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFIFI_AjoutElemSuppl_WM extends WDFenetreInterne
{
	/**
	 * Stays null until creerChamps runs, so creerChamps must run before initialiserObjet.
	 */
	public GWDIMG_SansNom33 mWD_IMG_SansNom33;
	@Override
	public void declarerGlobale(WDObjet[] _wdvGlo)
	{
		super.declarerGlobale(_wdvGlo,0,0);
		// The array may be null, so its length is read only when one is passed.
		if (null!=_wdvGlo)
		{
			int nbVarGlobalesLocales = _wdvGlo.length;
		}
	}
	@Override
	protected void creerChamps()
	{
		// Without this instance, the call to mWD_IMG_SansNom33.initialiserObjet would throw a
		// NullPointerException.
		mWD_IMG_SansNom33 = new GWDIMG_SansNom33();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// début du code non modifiable   
		super.setQuid(2961205554090097675L);
		super.setChecksum("1334625742");
		super.setNom("FI_AjoutElemSuppl_WM");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setTailleInitiale(321,388);
		// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions place no limit
		// on resizing.
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.initStyle();
		// fin du code non modifiable
		activerEcoute();
		// The child is fully initialised before it is added under the same name it gives itself.
		mWD_IMG_SansNom33.initialiserObjet();
		super.ajouter("IMG_SansNom33",mWD_IMG_SansNom33);
		// Comes after every child is added, so it sees the complete set of controls.
		super.terminerInitialisation(); // Ne pas supprimer!!
	}
	@Override
	public void appliquerStyle(boolean bStyleSombre)
	{
		super.appliquerStyle(bStyleSombre);
		// Light style passes -1 as the background colour and dark style passes 0.
		if (!bStyleSombre)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0);
		}
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPKanuni.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set is the mWD_WDFAA member of the same project instance.
		return GWDPKanuni.getInstance().mWD_WDFAA;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	class GWDIMG_SansNom33 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// début du code non modifiable   
			super.setFenetreInterne(GWDFIFI_AjoutElemSuppl_WM.this.getWDFenetreInterneThis());
			super.setQuid(2962986690304093466L);
			super.setChecksum("1726472204");
			super.setNom("IMG_SansNom33");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position 93,120 plus size 134 by 133 puts the far corner at 227,253, inside the
			// window's 321 by 388.
			super.setPositionInitiale(93,120);
			super.setTailleInitiale(134,133);
			// The same string fills all four language slots, so the value does not vary by
			// language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Atelier\\Cydador Kanuni\\WDFAA\\IMG-Chargement-10.svg","C:\\Mes Projets\\Projets Atelier\\Cydador Kanuni\\WDFAA\\IMG-Chargement-10.svg","C:\\Mes Projets\\Projets Atelier\\Cydador Kanuni\\WDFAA\\IMG-Chargement-10.svg","C:\\Mes Projets\\Projets Atelier\\Cydador Kanuni\\WDFAA\\IMG-Chargement-10.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,19,false,75,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,300);
			super.initStyle();
			// fin du code non modifiable
			activerEcoute();
			super.terminerInitialisation(); // Ne pas supprimer!!
		}
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if (!bStyleSombre)
			{
				// Both branches use the same font. Only the label text colour (0 against 0xFFFFFF)
				// and the frame colours differ.
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958C89,0x150C09,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
