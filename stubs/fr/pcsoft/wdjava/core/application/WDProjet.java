// Stand-in for the runtime's project object: registries of windows, internal windows, queries and
// components, the data analysis, the languages, the dialog hooks and the configuration questions.
package fr.pcsoft.wdjava.core.application;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.WDResultatRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_instance;
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, String> m_fenetresInternes = new LinkedHashMap<>();
	private final Map<String, WDFenetreInterne> m_fenetresInternesChargees = new LinkedHashMap<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new LinkedHashMap<>();
	private final Map<String, WDResultatRequete> m_resultats = new LinkedHashMap<>();
	private WDAnalyse m_analyse;

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstanceProjet()
	{
		return ms_instance;
	}

	/** The window the application opens at its start. */
	public abstract WDFenetre getPremiereFenetre();

	// ----- registrations
	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
		fr.pcsoft.wdjava.core.types.WDChaineMultilangue.setLanguesProjet(langues, langueDefaut);
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(WDObjet.sansCasseNiAccent(nom), fenetre);
		fenetre.setNomProjet(nom);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.put(WDObjet.sansCasseNiAccent(nom), nom);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.put(WDObjet.sansCasseNiAccent(requete.getNomLogique()), requete);
	}

	protected void ajouterComposantInterne(WDComposantInterne composant)
	{
	}

	protected void ajouterFichierAssocie(String fichier, int idRessource, String options)
	{
	}

	protected void declarerRessources()
	{
	}

	// ----- lookups
	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(WDObjet.sansCasseNiAccent(nom));
	}

	public WDDescRequeteWDR getRequete(String nom)
	{
		return m_requetes.get(WDObjet.sansCasseNiAccent(nom));
	}

	/** The result of a query of the project, read as a data file. */
	public synchronized WDResultatRequete getResultatRequete(String nom)
	{
		return m_resultats.computeIfAbsent(WDObjet.sansCasseNiAccent(nom), n -> new WDResultatRequete(getRequete(nom)));
	}

	/** The internal window loaded under this registered name, or null. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return m_fenetresInternesChargees.get(WDObjet.sansCasseNiAccent(nom));
	}

	/** Creates an internal window by its registered name: its class is GWDFI + the name without accents. */
	public WDFenetreInterne chargerFenetreInterne(String nom)
	{
		String cle = WDObjet.sansCasseNiAccent(nom);
		if (!m_fenetresInternes.containsKey(cle)) throw new IllegalArgumentException("Fenêtre interne inconnue : " + nom);
		String classe = getClass().getPackage().getName() + ".GWDFI" + java.text.Normalizer.normalize(m_fenetresInternes.get(cle), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		try
		{
			WDFenetreInterne fi = (WDFenetreInterne) Class.forName(classe).getDeclaredConstructor().newInstance();
			m_fenetresInternesChargees.put(cle, fi);
			return fi;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public WDAnalyse getAnalyse()
	{
		if (m_analyse == null) m_analyse = WDAnalyse.charger(getNomAnalyse());
		return m_analyse;
	}

	// ----- dialogs
	public WDObjet afficherDialogue(int index, WDCallback callback, String... param)
	{
		throw new IllegalArgumentException("Dialogue " + index + " inconnu");
	}

	public WDObjet afficherSaisie(int index, WDObjet buffer, String... param)
	{
		throw new IllegalArgumentException("Saisie " + index + " inconnue");
	}

	// ----- configuration questions
	public void initCollections()
	{
	}

	public void terminaisonCollections()
	{
	}

	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		return 0;
	}

	public abstract String getNomAnalyse();

	public abstract String getNomProjet();

	public String getNomSociete()
	{
		return "";
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public String getNomConfiguration()
	{
		return "";
	}

	public String getPackageRacine()
	{
		return "";
	}

	public String getVersionApplication()
	{
		return "";
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public String getFichierWDM()
	{
		return "";
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public String getNomAPK()
	{
		return "";
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	public boolean isAffectationTableauParCopie()
	{
		return false;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return false;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return false;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
