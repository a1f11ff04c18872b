/*
 * Declares a class whose only member is an empty public no-argument constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsED
{
	public mcreator_GlobalEventsED()
	{
	}
}
