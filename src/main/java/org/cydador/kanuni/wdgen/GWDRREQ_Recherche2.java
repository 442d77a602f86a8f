/*
 * Describes, as an object tree, a search over the IndexPages file that returns eight of its
 * columns for each row where nom, descriptions, page or contenu contains one search value. The
 * overrides give the query's raw resource id, its resource and logical names, its SQL text and the
 * name and alias of its one file. initArbre builds the same query bottom-up: columns and
 * parameters are filled in and attached to a LIKE node, LIKE nodes are attached to OR nodes, and
 * the Select, From and Where clauses are added to one Requete.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import org.cydador.kanuni.R;

/**
 * Declares no fields: every method returns a constant or a newly built tree, so the methods can be
 * called in any order and as often as needed.
 */
public class GWDRREQ_Recherche2 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Raw resource id through the Android R class, paired with the name req_recherche2 that
		// getNomFichierWDR returns as text; renaming the resource changes both.
		return R.raw.req_recherche2;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_recherche2";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_Recherche2";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// SQL text of the query. The placeholders here are written {ParamRecherche#0}, while the
		// tree in initArbre names the parameter plain ParamRecherche. The % on each side of a
		// placeholder makes every LIKE a contains test, e.g. the value code keeps a row whose nom
		// is Nouveau code civil, because the value occurs inside the text.
		return " SELECT  IndexPages.IDIndexPages AS IDIndexPages,\t IndexPages.IDlois AS IDlois,\t IndexPages.nom AS nom,\t IndexPages.descriptions AS descriptions,\t IndexPages.page AS page,\t IndexPages.contenu AS contenu,\t IndexPages.Langues AS Langues,\t IndexPages.Pays AS Pays  FROM  IndexPages  WHERE   IndexPages.nom LIKE %{ParamRecherche#0}% OR\tIndexPages.descriptions LIKE %{ParamRecherche#0}% OR\tIndexPages.page LIKE %{ParamRecherche#0}% OR\tIndexPages.contenu LIKE %{ParamRecherche#0}%";
	}
	@Override
	public String getNomFichier(int iIndiceFichier)
	{
		// Index 0 is the only file and answers IndexPages; any other index, negative ones
		// included, falls out of the switch and gets null.
		switch(iIndiceFichier)
		{
			case 0:
				return "IndexPages";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int iIndiceFichier)
	{
		// Mirrors getNomFichier, with IndexPages as the alias for index 0 and null otherwise; the
		// From node in initArbre uses the same name and alias pair.
		switch(iIndiceFichier)
		{
			case 0:
				return "IndexPages";
		}
		return null;
	}

	/**
	 * Permet de construire l'arbre du fichier WDR.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		//{{fin_requete
		WDDescRequeteWDR.Select OSELECT_REQ_Recherche2 = new WDDescRequeteWDR.Select();
		// Opens the select list; setType receives 1. The eight Rubrique nodes below are appended
		// in the column order of getCodeSQLOriginal: IDIndexPages, IDlois, nom, descriptions,
		// page, contenu, Langues, Pays.
		OSELECT_REQ_Recherche2.setType(1);

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche2_IDIndexPages = new WDDescRequeteWDR.Rubrique();
		// Select columns are named bare here and tied to IndexPages through setNomFichier and
		// setAliasFichier, while the columns inside the WHERE tests use the prefixed form, such as
		// IndexPages.nom.
		ORUB_REQ_Recherche2_IDIndexPages.setNom("IDIndexPages");
		//}}element
		ORUB_REQ_Recherche2_IDIndexPages.setAlias("IDIndexPages");
		ORUB_REQ_Recherche2_IDIndexPages.setNomFichier("IndexPages");
		ORUB_REQ_Recherche2_IDIndexPages.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche2.ajouterElement(ORUB_REQ_Recherche2_IDIndexPages);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche2_IDlois = new WDDescRequeteWDR.Rubrique();
		ORUB_REQ_Recherche2_IDlois.setNom("IDlois");
		//}}element
		ORUB_REQ_Recherche2_IDlois.setAlias("IDlois");
		ORUB_REQ_Recherche2_IDlois.setNomFichier("IndexPages");
		ORUB_REQ_Recherche2_IDlois.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche2.ajouterElement(ORUB_REQ_Recherche2_IDlois);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche2_nom = new WDDescRequeteWDR.Rubrique();
		ORUB_REQ_Recherche2_nom.setNom("nom");
		//}}element
		ORUB_REQ_Recherche2_nom.setAlias("nom");
		ORUB_REQ_Recherche2_nom.setNomFichier("IndexPages");
		ORUB_REQ_Recherche2_nom.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche2.ajouterElement(ORUB_REQ_Recherche2_nom);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche2_descriptions = new WDDescRequeteWDR.Rubrique();
		ORUB_REQ_Recherche2_descriptions.setNom("descriptions");
		//}}element
		ORUB_REQ_Recherche2_descriptions.setAlias("descriptions");
		ORUB_REQ_Recherche2_descriptions.setNomFichier("IndexPages");
		ORUB_REQ_Recherche2_descriptions.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche2.ajouterElement(ORUB_REQ_Recherche2_descriptions);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche2_page = new WDDescRequeteWDR.Rubrique();
		ORUB_REQ_Recherche2_page.setNom("page");
		//}}element
		ORUB_REQ_Recherche2_page.setAlias("page");
		ORUB_REQ_Recherche2_page.setNomFichier("IndexPages");
		ORUB_REQ_Recherche2_page.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche2.ajouterElement(ORUB_REQ_Recherche2_page);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche2_contenu = new WDDescRequeteWDR.Rubrique();
		ORUB_REQ_Recherche2_contenu.setNom("contenu");
		//}}element
		ORUB_REQ_Recherche2_contenu.setAlias("contenu");
		ORUB_REQ_Recherche2_contenu.setNomFichier("IndexPages");
		ORUB_REQ_Recherche2_contenu.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche2.ajouterElement(ORUB_REQ_Recherche2_contenu);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche2_Langues = new WDDescRequeteWDR.Rubrique();
		ORUB_REQ_Recherche2_Langues.setNom("Langues");
		//}}element
		ORUB_REQ_Recherche2_Langues.setAlias("Langues");
		ORUB_REQ_Recherche2_Langues.setNomFichier("IndexPages");
		ORUB_REQ_Recherche2_Langues.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche2.ajouterElement(ORUB_REQ_Recherche2_Langues);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche2_Pays = new WDDescRequeteWDR.Rubrique();
		ORUB_REQ_Recherche2_Pays.setNom("Pays");
		//}}element
		ORUB_REQ_Recherche2_Pays.setAlias("Pays");
		ORUB_REQ_Recherche2_Pays.setNomFichier("IndexPages");
		ORUB_REQ_Recherche2_Pays.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche2.ajouterElement(ORUB_REQ_Recherche2_Pays);
		//}}curseur

		//{{fin_clauseselect
		/* Clause FROM */
		WDDescRequeteWDR.From OFROM_REQ_Recherche2 = new WDDescRequeteWDR.From();
		//{{fichierdsc
		WDDescRequeteWDR.Fichier OFIC_REQ_Recherche2_IndexPages = new WDDescRequeteWDR.Fichier();
		// The one From file uses IndexPages as both name and alias, the same pair getNomFichier(0)
		// and getAliasFichier(0) return and every column node carries.
		OFIC_REQ_Recherche2_IndexPages.setNom("IndexPages");
		OFIC_REQ_Recherche2_IndexPages.setAlias("IndexPages");
		//}}fichierdsc
		OFROM_REQ_Recherche2.ajouterElement(OFIC_REQ_Recherche2_IndexPages);
		//}}fin_clausefrom

		/* Requête */
		WDDescRequeteWDR.Requete ORKORKORK_REQ_Recherche2 = new WDDescRequeteWDR.Requete(1);
		//{{fin_requetek
		ORKORKORK_REQ_Recherche2.ajouterClause(OSELECT_REQ_Recherche2);
		// Select and From are added first. The Where clause is added only after its whole
		// expression tree is built, so the clauses end up in the SELECT, FROM, WHERE order of the
		// SQL text.
		ORKORKORK_REQ_Recherche2.ajouterClause(OFROM_REQ_Recherche2);

		/* Clause WHERE */
		WDDescRequeteWDR.Where OWHERE_REQ_Recherche2 = null;
		// Top OR of the filter. The four tests nest to the left: this node holds OR1 and the
		// contenu test, OR1 holds OR2 and the page test, and OR2 holds the nom and descriptions
		// tests. This reads as ((nom OR descriptions) OR page) OR contenu. Each node's text is the
		// SQL fragment it covers, so the fragments grow shorter going down.
		WDDescRequeteWDR.Expression OEXP_WHERE_REQ_Recherche2 = new WDDescRequeteWDR.Expression(25, "OR",
				"IndexPages.nom LIKE %{ParamRecherche}%\r\n\tOR\tIndexPages.descriptions LIKE %{ParamRecherche}%\r\n\tOR\tIndexPages.page LIKE %{ParamRecherche}%\r\n\tOR\tIndexPages.contenu LIKE %{ParamRecherche}%");
		WDDescRequeteWDR.Expression OEXP_OR1_WHERE_REQ_Recherche2 = new WDDescRequeteWDR.Expression(25, "OR",
				"IndexPages.nom LIKE %{ParamRecherche}%\r\n\tOR\tIndexPages.descriptions LIKE %{ParamRecherche}%\r\n\tOR\tIndexPages.page LIKE %{ParamRecherche}%");
		WDDescRequeteWDR.Expression OEXP_OR2_WHERE_REQ_Recherche2 = new WDDescRequeteWDR.Expression(25, "OR",
				"IndexPages.nom LIKE %{ParamRecherche}%\r\n\tOR\tIndexPages.descriptions LIKE %{ParamRecherche}%");
		// Test on nom. Each LIKE node receives the column and then the parameter through two
		// ajouterElement calls, in the column-then-parameter order of its fragment text.
		WDDescRequeteWDR.Expression OEXPR_OPER_LIKE1_WHERE_REQ_Recherche2 = new WDDescRequeteWDR.Expression(32, "LIKE",
				"IndexPages.nom LIKE %{ParamRecherche}%");
		// The options make the test a contains match (LIKE_CONTIENT 1) rather than starts-with or
		// ends-with, and not negated, with LIKE_CASE_SENSITIVE at 0 and LIKE_CARACT_ECHAP given
		// 92. The same six options repeat on all four tests, so a change to the matching rule must
		// be made in four places.
		OEXPR_OPER_LIKE1_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		OEXPR_OPER_LIKE1_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		OEXPR_OPER_LIKE1_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		OEXPR_OPER_LIKE1_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		OEXPR_OPER_LIKE1_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		OEXPR_OPER_LIKE1_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		//{{rubriqueimplicite
		//{{elementexp
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2 = new WDDescRequeteWDR.Rubrique();
		// Implicit column of the test, named with its file prefix as IndexPages.nom while its
		// alias stays nom.
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2.setNom("IndexPages.nom");
		//}}element
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2.setAlias("nom");
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2.setNomFichier("IndexPages");
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2.setAliasFichier("IndexPages");
		//}}elementexp
		OEXPR_OPER_LIKE1_WHERE_REQ_Recherche2.ajouterElement(ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2);
		//}}rubriqueimplicite

		//{{parametreget
		//{{elementexp
		//{{element
		WDDescRequeteWDR.Parametre OPAR_EXP_LIKE_WHERE_REQ_Recherche2_ParamRecherche = new WDDescRequeteWDR.Parametre();
		// Each test gets its own Parametre node, but all four carry the name ParamRecherche, so
		// one value fills every placeholder. For example, travail keeps any row where it occurs
		// anywhere in nom, descriptions, page or contenu.
		OPAR_EXP_LIKE_WHERE_REQ_Recherche2_ParamRecherche.setNom("ParamRecherche");
		//}}element
		OEXPR_OPER_LIKE1_WHERE_REQ_Recherche2.ajouterElement(OPAR_EXP_LIKE_WHERE_REQ_Recherche2_ParamRecherche);
		//}}parametreget
		//}}elementexp
		OEXP_OR2_WHERE_REQ_Recherche2.ajouterElement(OEXPR_OPER_LIKE1_WHERE_REQ_Recherche2);

		// The descriptions test repeats the layout of the nom test with new Rubrique and Parametre
		// objects; no node is shared between tests.
		WDDescRequeteWDR.Expression OEXPR_OPER_LIKE2_WHERE_REQ_Recherche2 = new WDDescRequeteWDR.Expression(32, "LIKE",
				"IndexPages.descriptions LIKE %{ParamRecherche}%");
		OEXPR_OPER_LIKE2_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		OEXPR_OPER_LIKE2_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		OEXPR_OPER_LIKE2_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		OEXPR_OPER_LIKE2_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		OEXPR_OPER_LIKE2_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		OEXPR_OPER_LIKE2_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		//{{rubriqueimplicite
		//{{elementexp
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_1 = new WDDescRequeteWDR.Rubrique();
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_1.setNom("IndexPages.descriptions");
		//}}element
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_1.setAlias("descriptions");
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_1.setNomFichier("IndexPages");
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_1.setAliasFichier("IndexPages");
		//}}elementexp
		OEXPR_OPER_LIKE2_WHERE_REQ_Recherche2.ajouterElement(ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_1);
		//}}rubriqueimplicite

		//{{parametreget
		//{{elementexp
		//{{element
		WDDescRequeteWDR.Parametre OPAR_EXP_LIKE_WHERE_REQ_Recherche2_ParamRecherche_1 = new WDDescRequeteWDR.Parametre();
		OPAR_EXP_LIKE_WHERE_REQ_Recherche2_ParamRecherche_1.setNom("ParamRecherche");
		//}}element
		OEXPR_OPER_LIKE2_WHERE_REQ_Recherche2.ajouterElement(OPAR_EXP_LIKE_WHERE_REQ_Recherche2_ParamRecherche_1);
		//}}parametreget
		//}}elementexp
		OEXP_OR2_WHERE_REQ_Recherche2.ajouterElement(OEXPR_OPER_LIKE2_WHERE_REQ_Recherche2);

		// OR2 is complete only once both of its LIKE nodes are attached. It is then added to OR1
		// before the page test, which keeps the left-nested order.
		OEXP_OR1_WHERE_REQ_Recherche2.ajouterElement(OEXP_OR2_WHERE_REQ_Recherche2);

		WDDescRequeteWDR.Expression OEXPR_OPER_LIKE3_WHERE_REQ_Recherche2 = new WDDescRequeteWDR.Expression(32, "LIKE",
				"IndexPages.page LIKE %{ParamRecherche}%");
		OEXPR_OPER_LIKE3_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		OEXPR_OPER_LIKE3_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		OEXPR_OPER_LIKE3_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		OEXPR_OPER_LIKE3_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		OEXPR_OPER_LIKE3_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		OEXPR_OPER_LIKE3_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		//{{rubriqueimplicite
		//{{elementexp
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_2 = new WDDescRequeteWDR.Rubrique();
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_2.setNom("IndexPages.page");
		//}}element
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_2.setAlias("page");
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_2.setNomFichier("IndexPages");
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_2.setAliasFichier("IndexPages");
		//}}elementexp
		OEXPR_OPER_LIKE3_WHERE_REQ_Recherche2.ajouterElement(ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_2);
		//}}rubriqueimplicite

		//{{parametreget
		//{{elementexp
		//{{element
		WDDescRequeteWDR.Parametre OPAR_EXP_LIKE_WHERE_REQ_Recherche2_ParamRecherche_2 = new WDDescRequeteWDR.Parametre();
		OPAR_EXP_LIKE_WHERE_REQ_Recherche2_ParamRecherche_2.setNom("ParamRecherche");
		//}}element
		OEXPR_OPER_LIKE3_WHERE_REQ_Recherche2.ajouterElement(OPAR_EXP_LIKE_WHERE_REQ_Recherche2_ParamRecherche_2);
		//}}parametreget
		//}}elementexp
		OEXP_OR1_WHERE_REQ_Recherche2.ajouterElement(OEXPR_OPER_LIKE3_WHERE_REQ_Recherche2);

		// OR1, now holding OR2 and the page test, becomes the first element of the top OR; the
		// contenu test built next becomes its second.
		OEXP_WHERE_REQ_Recherche2.ajouterElement(OEXP_OR1_WHERE_REQ_Recherche2);

		WDDescRequeteWDR.Expression OEXPR_OPER_LIKE4_WHERE_REQ_Recherche2 = new WDDescRequeteWDR.Expression(32, "LIKE",
				"IndexPages.contenu LIKE %{ParamRecherche}%");
		OEXPR_OPER_LIKE4_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		OEXPR_OPER_LIKE4_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		OEXPR_OPER_LIKE4_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		OEXPR_OPER_LIKE4_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		OEXPR_OPER_LIKE4_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		OEXPR_OPER_LIKE4_WHERE_REQ_Recherche2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		//{{rubriqueimplicite
		//{{elementexp
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_3 = new WDDescRequeteWDR.Rubrique();
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_3.setNom("IndexPages.contenu");
		//}}element
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_3.setAlias("contenu");
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_3.setNomFichier("IndexPages");
		ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_3.setAliasFichier("IndexPages");
		//}}elementexp
		OEXPR_OPER_LIKE4_WHERE_REQ_Recherche2.ajouterElement(ORUB_IMPL_OPER_LIKE_EXP_WHERE_REQ_Recherche2_3);
		//}}rubriqueimplicite

		//{{parametreget
		//{{elementexp
		//{{element
		WDDescRequeteWDR.Parametre OPAR_EXP_LIKE_WHERE_REQ_Recherche2_ParamRecherche_3 = new WDDescRequeteWDR.Parametre();
		OPAR_EXP_LIKE_WHERE_REQ_Recherche2_ParamRecherche_3.setNom("ParamRecherche");
		//}}element
		OEXPR_OPER_LIKE4_WHERE_REQ_Recherche2.ajouterElement(OPAR_EXP_LIKE_WHERE_REQ_Recherche2_ParamRecherche_3);
		//}}parametreget
		//}}elementexp
		OEXP_WHERE_REQ_Recherche2.ajouterElement(OEXPR_OPER_LIKE4_WHERE_REQ_Recherche2);

		// The Where wrapper is created only here, after the whole expression exists; the null it
		// was declared with is never read before this assignment.
		OWHERE_REQ_Recherche2 = new WDDescRequeteWDR.Where();
		//}}fin_clauseexpression
		OWHERE_REQ_Recherche2.ajouterElement(OEXP_WHERE_REQ_Recherche2);
		//{{fin_requete
		ORKORKORK_REQ_Recherche2.ajouterClause(OWHERE_REQ_Recherche2);
		//}}fin_requete

		return ORKORKORK_REQ_Recherche2;
	}


	//{{fin
	//}}fin
}
