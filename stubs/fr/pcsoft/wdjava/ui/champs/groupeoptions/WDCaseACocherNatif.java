// Stand-in for the runtime's native check box.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends WDCaseACocher
{
}
