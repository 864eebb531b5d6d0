// Stand-in for Minecraft's ServerWorld: a dimension of the server and the players in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();

	public class_3218(MinecraftServer server, String key) {
		super(key);
		this.server = server;
	}

	public boolean method_8608() {
		return false;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public List<class_3222> method_18456() {
		return players;
	}
}
