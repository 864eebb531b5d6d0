/*
 * Common entry point. It logs startup, builds the procedure objects, whose constructors hook
 * server events, and then calls the two sync setup methods on the shared variables.
 */
package net.mcreator.horrormessages;

import net.fabricmc.api.ModInitializer;
import net.mcreator.horrormessages.init.HorrormessagesModProcedures;
import net.mcreator.horrormessages.network.HorrormessagesModVariables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HorrormessagesMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "horrormessages";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HorrormessagesMod");

		// This runs before the sync setup, so the tick and join handlers are registered during
		// initialization.
		HorrormessagesModProcedures.load();

		// Syncs mod data across players
		HorrormessagesModVariables.SyncJoin();
		HorrormessagesModVariables.SyncChangeWorld();
	}
}
