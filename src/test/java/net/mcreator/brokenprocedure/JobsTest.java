/*
 * JUnit checks on the mod as run by host.Launcher: run() executes once before all tests, and most
 * tests match its text lines with regular expressions. One test instead calls the Menu 422
 * procedure directly on fresh players of the same cached game. Because the assertions match exact
 * wording, changed output text fails them just as changed mod behaviour does.
 */
package net.mcreator.brokenprocedure;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import java.util.regex.*;
import net.mcreator.brokenprocedure.block.WheatBlock;
import net.mcreator.brokenprocedure.init.*;
import net.mcreator.brokenprocedure.procedures.Menu422ThisGUIIsClosedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.shapes.Shapes;
import org.junit.jupiter.api.*;

class JobsTest {
	static List<String> out;

	@BeforeAll
	static void run() throws Exception {
		out = Launcher.run();
	}

	static List<Matcher> lines(String regex) {
		// Uses matches(), so a pattern must cover a whole line; the returned matchers have already
		// matched, so their groups can be read.
		return out.stream().map(Pattern.compile(regex)::matcher).filter(Matcher::matches).toList();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Six lines means every registry summary carries its exact count: 3 blocks, 12 mob types,
		// 13 items (10 eggs plus 3 block items), 4 menus, 7 sounds and no tabs.
		assertEquals(6, lines("minecraft:(block: 3|entity_type: 12|item: 13|menu: 4|sound_event: 7|creative_mode_tab: 0) .*").size());
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheTenEggsInOrder() {
		List<String> eggs = lines("(lost_procedure:\\w+_spawn_egg) makes a .*").stream().map(egg -> egg.group(1)).toList();
		assertEquals(10, eggs.size());
		// The spawn egg tab must list the eggs in the same order as the item lines, and the
		// building blocks tab must be empty.
		assertTrue(out.containsAll(List.of("minecraft:building_blocks tab: []", "minecraft:spawn_eggs tab: " + eggs)));
	}

	@Test
	void eachEggMakesItsOwnMob() {
		List<Matcher> eggs = lines("lost_procedure:(\\w+)_spawn_egg makes a (\\w+)Entity");
		assertEquals(10, eggs.size());
		// For example, stevemodel_233_spawn_egg makes a Stevemodel233Entity: dropping the
		// underscores and lowering the case gives stevemodel233 on both sides.
		eggs.forEach(egg -> assertEquals(egg.group(1).replace("_", ""), egg.group(2).toLowerCase()));
	}

	@Test
	void blockItemsPlaceTheirBlockAndTheEntranceResistsFire() {
		assertTrue(out.containsAll(List.of("lost_procedure:wheat places lost_procedure:wheat", "lost_procedure:floatingstratateleporterblock places lost_procedure:floatingstratateleporterblock",
			"lost_procedure:entrancetolostprocedure places lost_procedure:entrancetolostprocedure, fire resistant")));
	}

	@Test
	void wheatIsPassedThroughAndBreaksAtOnce() {
		assertTrue(out.contains("lost_procedure:wheat: collision false, destroy time 0.0, crop sound true, redstone conductor false"));
		WheatBlock wheat = (WheatBlock)LostProcedureModBlocks.WHEAT.get();
		// The three WheatBlock methods are called with null arguments, so they must return fixed
		// values without reading them.
		assertEquals(List.of(true, 0, Shapes.empty()), List.of(wheat.propagatesSkylightDown(null), wheat.getLightBlock(null), wheat.getVisualShape(null, null, null, null)));
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndOnlyThreeShake() {
		List<Matcher> drawn = lines("lost_procedure:(\\w+): \\w+Renderer, \\S+ \\(found\\)(, shakes)?");
		assertEquals(12, drawn.size());
		assertEquals(List.of("crawler", "stevemodel_233", "stevemodel_233chase"), drawn.stream().filter(mob -> mob.group(2) != null).map(mob -> mob.group(1)).toList());
	}

	@Test
	void eachMenuOpensItsScreenWithABackground() {
		// Each screen line must show a one-element list, meaning exactly one background was drawn,
		// and that texture file must exist.
		assertEquals(4, lines("lost_procedure:\\w+: \\w+Screen, \\[\\S+ \\(found\\)]").size());
	}

	@Test
	void eachSoundHasADefinitionAndAFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/lost_procedure/sounds.json").readAllBytes());
		for (var sound : LostProcedureModSounds.REGISTRY.getEntries()) {
			String id = sound.getId().getPath();
			// The sounds.json check is a literal text match, so extra spaces or extra entries
			// inside a definition make it fail.
			assertTrue(sounds.contains("\"" + id + "\": {\"sounds\": [\"lost_procedure:" + id + "\"]}") && getClass().getResource("/assets/lost_procedure/sounds/" + id + ".ogg") != null, id);
		}
	}

	@Test
	void aSleepingPlayerIsMovedAndAnAwakeOneIsNot() {
		// The sleeper must have sent at least one packet and reached one of four dimensions, while
		// the awake player must stay in the overworld with none sent.
		assertEquals(1, lines("sleeping player moved after \\d+ ticks into lost_procedure:(floating_stratadimension|the_crosses|thefarlands|thewoodrooms), sent [1-9]\\d* packets; "
			+ "awake player stayed in minecraft:overworld, sent 0").size());
	}

	@Test
	void closingMenu422MovesThePlayer() {
		assertEquals(1, lines("closing menu 422 \\d+ times moved the player into lost_procedure:(thegridsdimension|floating_stratadimension)").size());
	}

	@Test
	void aPlayerAlreadyThereStaysAndTheLaterRollIsSkipped() throws Exception {
		Launcher game = Launcher.load();
		int moved = 0;
		for (int i = 0; i < 2000; i++) {
			ServerPlayer player = game.player("lost_procedure:thegridsdimension");
			Menu422ThisGUIIsClosedProcedure.execute(player);
			moved += player.level() == game.level("lost_procedure:thegridsdimension") ? 0 : 1;
		}
		// Only a missed first roll lets the second one move the player on: 1 in 4, not 1 in 2.
		assertEquals(500, moved, 100);
		// A null player must be handled without an exception.
		assertDoesNotThrow(() -> Menu422ThisGUIIsClosedProcedure.execute(null));
	}

	@Test
	void enteringADimensionRunsItsProcedureAndOthersChangeNothing() {
		// x 12.5 and z -7.5 are the start position from Launcher.player; y and the effects come
		// from each dimension's procedure. floating_stratadimension has no case in
		// LostProcedureModDimensions, so it keeps y 64 and all four effects.
		assertTrue(out.containsAll(List.of("entering threshold lands at 12.5 100.0 -7.5, blind true, 1 effects left", "entering thefieldsdimension lands at 12.5 102.0 -7.5, blind false, 0 effects left",
			"entering thewoodrooms lands at 12.5 101.0 -7.5, blind true, 4 effects left", "entering floating_stratadimension lands at 12.5 64.0 -7.5, blind true, 4 effects left")));
	}

	@Test
	void naturalSpawningAsksEachMobsCondition() {
		Map<String, Double> rates = Map.of("myself", 0.8, "stevemodel_233", 25.0, "stevemodel_233chase", 5.0, "woodseeker", 5.0);
		List<Matcher> spawns = lines("(\\w+) may spawn naturally on (\\S+)% of 40000 checks");
		assertEquals(4, spawns.size());
		// The tolerance is a third of the rate: myself at 0.8% passes between about 0.53% and
		// 1.07%, roughly 213 to 427 of the 40000 checks.
		spawns.forEach(mob -> assertEquals(rates.get(mob.group(1)), Double.parseDouble(mob.group(2)), rates.get(mob.group(1)) / 3, mob.group(1)));
	}
}
