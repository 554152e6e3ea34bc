/*
 * Fabric client entry point: it flags the environment as client, records whether Iris is loaded,
 * runs shared client setup, registers two key bindings, plugs Fabric client networking into the
 * shared packet sender, and finally hooks world rendering.
 */
package com.teltenex.mightyarchitect.fabric;

import com.teltenex.mightyarchitect.AllPackets;
import com.teltenex.mightyarchitect.MightyClient;
import com.teltenex.mightyarchitect.platform.Env;
import com.teltenex.mightyarchitect.platform.MightyPacket;
import com.teltenex.mightyarchitect.platform.PacketSender;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;

public class TheMightyArchitectFabricClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		Env.setClient(true);
		// Set before MightyClient.init() runs, so the flag already holds its value during setup.
		MightyClient.iris_presence = FabricLoader.getInstance().isModLoaded("iris");

		MightyClient.init();

		KeyBindingHelper.registerKeyBinding(MightyClient.COMPOSE);
		KeyBindingHelper.registerKeyBinding(MightyClient.TOOL_MENU);

		AllPackets.setSender(new PacketSender() {
			@Override
			public boolean canSendToServer(MightyPacket packet) {
				// ClientPlayNetworking.canSend reports whether the connected server accepts the
				// channel returned by method_56479, so packets are not sent to servers without a
				// receiver.
				return ClientPlayNetworking.canSend(packet.method_56479());
			}

			@Override
			public void sendToServer(MightyPacket packet) {
				ClientPlayNetworking.send(packet);
			}
		});
		OnRenderWorld.RegisterRenderEvent();
	}
}
