// Stand-in for the runtime's options of query tree elements.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	INDEX_RUB, LIKE_CARACT_ECHAP, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, MATCH_AGAINST_ALL, NOT_LIKE, TRI
}
