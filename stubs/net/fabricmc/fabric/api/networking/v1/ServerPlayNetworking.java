// Stand-in for Fabric API's ServerPlayNetworking: the stand-in player keeps what it is sent.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class ServerPlayNetworking {
	/**
	 * The channel is ignored and buf is kept, not sent.
	 */
	public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
		player.received.add(buf);
	}
}
