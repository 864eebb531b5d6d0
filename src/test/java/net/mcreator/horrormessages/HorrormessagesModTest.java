package net.mcreator.horrormessages;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.horrormessages.network.HorrormessagesModVariables.WorldVariables;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HorrormessagesModTest {
	/**
	 * Each test gets a new server with new worlds, and so fresh WorldVariables, since that map is
	 * keyed by world.
	 */
	final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void start() throws Exception {
		// Mods load once for all tests; their listeners sit in static lists, so a second load
		// would fire every handler twice.
		MinecraftServer.loadMods();
	}

	static double lastSentCooldown(class_3222 player) {
		// Reads the first double of the last packet, which is Cooldown because syncData writes it
		// first; getDouble(0) is absolute, so the buffer's position does not matter.
		return player.received.get(player.received.size() - 1).bytes.getDouble(0);
	}

	@Test
	void sendsAMessageOnceTheOverworldCounterPassesCooldown() {
		// With Cooldown 5, six ticks broadcast nothing and the seventh broadcasts exactly one
		// message.
		WorldVariables.get(server.overworld).Cooldown = 5;
		for (int i = 0; i < 6; i++)
			server.tick();
		assertEquals(List.of(), server.method_3760().broadcasts);
		server.tick();
		List<String> messages = List.of("Help me", "Behind you", "Hello??", "Can you hear me ?", "I can see you", "01001100 01000101 01000001 01010110 01000101", "it's coming", "Don't go over there.");
		assertTrue(messages.containsAll(server.method_3760().broadcasts));
		assertEquals(1, server.method_3760().broadcasts.size());
		assertEquals(0, WorldVariables.get(server.overworld).message_cooldown);
		assertTrue(WorldVariables.get(server.overworld).Cooldown >= 12000 && WorldVariables.get(server.overworld).Cooldown <= 18000);
		// Only the overworld's counter is expected to move; the nether's stays at zero.
		assertEquals(0, WorldVariables.get(server.nether).message_cooldown);
	}

	@Test
	void joinRerollsCooldownAndSendsIt() {
		class_3222 player = server.join();
		double cooldown = WorldVariables.get(server.overworld).Cooldown;
		assertTrue(cooldown >= 12000 && cooldown <= 18000);
		assertEquals(cooldown, lastSentCooldown(player));
		// once from the reroll, once from the join sync
		assertEquals(2, player.received.size());
	}

	@Test
	void changingDimensionSendsTheDestinationsVariables() {
		class_3222 player = server.join();
		WorldVariables.get(server.nether).Cooldown = 42;
		server.changeWorld(player, server.nether);
		assertEquals(42, lastSentCooldown(player));
	}
}
