/*
 * Empty class that rcs registers on the Forge event bus during load.
 */
package mod.mcreator;

public class mcreator_GlobalEventsrcs {

	
	
}
