/*
 * init builds the COMPOSE and TOOL_MENU key bindings from translation keys; both fields stay null
 * until init runs.
 */
package com.teltenex.mightyarchitect;

import net.minecraft.client.option.KeyBinding;

public class MightyClient {
	public static KeyBinding COMPOSE, TOOL_MENU;
	public static boolean iris_presence;
	public static void init() {
		COMPOSE = new KeyBinding("key.mightyarchitect.compose");
		TOOL_MENU = new KeyBinding("key.mightyarchitect.tool_menu");
	}
	public static void onRenderWorld() {
	}
}
