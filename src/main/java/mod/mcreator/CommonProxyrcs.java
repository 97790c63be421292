/*
 * Server-side proxy chosen in rcs; its renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyrcs {
	
	public void registerRenderers(rcs ins) {
	}
	
}
