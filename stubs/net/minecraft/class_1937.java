// Stand-in for Minecraft's World: a dimension's key.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	public static final String field_25179 = "overworld", field_25180 = "the_nether";
	private final String key;

	protected class_1937(String key) {
		this.key = key;
	}

	public String method_27983() {
		return key;
	}
}
