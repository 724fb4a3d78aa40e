/*
 * Builds the mod's item list while the class initializes and hands it to Forge's item registry.
 * Each public constant is created through one of two register overloads. The one-argument form
 * appends a finished item to the private list. The block form first wraps a block from
 * MinecraftPart2ModBlocks in a BlockItem, then delegates to the one-argument form. Spawn eggs are
 * built inline from entity types in MinecraftPart2ModEntities. When the item registry event fires
 * on the mod bus, registerItems copies the whole list into the registry in declaration order, so a
 * constant reaches the registry only if it was built through register.
 */
package net.mcreator.minecraftpart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftpart.item.BackButtonItem;
import net.mcreator.minecraftpart.item.BatItem;
import net.mcreator.minecraftpart.item.BlueMushroomFoodItem;
import net.mcreator.minecraftpart.item.BookItem;
import net.mcreator.minecraftpart.item.BrainItem;
import net.mcreator.minecraftpart.item.BucketOfTadpoleItem;
import net.mcreator.minecraftpart.item.BundleItem;
import net.mcreator.minecraftpart.item.CookedElephantMeatItem;
import net.mcreator.minecraftpart.item.CookedFrogRibItem;
import net.mcreator.minecraftpart.item.CookedHumanFleshItem;
import net.mcreator.minecraftpart.item.CookedMeatItem;
import net.mcreator.minecraftpart.item.CrystalItem;
import net.mcreator.minecraftpart.item.CupItem;
import net.mcreator.minecraftpart.item.DiamondNuggetItem;
import net.mcreator.minecraftpart.item.Disc14Item;
import net.mcreator.minecraftpart.item.ElephantMeatItem;
import net.mcreator.minecraftpart.item.FrogRibItem;
import net.mcreator.minecraftpart.item.FullDiamondSwordItem;
import net.mcreator.minecraftpart.item.GrapeItem;
import net.mcreator.minecraftpart.item.GreenAppleItem;
import net.mcreator.minecraftpart.item.HamburguerItem;
import net.mcreator.minecraftpart.item.HumanFleshItem;
import net.mcreator.minecraftpart.item.LavaDrinkItem;
import net.mcreator.minecraftpart.item.LootBagItem;
import net.mcreator.minecraftpart.item.MeatItem;
import net.mcreator.minecraftpart.item.MudItem;
import net.mcreator.minecraftpart.item.MuddyBallItem;
import net.mcreator.minecraftpart.item.OceanCrystalItem;
import net.mcreator.minecraftpart.item.PizzaItem;
import net.mcreator.minecraftpart.item.RedstoneShardItem;
import net.mcreator.minecraftpart.item.ScorpianTailItem;
import net.mcreator.minecraftpart.item.SculkItem;
import net.mcreator.minecraftpart.item.SculkWorldItem;
import net.mcreator.minecraftpart.item.SpikieBatItem;
import net.mcreator.minecraftpart.item.TotemOfFireItem;
import net.mcreator.minecraftpart.item.TotemOfWardenItem;
import net.mcreator.minecraftpart.item.WaterDrinkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModItems {
	/**
	 * Static fields initialize top to bottom, so this list must be declared before every constant.
	 * If it sat below them, the first register call would find it still null and class
	 * initialization would fail with a NullPointerException. Its order is the order in which items
	 * reach the registry.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading a field of MinecraftPart2ModBlocks here makes that class initialize first, so the
	 * block exists before its BlockItem is built. The tab is chosen per entry on these lines, not
	 * in the block class.
	 */
	public static final Item SCULK_CATALYST = register(MinecraftPart2ModBlocks.SCULK_CATALYST, CreativeModeTab.f_40750_);
	public static final Item SCULK_BLOCK = register(MinecraftPart2ModBlocks.SCULK_BLOCK, CreativeModeTab.f_40750_);
	public static final Item MARS_GROUND = register(MinecraftPart2ModBlocks.MARS_GROUND, CreativeModeTab.f_40749_);
	public static final Item PLANET_TRAVELER = register(MinecraftPart2ModBlocks.PLANET_TRAVELER, CreativeModeTab.f_40753_);
	public static final Item FIRE_OBSIDIAN = register(MinecraftPart2ModBlocks.FIRE_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final Item PORTAL_BLOCK = register(MinecraftPart2ModBlocks.PORTAL_BLOCK, CreativeModeTab.f_40753_);
	public static final Item CHEESE = register(MinecraftPart2ModBlocks.CHEESE, CreativeModeTab.f_40749_);
	/**
	 * Custom item classes are constructed with no arguments, and no tab or registry name is set on
	 * these lines, unlike the spawn eggs and block items.
	 */
	public static final Item HUMAN_FLESH = register(new HumanFleshItem());
	public static final Item COOKED_HUMAN_FLESH = register(new CookedHumanFleshItem());
	/**
	 * A spawn egg takes its entity type, then two packed colour ints for the egg's base and spot
	 * colours, then properties carrying the tab. Since there is no block to copy a name from, each
	 * egg gets an explicit "<entity>_spawn_egg" registry name before it is listed.
	 */
	public static final Item STEVE = register(new SpawnEggItem(MinecraftPart2ModEntities.STEVE, -13421569, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("steve_spawn_egg"));
	public static final Item MASS = register(MinecraftPart2ModBlocks.MASS, CreativeModeTab.f_40749_);
	public static final Item JUPITER_GROUND = register(MinecraftPart2ModBlocks.JUPITER_GROUND, CreativeModeTab.f_40749_);
	public static final Item HAMBURGUER = register(new HamburguerItem());
	public static final Item PIZZA = register(new PizzaItem());
	public static final Item REDSTONE_CUBE = register(new SpawnEggItem(MinecraftPart2ModEntities.REDSTONE_CUBE, -13434880, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("redstone_cube_spawn_egg"));
	public static final Item BOOK = register(new BookItem());
	public static final Item ENDERSENT = register(new SpawnEggItem(MinecraftPart2ModEntities.ENDERSENT, -16777216, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("endersent_spawn_egg"));
	public static final Item BACK_BUTTON = register(new BackButtonItem());
	public static final Item FIRE_BLOCK = register(MinecraftPart2ModBlocks.FIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item THE_WARDEN = register(new SpawnEggItem(MinecraftPart2ModEntities.THE_WARDEN, -16777165, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("the_warden_spawn_egg"));
	public static final Item MUD_BUCKET = register(new MudItem());
	public static final Item MUD_B_LOCK = register(MinecraftPart2ModBlocks.MUD_B_LOCK, CreativeModeTab.f_40749_);
	public static final Item MUDDY_PIG = register(new SpawnEggItem(MinecraftPart2ModEntities.MUDDY_PIG, -26113, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("muddy_pig_spawn_egg"));
	public static final Item MUDDY_BALL = register(new MuddyBallItem());
	public static final Item FROG_RIB = register(new FrogRibItem());
	public static final Item COOKED_FROG_RIB = register(new CookedFrogRibItem());
	public static final Item TADPOLE = register(new SpawnEggItem(MinecraftPart2ModEntities.TADPOLE, -13294320, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tadpole_spawn_egg"));
	public static final Item FROG = register(new SpawnEggItem(MinecraftPart2ModEntities.FROG, -39373, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frog_spawn_egg"));
	public static final Item MUD_BRICKS = register(MinecraftPart2ModBlocks.MUD_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * Block items are spread over several tabs passed per entry, so moving a block to another tab
	 * means changing the argument on its line here.
	 */
	public static final Item SCULK_TRAP = register(MinecraftPart2ModBlocks.SCULK_TRAP, CreativeModeTab.f_40751_);
	public static final Item FOREST_FROG = register(new SpawnEggItem(MinecraftPart2ModEntities.FOREST_FROG, -13408768, -10053376, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("forest_frog_spawn_egg"));
	public static final Item MOSS_STONE = register(MinecraftPart2ModBlocks.MOSS_STONE, CreativeModeTab.f_40749_);
	public static final Item CUTTED_COBBLESTONE = register(MinecraftPart2ModBlocks.CUTTED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final Item DISC_14 = register(new Disc14Item());
	public static final Item BRAIN = register(new BrainItem());
	public static final Item MARTIAN = register(new SpawnEggItem(MinecraftPart2ModEntities.MARTIAN, -16738048, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("martian_spawn_egg"));
	public static final Item ALLAY = register(new SpawnEggItem(MinecraftPart2ModEntities.ALLAY, -16711732, -16737793, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("allay_spawn_egg"));
	public static final Item OCEAN_CRYSTAL = register(new OceanCrystalItem());
	public static final Item OCEAN_GLOWSTONE = register(MinecraftPart2ModBlocks.OCEAN_GLOWSTONE, CreativeModeTab.f_40750_);
	public static final Item OCEAN_BRICKS = register(MinecraftPart2ModBlocks.OCEAN_BRICKS, CreativeModeTab.f_40749_);
	public static final Item BUCKET_OF_TADPOLE = register(new BucketOfTadpoleItem());
	public static final Item TERMITE = register(new SpawnEggItem(MinecraftPart2ModEntities.TERMITE, -16777216, -15332608, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("termite_spawn_egg"));
	public static final Item FIREFLYER = register(new SpawnEggItem(MinecraftPart2ModEntities.FIREFLYER, -16777216, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fireflyer_spawn_egg"));
	public static final Item MEAT = register(new MeatItem());
	public static final Item OSTRICH = register(new SpawnEggItem(MinecraftPart2ModEntities.OSTRICH, -13421773, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ostrich_spawn_egg"));
	public static final Item COOKED_MEAT = register(new CookedMeatItem());
	public static final Item SCORPIAN = register(new SpawnEggItem(MinecraftPart2ModEntities.SCORPIAN, -13434880, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("scorpian_spawn_egg"));
	/**
	 * This is the only entry that passes null instead of a CreativeModeTab. The block form
	 * forwards that null unchanged into the item properties.
	 */
	public static final Item BLUE_MUSHROOM = register(MinecraftPart2ModBlocks.BLUE_MUSHROOM, null);
	public static final Item SCORPIAN_TAIL = register(new ScorpianTailItem());
	public static final Item BLUE_MUSHROOM_FOOD = register(new BlueMushroomFoodItem());
	public static final Item ELEPHANT_MEAT = register(new ElephantMeatItem());
	public static final Item ELEPHANT = register(new SpawnEggItem(MinecraftPart2ModEntities.ELEPHANT, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("elephant_spawn_egg"));
	public static final Item COOKED_ELEPHANT_MEAT = register(new CookedElephantMeatItem());
	public static final Item CRYSTAL = register(new CrystalItem());
	public static final Item CRYSTAL_ORE = register(MinecraftPart2ModBlocks.CRYSTAL_ORE, CreativeModeTab.f_40749_);
	public static final Item BAT = register(new BatItem());
	public static final Item SPIKE = register(MinecraftPart2ModBlocks.SPIKE, CreativeModeTab.f_40749_);
	public static final Item SPIKIE_BAT = register(new SpikieBatItem());
	public static final Item GREEN_APPLE = register(new GreenAppleItem());
	public static final Item NETHER_DIAMOND_ORE = register(MinecraftPart2ModBlocks.NETHER_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final Item FULL_DIAMOND_SWORD = register(new FullDiamondSwordItem());
	public static final Item DIAMOND_NUGGET = register(new DiamondNuggetItem());
	public static final Item REDSTONE_SHARD = register(new RedstoneShardItem());
	public static final Item REDSTONE_CRYSTAL = register(MinecraftPart2ModBlocks.REDSTONE_CRYSTAL, CreativeModeTab.f_40751_);
	public static final Item SCULK_GROWTH = register(MinecraftPart2ModBlocks.SCULK_GROWTH, CreativeModeTab.f_40750_);
	public static final Item GRAPPER_SAPPLING = register(MinecraftPart2ModBlocks.GRAPPER_SAPPLING, CreativeModeTab.f_40750_);
	public static final Item GRAPPER_WOOD = register(MinecraftPart2ModBlocks.GRAPPER_WOOD, CreativeModeTab.f_40749_);
	public static final Item GRAPPER_LOG = register(MinecraftPart2ModBlocks.GRAPPER_LOG, CreativeModeTab.f_40749_);
	public static final Item GRAPPER_PLANKS = register(MinecraftPart2ModBlocks.GRAPPER_PLANKS, CreativeModeTab.f_40749_);
	public static final Item GRAPPER_LEAVES = register(MinecraftPart2ModBlocks.GRAPPER_LEAVES, CreativeModeTab.f_40750_);
	public static final Item GRAPPER_STAIRS = register(MinecraftPart2ModBlocks.GRAPPER_STAIRS, CreativeModeTab.f_40749_);
	public static final Item GRAPPER_SLAB = register(MinecraftPart2ModBlocks.GRAPPER_SLAB, CreativeModeTab.f_40749_);
	public static final Item GRAPPER_FENCE = register(MinecraftPart2ModBlocks.GRAPPER_FENCE, CreativeModeTab.f_40750_);
	public static final Item GRAPPER_FENCE_GATE = register(MinecraftPart2ModBlocks.GRAPPER_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item GRAPPER_PRESSURE_PLATE = register(MinecraftPart2ModBlocks.GRAPPER_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item GRAPPER_BUTTON = register(MinecraftPart2ModBlocks.GRAPPER_BUTTON, CreativeModeTab.f_40749_);
	public static final Item FLOWRING_GRAPPER_LEAVES = register(MinecraftPart2ModBlocks.FLOWRING_GRAPPER_LEAVES, CreativeModeTab.f_40749_);
	public static final Item PORTAL_STAIRS = register(MinecraftPart2ModBlocks.PORTAL_STAIRS, CreativeModeTab.f_40750_);
	public static final Item PORTAL_SLAB = register(MinecraftPart2ModBlocks.PORTAL_SLAB, CreativeModeTab.f_40750_);
	public static final Item BLOCK_BUTTON = register(MinecraftPart2ModBlocks.BLOCK_BUTTON, CreativeModeTab.f_40751_);
	public static final Item PORTAL_PRESSURE_PLATE = register(MinecraftPart2ModBlocks.PORTAL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item GRAPE = register(new GrapeItem());
	public static final Item SCULK_SHRIEKER = register(MinecraftPart2ModBlocks.SCULK_SHRIEKER, CreativeModeTab.f_40751_);
	public static final Item REINFORCED_DEEP_SLATE = register(MinecraftPart2ModBlocks.REINFORCED_DEEP_SLATE, CreativeModeTab.f_40749_);
	public static final Item SCULK_WORLD = register(new SculkWorldItem());
	public static final Item TOTEM_OF_WARDEN = register(new TotemOfWardenItem());
	public static final Item BUNDLE = register(new BundleItem());
	public static final Item LOOT_BAG = register(new LootBagItem());
	public static final Item CUP = register(new CupItem());
	public static final Item WATER_DRINK = register(new WaterDrinkItem());
	public static final Item LAVA_DRINK = register(new LavaDrinkItem());
	public static final Item REDSTONE_SHARD_BLOCK = register(MinecraftPart2ModBlocks.REDSTONE_SHARD_BLOCK, CreativeModeTab.f_40751_);
	public static final Item TOTEM_OF_FIRE = register(new TotemOfFireItem());
	/**
	 * register returns the very instance it listed, so these public constants are the same objects
	 * handed to the registry. Code elsewhere can therefore compare items against them by identity.
	 */
	public static final Item SCULK = register(new SculkItem());

	/**
	 * Returns its argument unchanged, so a field can be assigned and listed in one expression.
	 * There is no check for null or for the same item being listed twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties carry the given tab and copies the block's
	 * registry name onto the item, so both share one id. It then delegates to register(Item). For
	 * example, MARS_GROUND becomes a BlockItem with the id of MinecraftPart2ModBlocks.MARS_GROUND,
	 * listed in that constant's place in the order.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// setRegistryName returns the item it was called on, which lets the chained call go
		// straight into register without a local variable.
		return register((new BlockItem(block, new Item.Properties().m_41491_(tab))).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when the item registry opens for registration. Calling a static method of
	 * this class forces the class to initialize first, so every field initializer above has
	 * already filled the list by the time the body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing new Item[0] lets toArray allocate an array of exactly the list's size. The array
		// keeps declaration order, so items arrive at registerAll in the order the constants
		// appear above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
