// Stand-in for the runtime's animation functions: animations are plain, nothing is drawn.
package fr.pcsoft.wdjava.api;

public final class WDAPIAnimation
{
	private WDAPIAnimation()
	{
	}

	public static void animationChangeParametre(Object... a) { }
	public static void animationJoue(Object... a) { }
	public static void animationPrepare(Object... a) { }
}
