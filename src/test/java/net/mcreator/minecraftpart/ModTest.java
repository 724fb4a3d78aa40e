/*
 * Base class for the mod's tests. A static @BeforeAll step loads the mod and puts a ClientLevel
 * and LocalPlayer on the client, while the instance fields supply a server level and player. The
 * helpers hold a stack in a hand, place a block's default state, build a click on a block's top
 * face and total an item's count over the inventory.
 */
package net.mcreator.minecraftpart;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

/** Starts the mod as the launcher does, once, and gives each test a fresh level and player. */
public abstract class ModTest {
	/**
	 * These are instance fields, so under JUnit's default per-method instance each test starts
	 * with its own level and player; TotemTest reassigns both.
	 */
	protected ServerLevel level = new ServerLevel(Level.f_46428_);
	protected ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void startMod() throws Exception {
		Launcher.load();
		// The client level and player are set after loading and are shared by every test in the
		// class, so a test that changes the client level, as TotemTest does, sets it back.
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_);
	}

	/**
	 * Returns the same stack it placed, so a test can inspect it after the item has acted on it.
	 */
	protected ItemStack hold(Player holder, InteractionHand hand, ItemStack stack) {
		holder.m_21008_(hand, stack);
		return stack;
	}

	protected void set(Level in, BlockPos pos, Block block) {
		in.m_7731_(pos, block.m_49966_(), 3);
	}

	protected UseOnContext clickTop(BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/**
	 * Adds up the stack sizes of every container slot whose item is exactly the given one.
	 */
	protected int count(Player holder, net.minecraft.world.item.Item item) {
		int count = 0;
		for (int i = 0; i < holder.m_150109_().m_6643_(); i++)
			if (holder.m_150109_().m_8020_(i).m_41720_() == item)
				count += holder.m_150109_().m_8020_(i).m_41613_();
		return count;
	}
}
