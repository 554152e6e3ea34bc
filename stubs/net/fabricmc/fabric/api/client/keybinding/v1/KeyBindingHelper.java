// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;
public class KeyBindingHelper {
	public static final java.util.List<Object> KEYS = new java.util.ArrayList<>();
	/**
	 * Accepts duplicates; Fabric API throws on them.
	 */
	public static <K> K registerKeyBinding(K key) {KEYS.add(key); return key;}
}
