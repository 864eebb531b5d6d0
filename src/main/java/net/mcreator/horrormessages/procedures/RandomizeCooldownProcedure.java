/*
 * When a player joins, takes that player's world and stores a fresh Cooldown drawn with bounds
 * 12000 and 18000, then syncs it.
 */
package net.mcreator.horrormessages.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.horrormessages.network.HorrormessagesModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class RandomizeCooldownProcedure {
	public RandomizeCooldownProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> execute(handler.method_32311().method_37908()));
	}

	public static void execute(class_1936 world) {
		// Skips the reroll when method_8608() is true.
		if (!world.method_8608()) {
			// Replaces the threshold the tick procedure compares against but leaves
			// message_cooldown counting, so a join can move the next message earlier or later.
			HorrormessagesModVariables.WorldVariables.get(world).Cooldown = class_3532.method_15395(class_5819.method_43047(), 12000, 18000);
			HorrormessagesModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
