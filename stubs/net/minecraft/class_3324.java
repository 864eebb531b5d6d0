// Stand-in for Minecraft's PlayerManager: keeps each broadcast and prints it with its tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3324 {
	private final MinecraftServer server;
	public final List<String> broadcasts = new ArrayList<>();

	public class_3324(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Records the message instead of sending it to players.
	 */
	public void method_43514(class_2561 message, boolean overlay) {
		broadcasts.add(message.string);
		System.out.println("tick " + server.ticks + ": " + message.string);
	}
}
