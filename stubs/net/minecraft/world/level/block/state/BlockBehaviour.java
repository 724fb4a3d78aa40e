// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** How a block looks, sounds and breaks is host-only work: the settings are taken and not kept. */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
