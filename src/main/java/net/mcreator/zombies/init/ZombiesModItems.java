/*
 * Registers each item of the zombies namespace, both standalone items and block items that place
 * blocks from ZombiesModBlocks, and gives the slop bucket a fluid-handler capability. Standalone
 * items go through register with fresh default properties. Block items go through block, which
 * names each item after its block's id so both share one registry path. Every constructor runs
 * inside a lambda, so the blocks and entity types it references are looked up only during item
 * registration.
 */
package net.mcreator.zombies.init;

import java.util.function.Function;

import net.mcreator.zombies.item.BrainItem;
import net.mcreator.zombies.item.BulletItem;
import net.mcreator.zombies.item.DaisyBellItem;
import net.mcreator.zombies.item.DreamsItem;
import net.mcreator.zombies.item.EarthItem;
import net.mcreator.zombies.item.FirearmItem;
import net.mcreator.zombies.item.FrementedbrainItem;
import net.mcreator.zombies.item.SlopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZombiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zombies");
	public static final DeferredItem<Item> BRAIN = register("brain", BrainItem::new);
	public static final DeferredItem<Item> BRAININJAR = block(ZombiesModBlocks.BRAININJAR);
	public static final DeferredItem<Item> FREMENTEDBRAIN = register("frementedbrain", FrementedbrainItem::new);
	public static final DeferredItem<Item> REINFORCEDIRON = block(ZombiesModBlocks.REINFORCEDIRON);
	public static final DeferredItem<Item> BLOCKOFROTTENFLESH = block(ZombiesModBlocks.BLOCKOFROTTENFLESH);
	public static final DeferredItem<Item> ROPE = block(ZombiesModBlocks.ROPE);
	public static final DeferredItem<Item> DAISY_BELL = register("daisy_bell", DaisyBellItem::new);
	/**
	 * The entity lookup sits inside the lambda because HORDESPAWNER cannot be resolved while this
	 * class initialises.
	 */
	public static final DeferredItem<Item> HORDESPAWNER_SPAWN_EGG = register("hordespawner_spawn_egg", properties -> new SpawnEggItem(ZombiesModEntities.HORDESPAWNER.get(), properties));
	public static final DeferredItem<Item> CALCIUMBLOCK = block(ZombiesModBlocks.CALCIUMBLOCK);
	public static final DeferredItem<Item> EARTH = register("earth", EarthItem::new);
	public static final DeferredItem<Item> EARTHPORTALFRAMEBLOCK = block(ZombiesModBlocks.EARTHPORTALFRAMEBLOCK);
	public static final DeferredItem<Item> SLOP_BUCKET = register("slop_bucket", SlopItem::new);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> FIREARM = register("firearm", FirearmItem::new);
	public static final DeferredItem<Item> DREAMS = register("dreams", DreamsItem::new);

	/**
	 * registerItem sets the item id on the given properties before calling the constructor, and
	 * each item starts from a new Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so the braininjar block yields a braininjar item;
		// block.get() waits inside the lambda until items register, which happens after blocks.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps each slop bucket stack in FluidBucketWrapper so other code can query, fill or
		// drain it as a fluid container; SLOP_BUCKET.get() resolves here because capabilities are
		// registered after items exist.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), SLOP_BUCKET.get());
	}
}
