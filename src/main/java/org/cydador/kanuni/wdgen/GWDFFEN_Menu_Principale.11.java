package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Menu_Principale extends WDFenetre
{
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Both options are built with true for p_bInitAvecParent, but their settings are only
		 * applied when initialiserSousObjets runs.
		 */
		public GWDMOPT_Parametre mWD_OPT_Parametre = new GWDMOPT_Parametre(true);
		public GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);




		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu, so the menu receives it already
			// configured; setNumero gives Parametre 1 and Rechercher 2.
			mWD_OPT_Parametre.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Parametre);
			mWD_OPT_Rechercher.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Rechercher);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFFEN_Menu_Principale.this.activerEcoute();
			// Sub-options are initialised last, after this menu has its window, name and style,
			// because each option links back to the menu through setConteneurMenu.
			initialiserSousObjets();
		}


		class GWDMOPT_Parametre extends WDOptionMenu
		{
			public GWDMOPT_Parametre(boolean p_bInitAvecParent)
			{
				super(p_bInitAvecParent,true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2961229099258602136L);
				super.setNom("OPT_Param"+"\u00e8"+"tre");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Param"+"\u00e8"+"tre", "Setting", "Mpangilio", "Contexto"));
				super.setEtat(1);
				super.setImage("C:\\Mes Projets\\Projets Studio Exemple\\Cydador Kanuni\\parametre@dpi1x1.png");
				// Parametre is hidden and has no selection handler, so it never opens anything.
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Menu_Principale.this.activerEcoute();
			}

		}
		class GWDMOPT_Rechercher extends WDOptionMenu
		{
			public GWDMOPT_Rechercher(boolean p_bInitAvecParent)
			{
				super(p_bInitAvecParent,true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu_Principale.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2962992493058640498L);
				super.setNom("OPT_Rechercher");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Rechercher","Search","Kufanya utafiti","Para pesquisar"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				// This option calls its own activerEcoute, which only enables its selection
				// listener; the Parametre option calls the window's activerEcoute instead.
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					// Opens the search window as a child of the window held by the GWDPKanuni
					// instance; errors of either kind are handled by catch_GEN instead of
					// propagating.
					WDAPIFenetre.ouvreFille(GWDPKanuni.getInstance().mWD_FEN_Rechercher);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity always returns the shared window instance from GWDPKanuni, not a new
			// window.
			return GWDPKanuni.getInstance().mWD_FEN_Menu_Principale;
		}
	}
}
