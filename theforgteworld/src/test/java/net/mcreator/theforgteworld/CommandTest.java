/*
 * Runs /temperatur through the server's command dispatcher, once from the server's own source and
 * once from Dev's. The tests check Dev's temperatur variable and the player-variable message with
 * id 1. Failures are detected as lines added to output, which HostTest connects to the server.
 */
package net.mcreator.theforgteworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** /temperatur <player> <number>, typed on the console or by a player. */
class CommandTest extends HostTest {
	void run(String line) {
		server.m_129892_().m_230957_(server.m_129893_(), line);
	}

	@Test
	void setsThePlayersTemperatureAndSyncsIt() {
		run("temperatur Dev -50");
		assertEquals(-50, vars(dev).temperatur);
		assertEquals(-50, lastSent(dev, 1).m_128459_("temperatur"));
		server.m_129892_().m_230957_(dev.m_20203_(), "/temperatur @p 12.5");
		assertEquals(12.5, vars(dev).temperatur);
		// The successful runs write nothing to output.
		assertEquals(List.of(), output);
	}

	@Test
	void badPlayerOrNumberFailsAndChangesNothing() {
		for (String line : List.of("temperatur Nobody 5", "temperatur Dev warm", "temperatur Dev")) {
			output.clear();
			run(line);
			// Each bad line produces exactly one output line and leaves temperatur at its starting
			// value of 0.
			assertEquals(1, output.size(), line);
			assertEquals(0, vars(dev).temperatur);
		}
	}
}
