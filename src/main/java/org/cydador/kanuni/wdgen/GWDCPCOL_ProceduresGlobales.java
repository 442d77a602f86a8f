/*
 * Holds the project's global procedures in one eagerly created collection, which init and term
 * open and close through the framework's declaration and termination calls. Its one procedure
 * reads the first record of the "parametres" file and switches the runtime language by that
 * record's codelangue field.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	private final static GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	@Override
	public WDProjet getProjet() {
		return GWDPKanuni.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKanuni.getInstance();
	}
	@Override
	protected String getNomCollection() {
		return "COL_Procédures" + "Globales";
	}
	public final static GWDCPCOL_ProceduresGlobales getInstance() {
		return ms_instance;
	}
	
	/**
	 * The instance's declaration start must come before the static end call, and term mirrors this
	 * pair for shutdown.
	 */
	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procédure globale Charge_LangueGlobale() : applique la langue enregistrée dans le fichier "parametres".
	 */
	public static void fWD_charge_LangueGlobale() {
		// This call is paired with finExecProcGlobale in the finally block, so the procedure
		// context is closed even when reading the file fails.
		ms_instance.initExecProcGlobale( "Charge_LangueGlobale" );
		try {
			// A record count of zero reads as false, so an empty file leaves the current language
			// unchanged; only the first record is ever read.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()) {
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				WDObjet codeLangue = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("codelangue");
				if (codeLangue.opEgal("en", 0)) {
					WDAPIVM.nation(3);
				} else if (codeLangue.opEgal("sw", 0)) {
					WDAPIVM.nation(201);
				} else if (codeLangue.opEgal("fr", 0)) {
					WDAPIVM.nation(5);
				} else if (codeLangue.opEgal("pt", 0)) {
					WDAPIVM.nation(14);
				} else {
					WDAPIVM.nation(3);
				}
			}
		} catch(WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcGlobale();
		}
	}

}
