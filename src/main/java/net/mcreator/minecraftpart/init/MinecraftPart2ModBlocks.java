/*
 * Creates 44 block instances when the class loads and gathers them in a list that goes to the
 * game's block registry when Forge posts the mod-bus block registry event. Unlike the biome and
 * entity helpers, this one assigns no names, and Forge's registry rejects an entry without one, so
 * each block must already carry its name when it arrives. A nested class, loaded only on the
 * client, asks 13 block classes to register a render layer during client setup. It also hands the
 * block and item color events to the two leaf classes. The public constants and the registered
 * entries are the same objects, so a world block can be compared against a constant by identity.
 */
package net.mcreator.minecraftpart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftpart.block.BlockButtonBlock;
import net.mcreator.minecraftpart.block.BlueMushroomBlock;
import net.mcreator.minecraftpart.block.CheeseBlock;
import net.mcreator.minecraftpart.block.CrystalOreBlock;
import net.mcreator.minecraftpart.block.CuttedCobblestoneBlock;
import net.mcreator.minecraftpart.block.FireBlockBlock;
import net.mcreator.minecraftpart.block.FireObsidianBlock;
import net.mcreator.minecraftpart.block.FlowringGrapperLeavesBlock;
import net.mcreator.minecraftpart.block.GrapperButtonBlock;
import net.mcreator.minecraftpart.block.GrapperFenceBlock;
import net.mcreator.minecraftpart.block.GrapperFenceGateBlock;
import net.mcreator.minecraftpart.block.GrapperLeavesBlock;
import net.mcreator.minecraftpart.block.GrapperLogBlock;
import net.mcreator.minecraftpart.block.GrapperPlanksBlock;
import net.mcreator.minecraftpart.block.GrapperPressurePlateBlock;
import net.mcreator.minecraftpart.block.GrapperSapplingBlock;
import net.mcreator.minecraftpart.block.GrapperSlabBlock;
import net.mcreator.minecraftpart.block.GrapperStairsBlock;
import net.mcreator.minecraftpart.block.GrapperWoodBlock;
import net.mcreator.minecraftpart.block.JupiterGroundBlock;
import net.mcreator.minecraftpart.block.MarsGroundBlock;
import net.mcreator.minecraftpart.block.MassBlock;
import net.mcreator.minecraftpart.block.MossStoneBlock;
import net.mcreator.minecraftpart.block.MudBLockBlock;
import net.mcreator.minecraftpart.block.MudBlock;
import net.mcreator.minecraftpart.block.MudBricksBlock;
import net.mcreator.minecraftpart.block.NetherDiamondOreBlock;
import net.mcreator.minecraftpart.block.OceanBricksBlock;
import net.mcreator.minecraftpart.block.OceanGlowstoneBlock;
import net.mcreator.minecraftpart.block.PlanetTravelerBlock;
import net.mcreator.minecraftpart.block.PortalBlockBlock;
import net.mcreator.minecraftpart.block.PortalPressurePlateBlock;
import net.mcreator.minecraftpart.block.PortalSlabBlock;
import net.mcreator.minecraftpart.block.PortalStairsBlock;
import net.mcreator.minecraftpart.block.RedstoneCrystalBlock;
import net.mcreator.minecraftpart.block.RedstoneShardBlockBlock;
import net.mcreator.minecraftpart.block.ReinforcedDeepSlateBlock;
import net.mcreator.minecraftpart.block.SculkBlockBlock;
import net.mcreator.minecraftpart.block.SculkCatalystBlock;
import net.mcreator.minecraftpart.block.SculkGrowthBlock;
import net.mcreator.minecraftpart.block.SculkShriekerBlock;
import net.mcreator.minecraftpart.block.SculkTrapBlock;
import net.mcreator.minecraftpart.block.SculkWorldPortalBlock;
import net.mcreator.minecraftpart.block.SpikeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModBlocks {
	/**
	 * Must stay above the block fields: static initializers run in textual order, so a list
	 * declared below them would be null on the first register call.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Constructors run in the listed order during class initialization, so an exception thrown by
	 * any one of them fails the whole class and leaves every constant here unusable.
	 */
	public static final Block SCULK_CATALYST = register(new SculkCatalystBlock());
	public static final Block SCULK_BLOCK = register(new SculkBlockBlock());
	public static final Block MARS_GROUND = register(new MarsGroundBlock());
	public static final Block PLANET_TRAVELER = register(new PlanetTravelerBlock());
	public static final Block FIRE_OBSIDIAN = register(new FireObsidianBlock());
	public static final Block PORTAL_BLOCK = register(new PortalBlockBlock());
	public static final Block CHEESE = register(new CheeseBlock());
	public static final Block MASS = register(new MassBlock());
	public static final Block JUPITER_GROUND = register(new JupiterGroundBlock());
	public static final Block FIRE_BLOCK = register(new FireBlockBlock());
	public static final Block MUD = register(new MudBlock());
	public static final Block MUD_B_LOCK = register(new MudBLockBlock());
	public static final Block MUD_BRICKS = register(new MudBricksBlock());
	public static final Block SCULK_TRAP = register(new SculkTrapBlock());
	public static final Block MOSS_STONE = register(new MossStoneBlock());
	public static final Block CUTTED_COBBLESTONE = register(new CuttedCobblestoneBlock());
	public static final Block OCEAN_GLOWSTONE = register(new OceanGlowstoneBlock());
	public static final Block OCEAN_BRICKS = register(new OceanBricksBlock());
	public static final Block BLUE_MUSHROOM = register(new BlueMushroomBlock());
	public static final Block CRYSTAL_ORE = register(new CrystalOreBlock());
	public static final Block SPIKE = register(new SpikeBlock());
	public static final Block NETHER_DIAMOND_ORE = register(new NetherDiamondOreBlock());
	public static final Block REDSTONE_CRYSTAL = register(new RedstoneCrystalBlock());
	public static final Block SCULK_GROWTH = register(new SculkGrowthBlock());
	public static final Block GRAPPER_SAPPLING = register(new GrapperSapplingBlock());
	public static final Block GRAPPER_WOOD = register(new GrapperWoodBlock());
	public static final Block GRAPPER_LOG = register(new GrapperLogBlock());
	public static final Block GRAPPER_PLANKS = register(new GrapperPlanksBlock());
	public static final Block GRAPPER_LEAVES = register(new GrapperLeavesBlock());
	public static final Block GRAPPER_STAIRS = register(new GrapperStairsBlock());
	public static final Block GRAPPER_SLAB = register(new GrapperSlabBlock());
	public static final Block GRAPPER_FENCE = register(new GrapperFenceBlock());
	public static final Block GRAPPER_FENCE_GATE = register(new GrapperFenceGateBlock());
	public static final Block GRAPPER_PRESSURE_PLATE = register(new GrapperPressurePlateBlock());
	public static final Block GRAPPER_BUTTON = register(new GrapperButtonBlock());
	public static final Block FLOWRING_GRAPPER_LEAVES = register(new FlowringGrapperLeavesBlock());
	public static final Block PORTAL_STAIRS = register(new PortalStairsBlock());
	public static final Block PORTAL_SLAB = register(new PortalSlabBlock());
	public static final Block BLOCK_BUTTON = register(new BlockButtonBlock());
	public static final Block PORTAL_PRESSURE_PLATE = register(new PortalPressurePlateBlock());
	public static final Block SCULK_SHRIEKER = register(new SculkShriekerBlock());
	public static final Block REINFORCED_DEEP_SLATE = register(new ReinforcedDeepSlateBlock());
	public static final Block SCULK_WORLD_PORTAL = register(new SculkWorldPortalBlock());
	public static final Block REDSTONE_SHARD_BLOCK = register(new RedstoneShardBlockBlock());

	/**
	 * Returns its argument unchanged so each field can be built and queued in one expression; the
	 * list only grows, and its order is the registration order.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// An empty array argument lets toArray allocate one of the right size: here 44 entries,
		// from SCULK_CATALYST first to REDSTONE_SHARD_BLOCK last.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the physical client (value = Dist.CLIENT), so this class and the render
	 * and color code it calls are never loaded on a dedicated server, where client-only classes
	 * are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PlanetTravelerBlock.registerRenderLayer();
			PortalBlockBlock.registerRenderLayer();
			BlueMushroomBlock.registerRenderLayer();
			SpikeBlock.registerRenderLayer();
			RedstoneCrystalBlock.registerRenderLayer();
			SculkGrowthBlock.registerRenderLayer();
			GrapperSapplingBlock.registerRenderLayer();
			GrapperLeavesBlock.registerRenderLayer();
			PortalStairsBlock.registerRenderLayer();
			PortalSlabBlock.registerRenderLayer();
			BlockButtonBlock.registerRenderLayer();
			PortalPressurePlateBlock.registerRenderLayer();
			SculkShriekerBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			GrapperLeavesBlock.blockColorLoad(event);
			FlowringGrapperLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			GrapperLeavesBlock.itemColorLoad(event);
			FlowringGrapperLeavesBlock.itemColorLoad(event);
		}
	}
}
