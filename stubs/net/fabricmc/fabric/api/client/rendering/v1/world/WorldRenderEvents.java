// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.world;
import java.util.function.Consumer;
public class WorldRenderEvents extends java.util.ArrayList<Consumer<Object>> {
	public static final WorldRenderEvents END_MAIN = new WorldRenderEvents();
	/**
	 * Listeners are stored but never invoked here.
	 */
	public void register(Consumer<Object> listener) {add(listener);}
}
