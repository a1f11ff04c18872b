/*
 * Client-side override that has the staff, wraith, watcher and ice golem each register renderers.
 */
package mod.mcreator;

public class ClientProxyED extends CommonProxyED {
	@Override
	public void registerRenderers(ED ins) {
		ins.darkMagicStaff.registerRenderers();
		ins.wraith.registerRenderers();
		ins.watcher.registerRenderers();
		ins.iceGolem.registerRenderers();
	}
}
