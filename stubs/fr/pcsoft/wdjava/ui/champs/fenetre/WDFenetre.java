// Stand-in for the runtime's window: its life cycle (controls created and initialised, global
// declarations with the parameters, init events), its activity, its action bar, menus and sliding menu,
// and the window stack.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDFenetre extends WDFenetreBase
{
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();
	private String m_nomProjet;
	private boolean m_ouverte;
	private Object m_titre = "";
	private WDActionBar m_actionBar;
	private final List<WDMenuPrincipal> m_menus = new ArrayList<>();
	private final List<WDSlidingMenu> m_slidingMenus = new ArrayList<>();
	private Object m_valeurRenvoyee;

	/** The open windows, the one in front last. */
	public static List<WDFenetre> getFenetresOuvertes()
	{
		synchronized (ms_ouvertes)
		{
			return new ArrayList<>(ms_ouvertes);
		}
	}

	public static WDFenetre getFenetreEnCours()
	{
		synchronized (ms_ouvertes)
		{
			return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1);
		}
	}

	public void setNomProjet(String nom)
	{
		m_nomProjet = nom;
	}

	public String getNomProjet()
	{
		return m_nomProjet;
	}

	public boolean isOuverte()
	{
		return m_ouverte;
	}

	/** Runs the window's life cycle with these parameters and puts it in front. */
	public void ouvrir(WDObjet[] parametres)
	{
		m_slidingMenus.clear();
		creerChamps();
		initialiserObjet();
		synchronized (ms_ouvertes)
		{
			ms_ouvertes.remove(this);
			ms_ouvertes.add(this);
		}
		m_ouverte = true;
		m_valeurRenvoyee = null;
		fr.pcsoft.wdjava.core.context.WDContexte.executer(this, () -> declarerGlobale(parametres));
		if (m_ouverte) lancerInit();
	}

	/** Puts an open window back in front. */
	public void ouvrirDevant()
	{
		synchronized (ms_ouvertes)
		{
			ms_ouvertes.remove(this);
			ms_ouvertes.add(this);
		}
	}

	/** Takes the window out of the stack. */
	public void fermer(Object valeurRenvoyee)
	{
		if (valeurRenvoyee != null) m_valeurRenvoyee = valeur(valeurRenvoyee);
		m_ouverte = false;
		synchronized (ms_ouvertes)
		{
			ms_ouvertes.remove(this);
		}
	}

	public Object getValeurRenvoyee()
	{
		return m_valeurRenvoyee;
	}

	// ----- hooks of the generated window
	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void checkOuverture()
	{
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	protected void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
		ajouter(actionBar.getNom(), actionBar);
	}

	public WDActionBar getActionBar()
	{
		return m_actionBar;
	}

	protected void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		m_menus.add(menu);
		ajouter(menu.getNom(), menu);
	}

	public List<WDMenuPrincipal> getMenus()
	{
		return m_menus;
	}

	protected void ajouterSlidingMenu(WDSlidingMenu menu, int cote)
	{
		m_slidingMenus.add(menu);
		ajouter(menu.getNom(), menu);
	}

	/**
	 * The side is ignored here: the first sliding menu added comes back for any side asked, while
	 * the runtime gives the one placed on that side.
	 */
	public WDSlidingMenu getSlidingMenu(int cote)
	{
		return m_slidingMenus.isEmpty() ? null : m_slidingMenus.get(0);
	}

	public void setTitre(String titre)
	{
		m_titre = fr.pcsoft.wdjava.core.types.WDChaineMultilangue.garder(titre);
	}

	public String getTitre()
	{
		return m_titre.toString();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(m_nomProjet != null ? m_nomProjet : getNom());
		if (p == EWDPropriete.PROP_TITRE) return new WDChaineU(getTitre());
		if (p == EWDPropriete.PROP_VALEURRENVOYEE) return new WDChaineU(m_valeurRenvoyee);
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_TITRE) m_titre = texte(v);
		else if (p == EWDPropriete.PROP_VALEURRENVOYEE) m_valeurRenvoyee = valeur(v);
		else super.setProp(p, v);
	}

	// ----- plain
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return true; }
	/**
	 * Always layout 1 in this stub; the runtime gives the layout chosen for the current device and
	 * orientation.
	 */
	public int getIndexAgencement() { return 1; }
	public void setCopieEcranAutorisee(Object... a) { }
	public void declarerAgencement(Object... a) { }
	public void setAgencementEnEdition(Object... a) { }
	public void setAnimationFenetre(Object... a) { }
	public void setCouleur(Object... a) { }
	public void setCouleurBarreSysteme(Object... a) { }
	public void setGFI(Object... a) { }
	public void setPositionFenetre(Object... a) { }
}
