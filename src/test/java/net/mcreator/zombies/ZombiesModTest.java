/*
 * JUnit tests start the mod once through Launcher on the client side and check the text lines it
 * returns. Each line names a step, such as a registry entry, a tab entry, a capability, an
 * attribute set, a renderer, a particle provider or a render layer. Tests filter those lines by
 * prefix or count them. One test starts a server side too. Another calls the rotten-flesh block's
 * methods directly, and one checks sounds.json against the sound events.
 */
package net.mcreator.zombies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.zombies.block.BlockofrottenfleshBlock;
import net.mcreator.zombies.init.ZombiesModBlocks;
import net.mcreator.zombies.init.ZombiesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZombiesModTest {
	/**
	 * Lines from the single client start in start(); every test reads them and none changes them.
	 */
	static List<String> client;

	@BeforeAll
	static void start() throws Exception {
		client = Launcher.start(Dist.CLIENT);
	}

	/**
	 * Keeps the lines' original order, so tests can compare whole ordered lists.
	 */
	static List<String> lines(String prefix) {
		return client.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	@Test
	void startRegistersEveryEntry() {
		// Keeps only lines whose first colon comes before the first space, that is registry lines;
		// for "minecraft:block zombies:rope RopeBlock" the split gives block at index 1, so lines
		// are counted per registry path. Tab, capability and render lines start with a word and a
		// space, so they drop out.
		assertEquals(Map.of("block", 9L, "item", 15L, "fluid", 2L, "fluid_type", 1L, "mob_effect", 2L, "potion", 1L, "particle_type", 1L, "sound_event", 5L, "entity_type", 2L),
				client.stream().filter(line -> line.indexOf(':') < line.indexOf(' ')).collect(Collectors.groupingBy(line -> line.split("[: ]")[1], Collectors.counting())));
		assertTrue(client.contains("attributes zombies:hordespawner"));
	}

	@Test
	void tabsGetEarthThenDreamsAndTheSpawnEgg() {
		assertEquals(List.of("tab minecraft:spawn_eggs zombies:hordespawner_spawn_egg", "tab minecraft:tools_and_utilities zombies:earth", "tab minecraft:tools_and_utilities zombies:dreams"), lines("tab "));
	}

	@Test
	void slopBucketIsAFluidHandler() {
		assertEquals(List.of("capability neoforge:fluid_handler_item zombies:slop_bucket FluidBucketWrapper"), lines("capability "));
	}

	@Test
	void renderersParticlesAndLayersOnTheClientOnly() throws Exception {
		// Launcher appends renderers, particle providers and then fluid render layers last, so
		// these five must be the final client lines.
		assertEquals(List.of("renderer zombies:hordespawner HordespawnerRenderer", "renderer zombies:gunfire ThrownItemRenderer", "particle provider zombies:zomblood ZombloodParticle", "render layer zombies:slop TRANSLUCENT",
				"render layer zombies:flowing_slop TRANSLUCENT"), client.subList(client.size() - 5, client.size()));
		// A second, server-side start must print no renderer, particle or render-layer line.
		assertTrue(Launcher.start(Dist.DEDICATED_SERVER).stream().noneMatch(line -> line.startsWith("render") || line.startsWith("particle")));
	}

	@Test
	void rottenFleshStripsOnlyWithAnItemThatCanAndKeepsItsColours() {
		BlockofrottenfleshBlock flesh = (BlockofrottenfleshBlock) ZombiesModBlocks.BLOCKOFROTTENFLESH.get();
		// An item whose canPerformAction answers true for every ability stands in for an axe.
		Item axe = new Item(new Item.Properties()) {
			@Override
			public boolean canPerformAction(ItemStack stack, ItemAbility ability) {
				return true;
			}
		};
		// State and level are passed as null, so the block's stripping must work from the item in
		// hand alone.
		assertSame(ZombiesModBlocks.CALCIUMBLOCK.get(), flesh.getToolModifiedState(null, new UseOnContext(new ItemStack(axe)), ItemAbilities.AXE_STRIP, false).getBlock());
		// The brain item keeps the default canPerformAction, which returns false, so stripping
		// must give null.
		assertNull(flesh.getToolModifiedState(null, new UseOnContext(new ItemStack(ZombiesModItems.BRAIN.get())), ItemAbilities.AXE_STRIP, false));
		assertEquals(MapColor.TERRACOTTA_RED.col, flesh.getDustColor(flesh.defaultBlockState(), null, null));
		// Shifting right by 24 keeps the top byte only; 0xFF123456 >>> 24 is 0xFF, so the
		// multiplier must be fully opaque.
		assertEquals(0xFF, flesh.getBeaconColorMultiplier(null, null, null, null) >>> 24);
	}

	@Test
	void soundsJsonHoldsEverySoundEvent() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/zombies/sounds.json").readAllBytes());
		// For "minecraft:sound_event zombies:name Class" the split gives the sound name at index
		// 3, which must appear as a JSON key.
		for (String line : lines("minecraft:sound_event "))
			assertTrue(json.contains("\"" + line.split("[: ]")[3] + "\": {"), line);
	}
}
