/*
 * Builds a message dialog whose title, message, optional text field or toggle, icon and row of
 * buttons all come from one parameter structure, gParamDial, received in declarerGlobale.
 * declarerGlobale sets the layout globals to their defaults and then calls fWD_initDialogue. That
 * procedure runs the setup steps in a fixed order: mobile overrides, maximum width, texts, input
 * control, buttons, icon, window resize, then button placement and focus. The procedures share
 * state through the vWD_g* fields, for example the row width, button count and stacking flag that
 * fWD_afficherBoutons computes and the resize and placement procedures read. A button click closes
 * the window through fWD_fermeDialogue, returning that button's note and copying any entered value
 * back into gParamDial.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class holding the dialog's procedures, its shared globals and one nested class per
 * control, each nested class setting that control's static properties for the two layouts and for
 * the light and dark styles.
 */
public class GWDFWINDEVMOBILEDIALOGBOX
		extends
			WDFenetre
{
	// Attributs de la fenetre
	public WDObjet vWD_gParamDial = WDVarNonAllouee.ref;
	/**
	 * Total width of the button row: fWD_afficherBoutons sums every button's width plus the gaps
	 * between them, or replaces the sum with the widest button's width when the buttons are
	 * stacked. The resize, stack and center procedures read it afterwards, so it must be filled
	 * before they run.
	 */
	public WDObjet vWD_gnLargeurBtn = WDVarNonAllouee.ref;
	/**
	 * Number of buttons, taken from the occurrence count of gParamDial.tabBouton in
	 * fWD_afficherBoutons; declarerGlobale starts it at 1. Every loop over buttons runs from 1 to
	 * this value.
	 */
	public WDObjet vWD_gnNbBouton = WDVarNonAllouee.ref;
	/**
	 * Margin around the button row. It is added to the row width for the minimum window width;
	 * half of it is the bottom offset of stacked buttons and the right-edge offset of the row
	 * under Android. Default 100, 20 in mobile mode.
	 */
	public WDObjet vWD_gnMargeBordBtn = WDVarNonAllouee.ref;
	/**
	 * Lowest window width fWD_redimensionnerFenetre accepts, 200 by default; it is applied after
	 * the button and title checks, so it only matters when both give less.
	 */
	public WDObjet vWD_gnLargeurMinFen = WDVarNonAllouee.ref;
	/**
	 * Horizontal gap between buttons, 12 by default and 5 in mobile mode. Twice this value is also
	 * added to each label's measured width as inner padding before the 80-pixel floor is applied.
	 */
	public WDObjet vWD_gnMargeinterBtnX = WDVarNonAllouee.ref;
	/**
	 * Vertical gap between stacked buttons, 2 by default. It enters the stacked start height, the
	 * step between buttons and the extra window height when stacking.
	 */
	public WDObjet vWD_gnMargeinterBtny = WDVarNonAllouee.ref;
	/**
	 * Whether a row too wide for the window may be stacked. declarerGlobale sets it false and only
	 * fWD_initSiMobile sets it true, so in the shown code stacking can only happen in mobile mode.
	 */
	public WDObjet vWD_gbEmpileSiDepasse = WDVarNonAllouee.ref;
	/**
	 * Result flag set by fWD_afficherBoutons when the row is stacked; fWD_initDialogue picks
	 * fWD_empileBoutons or fWD_centrerBoutons from it, and fWD_redimensionnerFenetre uses it to
	 * add height.
	 */
	public WDObjet vWD_gbBoutonEmpile = WDVarNonAllouee.ref;
	/**
	 * Upper bound on the window width, 4000 by default, lowered by fWD_initLargeurMaxFen to the
	 * screen width minus 16 except under Linux. The stacking test and the final width clamp both
	 * use it.
	 */
	public WDObjet vWD_gnLargeurMaxFen = WDVarNonAllouee.ref;
	/**
	 * Prefix of the button control names, "BTN_" by default or "BTN_MOBILE_" in mobile mode.
	 * Button n is looked up by name as prefix plus n, so with "BTN_" the third button is "BTN_3".
	 */
	public WDObjet vWD_gsPrefixeBouton = WDVarNonAllouee.ref;
	/**
	 * Name of the button whose click code BTN_ESC runs. It starts as BTN_1's name and
	 * fWD_afficherBoutons replaces it with the prefix plus gParamDial.boutonAnnulation.
	 */
	public WDObjet vWD_gsNomBoutonAnnulation = WDVarNonAllouee.ref;
	/**
	 * Full "window.control" name of the visible text field or toggle, or empty when
	 * gParamDial.saisie has no type. The champExiste tests on this name decide whether the
	 * input-related sizing, focus and value copy-back run at all.
	 */
	public WDObjet vWD_gsChampSaisie = WDVarNonAllouee.ref;

	// Les champs stockés comme attributs de la fenetre
	public GWDICON_Question mWD_ICON_Question;
	/**
	 * The question, information and error image controls hold the stock pictures;
	 * fWD_afficherImage copies one of them into ICONE, which is the only icon the layout code
	 * moves and sizes around.
	 */
	public GWDICON_INFORMATION mWD_ICON_INFORMATION;
	public GWDICON_ERREUR mWD_ICON_ERREUR;
	public GWDLIB_INFO mWD_LIB_INFO;
	/**
	 * Invisible escape button whose click forwards to the cancel button named in
	 * gsNomBoutonAnnulation.
	 */
	public GWDBTN_ESC mWD_BTN_ESC;
	public GWDICONE mWD_ICONE;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	/**
	 * Text field shown when gParamDial.saisie has a type other than 5.
	 */
	public GWDSAI_1 mWD_SAI_1;
	/**
	 * Toggle shown instead of the text field when the saisie type is 5.
	 */
	public GWDINT_1 mWD_INT_1;
	/**
	 * First desktop button; with the "BTN_" prefix, buttons 2 and up are cloned from it.
	 */
	public GWDBTN_1 mWD_BTN_1;
	/**
	 * First mobile button; with the "BTN_MOBILE_" prefix, buttons 2 and up are cloned from it.
	 */
	public GWDBTN_MOBILE_1 mWD_BTN_MOBILE_1;

	//-----------------------------------------------------------------------------
	public WDObjet fWD___bBitPresent(WDObjet param1Valeur, WDObjet param2Drapeau)
	{
		// Tests one flag in a value: true when the value equals the flag outright, otherwise when
		// value AND flag is non-zero. Example: value 48 with flag 32 gives 48 & 32 = 32, so true;
		// value 64 with flag 16 gives 0, so false. The equality test lets a flag of 0 match a
		// value of 0, which the AND alone would never do.
		initExecProcLocale("__bBitPresent");
		WDEntier4 local1nValeur = new WDEntier4();
		WDObjet param1Valeur_local = null;
		WDObjet param2Drapeau_local = null;

		try {
			param1Valeur_local = WDParametre.traiterParametre(param1Valeur, 1, false, 8);
			param2Drapeau_local = WDParametre.traiterParametre(param2Drapeau, 2, false, 8);

			try {
				// Equal values short-circuit before the bitwise test.
				if (param1Valeur_local.opEgal(param2Drapeau_local, 0))
					return new WDBooleen(true);

				// The AND result is stored in a 4-byte integer before comparing it with 0.
				local1nValeur.setValeur(param1Valeur_local.opEtBinaire(param2Drapeau_local));
				return new WDBooleen(local1nValeur.opDiff(0));
			} catch (WDErreurNonFatale e) {
				// On a caught runtime error the procedure returns the error's return value instead
				// of a boolean, so callers calling getBoolean get whatever that value converts to.
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// finExecProcLocale sits in finally so that every exit, including the returns inside
			// the try and catch blocks, closes the context opened by initExecProcLocale; the same
			// pairing is used in each procedure here.
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	public void fWD_afficherBoutons(WDObjet param1pTabBtn, WDObjet param2pnBtnFocus, WDObjet param3pBtnAnnule, WDObjet param4PDelaisAvantFermeture)
	{
		// Labels, tags and sizes each button from gParamDial.tabBouton, whose entries carry "lib"
		// and an optional "val", then computes the row width and the stacking flag. It does not
		// move any button; positions are set later by fWD_empileBoutons or fWD_centrerBoutons,
		// after the window has been resized.
		initExecProcLocale("AfficherBoutons");
		WDEntier4 local1nOfs = new WDEntier4();
		WDEntier4 local2nCol = new WDEntier4();
		WDEntier4 local3nNumBouton = new WDEntier4();
		WDChaineU local4sNomBouton = new WDChaineU();
		WDObjet param2pnBtnFocus_local = null;
		WDObjet param4PDelaisAvantFermeture_local = null;

		try {
			// The focus index and delay are read through their processed copies, which the loop
			// compares against each button number.
			param2pnBtnFocus_local = WDParametre.traiterParametre(param2pnBtnFocus, 2, true, 8);
			WDParametre.traiterParametre(param3pBtnAnnule, 3, true, 8);
			param4PDelaisAvantFermeture_local = WDParametre.traiterParametre(param4PDelaisAvantFermeture, 4, true, 8);

			try {

				// The row width is reset to 0 because the loop only adds to it.
				vWD_gnLargeurBtn.setValeur(0);
				// nOfs keeps the widest button width seen so far; it becomes the row width if the
				// buttons end up stacked.
				local1nOfs.setValeur(0);
				local2nCol.setValeur(1);

				// The count comes from the array's occurrence count, so with an empty array the
				// loop body never runs and no button is labelled.
				vWD_gnNbBouton.setValeur(param1pTabBtn.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Avec un délai de fermeture il faut un bouton qui a le focus
				if (param4PDelaisAvantFermeture_local.opSup(0) && param2pnBtnFocus_local.opInfEgal(0)) {
					// A close delay needs a button that shows the countdown, so when no valid
					// focus index (0 or less) is given, button 1 is used. Example: delay 10 and
					// focus 0 makes button 1 the focus button.
					param2pnBtnFocus_local.setValeur(1);
				}

				// Loop over buttons 1 to gnNbBouton; the bound is rebuilt from the global on each
				// test.
				for (local3nNumBouton.setValeur(1); local3nNumBouton.opInfEgal(new WDEntier4(vWD_gnNbBouton)); local3nNumBouton
						.opInc())
				{
					WDChaineU local1sLibelle = new WDChaineU();

					// Nom du bouton, clone du premier bouton s'il n'existe pas
					local1sLibelle.setValeur(param1pTabBtn.get(local3nNumBouton).get("lib"));
					// The control name is prefix plus number, e.g. "BTN_MOBILE_" and 2 gives
					// "BTN_MOBILE_2".
					local4sNomBouton.setValeur(vWD_gsPrefixeBouton.opPlus(local3nNumBouton));
					// Button 1 must exist in the window; later buttons are cloned from prefix plus
					// "1" only when no control of that name exists yet, so a second call reuses
					// the clones instead of cloning again.
					if (local3nNumBouton.opSup(1))
						if (WDAPIDivers.champExiste(local4sNomBouton.getString()).getBoolean() == false)
							WDAPIDivers.champClone(vWD_gsPrefixeBouton.opPlus("1"), local4sNomBouton.getString());

					// Sur mobile on enlève les &
					if (fWD__bModeMobile().getBoolean())
						local1sLibelle.setValeur(WDAPIChaine.remplace(local1sLibelle,
								new WDChaineU("&"),
								new WDChaineU("")));
					// In mobile mode every "&" is removed from the label before it is assigned; on
					// other targets the label keeps its "&" characters.
					WDIndirection.get(local4sNomBouton, 4).setProp(EWDPropriete.PROP_LIBELLE, local1sLibelle);

					// On paramètre la valeur note
					WDEntier4 local2nValNote = new WDEntier4();
					// The note defaults to the button number and is replaced by "val" when that
					// member exists. Example: entry 2 without val gets note 2, entry 2 with val 7
					// gets note 7. The button click returns this note through fWD_fermeDialogue.
					local2nValNote.setValeur(local3nNumBouton);
					if (param1pTabBtn.get(local3nNumBouton).get("val").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						local2nValNote.setValeur(param1pTabBtn.get(local3nNumBouton).get("val"));
					WDIndirection.get(local4sNomBouton, 4).setProp(EWDPropriete.PROP_NOTE, local2nValNote);

					// On ajoute le délai avant fermeture au libellé du bouton qui a le focus
					WDChaineU local2sLibelle = new WDChaineU();
					// For the focus button with a positive delay, the measured text is the label
					// plus " (", the delay and " s)", e.g. "OK (10 s)". This string is only
					// measured, never assigned, so the button is made wide enough for the
					// countdown text while its label stays as set above.
					if (param4PDelaisAvantFermeture_local.opSup(0) && local3nNumBouton.opEgal(param2pnBtnFocus_local,
							0)) {
						local2sLibelle.setValeur(WDIndirection.get(local4sNomBouton, 4)
								.getProp(EWDPropriete.PROP_LIBELLE)
								.opPlus(" (")
								.opPlus(WDAPINum.numeriqueVersChaine(param4PDelaisAvantFermeture_local, "d"))
								.opPlus(" s)"));
					} else
						local2sLibelle.setValeur(WDIndirection.get(local4sNomBouton, 4)
								.getProp(EWDPropriete.PROP_LIBELLE));

					// On ajuste la largeur du bouton
					WDEntier4 local4nLargeurBton = new WDEntier4();
					// Each button is at least 80 wide.
					local4nLargeurBton.setValeur(80);

					WDEntier4 local3nMarge = new WDEntier4();
					local3nMarge.setValeur(new WDEntier4(2).opMult(vWD_gnMargeinterBtnX));

					WDEntier4 local1nLargeBton = new WDEntier4();
					// Width is max(80, text width + 2 × gap). Example with gap 12: text 40 gives
					// 40 + 24 = 64, so 80; text 90 gives 114.
					local1nLargeBton
							.setValeur(WDAPINum.max(new WDObjet[]{local4nLargeurBton,
									WDAPIDivers.texteLargeur(WDIndirection.get(local4sNomBouton, 4),
											local2sLibelle.getString(),
											2).opPlus(local3nMarge)}));
					// Keeps the running maximum for the stacked case.
					if (local1nLargeBton.opSup(local1nOfs))
						local1nOfs.setValeur(local1nLargeBton);
					WDIndirection.get(local4sNomBouton, 4).setProp(EWDPropriete.PROP_LARGEUR, local1nLargeBton);

					// The width read back from the control is the one just assigned, so the sum
					// matches what is displayed.
					vWD_gnLargeurBtn.setValeur(vWD_gnLargeurBtn.opPlus(WDIndirection.get(local4sNomBouton, 4)
							.getProp(EWDPropriete.PROP_LARGEUR)));
				}
				// The window's returned value is preset to gParamDial.boutonAnnulation before any
				// button is clicked; fWD_fermeDialogue passes the clicked button's note instead.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,
						vWD_gParamDial.get("boutonAnnulation"));
				// The cancel button name uses the same prefix rule as the loop, e.g. "BTN_" and 2
				// gives "BTN_2".
				vWD_gsNomBoutonAnnulation.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_gParamDial.get("boutonAnnulation")));

				// Largeur totale des boutons avec les marges entre eux
				vWD_gnLargeurBtn.setValeur(vWD_gnLargeurBtn.opPlus(vWD_gnNbBouton.opMoins(1)
						.opMult(vWD_gnMargeinterBtnX)));

				// Trop large : les boutons seront empilés avec la largeur du plus grand
				if (vWD_gbEmpileSiDepasse.getBoolean()
						&& vWD_gnLargeurBtn.opSupEgal(vWD_gnLargeurMaxFen.opMoins(vWD_gnMargeinterBtnX))) {
					// The row (widths plus count − 1 gaps) is stacked when stacking is allowed and
					// the row reaches the maximum window width minus one gap. Example on mobile,
					// gap 5: widths 142, 150 and 160 give 452 + 10 = 462; with a max of 400, 462 ≥
					// 395, so the row width becomes the widest button, 160.
					vWD_gnLargeurBtn.setValeur(local1nOfs);
					vWD_gbBoutonEmpile.setValeur(true);
				}
			} catch (WDErreurNonFatale e) {
				// A caught runtime error ends the procedure early and skips the remaining steps;
				// the finally block still closes the procedure context.
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	public void fWD_afficherImage(WDObjet param1Type, WDObjet param2Image)
	{
		// Chooses the dialog icon. A non-zero type picks a stock image from its bits, and on iOS
		// and Android it also hides ICONE and gives its width to the title. A type of 0 shows the
		// caller's own image instead.
		initExecProcLocale("AfficherImage");
		WDObjet param1Type_local = null;
		WDObjet param2Image_local = null;

		try {
			param1Type_local = WDParametre.traiterParametre(param1Type, 1, true, 8);
			// The image parameter is only used when the type is 0.
			param2Image_local = WDParametre.traiterParametre(param2Image, 2, true, 16);

			try {

				if (param1Type_local.opDiff(0))
				{
					// On iOS and Android devices the icon is hidden and the title is moved left
					// and widened by the icon width. Example: icon 48 wide, title at X 62 and 347
					// wide becomes X 14 and 395 wide.
					if (WDAPIVM.enModeiOS().getBoolean() || WDAPIVM.enModeAndroid().getBoolean()) {
						mWD_ICONE.setProp(EWDPropriete.PROP_VISIBLE, false);

						// Il faut ajuster le titre et le texte d'information
						mWD_LIB_TITRE.opDecProp(EWDPropriete.PROP_X, mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR));
						mWD_LIB_TITRE.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR));

						// Si on n'a pas de titre on masque le libellé
						if (mWD_LIB_TITRE.opEgal("", 0))
						{
							// An empty title is hidden and the message label moves up by the
							// title's height, so no blank band remains.
							mWD_LIB_TITRE.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_LIB_INFO.opDecProp(EWDPropriete.PROP_Y, mWD_LIB_TITRE.getProp(EWDPropriete.PROP_HAUTEUR));
						}
					}
					// Bits are tested in priority order: 32 and 16 together give the error image,
					// 32 alone the question image, 64 the information image. Example: type 48
					// contains 32 and 16, so it shows the error image. A type with none of these
					// bits leaves ICONE's current image, which starts empty.
					if (fWD___bBitPresent(param1Type_local, new WDEntier4(32)).getBoolean()
							&& fWD___bBitPresent(param1Type_local, new WDEntier4(16)).getBoolean())
						mWD_ICONE.setValeur(mWD_ICON_ERREUR);
					else if (fWD___bBitPresent(param1Type_local, new WDEntier4(32)).getBoolean())
						mWD_ICONE.setValeur(mWD_ICON_Question);
					else if (fWD___bBitPresent(param1Type_local, new WDEntier4(64)).getBoolean())
						mWD_ICONE.setValeur(mWD_ICON_INFORMATION);
				} else
					mWD_ICONE.setValeur(param2Image_local);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	public void fWD_empileBoutons() {
		// Places the buttons in one centered column at the bottom of the window, all with the
		// common width gnLargeurBtn. It uses the size set by fWD_redimensionnerFenetre, so it must
		// run after it.
		initExecProcLocale("EmpileBoutons");
		WDEntier4 local1nPosXBton = new WDEntier4();
		WDEntier4 local2nPosYBton = new WDEntier4();
		WDEntier4 local3nNumBouton = new WDEntier4();

		try {

			local1nPosXBton.setValeur(0);
			// Start Y is window height minus (first button height + vertical gap) × button count.
			// Example: height 300, buttons 36 high, gap 2, three buttons gives 300 − 38 × 3 = 186.
			local2nPosYBton.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR)
					.opMoins(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"), 4).getProp(EWDPropriete.PROP_HAUTEUR)
							.opPlus(vWD_gnMargeinterBtny)
							.opMult(vWD_gnNbBouton)));
			// Half the border margin is then subtracted; with a margin of 20 the column starts at
			// 186 − 10 = 176.
			local2nPosYBton.setValeur(local2nPosYBton.opMoins(vWD_gnMargeBordBtn.opDiv(2)));
			// X centers the column: (window width − column width) / 2, e.g. (360 − 160) / 2 = 100.
			local1nPosXBton.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)
					.opMoins(vWD_gnLargeurBtn)
					.opDiv(2));

			for (local3nNumBouton.setValeur(1); local3nNumBouton.opInfEgal(new WDEntier4(vWD_gnNbBouton)); local3nNumBouton
					.opInc())
			{

				// Nom du bouton
				WDChaineU local1sNomBouton = new WDChaineU();
				local1sNomBouton.setValeur(vWD_gsPrefixeBouton.opPlus(local3nNumBouton));

				// Every button gets the same X and the common width, so buttons of different label
				// widths line up in one column.
				WDIndirection.get(local1sNomBouton, 4).setProp(EWDPropriete.PROP_X, local1nPosXBton);
				WDIndirection.get(local1sNomBouton, 4).setProp(EWDPropriete.PROP_Y, local2nPosYBton);
				// Anchoring is cleared on each stacked button.
				WDIndirection.get(local1sNomBouton, 4).setProp(EWDPropriete.PROP_ANCRAGE, 0);
				WDIndirection.get(local1sNomBouton, 4).setProp(EWDPropriete.PROP_LARGEUR, vWD_gnLargeurBtn);

				// Décalage pour le bouton suivant
				local2nPosYBton
						.setValeur(local2nPosYBton.opPlus(WDIndirection.get(local1sNomBouton, 4)
								.getProp(EWDPropriete.PROP_HAUTEUR)
								.opPlus(vWD_gnMargeinterBtny)));
			}
		} catch (WDErreurNonFatale e) {
			// A caught runtime error ends the placement early, leaving later buttons where they
			// were.
			e.catch_GEN();
			return;
		} catch (WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	public void fWD_centrerBoutons() {
		// Places the buttons side by side, left to right in number order, each following the
		// previous one's width plus the horizontal gap. The row is centered, except under Android
		// where it is right-aligned. It must run after fWD_redimensionnerFenetre, which sets the
		// window size it reads.
		initExecProcLocale("CentrerBoutons");
		WDEntier4 local1nPosXBton = new WDEntier4();
		WDEntier4 local2nMarge = new WDEntier4();
		WDEntier4 local2nPosYBton = new WDEntier4();
		WDEntier4 local3nNumBouton = new WDEntier4();

		try {

			local1nPosXBton.setValeur(0);
			// Fixed bottom margin used only for the Y computed below.
			local2nMarge.setValeur(5);
			// The Y is 5 pixels above the bottom edge, measured with the height of the first
			// button. It is applied only in mobile mode, where the buttons are positioned by code.
			local2nPosYBton.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR)
					.opMoins(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"), 4).getProp(EWDPropriete.PROP_HAUTEUR))
					.opMoins(local2nMarge));

			// Centered start X: (window width − row width) / 2. Example: width 360 and row 284
			// gives 38.
			local1nPosXBton.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)
					.opMoins(vWD_gnLargeurBtn)
					.opDiv(2));

			// Sous Android les boutons sont alignés à droite
			if (WDAPIVM.enModeAndroid().getBoolean())
				local1nPosXBton.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)
						.opMoins(vWD_gnLargeurBtn)
						.opMoins(vWD_gnMargeBordBtn.opDiv(2)));

			// Under Android the start X is replaced by window width − row width − half the border
			// margin; with the same numbers and margin 20 this is 360 − 284 − 10 = 66.
			for (local3nNumBouton.setValeur(1); local3nNumBouton.opInfEgal(new WDEntier4(vWD_gnNbBouton)); local3nNumBouton
					.opInc())
			{

				// Nom du bouton
				WDChaineU local1sNomBouton = new WDChaineU();
				local1sNomBouton.setValeur(vWD_gsPrefixeBouton.opPlus(local3nNumBouton));

				// On positionne le bouton
				WDIndirection.get(local1sNomBouton, 4).setProp(EWDPropriete.PROP_X, local1nPosXBton);
				// Outside mobile mode Y is left alone; fWD_redimensionnerFenetre has already given
				// buttons 2 and up the Y of button 1.
				if (fWD__bModeMobile().getBoolean())
					WDIndirection.get(local1sNomBouton, 4).setProp(EWDPropriete.PROP_Y, local2nPosYBton);

				// Décalage pour le bouton suivant
				local1nPosXBton.setValeur(local1nPosXBton.opPlus(WDIndirection.get(local1sNomBouton, 4)
						.getProp(EWDPropriete.PROP_LARGEUR)
						.opPlus(vWD_gnMargeinterBtnX)));
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return;
		} catch (WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	public void fWD_redimensionnerFenetre(WDObjet param1sMessage)
	{
		// Sizes the window around the message, title, input control and buttons, then places the
		// message label, icon and input inside it. It reads gnLargeurBtn, gbBoutonEmpile and
		// gsChampSaisie, so it must run after fWD_afficherBoutons and
		// fWD_initChampSaisieOuInterrupteur, and before the buttons are placed.
		initExecProcLocale("RedimensionnerFenêtre");
		WDChaineU local1sMessage = new WDChaineU();
		WDEntier4 local1nLargMin = new WDEntier4();
		WDEntier4 local2nLargeurTxt = new WDEntier4();
		WDEntier4 local2nHauteurTxt = new WDEntier4();
		WDEntier4 local3nLargeurFen = new WDEntier4();
		WDEntier4 local4nHauteurFen = new WDEntier4();
		WDEntier4 local5nHauteurBase = new WDEntier4();
		WDEntier4 local3nLargTitre = new WDEntier4();
		WDEntier4 local2nHautChampSaisie = new WDEntier4();
		WDEntier4 local3nIconeX = new WDEntier4();
		WDEntier4 local2nIconeY = new WDEntier4();

		try {
			local1sMessage.setValeur(param1sMessage);

			local1nLargMin.setValeur(0);
			local2nLargeurTxt.setValeur(0);
			local2nHauteurTxt.setValeur(0);

			local3nLargeurFen.setValeur(0);
			local4nHauteurFen.setValeur(0);

			// The window's initial height is kept as the floor for the final height.
			local5nHauteurBase.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE));

			// Minimum width starts as button row plus border margin, raised to 400 outside mobile
			// mode. Example: row 284 + margin 100 = 384, so 400 on desktop.
			local1nLargMin.setValeur(vWD_gnLargeurBtn.opPlus(vWD_gnMargeBordBtn));
			if (local1nLargMin.opInf(400) && fWD__bModeMobile().getBoolean() == false)
				local1nLargMin.setValeur(400);

			// Calcul la largeur minimum en fonction du titre
			if (WDAPIFenetre.fenAgencementEnCours().opEgal(1, 0))
				local3nLargTitre.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_INFO, WDContexte.getMoiMeme()
						.getProp(EWDPropriete.PROP_TITRE).getString(),
						2));
			else
				local3nLargTitre.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_TITRE, WDContexte.getMoiMeme()
						.getProp(EWDPropriete.PROP_TITRE).getString(),
						2));
			// The title is measured with LIB_INFO's font when layout 1 is active and with
			// LIB_TITRE's otherwise; the minimum width must also fit it plus the border margin,
			// e.g. title 350 + 100 = 450.
			if (local1nLargMin.opInf(local3nLargTitre.opPlus(vWD_gnMargeBordBtn)))
				local1nLargMin.setValeur(local3nLargTitre.opPlus(vWD_gnMargeBordBtn));

			// The configured minimum is applied last, so it only raises the width.
			if (local1nLargMin.opInf(vWD_gnLargeurMinFen))
				local1nLargMin.setValeur(vWD_gnLargeurMinFen);

			// Largeur de texte
			fWD_calculeMeilleureDimensionTexte(local2nLargeurTxt, local2nHauteurTxt, local1sMessage);
			// The best text width and height have just been written into nLargeurTxt and
			// nHauteurTxt by fWD_calculeMeilleureDimensionTexte.
			local2nHautChampSaisie.setValeur(0);
			// With an input control, its height is counted and the text width is raised to the
			// control's width + 10.
			if (WDAPIDivers.champExiste(vWD_gsChampSaisie.getString()).getBoolean()) {
				// Hauteur du champ de saisie
				local2nHautChampSaisie.setValeur(WDIndirection.get(vWD_gsChampSaisie, 4)
						.getProp(EWDPropriete.PROP_HAUTEUR));
				local2nLargeurTxt.setValeur(WDAPINum.max(new WDObjet[]{local2nLargeurTxt,
						WDIndirection.get(vWD_gsChampSaisie, 4)
								.getProp(EWDPropriete.PROP_LARGEUR)
								.opPlus(10)}));
			}

			// Hauteur
			if (local2nHauteurTxt.opPlus(local2nHautChampSaisie).opPlus(6).opInf(mWD_ICONE
					.getProp(EWDPropriete.PROP_HAUTEUR))) {
				// Text, input and 6 pixels must be at least as high as the icon, so a short
				// message is padded. Example: text 20, no input, icon 48: 26 < 48, so the text
				// height becomes 48 − 0 − 6 = 42. With text 30 and input 22, 58 ≥ 48 and nothing
				// changes.
				local2nHauteurTxt.setValeur(mWD_ICONE.getProp(EWDPropriete.PROP_HAUTEUR)
						.opMoins(local2nHautChampSaisie)
						.opMoins(6));
			}
			// Largeur
			local3nLargeurFen.setValeur(local2nLargeurTxt.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR))
					.opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR)));
			// Window width is text width plus the space the window has around LIB_INFO (window
			// width − label width), then clamped to [minimum, maximum]. Example: window 245, label
			// 165 gives 80 extra; text 300 gives 380, raised to a minimum of 400.
			if (local3nLargeurFen.opInf(local1nLargMin))
				local3nLargeurFen.setValeur(local1nLargMin);
			if (local3nLargeurFen.opSup(vWD_gnLargeurMaxFen))
				local3nLargeurFen.setValeur(vWD_gnLargeurMaxFen);

			// Hauteur fenetre
			local4nHauteurFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE)
					.opPlus(local2nHauteurTxt)
					.opPlus(local2nHautChampSaisie)
					.opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEUR)));
			// Ajuste la hauteur de la fenetre en fonction de la saisie
			if (local2nHautChampSaisie.opSup(0))
				local4nHauteurFen.setValeur(local4nHauteurFen.opPlus(6));

			// Si les boutons sont empilés alors il faut augmenter la hauteur
			if (vWD_gbBoutonEmpile.getBoolean())
				local4nHauteurFen.setValeur(local4nHauteurFen.opPlus(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"), 4)
						.getProp(EWDPropriete.PROP_HAUTEUR)
						.opPlus(vWD_gnMargeinterBtny)
						.opMult(vWD_gnNbBouton.opMoins(1))));

			// Hauteur mini il ne faut pas descendre en dessous
			if (local4nHauteurFen.opInf(local5nHauteurBase))
				local4nHauteurFen.setValeur(local5nHauteurBase);

			// Height is initial height + text + input − LIB_INFO's height, plus 6 with an input,
			// plus (first button height + vertical gap) × (count − 1) when stacked, and never
			// below the initial height. Example: initial 88, text 42, no input, label 44: 86,
			// raised to 88. The empty window name targets the current window.
			WDAPIFenetre.fenTaille(new WDChaineU(""), local3nLargeurFen.getInt(), local4nHauteurFen.getInt());

			// On ajuste le texte
			mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR, local2nHauteurTxt);
			// The label gets the computed height before its text, so the message is laid out in
			// the final height.
			mWD_LIB_INFO.setValeur(local1sMessage);

			// Position de l'icone avec une marge égale autour des deux composants
			local3nIconeX.setValeur(local3nLargeurFen.opMoins(mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR)
					.opPlus(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR)))
					.opDiv(3));

			// On desktop the icon's X splits the free width into three equal gaps (left, between,
			// right): (window width − icon width − label width) / 3, e.g. (400 − 48 − 300) / 3 ≈
			// 17. In mobile mode the icon keeps its X.
			if (fWD__bModeMobile().getBoolean())
				local3nIconeX.setValeur(mWD_ICONE.getProp(EWDPropriete.PROP_X));

			mWD_ICONE.setProp(EWDPropriete.PROP_X, local3nIconeX);
			// On desktop the label then starts after one gap, the icon and a second gap: 2 × 17 +
			// 48 = 82.
			if (fWD__bModeMobile().getBoolean() == false)
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_X,
						new WDEntier4(2).opMult(local3nIconeX)
								.opPlus(mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR)));

			// The input is aligned on the label's X and stretched to window width − label X − 16,
			// e.g. 400 − 82 − 16 = 302, unless saisie.adapteLargeur asks fWD_adapteLargeurSaisie
			// to size it from its length instead.
			if (WDAPIDivers.champExiste(vWD_gsChampSaisie.getString()).getBoolean()) {
				// Ajuste la position de la saisie en fonction du texte
				WDIndirection.get(vWD_gsChampSaisie, 4).setProp(EWDPropriete.PROP_X,
					mWD_LIB_INFO.getProp(EWDPropriete.PROP_X));

				// Ajuste la largeur du champ de saisie
				WDEntier4 local2nLargSaisie = new WDEntier4();
				local2nLargSaisie
						.setValeur(local3nLargeurFen.opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_X)).opMoins(16));
				WDIndirection.get(vWD_gsChampSaisie, 4).setProp(EWDPropriete.PROP_LARGEUR, local2nLargSaisie);

				// Adapte la largeur de la saisie si demandé
				if (vWD_gParamDial.get("saisie").get("adapteLargeur").getBoolean())
					fWD_adapteLargeurSaisie();

				// The input's Y is the label's Y plus the text height, less 6 pixels.
				WDIndirection.get(vWD_gsChampSaisie, 4).setProp(EWDPropriete.PROP_Y,
					mWD_LIB_INFO.getProp(EWDPropriete.PROP_Y).opPlus(local2nHauteurTxt).opMoins(6));
			}

			// Recentre l'icone en Y sans dépasser du cadre
			local2nIconeY.setValeur(local2nHauteurTxt.opMoins(mWD_ICONE.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2));
			// The icon's vertical offset centers it on the text, (text height − icon height) / 2,
			// never negative and 0 in mobile mode. Example: text 80, icon 48 gives +16.
			if (local2nIconeY.opInf(0))
				local2nIconeY.setValeur(0);
			if (fWD__bModeMobile().getBoolean())
				local2nIconeY.setValeur(0);

			// The offset is added to the icon's current Y rather than assigned, so each call
			// shifts the icon again.
			mWD_ICONE.opIncProp(EWDPropriete.PROP_Y, local2nIconeY);

			// Boutons non empilés : ils sont alignés sur le premier
			if (! vWD_gbBoutonEmpile.getBoolean()) {
				// When not stacked, buttons 2 and up take button 1's Y; under mobile mode
				// fWD_centrerBoutons later sets all their Y values itself.
				WDEntier4 local2nNumBouton = new WDEntier4();
				for (local2nNumBouton.setValeur(2); local2nNumBouton.opInfEgal(new WDEntier4(vWD_gnNbBouton)); local2nNumBouton
						.opInc()) {
					// On applique la même position en Y que pour le premier bouton
					WDIndirection.get(vWD_gsPrefixeBouton.opPlus(local2nNumBouton), 4)
							.setProp(EWDPropriete.PROP_Y,
									WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"), 4)
											.getProp(EWDPropriete.PROP_Y));

				}
			}

		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return;
		} catch (WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	public void fWD_calculeMeilleureDimensionTexte(WDObjet param1nWidth, WDObjet param2nHeight, WDObjet param3sTexte)
	{
		// Finds a width and height for the message whose width/height ratio is no more than about
		// 2, by narrowing LIB_INFO and measuring again. The results are written into the first two
		// parameters, which fWD_redimensionnerFenetre reads back. LIB_INFO's own size is restored
		// at the end.
		initExecProcLocale("CalculeMeilleureDimensionTexte");
		WDEntier4 local1nWidthOrg = new WDEntier4();
		WDEntier4 local1nHeightOrg = new WDEntier4();
		WDEntier4 local1nWidthTxt = new WDEntier4();
		WDEntier4 local1nHeightTxt = new WDEntier4();
		WDNumerique local2nRatio = new WDNumerique(32, 6);
		WDEntier4 local2nBcl = new WDEntier4();
		WDObjet param1nWidth_local = null;
		WDObjet param2nHeight_local = null;
		WDObjet param3sTexte_local = null;

		try {
			param1nWidth_local = WDParametre.traiterParametre(param1nWidth, 1, false, 8);
			param2nHeight_local = WDParametre.traiterParametre(param2nHeight, 2, false, 8);
			param3sTexte_local = WDParametre.traiterParametre(param3sTexte, 3, false, 16);

			try {
				local1nWidthOrg.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR));
				// The label's size is saved because the measurement below changes its width.
				local1nHeightOrg.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEUR));

				// Début du calcul sur une grande largeur
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, 1000);

				// Calcul des dimensions actuelles
				local1nWidthTxt.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_INFO,
						param3sTexte_local.getString(),
						1).opPlus(40));
				// Width and height get 40 and 20 pixels of padding on top of the measured text.
				local1nHeightTxt.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_INFO,
						param3sTexte_local.getString(),
						1).opPlus(20));

				// La valeur en mémoire est la meilleure valeur estimée
				param1nWidth_local.setValeur(local1nWidthTxt);
				param2nHeight_local.setValeur(local1nHeightTxt);

				// The first ratio comes from the first measurement. Example: 640 × 40 gives 16,
				// well above 2, so the loop starts narrowing.
				local2nRatio.setValeur(param1nWidth_local.opDiv(param2nHeight_local));

				// Tant que le ratio n'est pas satisfaisant on réduit la largeur (10 essais au plus)
				for (local2nBcl.setValeur(0); true; local2nBcl.opInc())
				{
					// The loop stops once the ratio is 2 or less or after 10 narrowing tries.
					if (local2nRatio.opSup(2) == false || local2nBcl.opInf(10) == false)
						break;

					// The label narrows to the last stored width minus 100, or minus 50 when that
					// width is 100 or less. Example: 640 becomes 540, 90 becomes 40.
					if (param1nWidth_local.opSup(100)) {
						mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, param1nWidth_local.opMoins(100));
					} else {
						mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, param1nWidth_local.opMoins(50));
					}

					// Recalcule la taille du texte
					local1nWidthTxt.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_INFO,
							param3sTexte_local.getString(),
							1).opPlus(40));
					// The measurement is repeated on the narrower label; the new width and height
					// include the same 40 and 20 paddings.
					local1nHeightTxt.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_INFO,
							param3sTexte_local.getString(),
							1).opPlus(20));

					// On recalcule le ratio
					local2nRatio.setValeur(local1nWidthTxt.opDiv(local1nHeightTxt));

					// Si on a la bonne valeur ou que la largeur ne change plus on arrête
					if (local2nRatio.opInf(1.4) || param1nWidth_local.opEgal(local1nWidthTxt, 0))
						break;

					// La valeur en mémoire est la meilleure valeur estimée
					param1nWidth_local.setValeur(local1nWidthTxt);
					// New values are stored only when the loop goes on. When the ratio drops below
					// 1.4 or the width stops changing, the loop stops and the previously stored
					// width and height remain the result.
					param2nHeight_local.setValeur(local1nHeightTxt);
				}

				// On restaure les dimensions
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, local1nWidthOrg);
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR, local1nHeightOrg);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	public void fWD_fermeDialogue(WDObjet param1Reponse)
	{
		// Closes the dialog with the given response, normally the clicked button's note. Before
		// closing, when gParamDial.saisie.valeur exists and an input control name is set, that
		// control's current value is copied into it. The copy has to come first because it reads
		// the control.
		initExecProcLocale("FermeDialogue");
		WDObjet param1Reponse_local = null;

		try {
			param1Reponse_local = WDParametre.traiterParametre(param1Reponse, 1, true, 8);

			try {
				// On renvoie la valeur saisie
				if (vWD_gParamDial.get("saisie").get("valeur").getProp(EWDPropriete.PROP_EXISTE).getBoolean()
						&& vWD_gsChampSaisie.opDiff("")) {
					vWD_gParamDial.get("saisie").get("valeur").setValeur(WDIndirection.get(vWD_gsChampSaisie, 4)
							.getProp(EWDPropriete.PROP_VALEUR));
				}

				// The empty name targets the current window, and the response becomes the window's
				// returned value.
				WDAPIFenetre.ferme(new WDChaineU(""), param1Reponse_local);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	public void fWD_initDialogue() {
		// Runs the setup in a fixed order: mobile overrides first (they change the prefix and gaps
		// the buttons use), then the maximum width, the texts, the input control, the buttons, the
		// icon, the window resize, the button placement and the focus. The resize needs the button
		// row width and the input control, and the placement needs the final window size.
		initExecProcLocale("InitDialogue");

		try {
			fWD_initSiMobile();

			// Under Linux layout 1 is selected before any measuring, and fWD_initLargeurMaxFen
			// then keeps the default maximum width.
			if (WDAPIVM.enModeLinux().getBoolean())
				WDAPIFenetre.fenChangeAgencement(1);

			fWD_initLargeurMaxFen();

			// The title goes both to the window and to LIB_TITRE; LIB_TITRE shows it inside the
			// window.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,
					vWD_gParamDial.get("titre"));
			mWD_LIB_TITRE.setValeur(vWD_gParamDial.get("titre"));
			// The message is shown here and assigned again by fWD_redimensionnerFenetre once the
			// label has its final height.
			mWD_LIB_INFO.setValeur(vWD_gParamDial.get("message"));

			// Saisie
			fWD_initChampSaisieOuInterrupteur(vWD_gParamDial.get("saisie"));

			// Boutons
			fWD_afficherBoutons(vWD_gParamDial.get("tabBouton"), vWD_gParamDial.get("boutonParDefaut"),
					vWD_gParamDial.get("boutonAnnulation"), vWD_gParamDial.get("delaisAvantFermeture"));

			// Icone
			fWD_afficherImage(vWD_gParamDial.get("type"), vWD_gParamDial.get("image"));

			// Ajuste la fenetre en fonction du texte
			fWD_redimensionnerFenetre(vWD_gParamDial.get("message"));

			// On met à jour la pos des boutons
			if (vWD_gbBoutonEmpile.getBoolean())
				fWD_empileBoutons();
			else
				fWD_centrerBoutons();

			// Donne le focus au bon élément
			if (WDAPIDivers.champExiste(vWD_gsChampSaisie.getString()).getBoolean())
				WDAPIDivers.donneFocus(vWD_gsChampSaisie);
			else {
				// Donne le focus au bouton par défaut
				WDAPIDivers.donneFocus(vWD_gsPrefixeBouton.opPlus(vWD_gParamDial.get("boutonParDefaut")));
			}

		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return;
		} catch (WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	public void fWD_initChampSaisieOuInterrupteur(WDObjet param1pSaisie)
	{
		// Sets up the optional input control from gParamDial.saisie. Without a type member nothing
		// is shown and gsChampSaisie stays empty. Type 5 shows the toggle INT_1. Any other type
		// shows SAI_1 with that value as its input type.
		initExecProcLocale("InitChampSaisieOuInterrupteur");
		WDChaineU local1sValeur = new WDChaineU();

		try {
			// pSaisie : type, valeur, libelleOptionnel, adapteLargeur, motDePasse, formatMemorise...
			try {
				// A missing type returns at once, so the later champExiste tests on gsChampSaisie
				// skip every input-related step.
				if (param1pSaisie.get("type").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
				{
					// Pas de composant de saisie
					return;
				}

				// Type 5 : interrupteur
				if (param1pSaisie.get("type").opEgal(5, 0))
				{
					// The toggle is shown, its full name is stored for the resize, focus and
					// copy-back steps, and its first option's label and value come from
					// libelleOptionnel and valeur.
					mWD_INT_1.setProp(EWDPropriete.PROP_VISIBLE, true);
					vWD_gsChampSaisie.setValeur(WDContexte.getMaFenetre()
							.getProp(EWDPropriete.PROP_NOM)
							.opPlus(".")
							.opPlus(mWD_INT_1.getProp(EWDPropriete.PROP_NOM)));
					mWD_INT_1.get(1).setProp(EWDPropriete.PROP_LIBELLE,
							param1pSaisie.get("libelleOptionnel"));
					mWD_INT_1.setValeur(param1pSaisie.get("valeur"));
				}
				else
				{
					// Champ de saisie
					vWD_gsChampSaisie.setValeur(WDContexte.getMaFenetre()
							.getProp(EWDPropriete.PROP_NOM)
							.opPlus(".")
							.opPlus(mWD_SAI_1.getProp(EWDPropriete.PROP_NOM)));

					// Les paramètres de la saisie
					mWD_SAI_1.setProp(EWDPropriete.PROP_TYPESAISIE, param1pSaisie.get("type"));
					// Mask, stored format, password mode and maximum size are each applied only
					// when the matching member exists, so a missing member leaves the design-time
					// value.
					if (param1pSaisie.get("masqueSaisie").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						mWD_SAI_1.setProp(EWDPropriete.PROP_MASQUESAISIE,
								param1pSaisie.get("masqueSaisie"));
					if (param1pSaisie.get("formatMemorise").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						mWD_SAI_1.setProp(EWDPropriete.PROP_FORMATMEMORISE,
								param1pSaisie.get("formatMemorise"));
					if (param1pSaisie.get("motDePasse").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						mWD_SAI_1.setProp(EWDPropriete.PROP_MOTDEPASSE,
								param1pSaisie.get("motDePasse"));
					if (param1pSaisie.get("tailleSaisie").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						mWD_SAI_1.setProp(EWDPropriete.PROP_TAILLE,
								param1pSaisie.get("tailleSaisie"));
					// For the types accepted by fWD__bEstNumriqueOuDateOuHeure, horizontal
					// alignment is set to 2.
					if (fWD__bEstNumriqueOuDateOuHeure(param1pSaisie.get("type")).getBoolean()) {
						mWD_SAI_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
					}

					// Texte sur plusieurs lignes : saisie multiligne à la taille du texte
					local1sValeur.setValeur(param1pSaisie.get("valeur"));
					// For type 0 with a carriage return + line feed in the value, the field
					// becomes multiline. Its width grows to the text width when that is larger,
					// and its height becomes the text height.
					if (param1pSaisie.get("type").opEgal(0, 0)
							&& WDAPIChaine.position(local1sValeur,
									new WDChaineU("\r\n"))
									.opSup(0))
					{
						WDIndirection.get(vWD_gsChampSaisie, 4).setProp(EWDPropriete.PROP_MULTILIGNE, true);

						// largeur
						WDEntier4 local1nLargeurSaisie = new WDEntier4();
						local1nLargeurSaisie.setValeur(WDIndirection.get(vWD_gsChampSaisie, 4)
								.getProp(EWDPropriete.PROP_LARGEUR));
						WDIndirection.get(vWD_gsChampSaisie, 4).setProp(EWDPropriete.PROP_LARGEUR,
							WDAPINum.max(new WDObjet[]{local1nLargeurSaisie,
									WDAPIDivers.texteLargeur(mWD_SAI_1, local1sValeur.getString(), 1)}));

						// hauteur
						WDIndirection.get(vWD_gsChampSaisie, 4).setProp(EWDPropriete.PROP_HAUTEUR,
							WDAPIDivers.texteHauteur(mWD_SAI_1, local1sValeur.getString(), 1));
					}

					// On applique la taille de police du texte à la saisie (si mobile)
					if (fWD__bModeMobile().getBoolean())
						mWD_SAI_1.setProp(EWDPropriete.PROP_POLICETAILLE,
								mWD_LIB_INFO.getProp(EWDPropriete.PROP_POLICETAILLE));

					// On valorise le champ
					mWD_SAI_1.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The field is made visible before the value is assigned; the value is
					// assigned as the string read above.
					mWD_SAI_1.setValeur(local1sValeur);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	public void fWD_adapteLargeurSaisie() {
		// Sizes SAI_1 from its expected length: length × width of one character + 8. Type 0 uses
		// the field's maximum size and does nothing when it is 0. Other types use the length of
		// the input mask. Example: size 10 and a "W" 12 pixels wide gives 128.
		initExecProcLocale("AdapteLargeurSaisie");
		WDEntier4 local1nTaille = new WDEntier4();
		WDEntier4 local1nLargeurCar = new WDEntier4();
		WDEntier4 local1nMarge = new WDEntier4();
		WDEntier4 local1nLargeurSaisie = new WDEntier4();

		try {
			try {
				// The widest common letter, "W", is the default character width.
				local1nLargeurCar.setValeur(WDAPIDivers.texteLargeur(mWD_SAI_1, "W"));

				// Saisie texte : nombre de caractères de la taille, sinon du masque
				if (mWD_SAI_1.getProp(EWDPropriete.PROP_TYPESAISIE).opEgal(0, 0)) {
					local1nTaille.setValeur(mWD_SAI_1.getProp(EWDPropriete.PROP_TAILLE));
					if (local1nTaille.opEgal(0, 0))
						return;
				} else {
					local1nTaille.setValeur(WDAPIChaine
							.taille(mWD_SAI_1.getProp(EWDPropriete.PROP_MASQUESAISIE)));
				}

				// For numeric, date and time types the width of "0" is used instead, since these
				// hold digits.
				if (fWD__bEstNumriqueOuDateOuHeure(mWD_SAI_1.getProp(EWDPropriete.PROP_TYPESAISIE)).getBoolean())
					local1nLargeurCar.setValeur(WDAPIDivers.texteLargeur(mWD_SAI_1, "0"));

				local1nMarge.setValeur(8);
				local1nLargeurSaisie.setValeur(local1nTaille.opMult(local1nLargeurCar).opPlus(local1nMarge));

				mWD_SAI_1.setProp(EWDPropriete.PROP_LARGEUR, local1nLargeurSaisie);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	public WDObjet fWD__bEstNumriqueOuDateOuHeure(WDObjet param1InTypesaisie)
	{
		// True for input types 1, 2, 3 and 4 and false for any other value, 0 included. Both the
		// alignment step and fWD_adapteLargeurSaisie use it.
		initExecProcLocale("_bEstNumriqueOuDateOuHeure");
		WDObjet param1InTypesaisie_local = null;

		try {
			param1InTypesaisie_local = WDParametre.traiterParametre(param1InTypesaisie, 1, true, 8);

			try {
				return new WDBooleen(param1InTypesaisie_local.opEgal(1, 0)
						|| param1InTypesaisie_local.opEgal(4, 0)
						|| param1InTypesaisie_local.opEgal(2, 0)
						|| param1InTypesaisie_local.opEgal(3, 0));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	public void fWD_initLargeurMaxFen() {
		// Caps the maximum window width to the screen width minus a margin on each side. Under
		// Linux it returns without changing the maximum.
		initExecProcLocale("InitLargeurMaxFen");
		WDEntier4 local1nMarge = new WDEntier4();
		WDEntier4 local1nLargMaxFen = new WDEntier4();

		try {
			try {
				if (WDAPIVM.enModeLinux().getBoolean())
					return;

				// La fenetre ne doit pas dépasser la largeur de l'écran
				local1nMarge.setValeur(8);
				// Example: a horizontal resolution of 1080 gives 1080 − 8 × 2 = 1064.
				local1nLargMaxFen
						.setValeur(WDAPISys.sysXRes().opMoins(local1nMarge.opMult(2)));

				// The cap only lowers the maximum; a smaller configured value is kept.
				if (vWD_gnLargeurMaxFen.opSup(local1nLargMaxFen))
					vWD_gnLargeurMaxFen.setValeur(local1nLargMaxFen);

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	public void fWD_initSiMobile() {
		// In mobile mode it changes the button gaps, enables stacking and switches the prefix so
		// the mobile buttons are used. It must run before fWD_afficherBoutons, which reads all of
		// these.
		initExecProcLocale("InitSiMobile");

		try {
			try {
				if (fWD__bModeMobile().getBoolean())
				{
					// Marges des boutons
					vWD_gnMargeinterBtnX.setValeur(5);
					vWD_gnMargeBordBtn.setValeur(20);
					vWD_gbEmpileSiDepasse.setValeur(true);

					// Prefixe des boutons
					vWD_gsPrefixeBouton.setValeur("BTN_MOBILE_");

					// On masque le bouton standard
					mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	public WDObjet fWD__bModeMobile() {
		// True when running on an Android or iOS device or in the Android, iOS or Pocket
		// simulator. The runtime is queried again on every call, and this procedure is called from
		// several others.
		initExecProcLocale("_bModeMobile");
		try {
			try {

				if (WDAPIVM.enModeSimulateurAndroid().getBoolean()
						|| WDAPIVM.enModeAndroid().getBoolean()
						|| WDAPIVM.enModeSimulateuriOS().getBoolean()
						|| WDAPIVM.enModeSimulateurPocket().getBoolean()
						|| WDAPIVM.enModeiOS().getBoolean()) {
					return new WDBooleen(true);
				}

				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------------
	@Override
	public void declarerGlobale(WDObjet[] pobjParams) {
		// Receives the dialog parameters, registers every global under its name and then builds
		// the dialog. The defaults below must be in place before fWD_initDialogue, which reads
		// them all.
		super.declarerGlobale(pobjParams, 1, 1);

		// The first parameter becomes gParamDial; with no parameter it is null.
		if ((pobjParams != null ? pobjParams.length : 0) > 0)
			vWD_gParamDial = pobjParams[0];
		else vWD_gParamDial = null;

		super.ajouterVariableGlobale("gParamDial", vWD_gParamDial);
		try {

			// The row width starts at 0 and is filled by fWD_afficherBoutons.
			vWD_gnLargeurBtn = new WDEntier4();
			super.ajouterVariableGlobale("gnLargeurBtn", vWD_gnLargeurBtn);

			vWD_gnNbBouton = new WDEntier4();
			// One button until tabBouton gives the real count.
			vWD_gnNbBouton.setValeur(1);
			super.ajouterVariableGlobale("gnNbBouton", vWD_gnNbBouton);

			vWD_gnMargeBordBtn = new WDEntier4();
			// Desktop defaults: border margin 100, minimum width 200, horizontal gap 12, vertical
			// gap 2, no stacking; fWD_initSiMobile overrides some of them.
			vWD_gnMargeBordBtn.setValeur(100);
			super.ajouterVariableGlobale("gnMargeBordBtn", vWD_gnMargeBordBtn);

			vWD_gnLargeurMinFen = new WDEntier4();
			vWD_gnLargeurMinFen.setValeur(200);
			super.ajouterVariableGlobale("gnLargeurMinFen", vWD_gnLargeurMinFen);

			vWD_gnMargeinterBtnX = new WDEntier4();
			vWD_gnMargeinterBtnX.setValeur(12);
			super.ajouterVariableGlobale("gnMargeinterBtnX", vWD_gnMargeinterBtnX);

			vWD_gnMargeinterBtny = new WDEntier4();
			vWD_gnMargeinterBtny.setValeur(2);
			super.ajouterVariableGlobale("gnMargeinterBtny", vWD_gnMargeinterBtny);

			vWD_gbEmpileSiDepasse = new WDBooleen();
			vWD_gbEmpileSiDepasse.setValeur(false);
			super.ajouterVariableGlobale("gbEmpileSiDépasse", vWD_gbEmpileSiDepasse);

			vWD_gbBoutonEmpile = new WDBooleen();
			vWD_gbBoutonEmpile.setValeur(false);
			super.ajouterVariableGlobale("gbBoutonEmpile", vWD_gbBoutonEmpile);

			vWD_gnLargeurMaxFen = new WDEntier4();
			// 4000 is the starting maximum width before the screen cap.
			vWD_gnLargeurMaxFen.setValeur(4000);
			super.ajouterVariableGlobale("gnLargeurMaxFen", vWD_gnLargeurMaxFen);

			vWD_gsPrefixeBouton = new WDChaineU();
			// "BTN_" selects BTN_1 and its clones unless mobile mode switches the prefix.
			vWD_gsPrefixeBouton.setValeur("BTN_");
			super.ajouterVariableGlobale("gsPrefixeBouton", vWD_gsPrefixeBouton);

			vWD_gsNomBoutonAnnulation = new WDChaineU();
			// The cancel button name defaults to BTN_1's name until fWD_afficherBoutons sets it
			// from boutonAnnulation.
			vWD_gsNomBoutonAnnulation.setValeur(mWD_BTN_1.getProp(EWDPropriete.PROP_NOM));
			super.ajouterVariableGlobale("gsNomBoutonAnnulation", vWD_gsNomBoutonAnnulation);

			vWD_gsChampSaisie = new WDChaineU();
			super.ajouterVariableGlobale("gsChampSaisie", vWD_gsChampSaisie);

			// The dialog is built only after every global exists; errors from any setup step are
			// caught below.
			fWD_initDialogue();

		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	//-----------------------------------------------------------------------------
	@Override
	protected void creerChamps() {
		// Creates one object per control; initialiserObjet later initializes them and registers
		// them under their names.
		mWD_ICON_Question = new GWDICON_Question();
		mWD_ICON_INFORMATION = new GWDICON_INFORMATION();
		mWD_ICON_ERREUR = new GWDICON_ERREUR();
		mWD_LIB_INFO = new GWDLIB_INFO();
		mWD_BTN_ESC = new GWDBTN_ESC();
		mWD_ICONE = new GWDICONE();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_SAI_1 = new GWDSAI_1();
		mWD_INT_1 = new GWDINT_1();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_MOBILE_1 = new GWDBTN_MOBILE_1();
	}

	//-----------------------------------------------------------------------------
	@Override
	public void initialiserObjet() {

		// Déclarations d'agencement.
		declarerAgencement(16, 245, 88, 0, 0, 96, 2);
		// Two layouts are declared; index 0 is 245 × 88 and index 1 is 243 × 169, matching the
		// sizes in appliquerAgencement.
		declarerAgencement(0, 243, 169, 360, 650, 160, 2);

		// Propriétés de la fenètre
		super.setQuid(2961376336347602394L);
		super.setChecksum("-1485469503");
		super.setNom("WINDEVMOBILEDIALOGBOX");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		setAgencementEnEdition(1);
		// The current layout is applied before the controls are created, so each control's own
		// appliquerAgencement uses the same index.
		appliquerAgencement(getIndexAgencement());
		// The placeholder title is replaced by gParamDial.titre in fWD_initDialogue.
		super.setTitre(WDChaineMultilangue.getString("<Titre>", "<Title>", "<Title>", "<Title>"));
		super.setTailleMin(-1, -1);
		// The window may grow up to 20000 in each direction, well above the 4000 default maximum
		// set in declarerGlobale.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		super.initStyle();
		activerEcoute();

		// Création et initialisation des objets contenus dans la fenètre
		mWD_ICON_Question.initialiserObjet();
		// Each control is registered under its name; those names are what champExiste, champClone
		// and WDIndirection look up, e.g. "BTN_" plus 1.
		super.ajouter("ICON_Question", mWD_ICON_Question);

		mWD_ICON_INFORMATION.initialiserObjet();
		super.ajouter("ICON_INFORMATION", mWD_ICON_INFORMATION);

		mWD_ICON_ERREUR.initialiserObjet();
		super.ajouter("ICON_ERREUR", mWD_ICON_ERREUR);

		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO", mWD_LIB_INFO);

		mWD_BTN_ESC.initialiserObjet();
		super.ajouter("BTN_ESC", mWD_BTN_ESC);

		mWD_ICONE.initialiserObjet();
		super.ajouter("ICONE", mWD_ICONE);

		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);

		mWD_SAI_1.initialiserObjet();
		super.ajouter("SAI_1", mWD_SAI_1);

		mWD_INT_1.initialiserObjet();
		super.ajouter("INT_1", mWD_INT_1);

		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);

		mWD_BTN_MOBILE_1.initialiserObjet();
		super.ajouter("BTN_MOBILE_1", mWD_BTN_MOBILE_1);

		// Initialization is finished only after every control has been added.
		super.terminerInitialisation();
	}

	//-----------------------------------------------------------------------------
	@Override
	public void appliquerAgencement(int index) {
		// Appliquer les positions et tailles initiales.
		super.appliquerAgencement(index);

		// Sets the window's initial size per layout: 245 × 88 for index 0 and 243 × 169 for index
		// 1; any other index only gets the parent's handling.
		switch (index) {
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(245, 88);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(243, 169);
				break;
		}
	}

	//-----------------------------------------------------------------------------
	// appliquerStyle: Style de la fenêtre
	//-----------------------------------------------------------------------------
	@Override
	public void appliquerStyle(boolean bStyleSombre) {
		super.appliquerStyle(bStyleSombre);

		// Light and dark styles differ only in background color; both use an empty background
		// image.
		if (bStyleSombre == false) {
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		} else {
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		}

	}

	//-----------------------------------------------------------------------------
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity shows the single instance of this window held by the project.
			return GWDPKanuni.getInstance().mWD_WINDEVMOBILEDIALOGBOX;
		}
	}

	//-----------------------------------------------------------------------------
	@Override
	public WDProjet getProjet() {
		return GWDPKanuni.getInstance();
	}

	//-----------------------------------------------------------------------------
	@Override
	public IWDEnsembleElement getEnsemble() {
		// The window belongs to the set the project exposes as mWD_WMFAA.
		return GWDPKanuni.getInstance().mWD_WMFAA;
	}

	//-----------------------------------------------------------------------------
	@Override
	public void activerEcoute() {
	}

	//-----------------------------------------------------------------------------
	@Override
	public int getModeActionBar() {
		return 0;
	}

	//-----------------------------------------------------------------------------
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	//-----------------------------------------------------------------------------
	@Override
	public String getNomGabarit() {
		return "260 SUKI#WM";
	}

	//-----------------------------------------------------------------------------
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	//-----------------------------------------------------------------------------
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	//-----------------------------------------------------------------------------
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	//-----------------------------------------------------------------------------
	@Override
	public boolean isAvecBarreDeTitre() {
		// No title bar: the title text is shown inside the window through LIB_TITRE.
		return false;
	}

	//-----------------------------------------------------------------------------
	@Override
	public boolean isGabaritSombre() {
		return true;
	}

	//-----------------------------------------------------------------------------
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	//-----------------------------------------------------------------------------
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	//-----------------------------------------------------------------------------
	@Override
	public boolean isMaximisee() {
		return false;
	}

	//-----------------------------------------------------------------------------
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	//-----------------------------------------------------------------------------
	//La classe du groupe du champ : ICON_Question
	//-----------------------------------------------------------------------------

	class GWDICON_Question extends WDChampImage {
		/**
		 * Stock question image, 48 × 48 at X −168, left of the window, so it is never seen in
		 * place; it only serves as the source fWD_afficherImage copies into ICONE.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2961376336347667930L);
			super.setChecksum("-1487333328");
			super.setNom("ICON_Question");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-168, 6);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WMFAA\\WDMSGBOX-question.png",
					"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WMFAA\\WDMSGBOX-question.png",
					"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WMFAA\\WDMSGBOX-question.png",
					"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WMFAA\\WDMSGBOX-question.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(1, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		//-----------------------------------------------------------------------------
		// appliquerStyle: Style du champ ICON_Question
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);

			if (bStyleSombre == false) {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}

		}

		//-----------------------------------------------------------------------------
		@Override
		public void activerEcoute() {
		}
	}

	//-----------------------------------------------------------------------------
	//La classe du groupe du champ : ICON_INFORMATION
	//-----------------------------------------------------------------------------

	class GWDICON_INFORMATION extends WDChampImage {
		/**
		 * Stock information image, 48 × 48 at X −227, outside the visible area; only its value is
		 * used.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2961376336347733482L);
			super.setChecksum("-1487267776");
			super.setNom("ICON_INFORMATION");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-227, 6);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WMFAA\\WDMSGBOX-info.png",
					"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WMFAA\\WDMSGBOX-info.png",
					"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WMFAA\\WDMSGBOX-info.png",
					"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WMFAA\\WDMSGBOX-info.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(1, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		//-----------------------------------------------------------------------------
		// appliquerStyle: Style du champ ICON_INFORMATION
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);

			if (bStyleSombre == false) {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}

		}

		//-----------------------------------------------------------------------------
		@Override
		public void activerEcoute() {
		}
	}

	//-----------------------------------------------------------------------------
	//La classe du groupe du champ : ICON_ERREUR
	//-----------------------------------------------------------------------------

	class GWDICON_ERREUR extends WDChampImage {
		/**
		 * Stock error image, 48 × 48 at X −108, outside the visible area; only its value is used.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2961376336347799018L);
			super.setChecksum("-1487202240");
			super.setNom("ICON_ERREUR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-108, 6);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WMFAA\\WDMSGBOX-error.png",
					"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WMFAA\\WDMSGBOX-error.png",
					"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WMFAA\\WDMSGBOX-error.png",
					"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\WMFAA\\WDMSGBOX-error.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(1, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		//-----------------------------------------------------------------------------
		// appliquerStyle: Style du champ ICON_ERREUR
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);

			if (bStyleSombre == false) {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}

		}

		//-----------------------------------------------------------------------------
		@Override
		public void activerEcoute() {
		}
	}

	//-----------------------------------------------------------------------------
	//La classe du groupe du champ : LIB_INFO
	//-----------------------------------------------------------------------------

	class GWDLIB_INFO extends WDLibelle {
		/**
		 * The message label. Its designed width and height (165 × 44) are the reference
		 * fWD_redimensionnerFenetre subtracts when it grows the window around the text, and its
		 * font is what fWD_calculeMeilleureDimensionTexte measures with.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2961376336347864554L);
			super.setChecksum("-1487138984");
			super.setNom("LIB_INFO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("<Libellé avec %1, %2, etc.>",
					"<Caption with %1, %2, etc.>",
					"<Caption with %1, %2, etc.>",
					"<Caption with %1, %2, etc.>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// Position, size and style come from the current layout through appliquerAgencement
			// during initialization.
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

		//-----------------------------------------------------------------------------
		// appliquerAgencement: Agencement du champ LIB_INFO
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerAgencement(int index) {
			// Appliquer les positions et tailles initiales.
			super.appliquerAgencement(index);

			// Layout 0 places the label right of the icon (60, 6); layout 1 places it below the
			// title (6, 59) with a larger font.
			switch (index) {
				case 0 :
					super.setPositionInitiale(60, 6);
					super.setTailleInitiale(165, 44);

					if (isNightMode() == false) {
						super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
								16777215, 0);
					} else {
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
								16777215, 0);
					}
					break;
				case 1 :
					super.setPositionInitiale(6, 59);
					super.setTailleInitiale(165, 44);

					if (isNightMode() == false) {
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0,
								16777215, 0);
					} else {
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0,
								16777215, 0);
					}
					break;
			}
		}

		//-----------------------------------------------------------------------------
		// appliquerStyle: Style du champ LIB_INFO
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);

			if (bStyleSombre == false) {
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0,
						0);

				// The style is chosen from both the light/dark flag and the window's current
				// layout index.
				switch (GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement()) {
					case 0 :
						super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
								16777215, 0);
						break;
					case 1 :
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0,
								16777215, 0);
						break;
				}
			} else {
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0,
						0);

				switch (GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement()) {
					case 0 :
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
								16777215, 0);
						break;
					case 1 :
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0,
								16777215, 0);
						break;
				}
			}

		}

		//-----------------------------------------------------------------------------
		@Override
		public void activerEcoute() {
		}

		//-----------------------------------------------------------------------------
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
	}

	//-----------------------------------------------------------------------------
	//La classe du groupe du champ : BTN_ESC
	//-----------------------------------------------------------------------------

	class GWDBTN_ESC extends WDBouton {
		/**
		 * Escape button placed at (−5, −99), outside the visible area, and kept out of the tab
		 * order with tab number −1; its click only forwards to the cancel button.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2961376336347930090L);
			super.setChecksum("-1487072992");
			super.setNom("BTN_ESC");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("ESC", "ESC", "ESC", "ESC"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-5, -99);
			super.setTailleInitiale(44, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		//-----------------------------------------------------------------------------
		// appliquerStyle: Style du champ BTN_ESC
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);

			if (bStyleSombre == false) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
						1, 0, 1, 1);
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
						1, 0, 1, 1);
			}

		}

		//-----------------------------------------------------------------------------
		// Clic : exécute le clic du bouton d'annulation
		//-----------------------------------------------------------------------------
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {

				// Runs the click code of the control named in gsNomBoutonAnnulation, e.g. "BTN_2"
				// when boutonAnnulation is 2, so escape acts like a click on that button.
				WDAPIVM.executeTraitement(vWD_gsNomBoutonAnnulation, 18);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		//-----------------------------------------------------------------------------
		@Override
		public void activerEcoute() {
			// Unlike the controls with an empty activerEcoute, this button registers its click
			// listener.
			super.activerEcouteurClic();
		}
	}

	//-----------------------------------------------------------------------------
	//La classe du groupe du champ : ICONE
	//-----------------------------------------------------------------------------

	class GWDICONE extends WDChampImage {
		/**
		 * The displayed icon, 48 × 48 at (6, 6) with an empty initial image. fWD_afficherImage
		 * sets its image, and fWD_redimensionnerFenetre moves it horizontally and vertically.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2961376336347995626L);
			super.setChecksum("-1487005632");
			super.setNom("ICONE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(2);
			super.setParamImage(327681, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		//-----------------------------------------------------------------------------
		// appliquerStyle: Style du champ ICONE
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);

			if (bStyleSombre == false) {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}

		}

		//-----------------------------------------------------------------------------
		@Override
		public void activerEcoute() {
		}
	}

	//-----------------------------------------------------------------------------
	//La classe du groupe du champ : LIB_TITRE
	//-----------------------------------------------------------------------------

	class GWDLIB_TITRE extends WDLibelle {
		/**
		 * Title label, 347 × 48, set from gParamDial.titre. Its position depends on the layout,
		 * and fWD_afficherImage shifts, widens or hides it on iOS and Android.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2961376336348061162L);
			super.setChecksum("-1486942376");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("<Titre>", "<Title>", "<Title>", "<Title>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			// The size is set after appliquerAgencement, so it is the same in both layouts.
			super.setTailleInitiale(347, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

		//-----------------------------------------------------------------------------
		// appliquerAgencement: Agencement du champ LIB_TITRE
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerAgencement(int index) {
			// Appliquer les positions et tailles initiales.
			super.appliquerAgencement(index);

			// Layout 0 puts the title at Y −82, above the visible area; layout 1 shows it at (62,
			// 6).
			switch (index) {
				case 0 :
					super.setPositionInitiale(54, -82);
					break;
				case 1 :
					super.setPositionInitiale(62, 6);
					break;
			}
		}

		//-----------------------------------------------------------------------------
		// appliquerStyle: Style du champ LIB_TITRE
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);

			if (bStyleSombre == false) {
				super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -32.0F, 2, 1, 1.0F, 0.0F), 3, 0, 15855599,
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0,
						0);
			} else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -32.0F, 2, 1, 1.0F, 0.0F), 3, 0, 15855599,
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0,
						0);
			}

		}

		//-----------------------------------------------------------------------------
		@Override
		public void activerEcoute() {
		}

		//-----------------------------------------------------------------------------
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
	}

	//-----------------------------------------------------------------------------
	//La classe du groupe du champ : SAI_1
	//-----------------------------------------------------------------------------

	class GWDSAI_1 extends WDChampSaisieSimple {
		/**
		 * Text field, hidden until fWD_initChampSaisieOuInterrupteur shows it. It starts at Y
		 * −107, and fWD_redimensionnerFenetre gives it its final position.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setQuid(2961376336348126698L);
			super.setChecksum("-1486877296");
			super.setNom("SAI_1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Texte", "Texte", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start, so a dialog without saisie never shows it.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		//-----------------------------------------------------------------------------
		// appliquerAgencement: Agencement du champ SAI_1
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerAgencement(int index) {
			// Appliquer les positions et tailles initiales.
			super.appliquerAgencement(index);

			switch (index) {
				case 0 :
					super.setRectCompPrincipal(0, 2, 181, 18);
					super.setPositionInitiale(51, -107);
					super.setTailleInitiale(181, 22);
					break;
				case 1 :
					super.setRectCompPrincipal(0, 2, 181, 18);
					super.setPositionInitiale(51, -107);
					super.setTailleInitiale(181, 22);
					break;
			}
		}

		//-----------------------------------------------------------------------------
		// appliquerStyle: Style du champ SAI_1
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);

			if (bStyleSombre == false) {
				super.setStyleLibelle(15855599, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0,
						0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3420722, 1, 5, null), 2, 0, 0, 0);
				super.setStyleSaisie(15855599, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9934743, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 4.0, 4.0, 1, 1, null),
						15855599, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(15855599, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(15855599,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(15855599,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0,
						0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 4.0, 4.0, 1, 1, null),
						15855599, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(15855599, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(15855599,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(15855599,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}

		}

		//-----------------------------------------------------------------------------
		// Initialisation du champ SAI_1
		//-----------------------------------------------------------------------------
		@Override
		public void init() {
			super.init();
			try {

				// On field initialization the right indent of the current control is set to 2.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_RETRAITDROIT, 2);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		//-----------------------------------------------------------------------------
		@Override
		public void activerEcoute() {
		}

		//-----------------------------------------------------------------------------
		@Override
		protected int getSurchargeAgencement() {
			return 1;
		}
	}

	//-----------------------------------------------------------------------------
	//La classe du groupe du champ : INT_1
	//-----------------------------------------------------------------------------

	class GWDINT_1 extends WDInterrupteur {
		/**
		 * The toggle's single option; initialiserSousObjets adds it and then positions the
		 * options.
		 */
		public GWDINT_1_Option_0 mWD_INT_1_Option_0 = new GWDINT_1_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_1_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 181, 36);
			super.setQuid(2961376336348192234L);
			super.setChecksum("-1486810392");
			super.setNom("INT_1");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check Box", "&Check Box", "&Check Box"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, -152);
			super.setTailleInitiale(181, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 300);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.initStyle();
			activerEcoute();
			// The sub-objects are added after styles and listeners, just before initialization
			// ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		//-----------------------------------------------------------------------------
		// appliquerStyle: Style du champ INT_1
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);

			if (bStyleSombre == false) {
				super.setStyleLibelle(15855599, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0,
						0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2301727, 0, -1, 2.0, 2.0, 0, 1, null));
				super.setImageCoche("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_CBox@dpi1x.png?E12_8O",
						1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(15855599,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 15855599);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0,
						0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null));
				super.setImageCoche("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_CBox@dpi1x.png?E12_8O",
						1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(15855599,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}

		}

		//-----------------------------------------------------------------------------
		@Override
		public void activerEcoute() {
		}

		//-----------------------------------------------------------------------------
		// Option 0 du champ INT_1
		//-----------------------------------------------------------------------------
		class GWDINT_1_Option_0 extends WDCaseACocherNatif {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setHauteurOption(0);
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			//-----------------------------------------------------------------------------
			// appliquerStyle: Style de l'option 0 du champ INT_1
			//-----------------------------------------------------------------------------
			@Override
			public void appliquerStyle(boolean bStyleSombre) {
				super.appliquerStyle(bStyleSombre);

				if (bStyleSombre == false) {
					super.setStyleLibelleOption(15855599,
							GWDINT_1.this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				} else {
					super.setStyleLibelleOption(16777215,
							GWDINT_1.this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				}

			}
		}
	}

	//-----------------------------------------------------------------------------
	//La classe du groupe du champ : BTN_1
	//-----------------------------------------------------------------------------

	class GWDBTN_1 extends WDBouton {
		/**
		 * Desktop button: visible at (86, 57), 80 × 24, in layout 0 and hidden in layout 1. With
		 * the "BTN_" prefix it is the source every later button is cloned from.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2961376336348323306L);
			super.setChecksum("-1486679776");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(10);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		//-----------------------------------------------------------------------------
		// appliquerAgencement: Agencement du champ BTN_1
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerAgencement(int index) {
			// Appliquer les positions et tailles initiales.
			super.appliquerAgencement(index);

			switch (index) {
				case 0 :
					super.setPositionInitiale(86, 57);
					super.setTailleInitiale(80, 24);
					super.setVisibleInitial(true);
					super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					super.setPositionInitiale(-141, 110);
					super.setTailleInitiale(80, 24);
					// In layout 1 the button is hidden and anchored differently; fWD_initSiMobile
					// also hides it in mobile mode.
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}

		//-----------------------------------------------------------------------------
		// appliquerStyle: Style du champ BTN_1
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);

			if (bStyleSombre == false) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
						1, 0, 1, 1);
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
						1, 0, 1, 1);
			}

		}

		//-----------------------------------------------------------------------------
		// Clic : ferme le dialogue en renvoyant la note du bouton
		//-----------------------------------------------------------------------------
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {

				// The current control is the clicked button, so its note becomes the response. The
				// note is the button number unless tabBouton gave a "val", for example button 2
				// returns 2 or its val.
				fWD_fermeDialogue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		//-----------------------------------------------------------------------------
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		//-----------------------------------------------------------------------------
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	//-----------------------------------------------------------------------------
	//La classe du groupe du champ : BTN_MOBILE_1
	//-----------------------------------------------------------------------------

	class GWDBTN_MOBILE_1 extends WDBouton {
		/**
		 * Mobile button, 142 × 36, visible only in layout 1. With the "BTN_MOBILE_" prefix it is
		 * the source every later mobile button is cloned from.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2961376336348388842L);
			super.setChecksum("-1486614240");
			super.setNom("BTN_MOBILE_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setTailleInitiale(142, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(11);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		//-----------------------------------------------------------------------------
		// appliquerAgencement: Agencement du champ BTN_MOBILE_1
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerAgencement(int index) {
			// Appliquer les positions et tailles initiales.
			super.appliquerAgencement(index);

			// Layout 0 hides it at X −199; layout 1 shows it at (95, 127).
			switch (index) {
				case 0 :
					super.setPositionInitiale(-199, 58);
					super.setVisibleInitial(false);
					break;
				case 1 :
					super.setPositionInitiale(95, 127);
					super.setVisibleInitial(true);
					break;
			}
		}

		//-----------------------------------------------------------------------------
		// appliquerStyle: Style du champ BTN_MOBILE_1
		//-----------------------------------------------------------------------------
		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);

			if (bStyleSombre == false) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16730001, 8323089, 2301727, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\260 Suki\\Suki_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
						1, 0, 1, 1);
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 40, 40, 0, 0);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40",
						"C:\\Mes Projets\\Projets Atelier\\Appli Demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_0_0_40_40"),
						1, 0, 1, 1);
			}

		}

		//-----------------------------------------------------------------------------
		// Clic : ferme le dialogue en renvoyant la note du bouton
		//-----------------------------------------------------------------------------
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {

				// Same as BTN_1: the clicked button's note is passed to fWD_fermeDialogue as the
				// dialog's response.
				fWD_fermeDialogue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		//-----------------------------------------------------------------------------
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		//-----------------------------------------------------------------------------
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
	}

}
