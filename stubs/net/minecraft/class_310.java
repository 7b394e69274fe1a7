// Stand-in for Minecraft's client and its start.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.lwjgl.glfw.GLFW;
import xyz.Lormezo.tank_controls.Tank_controls;
import xyz.Lormezo.tank_controls.client.Tank_controlsClient;

public class class_310 {
	private static final class_310 client = new class_310();
	public final Entity field_1719 = new Entity();
	public final Options field_1690 = new Options(new Option(0.5));

	public static class_310 method_1551() {
		return client;
	}

	/**
	 * Unlike Minecraft's startup, this runs both mod initializers, then one simulated tick per
	 * argument, pressing keys by letter.
	 */
	public static void main(String[] args) {
		new Tank_controls().onInitialize();
		new Tank_controlsClient().onInitializeClient();
		for (String arg : args) {
			for (class_304 binding : class_304.registered) {
				binding.held = binding.code == GLFW.GLFW_KEY_LEFT && arg.contains("L") || binding.code == GLFW.GLFW_KEY_RIGHT && arg.contains("R");
			}
			ClientTickEvents.END_WORLD_TICK.listeners.forEach(listener -> listener.accept(client));
			System.out.println(arg + ": yaw " + client.field_1719.yaw);
		}
	}

	public static class Entity {
		private float yaw;
		public float method_36454() { return yaw; }
		public void method_36456(float yaw) { this.yaw = yaw; }
	}

	public record Options(Option method_42495) {}
	public record Option(Double method_41753) {}
}
