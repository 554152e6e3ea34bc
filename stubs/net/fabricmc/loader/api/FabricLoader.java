// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;
public class FabricLoader extends java.util.HashSet<String> {
	static final FabricLoader INSTANCE = new FabricLoader();
	public static FabricLoader getInstance() {return INSTANCE;}
	/**
	 * True only for ids added to this set.
	 */
	public boolean isModLoaded(String id) {return contains(id);}
}
