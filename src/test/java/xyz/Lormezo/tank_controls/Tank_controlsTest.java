/*
 * Runs four ticks of arrow-key input through the stubbed client and checks the resulting entity
 * yaw.
 */
package xyz.Lormezo.tank_controls;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class Tank_controlsTest {
	@Test
	public void arrowKeysTurnTheCamera() {
		// Each string is one tick: L holds left, R holds right, LR holds both.
		class_310.main(new String[] {"L", "L", "LR", "R"});
		// A delta of zero means the yaw must come out exactly -5.
		assertEquals(-5f, class_310.method_1551().field_1719.method_36454(), 0f);
	}
}
