// Stand-in for the runtime's owner of elements (project or internal component).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
