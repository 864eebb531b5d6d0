// Stand-in for Minecraft's ServerPlayerEntity: its world and the packets it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 {
	public class_3218 world;
	public final List<class_2540> received = new ArrayList<>();

	public class_1937 method_37908() {
		return world;
	}
}
