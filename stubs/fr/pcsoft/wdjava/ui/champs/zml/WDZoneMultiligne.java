// Stand-in for the runtime's multiline zone: static rows holding controls; its value is the selected
// row (1-based), and tapping a row runs its selection code.
package fr.pcsoft.wdjava.ui.champs.zml;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneMultiligne extends WDChamp
{
	private final List<LigneZMLStatique> m_lignesStatiques = new ArrayList<>();

	public WDZoneMultiligne()
	{
		setValeurInitiale(0L);
	}

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		m_lignesStatiques.add(ligne);
		ajouter(ligne.getNom() + "#ligne" + m_lignesStatiques.size(), ligne);
	}

	/** The user taps a row. */
	public void selectionner(int ligne)
	{
		setValeur((long) ligne);
		WDContexte.executer(this, this::selectionLigne);
	}

	@Override
	public int getNbLignes()
	{
		return m_lignesStatiques.size();
	}

	/**
	 * These calls ignore their arguments here; the runtime's zone applies them.
	 */
	public void setIndiceModeleLigneDynamique(Object... a) { }
	public void setCouleurSeparateur(Object... a) { }
	public void setStyleSelection(Object... a) { }

	/** A row designed in the editor, holding its controls. */
	public static class LigneZMLStatique extends WDChamp
	{
		public void ajouterChamp(WDChamp champ)
		{
			ajouter(champ.getNom(), champ);
		}

		public void setHauteurInitiale(Object... a) { }
	}
}
