// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored here.
	 */
	protected StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
