/*
 * Provides a renderer-registration method whose empty body ignores its ED argument and does
 * nothing.
 */
package mod.mcreator;

public class CommonProxyED {
	public void registerRenderers(ED ins) {
	}

}
