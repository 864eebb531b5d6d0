// Stand-in for Minecraft's Identifier: nothing here reads the channel it names.
package net.minecraft;

public class class_2960 {
	/**
	 * Arguments ignored; Minecraft validates them and throws.
	 */
	public class_2960(String namespace, String path) {
	}
}
