// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
	/**
	 * A fixed 64 bytes, unlike PacketByteBuf, which grows.
	 */
	public final ByteBuffer bytes = ByteBuffer.allocate(64);

	public class_2540 writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}
}
