/*
 * Describes, as an object tree, a full-text search over IndexPages that scores each row against
 * one search value, keeps rows scoring above zero and returns them highest score first. The
 * overrides give the query's raw resource id, its names, its SQL text and its one file. initArbre
 * builds Select, From, Where and OrderBy clauses and adds them to one Requete in that order.
 * Besides the stored columns, the select list computes a labelled page text, a score named
 * PertinenceFullText1 from MATCH ... AGAINST over six columns, and the stored page again as
 * page_In.
 */
package org.cydador.kanuni.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import org.cydador.kanuni.R;

/**
 * Declares no fields: every method returns a constant or a newly built tree.
 */
public class GWDRREQ_Recherche_Mot_Cle extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Raw resource id, paired with the name req_recherche_mot_cle that getNomFichierWDR
		// returns; renaming the resource changes both.
		return R.raw.req_recherche_mot_cle;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_recherche_mot_cle";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_Recherche_Mot_Cle";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// SQL text of the query. The alias page holds CONCAT('Page : ', page), so a page value 12
		// comes back as Page : 12, and the stored value is returned as page_In. The full-text
		// placeholder is written {Paramfullindex#0} here but named plain Paramfullindex in the
		// tree.
		return " SELECT  IndexPages.IDIndexPages AS IDIndexPages,\t IndexPages.IDlois AS IDlois,\t IndexPages.nom AS nom,\t IndexPages.descriptions AS descriptions,\t CONCAT( 'Page : ',IndexPages.page )  AS page,\t IndexPages.contenu AS contenu,\t IndexPages.Langues AS Langues,\t IndexPages.Pays AS Pays,\t MATCH(IndexPages.nom, IndexPages.descriptions, IndexPages.page, IndexPages.contenu, IndexPages.Langues, IndexPages.Pays) AGAINST({Paramfullindex#0}) AS PertinenceFullText1,\t IndexPages.page AS page_In  FROM  IndexPages  WHERE   PertinenceFullText1 > 0  ORDER BY  PertinenceFullText1 DESC";
	}
	@Override
	public String getNomFichier(int iIndiceFichier)
	{
		// Index 0 is the only file and answers IndexPages; any other index falls through to null.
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
		// Same single entry as getNomFichier: the alias IndexPages for index 0, null otherwise.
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
		WDDescRequeteWDR.Select OSELECT_REQ_Recherche_Mot_Cle = new WDDescRequeteWDR.Select();
		// Select list with ten elements in SQL order: IDIndexPages, IDlois, nom, descriptions, the
		// CONCAT node aliased page, contenu, Langues, Pays, the score PertinenceFullText1 and
		// page_In. setType receives 1.
		OSELECT_REQ_Recherche_Mot_Cle.setType(1);

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche_Mot_Cle_IDIndexPages = new WDDescRequeteWDR.Rubrique();
		ORUB_REQ_Recherche_Mot_Cle_IDIndexPages.setNom("IDIndexPages");
		//}}element
		ORUB_REQ_Recherche_Mot_Cle_IDIndexPages.setAlias("IDIndexPages");
		ORUB_REQ_Recherche_Mot_Cle_IDIndexPages.setNomFichier("IndexPages");
		ORUB_REQ_Recherche_Mot_Cle_IDIndexPages.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_REQ_Recherche_Mot_Cle_IDIndexPages);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche_Mot_Cle_IDlois = new WDDescRequeteWDR.Rubrique();
		ORUB_REQ_Recherche_Mot_Cle_IDlois.setNom("IDlois");
		//}}element
		ORUB_REQ_Recherche_Mot_Cle_IDlois.setAlias("IDlois");
		ORUB_REQ_Recherche_Mot_Cle_IDlois.setNomFichier("IndexPages");
		ORUB_REQ_Recherche_Mot_Cle_IDlois.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_REQ_Recherche_Mot_Cle_IDlois);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche_Mot_Cle_nom = new WDDescRequeteWDR.Rubrique();
		ORUB_REQ_Recherche_Mot_Cle_nom.setNom("nom");
		//}}element
		ORUB_REQ_Recherche_Mot_Cle_nom.setAlias("nom");
		ORUB_REQ_Recherche_Mot_Cle_nom.setNomFichier("IndexPages");
		ORUB_REQ_Recherche_Mot_Cle_nom.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_REQ_Recherche_Mot_Cle_nom);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche_Mot_Cle_descriptions = new WDDescRequeteWDR.Rubrique();
		ORUB_REQ_Recherche_Mot_Cle_descriptions.setNom("descriptions");
		//}}element
		ORUB_REQ_Recherche_Mot_Cle_descriptions.setAlias("descriptions");
		ORUB_REQ_Recherche_Mot_Cle_descriptions.setNomFichier("IndexPages");
		ORUB_REQ_Recherche_Mot_Cle_descriptions.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_REQ_Recherche_Mot_Cle_descriptions);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Expression OEXPR_OPER_CONCAT_REQ_Recherche_Mot_Cle_page = new WDDescRequeteWDR.Expression(
				88, "CONCAT", "CONCAT( 'Page : ',IndexPages.page )");

		//{{literalexp
		//{{element
		WDDescRequeteWDR.Literal OLIT_OPER_CONCAT_REQ_Recherche_Mot_Cle_Page = new WDDescRequeteWDR.Literal();
		// The literal is attached before the page column, giving the prefix first, so page 7
		// becomes Page : 7. setTypeWL receives 16.
		OLIT_OPER_CONCAT_REQ_Recherche_Mot_Cle_Page.setValeur("Page : ");
		OLIT_OPER_CONCAT_REQ_Recherche_Mot_Cle_Page.setTypeWL(16);
		//}}element
		//}}literalexp
		OEXPR_OPER_CONCAT_REQ_Recherche_Mot_Cle_page.ajouterElement(OLIT_OPER_CONCAT_REQ_Recherche_Mot_Cle_Page);

		//{{rubriqueexp
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_OPER_CONCAT_REQ_Recherche_Mot_Cle_page = new WDDescRequeteWDR.Rubrique();
		// Inside the CONCAT, the page column is named with its file prefix as IndexPages.page.
		ORUB_OPER_CONCAT_REQ_Recherche_Mot_Cle_page.setNom("IndexPages.page");
		//}}element
		ORUB_OPER_CONCAT_REQ_Recherche_Mot_Cle_page.setAlias("page");
		ORUB_OPER_CONCAT_REQ_Recherche_Mot_Cle_page.setNomFichier("IndexPages");
		ORUB_OPER_CONCAT_REQ_Recherche_Mot_Cle_page.setAliasFichier("IndexPages");
		//}}rubriqueexp
		OEXPR_OPER_CONCAT_REQ_Recherche_Mot_Cle_page.ajouterElement(ORUB_OPER_CONCAT_REQ_Recherche_Mot_Cle_page);

		// The alias page is set on the CONCAT node itself, so the output column page holds the
		// prefixed text; page_In further down carries the stored value.
		OEXPR_OPER_CONCAT_REQ_Recherche_Mot_Cle_page.setAlias("page");
		//}}elementselect
		OSELECT_REQ_Recherche_Mot_Cle.ajouterElement(OEXPR_OPER_CONCAT_REQ_Recherche_Mot_Cle_page);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche_Mot_Cle_contenu = new WDDescRequeteWDR.Rubrique();
		ORUB_REQ_Recherche_Mot_Cle_contenu.setNom("contenu");
		//}}element
		ORUB_REQ_Recherche_Mot_Cle_contenu.setAlias("contenu");
		ORUB_REQ_Recherche_Mot_Cle_contenu.setNomFichier("IndexPages");
		ORUB_REQ_Recherche_Mot_Cle_contenu.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_REQ_Recherche_Mot_Cle_contenu);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche_Mot_Cle_Langues = new WDDescRequeteWDR.Rubrique();
		ORUB_REQ_Recherche_Mot_Cle_Langues.setNom("Langues");
		//}}element
		ORUB_REQ_Recherche_Mot_Cle_Langues.setAlias("Langues");
		ORUB_REQ_Recherche_Mot_Cle_Langues.setNomFichier("IndexPages");
		ORUB_REQ_Recherche_Mot_Cle_Langues.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_REQ_Recherche_Mot_Cle_Langues);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche_Mot_Cle_Pays = new WDDescRequeteWDR.Rubrique();
		ORUB_REQ_Recherche_Mot_Cle_Pays.setNom("Pays");
		//}}element
		ORUB_REQ_Recherche_Mot_Cle_Pays.setAlias("Pays");
		ORUB_REQ_Recherche_Mot_Cle_Pays.setNomFichier("IndexPages");
		ORUB_REQ_Recherche_Mot_Cle_Pays.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_REQ_Recherche_Mot_Cle_Pays);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Expression OEXPR_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle = new WDDescRequeteWDR.Expression(105,
				"FULLTEXT",
				"MATCH(IndexPages.nom, IndexPages.descriptions, IndexPages.page, IndexPages.contenu, IndexPages.Langues, IndexPages.Pays) AGAINST({Paramfullindex})");
		// Score node: MATCH over nom, descriptions, page, contenu, Langues and Pays against
		// Paramfullindex, with MATCH_AGAINST_ALL at 0. The six columns are attached in the order
		// of the SQL fragment, and the parameter comes last.
		OEXPR_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle.ajouterOption(EWDOptionRequete.MATCH_AGAINST_ALL, "0");

		//{{rubriqueexp
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle = new WDDescRequeteWDR.Rubrique();
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle.setNom("IndexPages.nom");
		//}}element
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle.setAlias("nom");
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle.setNomFichier("IndexPages");
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle.setAliasFichier("IndexPages");
		//}}rubriqueexp
		OEXPR_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle);

		//{{rubriqueexp
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_1 = new WDDescRequeteWDR.Rubrique();
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_1.setNom("IndexPages.descriptions");
		//}}element
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_1.setAlias("descriptions");
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_1.setNomFichier("IndexPages");
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_1.setAliasFichier("IndexPages");
		//}}rubriqueexp
		OEXPR_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_1);

		//{{rubriqueexp
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_2 = new WDDescRequeteWDR.Rubrique();
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_2.setNom("IndexPages.page");
		//}}element
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_2.setAlias("page");
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_2.setNomFichier("IndexPages");
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_2.setAliasFichier("IndexPages");
		//}}rubriqueexp
		OEXPR_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_2);

		//{{rubriqueexp
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_3 = new WDDescRequeteWDR.Rubrique();
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_3.setNom("IndexPages.contenu");
		//}}element
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_3.setAlias("contenu");
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_3.setNomFichier("IndexPages");
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_3.setAliasFichier("IndexPages");
		//}}rubriqueexp
		OEXPR_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_3);

		//{{rubriqueexp
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_4 = new WDDescRequeteWDR.Rubrique();
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_4.setNom("IndexPages.Langues");
		//}}element
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_4.setAlias("Langues");
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_4.setNomFichier("IndexPages");
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_4.setAliasFichier("IndexPages");
		//}}rubriqueexp
		OEXPR_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_4);

		//{{rubriqueexp
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_5 = new WDDescRequeteWDR.Rubrique();
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_5.setNom("IndexPages.Pays");
		//}}element
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_5.setAlias("Pays");
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_5.setNomFichier("IndexPages");
		ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_5.setAliasFichier("IndexPages");
		//}}rubriqueexp
		OEXPR_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle_5);

		//{{parametreget
		//{{elementexp
		//{{element
		WDDescRequeteWDR.Parametre OPAR_EXP_FULLTEXT1_REQ_Recherche_Mot_Cle_Paramfullindex = new WDDescRequeteWDR.Parametre();
		// The only parameter of this query, attached once, inside the MATCH node.
		OPAR_EXP_FULLTEXT1_REQ_Recherche_Mot_Cle_Paramfullindex.setNom("Paramfullindex");
		//}}element
		OEXPR_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle.ajouterElement(OPAR_EXP_FULLTEXT1_REQ_Recherche_Mot_Cle_Paramfullindex);
		//}}parametreget
		//}}elementexp
		OEXPR_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle.setAlias("PertinenceFullText1");
		//}}elementselect
		OSELECT_REQ_Recherche_Mot_Cle.ajouterElement(OEXPR_OPER_FULLTEXT1_REQ_Recherche_Mot_Cle);
		//}}curseur

		//{{curseur
		//{{elementselect
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_REQ_Recherche_Mot_Cle_page_In = new WDDescRequeteWDR.Rubrique();
		// The stored page again, under the alias page_In so that it does not clash with the CONCAT
		// element already aliased page.
		ORUB_REQ_Recherche_Mot_Cle_page_In.setNom("page");
		//}}element
		ORUB_REQ_Recherche_Mot_Cle_page_In.setAlias("page_In");
		ORUB_REQ_Recherche_Mot_Cle_page_In.setNomFichier("IndexPages");
		ORUB_REQ_Recherche_Mot_Cle_page_In.setAliasFichier("IndexPages");
		//}}elementselect
		OSELECT_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_REQ_Recherche_Mot_Cle_page_In);
		//}}curseur
		//}}clauseselect

		//{{fin_clauseselect
		/* Clause FROM */
		WDDescRequeteWDR.From OFROM_REQ_Recherche_Mot_Cle = new WDDescRequeteWDR.From();
		//{{fichierdsc
		WDDescRequeteWDR.Fichier OFIC_REQ_Recherche_Mot_Cle_IndexPages = new WDDescRequeteWDR.Fichier();
		// One file, with IndexPages as name and alias, the pair getNomFichier(0) and
		// getAliasFichier(0) return.
		OFIC_REQ_Recherche_Mot_Cle_IndexPages.setNom("IndexPages");
		OFIC_REQ_Recherche_Mot_Cle_IndexPages.setAlias("IndexPages");
		//}}fichierdsc
		OFROM_REQ_Recherche_Mot_Cle.ajouterElement(OFIC_REQ_Recherche_Mot_Cle_IndexPages);
		//}}fin_clausefrom

		/* Requête */
		WDDescRequeteWDR.Requete ORKORKORK_REQ_Recherche_Mot_Cle = new WDDescRequeteWDR.Requete(1);
		//{{fin_requetek
		ORKORKORK_REQ_Recherche_Mot_Cle.ajouterClause(OSELECT_REQ_Recherche_Mot_Cle);
		// Select and From join first. Where and OrderBy are added only once their own nodes are
		// built, keeping the SELECT, FROM, WHERE, ORDER BY order.
		ORKORKORK_REQ_Recherche_Mot_Cle.ajouterClause(OFROM_REQ_Recherche_Mot_Cle);

		/* Clause WHERE */
		WDDescRequeteWDR.Where OWHERE_REQ_Recherche_Mot_Cle = null;
		// Filter PertinenceFullText1 > 0, a comparison node holding the score column and then the
		// literal 0. A row scoring 0 is left out, while one scoring 1.5 stays.
		WDDescRequeteWDR.Expression OEXP_WHERE_REQ_Recherche_Mot_Cle = new WDDescRequeteWDR.Expression(13,
				">", "PertinenceFullText1 > 0");

		//{{rubriqueexp
		//{{element
		WDDescRequeteWDR.Rubrique ORUB_EXP_SUP_WHERE_REQ_Recherche_Mot_Cle_PertinenceFullText1 = new WDDescRequeteWDR.Rubrique();
		// Refers to the select alias PertinenceFullText1 computed above, not to a stored column of
		// IndexPages.
		ORUB_EXP_SUP_WHERE_REQ_Recherche_Mot_Cle_PertinenceFullText1.setNom("PertinenceFullText1");
		//}}element
		ORUB_EXP_SUP_WHERE_REQ_Recherche_Mot_Cle_PertinenceFullText1.setAlias("PertinenceFullText1");
		ORUB_EXP_SUP_WHERE_REQ_Recherche_Mot_Cle_PertinenceFullText1.setNomFichier("");
		ORUB_EXP_SUP_WHERE_REQ_Recherche_Mot_Cle_PertinenceFullText1.setAliasFichier("");
		//}}rubriqueexp
		OEXP_WHERE_REQ_Recherche_Mot_Cle.ajouterElement(ORUB_EXP_SUP_WHERE_REQ_Recherche_Mot_Cle_PertinenceFullText1);

		//{{literalexp
		//{{element
		WDDescRequeteWDR.Literal OLIT_EXP_SUP_WHERE_REQ_Recherche_Mot_Cle_0 = new WDDescRequeteWDR.Literal();
		OLIT_EXP_SUP_WHERE_REQ_Recherche_Mot_Cle_0.setValeur("0");
		// The literal's text is 0, and setTypeWL receives 12, unlike the 16 given to the CONCAT
		// literal.
		OLIT_EXP_SUP_WHERE_REQ_Recherche_Mot_Cle_0.setTypeWL(12);
		//}}element
		//}}literalexp
		OEXP_WHERE_REQ_Recherche_Mot_Cle.ajouterElement(OLIT_EXP_SUP_WHERE_REQ_Recherche_Mot_Cle_0);

		// The Where wrapper is created once its expression is complete, then added to the query
		// ahead of ORDER BY.
		OWHERE_REQ_Recherche_Mot_Cle = new WDDescRequeteWDR.Where();
		//}}fin_clauseexpression
		OWHERE_REQ_Recherche_Mot_Cle.ajouterElement(OEXP_WHERE_REQ_Recherche_Mot_Cle);
		//{{fin_requete
		ORKORKORK_REQ_Recherche_Mot_Cle.ajouterClause(OWHERE_REQ_Recherche_Mot_Cle);

		/* Clause ORDER BY */
		WDDescRequeteWDR.OrderBy OORDERBY_REQ_Recherche_Mot_Cle = new WDDescRequeteWDR.OrderBy();
		//}}fin_requete
		//{{fin_clauseelement
		WDDescRequeteWDR.Rubrique OELEMENTORDER_REQ_Recherche_Mot_Cle_PertinenceFullText1 = new WDDescRequeteWDR.Rubrique();
		// The ORDER BY entry is found through its alias PertinenceFullText1, as the WHERE column
		// is.
		OELEMENTORDER_REQ_Recherche_Mot_Cle_PertinenceFullText1.setNom("");
		//}}fin_clauseelement
		OELEMENTORDER_REQ_Recherche_Mot_Cle_PertinenceFullText1.setAlias("PertinenceFullText1");
		OELEMENTORDER_REQ_Recherche_Mot_Cle_PertinenceFullText1.setNomFichier("");
		OELEMENTORDER_REQ_Recherche_Mot_Cle_PertinenceFullText1.setAliasFichier("");
		// TRI receives 1, and the SQL text orders DESC, so rows scoring 3.2, 0.8 and 1.5 come back
		// as 3.2, 1.5, 0.8.
		OELEMENTORDER_REQ_Recherche_Mot_Cle_PertinenceFullText1.ajouterOption(EWDOptionRequete.TRI, "1");
		// Counted from zero, PertinenceFullText1 is at position 8 of the select list, the value
		// passed here; check this option if the select list is reordered.
		OELEMENTORDER_REQ_Recherche_Mot_Cle_PertinenceFullText1.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
		OORDERBY_REQ_Recherche_Mot_Cle.ajouterElement(OELEMENTORDER_REQ_Recherche_Mot_Cle_PertinenceFullText1);

		//{{fin_requete
		ORKORKORK_REQ_Recherche_Mot_Cle.ajouterClause(OORDERBY_REQ_Recherche_Mot_Cle);
		//}}fin_requete

		return ORKORKORK_REQ_Recherche_Mot_Cle;
	}


	//{{fin
	//}}fin
}
