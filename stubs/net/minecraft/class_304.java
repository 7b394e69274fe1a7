// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.ArrayList;

public class class_304 {
	public static final ArrayList<class_304> registered = new ArrayList<>();
	public final int code;
	public boolean held;

	/**
	 * Keeps only the key code.
	 */
	public class_304(String name, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	public boolean method_1434() { return held; }
}
