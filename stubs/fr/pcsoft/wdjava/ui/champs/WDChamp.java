// Stand-in support: what windows and controls of the runtime have in common. Names, values, captions,
// visibility, state and the properties the code reads back are kept; styling and layout calls are
// accepted and drawn by nothing. A control declared inside a repeated zone keeps its value and its
// properties per row of that zone.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet implements Cloneable
{
	private String m_nom = "";
	private WDChamp m_conteneur;
	private WDChamp m_zone;
	private Object m_valeur = "";
	private Map<EWDPropriete, Object> m_proprietes = new EnumMap<>(EWDPropriete.class);
	private Map<String, WDChamp> m_fils = new LinkedHashMap<>();
	/** Rows of a repeated zone: the values of its controls by name; null for another control. */
	protected List<Map<String, Object>> m_lignes;
	private int m_ligne;

	// ----- identity and tree
	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setFenetre(Object fenetre)
	{
		if (fenetre != this) m_conteneur = (WDChamp) fenetre;
	}

	public void setFenetreInterne(Object fenetre)
	{
		if (fenetre instanceof WDChamp && fenetre != this) m_conteneur = (WDChamp) fenetre;
	}

	/** The window that holds this element (through internal windows and zones). */
	public WDFenetre getFenetreMere()
	{
		WDChamp c = this;
		while (c != null && !(c instanceof WDFenetre))
			c = c.m_conteneur != null ? c.m_conteneur : c.m_zone;
		return (WDFenetre) c;
	}

	public WDChamp getConteneur()
	{
		return m_conteneur;
	}

	public void ajouter(String nom, WDObjet champ)
	{
		if (champ instanceof WDChamp)
		{
			m_fils.put(sansCasseNiAccent(nom), (WDChamp) champ);
			if (((WDChamp) champ).m_conteneur == null && champ != this) ((WDChamp) champ).m_conteneur = this;
		}
	}

	/** A control declared in a repeated zone keeps its values per row of that zone. */
	protected void ajouterDansZone(String nom, WDChamp champ)
	{
		ajouter(nom, champ);
		champ.m_zone = this;
	}

	public Map<String, WDChamp> getFils()
	{
		return m_fils;
	}

	/** A control by its name, searched in this element and the elements it holds. */
	public WDChamp chercherChamp(String nom)
	{
		String cle = sansCasseNiAccent(nom);
		WDChamp c = m_fils.get(cle);
		if (c != null) return c;
		for (WDChamp f : m_fils.values())
			if (f != this && (c = f.chercherChamp(nom)) != null) return c;
		return null;
	}

	// ----- life cycle hooks
	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	public void appliquerStyle(boolean bStyleSombre)
	{
	}

	public void appliquerAgencement(int agencement)
	{
	}

	protected int getSurchargeAgencement()
	{
		return 0;
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public void initStyle()
	{
		appliquerStyle(false);
	}

	public void terminerInitialisation()
	{
	}

	/** Runs the init events of this element's controls, then its own. */
	public void lancerInit()
	{
		for (WDChamp f : new ArrayList<>(m_fils.values()))
			if (f != this) f.lancerInit();
		WDContexte.executer(this, this::init);
	}

	// ----- events
	public void clicSurBoutonGauche()
	{
	}

	public void selectionLigne()
	{
	}

	public void activerEcouteurClic()
	{
	}

	public void activerEcouteurSelection()
	{
	}

	/** The user taps this control: its click code runs with it as MoiMême. */
	public void clic()
	{
		WDContexte.executer(this, this::clicSurBoutonGauche);
	}

	/** The user taps this control in a row of its repeated zone: that row becomes current first. */
	public void clic(int ligne)
	{
		m_zone.setValeur(ligne);
		clic();
	}

	public WDChamp getZone()
	{
		return m_zone;
	}

	// ----- value
	@Override
	public Object getValeur()
	{
		if (m_zone != null && m_zone.m_lignes != null)
		{
			Map<String, Object> l = m_zone.ligne();
			return l == null ? null : l.get(sansCasseNiAccent(m_nom));
		}
		return m_valeur instanceof WDChaineMultilangue.Texte ? m_valeur.toString() : m_valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		Object v = valeur(valeur);
		if (m_zone != null && m_zone.m_lignes != null)
		{
			Map<String, Object> l = m_zone.ligne();
			if (l != null) l.put(sansCasseNiAccent(m_nom), v);
			return;
		}
		m_valeur = v;
	}

	public void setValeurInitiale(Object valeur)
	{
		m_valeur = valeur instanceof String ? WDChaineMultilangue.garder((String) valeur) : valeur(valeur);
	}

	// ----- rows (zones)
	public int getNbLignes()
	{
		return m_lignes == null ? 0 : m_lignes.size();
	}

	public int getLigneCourante()
	{
		return m_ligne;
	}

	public void setLigneCourante(int ligne)
	{
		m_ligne = ligne;
	}

	private Map<String, Object> ligne()
	{
		return m_ligne >= 1 && m_ligne <= m_lignes.size() ? m_lignes.get(m_ligne - 1) : null;
	}

	// ----- properties
	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VALEUR:
				return new WDChaineU(getValeur()) { };
			case PROP_NOM:
				return new WDChaineU(m_nom);
			case PROP_EXISTE:
				return new WDBooleen(true);
			case PROP_VISIBLE:
			case PROP_VISIBLEAVECANIMATION:
				return new WDBooleen(isVisible());
			case PROP_OCCURRENCE:
				return new WDEntier4(getNbLignes());
			default:
				Object v = propriete(p);
				if (v == null) v = valeurParDefaut(p);
				return v instanceof Boolean ? new WDBooleen(v) : v instanceof Number ? new WDEntier4(v) : new WDChaineU(v);
		}
	}

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		v = valeur(v);
		switch (p)
		{
			case PROP_VALEUR:
				setValeur(v);
				break;
			case PROP_NOM:
				m_nom = texte(v);
				break;
			case PROP_VISIBLEAVECANIMATION:
				setProp(EWDPropriete.PROP_VISIBLE, v);
				break;
			default:
				if (m_zone != null && m_zone.m_lignes != null && m_zone.ligne() != null) m_zone.ligne().put(sansCasseNiAccent(m_nom) + "#" + p, v);
				else m_proprietes.put(p, v);
		}
	}

	private Object propriete(EWDPropriete p)
	{
		if (m_zone != null && m_zone.m_lignes != null && m_zone.ligne() != null)
		{
			Object v = m_zone.ligne().get(sansCasseNiAccent(m_nom) + "#" + p);
			if (v != null) return v;
		}
		Object v = m_proprietes.get(p);
		return v instanceof WDChaineMultilangue.Texte ? v.toString() : v;
	}

	protected Object valeurParDefaut(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_ETAT:
			case PROP_PLAN:
			case PROP_X:
			case PROP_Y:
			case PROP_LARGEUR:
			case PROP_HAUTEUR:
				return 0L;
			case PROP_OPACITE:
				return 100L;
			default:
				return "";
		}
	}

	public boolean isVisible()
	{
		Object v = propriete(EWDPropriete.PROP_VISIBLE);
		return v == null || (v instanceof Boolean ? (Boolean) v : nombre(v) != 0);
	}

	public String getLibelle()
	{
		return texte(propriete(EWDPropriete.PROP_LIBELLE));
	}

	public void setLibelle(String libelle)
	{
		m_proprietes.put(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.garder(libelle));
	}

	public void setVisibleInitial(boolean visible)
	{
		m_proprietes.put(EWDPropriete.PROP_VISIBLE, visible);
	}

	public void setEtatInitial(int etat)
	{
		m_proprietes.put(EWDPropriete.PROP_ETAT, (long) etat);
	}

	public void setNote(String nom, String note)
	{
		m_proprietes.put(EWDPropriete.PROP_NOTE, note);
	}

	public void setType(int type)
	{
		m_proprietes.put(EWDPropriete.PROP_TYPE, (long) type);
	}

	public void setPlan(int plan)
	{
		m_proprietes.put(EWDPropriete.PROP_PLAN, (long) plan);
	}

	public void setPositionInitiale(int x, int y)
	{
		m_proprietes.put(EWDPropriete.PROP_X, (long) x);
		m_proprietes.put(EWDPropriete.PROP_Y, (long) y);
		m_proprietes.put(EWDPropriete.PROP_XINITIAL, (long) x);
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_proprietes.put(EWDPropriete.PROP_LARGEUR, (long) largeur);
		m_proprietes.put(EWDPropriete.PROP_HAUTEUR, (long) hauteur);
		m_proprietes.put(EWDPropriete.PROP_LARGEURINITIALE, (long) largeur);
		m_proprietes.put(EWDPropriete.PROP_HAUTEURINITIALE, (long) hauteur);
	}

	/** A control of this element by name (WL: element.CONTROL). */
	@Override
	public WDObjet get(Object cle)
	{
		WDChamp c = chercherChamp(texte(cle));
		if (c == null) return super.get(cle);
		return c;
	}

	/** A copy of this control under another name, beside it, with its code. */
	public WDChamp cloner(String nom)
	{
		try
		{
			WDChamp copie = (WDChamp) super.clone();
			copie.m_proprietes = new EnumMap<>(m_proprietes);
			copie.m_fils = new LinkedHashMap<>();
			copie.m_nom = nom;
			WDChamp conteneur = m_conteneur != null ? m_conteneur : getFenetreMere();
			conteneur.ajouter(nom, copie);
			return copie;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The item of a query or file this control shows: source, item[, linked file, its key, its item]. */
	private String[] m_liaison;

	public void setLiaisonFichier(String... liaison)
	{
		m_liaison = liaison;
	}

	public String[] getLiaisonFichier()
	{
		return m_liaison;
	}

	// ----- plain styling and settings: accepted, nothing drawn
	public Object creerPolice_GEN(Object... a) { return null; }
	public void setQuid(Object... a) { }
	public void setChecksum(Object... a) { }
	public void setBulle(Object... a) { }
	public void setMenuContextuelSysteme(Object... a) { }
	public void setPersistant(Object... a) { }
	public void setCouleurFond(Object... a) { }
	public void setCouleurTexteAutomatique(Object... a) { }
	public void setCurseurSouris(Object... a) { }
	public void setTailleMax(Object... a) { }
	public void setTailleMin(Object... a) { }
	public void setLettreAppel(Object... a) { }
	public void setMasqueSaisie(Object... a) { }
	public void setMiseABlancSiZero(Object... a) { }
	public void setNavigable(Object... a) { }
	public void setNumTab(Object... a) { }
	public void setParamErreurSaisieObligatoire(Object... a) { }
	public void setTypeSaisie(Object... a) { }
	public void setAltitude(Object... a) { }
	public void setAncrageInitial(Object... a) { }
	public void setCadrageHorizontal(Object... a) { }
	public void setCadreExterieur(Object... a) { }
	public void setCadreInterne(Object... a) { }
	public void setEllipse(Object... a) { }
	public void setImage(Object... a) { }
	public void setModeAscenseur(Object... a) { }
	public void setOpacite(Object... a) { }
	public void setParamAnimationChamp(Object... a) { }
	public void setPresenceLibelle(Object... a) { }
	public void setRectCompPrincipal(Object... a) { }
	public void setStyleLibelle(Object... a) { }
	public void setStyleLibelleErreurSaisieObligatoire(Object... a) { }
	public void setStylePictoErreurSaisieObligatoire(Object... a) { }
	public void setTauxParallaxe(Object... a) { }
	public void setPlans(Object... a) { }
	public void setModeSelection(Object... a) { }
	public void setImageFond(Object... a) { }
	public void setCadrageVertical(Object... a) { }
}
