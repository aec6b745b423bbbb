/*
 * Loads the host and compares its registration report with the counts the mod must register in
 * each registry and client hook. It is a single list equality, so any added or missing entry, or a
 * change of order, fails it.
 */
package net.mcreator.thebabyinyellow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

class LoadTest {
	@Test
	void loadingFillsEveryRegistry() {
		assertEquals(List.of("sound_event: 21 registered by the_baby_in_yellow", "block: 43 registered by the_baby_in_yellow",
				"entity_type: 18 registered by the_baby_in_yellow", "item: 104 registered by the_baby_in_yellow",
				"particle_type: 2 registered by the_baby_in_yellow", "block_entity_type: 3 registered by the_baby_in_yellow",
				"menu: 13 registered by the_baby_in_yellow", "creative_mode_tab: 1 registered by the_baby_in_yellow", "mod creative tab: 104 entries",
				"entity renderers: 18, layer definitions: 16, particle providers: 2",
				"menu screens: 13, capability providers: 3, network payloads: 1"), Host.load().report);
	}
}
