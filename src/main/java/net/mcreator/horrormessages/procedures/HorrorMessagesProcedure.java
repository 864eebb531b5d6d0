/*
 * Stores a random number in the world variable ChooseMessage, syncs it, then reads it back to pick
 * one fixed text line to send through the server. Every branch reads the stored value, not a local
 * copy, so the text always matches the synced number.
 */
package net.mcreator.horrormessages.procedures;

import net.mcreator.horrormessages.network.HorrormessagesModVariables;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class HorrorMessagesProcedure {
	public static void execute(class_1936 world) {
		// Draws with bounds 1 and 8; the if-chain below handles each of those eight values.
		HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage = class_3532.method_15395(class_5819.method_43047(), 1, 8);
		// Syncs the new number before any text is sent, so the stored value and the message agree.
		HorrormessagesModVariables.WorldVariables.get(world).syncData(world);
		if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 1) {
			// Each branch repeats this guard: text goes out only when method_8608() is false and
			// method_8503() is not null, so on other worlds the call only stores and syncs the
			// number.
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(class_2561.method_43470("Help me"), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 2) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(class_2561.method_43470("Behind you"), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 3) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(class_2561.method_43470("Hello??"), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 4) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(class_2561.method_43470("Can you hear me ?"), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 5) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(class_2561.method_43470("I can see you"), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 6) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(class_2561.method_43470("01001100 01000101 01000001 01010110 01000101"), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 7) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(class_2561.method_43470("it's coming"), false);
		} else if (HorrormessagesModVariables.WorldVariables.get(world).ChooseMessage == 8) {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(class_2561.method_43470("Don't go over there."), false);
		} else {
			if (!world.method_8608() && world.method_8503() != null)
				world.method_8503().method_3760().method_43514(class_2561.method_43470("Error"), false);
		}
	}
}
