// Stand-in for the runtime's parallel tasks: the procedure, found by its name on its window, runs on a
// thread of its own.
package fr.pcsoft.wdjava.api;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPITacheParallele
{
	private static final ExecutorService ms_taches = Executors.newCachedThreadPool();
	private static final AtomicInteger ms_enCours = new AtomicInteger();

	private WDAPITacheParallele()
	{
	}

	public static void tacheParalleleExecute(WDObjet nomProcedure)
	{
		// Returns nothing; the runtime's function returns the started task.
		executer(WDAPIVM.procedure(nomProcedure, null));
	}

	/** Runs work on a thread of its own, counted with the parallel tasks. */
	static void executer(Runnable procedure)
	{
		ms_enCours.incrementAndGet();
		ms_taches.execute(() -> {
			try
			{
				procedure.run();
			}
			finally
			{
				ms_enCours.decrementAndGet();
			}
		});
	}

	/** How many parallel tasks are still running. */
	public static int getNbTachesEnCours()
	{
		return ms_enCours.get();
	}
}
