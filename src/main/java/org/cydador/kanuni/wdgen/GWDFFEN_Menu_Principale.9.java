package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Main window. It holds the tab control for the laws and a waiting image shown while the law lists
 * are being refilled.
 */
public class GWDFFEN_Menu_Principale extends WDFenetre {
	public GWDIMG_Waiting mWD_IMG_Waiting;
	public GWDONG_Lois mWD_ONG_Lois;

	/**
	 * Tab control for the laws. It owns both repeated lists, so the tab pane and the delete button
	 * reach them through GWDONG_Lois.this.
	 */
	class GWDONG_Lois extends WDOnglet {
		public           GWDZR_Liste_Documents                mWD_ZR_Liste_Documents            = new GWDZR_Liste_Documents();
		public           GWDZR_Liste_Documents_Telecharger    mWD_ZR_Liste_Documents_Telecharger= new GWDZR_Liste_Documents_Telecharger();

		/**
		 * Second pane of the tab, titled "Downloaded". It holds the list of laws marked as
		 * downloaded.
		 */
		class GWDONG_Lois_Volet2 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The list must be initialised before ajouterFils registers it under its name, so
				// the pane only gets a child that is fully set up.
				GWDONG_Lois.this.mWD_ZR_Liste_Documents_Telecharger.initialiserObjet();
				super.ajouterFils("ZR_Liste_Documents_Telecharger",GWDONG_Lois.this.mWD_ZR_Liste_Documents_Telecharger);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDONG_Lois.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Téléchargées","Downloaded","Imepakuliwa","Baixado"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are attached after the pane's own properties are set and before
				// terminerInitialisation completes the pane.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Repeated list of downloaded laws. Each row has hidden code and ID labels and a delete
		 * button.
		 */
		class GWDZR_Liste_Documents_Telecharger extends WDZoneRepetee {

			/**
			 * Hidden label (setVisibleInitial false) that carries a per-row value. With
			 * setMiseABlancSiZero(true), a zero value is shown blank.
			 */
			class GWDLIB_CodeLois extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
					super.setQuid(2962989928846765517L);
					super.setChecksum("1863801545");
					super.setNom("LIB_CodeLois");
					// Type 3 is also used for the other label in this list, while the button uses
					// 4.
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Etiqueta"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(202, 54);
					super.setTailleInitiale(48, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(9);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42, 1, 300);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.initStyle();
					// Listening is turned on before terminerInitialisation. For this label
					// activerEcoute is empty, so no events are wired.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bUseControlStyle) {
					super.appliquerStyle(bUseControlStyle);
					if(!bUseControlStyle) {
						// The style depends on bUseControlStyle. Only the colours and frame
						// differ; the font is the same in both branches.
						super.setStyleLibelle(15855599, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					}
					else {
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute() {
				}
			}

			/**
			 * Second hidden per-row label. It is set up the same way as LIB_CodeLois, with its own
			 * name, quid and position.
			 */
			class GWDLIB_ID_Lois extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
					super.setQuid(2962989928846831053L);
					super.setChecksum("1863867081");
					super.setNom("LIB_ID_Lois");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Etiqueta"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(272, 54);
					super.setTailleInitiale(48, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(10);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42, 1, 300);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bUseControlStyle) {
					super.appliquerStyle(bUseControlStyle);
					if(!bUseControlStyle) {
						super.setStyleLibelle(15855599, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					}
					else {
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					}
				}

				@Override
				public void activerEcoute() {
				}
			}
			
