/*
 * Binds the left and right arrow keys under one category, then at the end of every world tick
 * shifts a yaw value for each held key, reading it through method_36454 and writing it through
 * method_36456. The tick lambda captures both bindings, so they must be registered first.
 */
package xyz.Lormezo.tank_controls.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class Tank_controlsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_304 tank_left = KeyBindingHelper.registerKeyBinding(new class_304(
                "Turn Left",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_LEFT,
                "Tank Controls"
        ));

        class_304 tank_right = KeyBindingHelper.registerKeyBinding(new class_304(
                "Turn Right",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_RIGHT,
                "Tank Controls"
        ));
        // Turns the camera entity by a step scaled with the mouse sensitivity
        ClientTickEvents.END_WORLD_TICK.register(client -> {
            assert class_310.method_1551().field_1719 != null;
            float yaw = class_310.method_1551().field_1719.method_36454();
            if (tank_left.method_1434()) {
                // Each tick a held key moves yaw by ten times the option value; a value of 0.5
                // gives a step of 5.
                class_310.method_1551().field_1719.method_36456(yaw - (10 * class_310.method_1551().field_1690.method_42495().method_41753().floatValue()));
            }
            if (tank_right.method_1434()) {
                // Yaw is read again here, so holding both keys cancels the left step and leaves
                // yaw unchanged.
                class_310.method_1551().field_1719.method_36456(class_310.method_1551().field_1719.method_36454() + (10 * class_310.method_1551().field_1690.method_42495().method_41753().floatValue()));
            }
        });
    }
}
