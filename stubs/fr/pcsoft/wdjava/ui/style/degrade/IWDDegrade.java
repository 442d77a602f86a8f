// Stand-in for the runtime's colour gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
