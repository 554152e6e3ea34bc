// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
public class ClientPlayNetworking {
	public static final Set<Object> RECEIVERS = new HashSet<>();
	public static final List<Object> SENT = new ArrayList<>();
	public static boolean canSend(Object id) {return RECEIVERS.contains(id);}
	/**
	 * Only records the payload; nothing is sent.
	 */
	public static void send(Object payload) {SENT.add(payload);}
}
