/*
 * Starts the mod as a client and checks two things: that ED.proxy is a ClientProxyED, and that
 * renderers were registered for exactly the five listed entity classes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ClientStartTest {
	@Test
	public void clientProxyRegistersARendererForEachMobAndBullet() throws Exception {
		Loader.start("mod.mcreator.ED", Side.CLIENT);
		assertTrue(ED.proxy instanceof ClientProxyED);
		// Set equality fails on any extra or missing renderer, whatever the order.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_darkMagicStaff.EntityArrowCustom.class,
				mcreator_iceGolem.EntityiceGolem.class, mcreator_iceGolem.EntityArrowCustom.class,
				mcreator_watcher.Entitywatcher.class, mcreator_wraith.Entitywraith.class)), RenderingRegistry.renderers.keySet());
	}
}
