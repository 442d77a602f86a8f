// Stand-in for the runtime's edit control: its value is the typed text; typing runs its modification
// code, and the keyboard's action key runs its action code.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Typing runs entreeChamp, then sets the value, then runs modification, each through
 * WDContexte.executer; toucheAction runs clicBtnActionClavier the same way, while the event bodies
 * here are empty and every setter ignores its arguments.
 */
public class WDChampSaisieSimple extends WDChamp
{
	/** The user types this text in the control. */
	public void saisir(String texte)
	{
		WDContexte.executer(this, this::entreeChamp);
		setValeur(texte);
		WDContexte.executer(this, this::modification);
	}

	/** The user presses the keyboard's action key. */
	public void toucheAction()
	{
		WDContexte.executer(this, () -> clicBtnActionClavier());
	}

	public WDObjet clicBtnActionClavier()
	{
		return null;
	}

	public void entreeChamp()
	{
	}

	public void sortieChamp()
	{
	}

	public void modification()
	{
	}

	public void activerEcouteurFocus() { }
	public void activerEcouteurModification() { }
	public void setBoutonSuppression(Object... a) { }
	public void setClavierEnSaisie(Object... a) { }
	public void setEffacementAutomatique(Object... a) { }
	public void setFinSaisieAutomatique(Object... a) { }
	public void setIndication(Object... a) { }
	public void setMasqueAffichage(Object... a) { }
	public void setMotDePasse(Object... a) { }
	public void setParamBtnActionClavier(Object... a) { }
	public void setParamErreurSaisieInvalide(Object... a) { }
	public void setParamIndicationSaisieObligatoire(Object... a) { }
	public void setParamSaisieObligatoire(Object... a) { }
	public void setSelectionEnAffichage(Object... a) { }
	public void setTaille(Object... a) { }
	public void setVerifieOrthographe(Object... a) { }
	public void setStyleChampErreurSaisieInvalide(Object... a) { }
	public void setStyleChampErreurSaisieObligatoire(Object... a) { }
	public void setStyleChampIndicationSaisieObligatoire(Object... a) { }
	public void setStyleJeton(Object... a) { }
	public void setStyleLibelleErreurSaisieInvalide(Object... a) { }
	public void setStyleLibelleIndicationSaisieObligatoire(Object... a) { }
	public void setStylePictoErreurSaisieInvalide(Object... a) { }
	public void setStylePictoIndicationSaisieObligatoire(Object... a) { }
	public void setStyleSaisie(Object... a) { }
	public void setStyleTexteIndication(Object... a) { }
	public void setMasqueSaisie(Object... a) { }
}
