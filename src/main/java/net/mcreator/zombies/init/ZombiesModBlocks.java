/*
 * Declares each block of the zombies namespace as a deferred entry. Each static field asks the
 * shared DeferredRegister to build its block from registry-supplied properties when registration
 * runs, and it keeps the returned holder. The item registry reuses these holders and their ids,
 * and the rotten flesh block reads CALCIUMBLOCK only when it is stripped.
 */
package net.mcreator.zombies.init;

import java.util.function.Function;

import net.mcreator.zombies.block.BlockofrottenfleshBlock;
import net.mcreator.zombies.block.BraininjarBlock;
import net.mcreator.zombies.block.CalciumblockBlock;
import net.mcreator.zombies.block.DreamsPortalBlock;
import net.mcreator.zombies.block.EarthPortalBlock;
import net.mcreator.zombies.block.EarthportalframeblockBlock;
import net.mcreator.zombies.block.ReinforcedironBlock;
import net.mcreator.zombies.block.RopeBlock;
import net.mcreator.zombies.block.SlopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombiesModBlocks {
	/**
	 * This must stay the first field: static fields initialise from top to bottom, so a register
	 * call above it would find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zombies");
	public static final DeferredBlock<Block> BRAININJAR = register("braininjar", BraininjarBlock::new);
	public static final DeferredBlock<Block> REINFORCEDIRON = register("reinforcediron", ReinforcedironBlock::new);
	public static final DeferredBlock<Block> BLOCKOFROTTENFLESH = register("blockofrottenflesh", BlockofrottenfleshBlock::new);
	public static final DeferredBlock<Block> ROPE = register("rope", RopeBlock::new);
	public static final DeferredBlock<Block> CALCIUMBLOCK = register("calciumblock", CalciumblockBlock::new);
	public static final DeferredBlock<Block> EARTH_PORTAL = register("earth_portal", EarthPortalBlock::new);
	public static final DeferredBlock<Block> EARTHPORTALFRAMEBLOCK = register("earthportalframeblock", EarthportalframeblockBlock::new);
	public static final DeferredBlock<Block> SLOP = register("slop", SlopBlock::new);
	public static final DeferredBlock<Block> DREAMS_PORTAL = register("dreams_portal", DreamsPortalBlock::new);

	/**
	 * registerBlock passes properties that already carry the block's id to the constructor
	 * reference. A holder's get() fails until block registration has run, so callers read holders
	 * lazily or in later events.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
