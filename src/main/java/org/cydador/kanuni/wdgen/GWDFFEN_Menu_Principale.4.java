package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Main menu window: the tab for the laws list and its two buttons, which
 * open a selected document or download it into a local folder.
 */
public class GWDFFEN_Menu_Principale extends WDFenetre
{
	public GWDONG_Lois mWD_ONG_Lois;
	public GWDIMG_Waiting mWD_IMG_Waiting;
	class GWDONG_Lois extends WDOnglet
	{
		public GWDZR_Liste_Documents mWD_ZR_Liste_Documents = new GWDZR_Liste_Documents();
		public GWDZR_Liste_Documents_Telecharger mWD_ZR_Liste_Documents_Telecharger = new GWDZR_Liste_Documents_Telecharger();
		
		class GWDZR_Liste_Documents extends WDZoneRepetee
		{
			class GWDBTN_Ouvrir extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
					// The quid and checksum pair identifies this control to the framework. The
					// other button uses different values, so copying a button means giving the
					// copy its own pair.
					super.setQuid(2962673651886985619L);
					super.setChecksum("2000658608");
					super.setNom("BTN_Ouvrir");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("OUVRIR", "OPEN", "WAZI", "ABRIR"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(66,116);
					super.setTailleInitiale(103,31);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
					super.setNumTab(3);
					super.setLettreAppel(0xffff);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					// Animations
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 300);
					// Initialisation du style du champ
					super.initStyle();
					// Listeners are turned on after the style is set and before
					// terminerInitialisation. Without activerEcoute, clicSurBoutonGauche is never
					// called.
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try {
						// Opens FEN_LecteurPDF as a child window and passes it the "LIB_ID_Lois"
						// value from the current row of the document list. Any error that reaches
						// the catch is passed to catch_GEN, which ends the click.
						WDAPIFenetre.ouvreFille(GWDPKanuni.getInstance().mWD_FEN_LecteurPDF,new WDObjet[] { mWD_ZR_Liste_Documents.get(mWD_ZR_Liste_Documents).get("LIB_ID_Lois")});
					} catch(WDErreurNonFatale|WDException e) {
						e.catch_GEN();
					}
				}
				
				/**
				 * This method chooses between two style sets depending on layoutActif. In both
				 * sets the icon and the 40x40 nine-part background grid are the same; only the
				 * colours, the frames and the background image change.
				 */
				@Override
				public void appliquerStyle(boolean layoutActif)
				{
					super.appliquerStyle(layoutActif);
					if(!layoutActif)
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(16730001, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleSurvol(16730001, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleEnfonce(16730001, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
						super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					}
					else
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\agrandir@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"), 1, 0, 1, 1);
					}
				}
			}
			
			class GWDBTN_Telecharger extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
					// This quid and checksum must stay distinct from those of BTN_Ouvrir.
					super.setQuid(2962673651887051155L);
					super.setChecksum("2000724144");
					super.setNom("BTN_Télécharger");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("TELECHARGER", "DOWNLOAD", "PAKUA", "DOWNLOAD"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(177,116);
					super.setTailleInitiale(155,31);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					// The anchoring differs from BTN_Ouvrir only in its second value, 0 here and
					// 1000 there.
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					super.setNumTab(4);
					super.setLettreAppel(0xffff);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					// Animations
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 300);
					// Initialisation du style du champ
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				@Override
				public void clicSurBoutonGauche()
				{
					// The framework's own click handling runs first, before the lookup and copy.
					super.clicSurBoutonGauche();
					try {
						// Looks up the "lois" record whose "nom" matches the title shown in the
						// current row of the document list. The rest of the method runs only when
						// hTrouve reports a match; with no match nothing is cleared, copied or
						// saved, and no message is shown.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lois"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"),mWD_ZR_Liste_Documents.get(mWD_ZR_Liste_Documents).get("LIB_TitreLois"));
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lois")).getBoolean()) {
							// Both lists are emptied before the copy, and they are refilled only
							// by fWD_affiche_Lois at the end. If fCopieFichier or hModifie throws,
							// the catch below runs, the refill is skipped and the lists stay
							// empty.
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste_Documents);
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Menu_Principale.this.mWD_ONG_Lois.mWD_ZR_Liste_Documents_Telecharger);
							// The waiting image is made visible here, and nothing in this method
							// hides it again.
							GWDFFEN_Menu_Principale.this.mWD_IMG_Waiting.setProp(EWDPropriete.PROP_VISIBLE, true);
							// The copy target is the "PDFs_Lois" folder beside the executable, so
							// it has to exist first. The path is built the same way here, on the
							// next line and in the two paths below; if the folder name changes,
							// all of them must change together.
							if(!WDAPIFichier.fRepertoireExiste(((WDObjet)WDAPIFichier.fRepExe()).opPlus("\\PDFs_Lois").getString()).getBoolean()) {
								WDAPIFichier.fRepCree(((WDObjet)WDAPIFichier.fRepExe()).opPlus("\\PDFs_Lois").getString());
							}
							// The source is the "cheminfichier" value read from the record, and
							// the destination is the executable folder + "\PDFs_Lois\" + the
							// record's "nom". For example, a nom of "Code.pdf" is copied to <exe
							// folder>\PDFs_Lois\Code.pdf. The destination name is "nom" used as it
							// is, with nothing added, so two records with the same "nom" would
							// write to the same file.
							WDAPIFichier.fCopieFichier(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier").getString(),((WDObjet)WDAPIFichier.fRepExe()).opPlus("\\PDFs_Lois\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("nom")).getString());
							// The record is marked as downloaded before its path is changed. Both
							// changes are held in memory until hModifie writes them.
							WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("telecharger").setValeur(1);
							// "cheminfichier" now points at the local copy. Because of this, a
							// later download of the same record takes this copy as its source.
							WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("cheminfichier").setValeur(((WDObjet)WDAPIFichier.fRepExe()).opPlus("\\PDFs_Lois\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lois").getRubriqueSansCasseNiAccent("nom")));
							// Writes the two changed fields back to the "lois" file for the
							// current record. If this is skipped, the copy is on disk but the
							// record still shows the old path and download state.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lois"), 0L);
							// Rebuilds the lists from the updated data. This is the only step that
							// fills the two lists again after they were cleared above.
							GWDFFEN_Menu_Principale.this.fWD_affiche_Lois();
						}	
					} catch(WDErreurNonFatale|WDException e) {
						e.catch_GEN();
					}
				}
				
				@Override
				public void appliquerStyle(boolean layoutActif)
				{
					super.appliquerStyle(layoutActif);
					if(!layoutActif)
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(33023, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleSurvol(33023, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleEnfonce(33023, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16730001, 8323089, -1, 2.0, 2.0, 0, 1, null));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
						super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					}
					else
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\downlo@dpi1x.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, 16777215);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
						super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40", "C:\\Mes Projets\\Projets NORDLYS\\Cydador Kanuni\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"), 1, 0, 1, 1);
					}
				}
			}
		}
	}
}
