// Stand-in for Minecraft's server, with Fabric Loader's start of the mods' main entrypoints:
// an overworld and a nether that players join, change between and that tick.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3324;

public class MinecraftServer {
	public final class_3218 overworld = new class_3218(this, class_1937.field_25179), nether = new class_3218(this, class_1937.field_25180);
	private final class_3324 playerManager = new class_3324(this);
	public int ticks;

	public static void loadMods() throws Exception {
		JsonElement mod = JsonParser.parseReader(new InputStreamReader(MinecraftServer.class.getResourceAsStream("/fabric.mod.json")));
		// Only main entrypoints given as plain class names are started here, while Fabric Loader
		// also accepts method and field references.
		for (JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public class_3222 join() {
		class_3222 player = new class_3222();
		// Every joining player starts in the overworld.
		player.world = overworld;
		overworld.method_18456().add(player);
		for (ServerPlayConnectionEvents.Join listener : ServerPlayConnectionEvents.JOIN.listeners)
			listener.onPlayReady(new class_3244(player), null, this);
		return player;
	}

	public void changeWorld(class_3222 player, class_3218 destination) {
		class_3218 origin = player.world;
		origin.method_18456().remove(player);
		destination.method_18456().add(player);
		player.world = destination;
		for (ServerEntityWorldChangeEvents.AfterPlayerChange listener : ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.listeners)
			listener.afterChangeWorld(player, origin, destination);
	}

	public void tick() {
		ticks++;
		// Worlds do no ticking of their own; each tick only fires END_WORLD_TICK for the
		// overworld, then the nether.
		for (class_3218 world : new class_3218[] {overworld, nether})
			for (ServerTickEvents.EndWorldTick listener : ServerTickEvents.END_WORLD_TICK.listeners)
				listener.onEndTick(world);
	}

	// Arguments: the number of players who join, then the number of ticks to run.
	public static void main(String[] args) throws Exception {
		loadMods();
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			server.join();
		for (int i = 0; i < Integer.parseInt(args[1]); i++)
			server.tick();
	}
}