			/**
			 * Delete button shown in each row. It starts hidden, so something else must show it.
			 * Its click clears the law's downloaded flag.
			 */
			class GWDBTN_Supprimer extends WDBouton {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
					super.setQuid(2962989928846699981L);
					super.setChecksum("1863736465");
					super.setNom("BTN_Supprimer");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("SUPPRIMER","DELETE","FUTA","EXCLUIR"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(180, 119);
					super.setTailleInitiale(155, 31);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(8);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					super.setNumTab(4);
					// 65535 is passed as the access-key letter.
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 300);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bUseControlStyle) {
					super.appliquerStyle(bUseControlStyle);
					if(!bUseControlStyle) {
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(255, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						super.setStyleLibelleSurvol(255, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						super.setStyleLibelleEnfonce(255, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						// Nine-slice background: the corner, edge and centre codes, over a 40 by
						// 40 source image.
						super.setImageFond9Images(new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1},40,40,0,0);
						super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
					}
					else {
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\DELETE@dpi1x.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setImageFond9Images(new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1},40,40,0,0);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"), 1, 0, 1, 1);
					}
				}

				@Override
				public void activerEcoute() {
					// Only the click listener is turned on, and only for this button. That is what
					// makes clicSurBoutonGauche fire.
					super.activerEcouteurClic();
				}

				// Marks the selected law as no longer downloaded, then reloads both lists
				@Override
				public void clicSurBoutonGauche() {
					// The base click behaviour runs first, before the record lookup.
					super.clicSurBoutonGauche();
					try {
						// Looks up the row in "lois" whose "nom" matches the LIB_TitreLois value
						// of the current row of this list. Case and accents are ignored in the
						// file and field names. If no row matches, hTrouve is false and the click
						// does nothing.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lois"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), GWDONG_Lois.this.mWD_ZR_Liste_Documents_Telecharger.get(GWDONG_Lois.this.mWD_ZR_Liste_Documents_Telecharger).get("LIB_TitreLois"));
						// Every later step depends on the lookup succeeding. hModifie writes back
						// the record the search positioned on, so running it after a failed search
						// would have no row to update.
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lois")).getBoolean()) {
							// Both lists are emptied before the reload so that fWD_affiche_Lois
							// refills them from scratch. Without this, rows already shown would
							// appear twice after the reload.
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Menu_Principale.this.mWD_ONG_Lois.mWD_ZR_Liste_Documents);
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDONG_Lois.this.mWD_ZR_Liste_Documents_Telecharger);
							// The waiting image is shown while the record is written and the lists
							// are rebuilt. This handler never hides it again, so hiding it is left
							// to fWD_affiche_Lois or later code.
							GWDFFEN_Menu_Principale.this.mWD_IMG_Waiting.setProp(EWDPropriete.PROP_VISIBLE, true);
							// Setting "telecharger" to 0 moves the law from the downloaded list
							// back to the main list on the next reload. The change only lives in
							// the current record buffer until hModifie saves it.
							WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("telecharger").setValeur(0);
							// Saves the buffered change to the record found by hLitRecherche. This
							// must run before fWD_affiche_Lois, or the reload would still read the
							// old flag.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lois"), 0L);
							// Reloads both lists from the updated data, only after the save.
							GWDFFEN_Menu_Principale.this.fWD_affiche_Lois();
						}
					}
					catch(WDErreurNonFatale exc_) {
						exc_.catch_GEN();
					}
					catch(WDException e) {
						e.catch_GEN();
					}
				}
			}
		}
	}

	/**
	 * Animated waiting image. It is visible at startup (setVisibleInitial true) and shown again by
	 * the delete button during a reload.
	 */
	class GWDIMG_Waiting extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
			super.setQuid(2962721910728590106L);
			super.setChecksum("-1705228997");
			super.setNom("IMG_Waiting");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(88, 222);
			super.setTailleInitiale(184, 112);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\IMG-Chargement-10.svg","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\IMG-Chargement-10.svg","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\IMG-Chargement-10.svg","C:\\Mes Projets\\Projets BOS TECH\\Cydador Kanuni\\IMG-Chargement-10.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setTransparence(1);
			// These image display parameters are passed through unchanged to the base image
			// control.
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// Animation settings for the image. With setAnimationInitiale(true), the animation
			// starts as soon as the image is shown.
			super.setParamAnimation(1, 19, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bUseControlStyle) {
			super.appliquerStyle(bUseControlStyle);
			if(!bUseControlStyle) {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}
	}
}
