package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Menu_Principale extends WDFenetre
{
	class GWDONG_Lois extends WDOnglet
	{
		class GWDZR_Liste_Documents_Telecharger extends WDZoneRepetee
		{
			class GWDINT_Telecharger extends WDInterrupteur
			{
				/**
				 * Each switch instance holds its single option as a field created with it. The
				 * instance is added once in initialiserSousObjets, so calling that method twice
				 * would add the same option twice.
				 */
				public GWDINT_Telecharger_Option_0 mWD_INT_Telecharger_Option_0 = new GWDINT_Telecharger_Option_0();
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The option must be registered with the switch before positionnerOptions
					// runs, so the layout has every option to place. Swapping these two lines
					// would position an empty list.
					super.ajouterOption(mWD_INT_Telecharger_Option_0);
					positionnerOptions();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis()) ;
					super.setRectCompPrincipal(0, 0, 51, 37);
					super.setQuid(2962989928846568909L) ;
					super.setChecksum("1863605849") ;
					super.setNom("INT_Telecharger") ;
					super.setType(5) ;
					super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
					super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box", "Check box", "Interruptor")) ;
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0) ;
					super.setNavigable(true) ;
					super.setEtatInitial(0) ;
					super.setPositionInitiale(206, 25) ;
					super.setTailleInitiale(51, 37) ;
					super.setValeurInitiale("0");
					super.setPlan(0) ;
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// The switch starts hidden, so it has no visible effect until code elsewhere
					// makes it visible.
					super.setVisibleInitial(false) ;
					super.setAltitude(7) ;
					// The anchoring arguments are passed as they stand. The button below uses a
					// different set, which lets it move with the row instead of staying fixed.
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
					super.setNumTab(1) ;
					super.setLettreAppel(65535) ;
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, false);
					super.setTauxParallaxe(0, 0, false) ;
					super.setPresenceLibelle(false);
					super.setParamAnimationChamp(42, 1, 300);
					super.setOpacite(100) ;
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
					super.initStyle();
					activerEcoute() ;
					// Sub-objects are created only after the style is initialised and the
					// listeners are activated, so the option added to the switch inherits a fully
					// configured parent. initialiserSousObjets then sets up its own options.
					initialiserSousObjets();
					// terminerInitialisation comes last, after every setter and the sub-object
					// setup, so the control is only finalised once its whole configuration is in
					// place.
					super.terminerInitialisation();
				}
				
				/**
				 * The two branches differ only in colour values, not in which properties they set.
				 * A property added to one branch should also go into the other, or switching
				 * between style modes would leave it behind.
				 */
				@Override
				public void appliquerStyle(boolean bProprietesInitiales)
				{
					super.appliquerStyle(bProprietesInitiales);
					// The false branch uses label colour 15855599 and frame colour 2301727. The
					// true branch uses label colour 16777215 and frame colour 4472896. The
					// mandatory-input error styles are identical in both branches.
					if (!bProprietesInitiales)
					{
						super.setStyleLibelle(15855599, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0,15855599);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0,2.0,0,1,null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0,2.0,0,1,null));
						super.setImageCoche("C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_CBox@dpi1x.png?E12_8O", 1);
						super.setStyleChampErreurSaisieObligatoire(null,255,255);
						super.setStyleLibelleErreurSaisieObligatoire(15855599, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoErreurSaisieObligatoire(8, 141);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0,15855599);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0,2.0,0,1,null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0,2.0,0,1,null));
						super.setImageCoche("C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\Gabarits\\WM\\260 Suki\\Suki_CBox@dpi1x.png?E12_8O", 1);
						super.setStyleChampErreurSaisieObligatoire(null,255,255);
						super.setStyleLibelleErreurSaisieObligatoire(15855599, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoErreurSaisieObligatoire(8, 141);
					}
				}
				
				/**
				 * This is intentionally empty. No event handlers are attached to the switch, but
				 * initialiserObjet still calls it as part of the standard sequence.
				 */
				@Override
				public void activerEcoute()
				{
				
				}
				
				class GWDINT_Telecharger_Option_0 extends WDCaseACocherNatif
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
						super.setHauteurOption(0) ;
						super.setNom("") ;
						super.initStyle();
						super.terminerInitialisation();
					}
					
					/**
					 * The option's label follows the parent switch's colour for each mode,
					 * 15855599 or 16777215, so the two stay in sync when the style changes.
					 */
					@Override
					public void appliquerStyle(boolean bProprietesInitiales)
					{
						super.appliquerStyle(bProprietesInitiales);
						if (!bProprietesInitiales)
						{
							// The font is built through the enclosing switch instance, because the
							// option relies on the factory method of its parent control.
							super.setStyleLibelleOption(15855599, GWDINT_Telecharger.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						}
						else
						{
							super.setStyleLibelleOption(16777215, GWDINT_Telecharger.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						}
					}
				}
			}
			
			/**
			 * This is the row's download button. Its label is given in four languages, and the
			 * third entry differs from the others.
			 */
			class GWDBTN_Telecharger extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis()) ;
					super.setQuid(2962989928846503373L) ;
					super.setChecksum("1863539857") ;
					super.setNom("BTN_Télécharger") ;
					super.setType(4) ;
					super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
					super.setLibelle(WDChaineMultilangue.getString("TELECHARGER", "DOWNLOAD", "PAKUA", "DOWNLOAD")) ;
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0) ;
					super.setNavigable(true) ;
					super.setEtatInitial(0) ;
					super.setPositionInitiale(177, 116) ;
					super.setTailleInitiale(155, 31) ;
					super.setPlan(0) ;
					super.setImageEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true) ;
					super.setAltitude(6) ;
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false) ;
					super.setNumTab(3) ;
					super.setLettreAppel(65535) ;
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0) ;
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false) ;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100) ;
					super.setParamAnimationChamp(41, 32, 300);
					// Two animation parameter sets are applied in turn, one for kind 41 and one
					// for kind 42. The switch sets only kind 42.
					super.setParamAnimationChamp(42, 1, 300);
					super.initStyle();
					activerEcoute() ;
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean bProprietesInitiales)
				{
					super.appliquerStyle(bProprietesInitiales);
					if (!bProprietesInitiales)
					{
						super.setImageFondEtat(5) ;
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5"),0,2,5,null,null,null) ;
						super.setStyleLibelleRepos(33023, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0,16777215);
						super.setStyleLibelleSurvol(33023, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0,16777215);
						super.setStyleLibelleEnfonce(33023, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0,16777215);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1,2.0,2.0,0,1,null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1,2.0,2.0,0,1,null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1,2.0,2.0,0,1,null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1,2.0,2.0,0,1,null));
						// The nine-slice array of 1s and 2s, with 40 by 40 slices, is the same in
						// both branches. Only the background image and the frames change between
						// modes.
						super.setImageFond9Images(new int[]{1 
						,2 
						,1 
						,2 
						,2 
						,2 
						,1 
						,2 
						,1}
						,40,40,0,0);
						// In the false branch the background image is given an empty string, so
						// that mode has no button background image. The true branch supplies one.
						super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
					}
					else
					{
						super.setImageFondEtat(5) ;
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\downlo@dpi1x.png?E5"),0,2,5,null,null,null) ;
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0,16777215);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0,16777215);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f), 0,16777215);
						// The true-branch frames use type 2 with matching colours, while the false
						// branch uses type 1 frames. The frames for the rest, hover, pressed and
						// disabled states are kept the same within each branch.
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2.0,2.0,1,1,null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2.0,2.0,1,1,null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2.0,2.0,1,1,null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2.0,2.0,1,1,null));
						super.setImageFond9Images(new int[]{1 
						,2 
						,1 
						,2 
						,2 
						,2 
						,1 
						,2 
						,1}
						,40,40,0,0);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets ACME DEV\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),1,0,1,1);
					}
				}
				
				@Override
				public void activerEcoute()
				{
				
				}
			}
		}
	}
}
