// Stand-in for the runtime's repeated zone filled in memory.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
}
