// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block;

public class StoneButtonBlock extends Block {
	protected StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
