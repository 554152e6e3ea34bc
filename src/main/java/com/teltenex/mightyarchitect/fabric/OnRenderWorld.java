/*
 * Hooks the shared client world rendering into Fabric's world render event, running it after the
 * main world pass.
 */
package com.teltenex.mightyarchitect.fabric;

import com.teltenex.mightyarchitect.MightyClient;

import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;

public class OnRenderWorld{
    public static void RegisterRenderEvent(){
        WorldRenderEvents.END_MAIN.register((renderContext)->MightyClient.onRenderWorld());
    }
}
