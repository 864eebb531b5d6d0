/*
 * Keeps three double variables per world and sends them to players on the MODID "world_var"
 * channel. WorldVariables.get hands out one shared instance per world for other code to change,
 * and syncData pushes that instance's values to every player in that world. SyncJoin and
 * SyncChangeWorld each add another listener on every call, so each belongs in startup exactly
 * once.
 */
package net.mcreator.horrormessages.network;

import java.util.Map;
import java.util.WeakHashMap;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.horrormessages.HorrormessagesMod;
import net.minecraft.class_1936;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class HorrormessagesModVariables {
	public static void SyncJoin() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			// Syncs the joining player's whole world, so every player already there receives the
			// values again too.
			class_1936 world = handler.method_32311().method_37908();
			WorldVariables.get(world).syncData(world);
		});
	}

	public static void SyncChangeWorld() {
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> WorldVariables.get(destination).syncData(destination));
	}

	public static class WorldVariables {
		// One set of variables per world, kept while that world exists.
		private static final Map<class_1936, WorldVariables> WORLDS = new WeakHashMap<>();
		public double Cooldown = 0;
		public double message_cooldown = 0;
		public double ChooseMessage = 0;

		public static WorldVariables get(class_1936 world) {
			// A world seen for the first time gets all three values at zero.
			return WORLDS.computeIfAbsent(world, w -> new WorldVariables());
		}

		// Sends this world's variables to every player in it.
		public void syncData(class_1936 world) {
			if (world instanceof class_3218 level) {
				for (class_3222 player : level.method_18456()) {
					class_2540 buf = PacketByteBufs.create();
					// Readers must take the three doubles in this order.
					buf.writeDouble(Cooldown);
					buf.writeDouble(message_cooldown);
					buf.writeDouble(ChooseMessage);
					ServerPlayNetworking.send(player, new class_2960(HorrormessagesMod.MODID, "world_var"), buf);
				}
			}
		}
	}
}
