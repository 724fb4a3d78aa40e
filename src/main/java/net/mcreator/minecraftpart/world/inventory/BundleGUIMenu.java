/*
 * Builds a container menu whose first nine slots use the item handler of a player stack named in
 * the extra data, then 36 slots over player inventory indices 9 to 35 and 0 to 8. Without extra
 * data the nine slots sit on a fresh handler; get exposes them by index 0 to 8.
 */
package net.mcreator.minecraftpart.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftpart.init.MinecraftPart2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BundleGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftPart2ModMenus.BUNDLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Kept when extraData is null or the chosen stack lacks the item-handler capability.
		IItemHandler internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Must be read after the position, matching the writer's order; 0 picks m_21205_, any
			// other byte m_21206_.
			ItemStack bundle = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			internal = bundle.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(internal);
		}
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + i * 18, 35)));
		// Inventory index col + (row + 1) * 9 spans 9 to 35; row 2, col 8 gives index 35 at x 152,
		// y 120.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
