/*
 * Turns a single-stack item into a portable inventory. Each stack gets its own item-handler
 * capability, and using the item as a server player opens BundleGUIMenu. The player's position and
 * a hand byte are written for the menu in a fixed order. The handler's contents travel to clients
 * inside the share tag under "Inventory". A common-setup hook registers a dispenser behavior for
 * the bundle item.
 */
package net.mcreator.minecraftpart.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.minecraftpart.init.MinecraftPart2ModItems;
import net.mcreator.minecraftpart.item.inventory.BundleInventoryCapability;
import net.mcreator.minecraftpart.world.inventory.BundleGUIMenu;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BundleItem extends Item {
	public BundleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bundle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu opens only for a server-side player; anywhere else the call just returns the
		// superclass result.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Bundle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a local buffer that holds the same data the
					// client gets from the writer below, so both sides construct BundleGUIMenu
					// from the same input.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					// Byte 0 marks the main hand, and 1 marks any other hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BundleGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This writer must stay in step with the server buffer above: position first, then
				// the hand byte.
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A new capability object is made for each stack, so separate stacks keep separate
		// contents.
		return new BundleInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = super.getShareTag(stack);
		// If the superclass gives no tag, nothing is added, so the inventory is sent only with
		// stacks that already carry a tag.
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		super.readShareTag(stack, nbt);
		// A null tag skips loading and leaves the handler as it was.
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the dispenser change to the main thread, because common setup can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(MinecraftPart2ModItems.BUNDLE, new OptionalDispenseItemBehavior() {
				@Override
				public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
					// The behavior works on a copy of the stack. It calls m_123573_(true), and if
					// m_123570_() then reports true it calls m_41774_(1) on the copy. The copy is
					// returned in place of the incoming stack.
					ItemStack itemstack = stack.m_41777_();
					m_123573_(true);
					if (m_123570_())
						itemstack.m_41774_(1);
					return itemstack;
				}
			});
		});
	}
}
