/*
 * Checks that client startup registers exactly the two key bindings.
 */
package com.teltenex.mightyarchitect;

public class MightyClientTest {
	public void testStart() {
		new com.teltenex.mightyarchitect.fabric.TheMightyArchitectFabricClient().onInitializeClient();
		// Order matters; a plain assert runs only with -ea.
		assert net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper.KEYS.equals(java.util.List.of(MightyClient.COMPOSE, MightyClient.TOOL_MENU));
	}
}
