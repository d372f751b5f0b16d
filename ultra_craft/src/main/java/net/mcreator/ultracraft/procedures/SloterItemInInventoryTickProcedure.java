/*
 * Applies a status effect to the holder for each crystal type found in slots 1 to 4 of the given
 * item stack's item handler, on the server side only. Each effect lasts 2 ticks and is added as
 * not ambient and not visible, so it only stays while this runs again before it lapses.
 */
package net.mcreator.ultracraft.procedures;

import net.mcreator.ultracraft.init.UltraCraftModItems;
import net.mcreator.ultracraft.init.UltraCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class SloterItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Slot 0 of the handler is never checked; a crystal in any of slots 1 to 4 is enough, and
		// the same crystal in several slots still adds its effect only once.
		if (((getItemStackFromItemStackSlot(1, itemstack)).getItem() == UltraCraftModItems.UNCONIUM_CRYSTAL.get()
				|| (getItemStackFromItemStackSlot(2, itemstack)).getItem() == UltraCraftModItems.UNCONIUM_CRYSTAL.get()
				|| (getItemStackFromItemStackSlot(3, itemstack)).getItem() == UltraCraftModItems.UNCONIUM_CRYSTAL.get()
				|| (getItemStackFromItemStackSlot(4, itemstack)).getItem() == UltraCraftModItems.UNCONIUM_CRYSTAL.get())
				&& entity instanceof LivingEntity _ent && !_ent.level().isClientSide()) {
			// Amplifier 79 is effect level 80, since amplifier 0 counts as level 1.
			_ent.addEffect(new MobEffectInstance(UltraCraftModMobEffects.UNCONIUM_HEALTH_BOOST, 2, 79, false, false));
		}
		// Each crystal test runs on its own, so different crystals in the slots add their effects
		// together in one call.
		if (((getItemStackFromItemStackSlot(1, itemstack)).getItem() == UltraCraftModItems.DRIONITE_CRYSTAL.get()
				|| (getItemStackFromItemStackSlot(2, itemstack)).getItem() == UltraCraftModItems.DRIONITE_CRYSTAL.get()
				|| (getItemStackFromItemStackSlot(3, itemstack)).getItem() == UltraCraftModItems.DRIONITE_CRYSTAL.get()
				|| (getItemStackFromItemStackSlot(4, itemstack)).getItem() == UltraCraftModItems.DRIONITE_CRYSTAL.get())
				&& entity instanceof LivingEntity _ent && !_ent.level().isClientSide()) {
			// Regeneration amplifier 7 is level 8.
			_ent.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2, 7, false, false));
		}
		if (((getItemStackFromItemStackSlot(1, itemstack)).getItem() == UltraCraftModItems.FLICTONIUM_CRYSTAL.get()
				|| (getItemStackFromItemStackSlot(2, itemstack)).getItem() == UltraCraftModItems.FLICTONIUM_CRYSTAL.get()
				|| (getItemStackFromItemStackSlot(3, itemstack)).getItem() == UltraCraftModItems.FLICTONIUM_CRYSTAL.get()
				|| (getItemStackFromItemStackSlot(4, itemstack)).getItem() == UltraCraftModItems.FLICTONIUM_CRYSTAL.get())
				&& entity instanceof LivingEntity _ent && !_ent.level().isClientSide()) {
			_ent.addEffect(new MobEffectInstance(UltraCraftModMobEffects.FLICTONIUM_EFFECTS, 2, 19, false, false));
		}
		if (((getItemStackFromItemStackSlot(1, itemstack)).getItem() == UltraCraftModItems.KILORITE_CRYSTAL.get()
				|| (getItemStackFromItemStackSlot(2, itemstack)).getItem() == UltraCraftModItems.KILORITE_CRYSTAL.get()
				|| (getItemStackFromItemStackSlot(3, itemstack)).getItem() == UltraCraftModItems.KILORITE_CRYSTAL.get()
				|| (getItemStackFromItemStackSlot(4, itemstack)).getItem() == UltraCraftModItems.KILORITE_CRYSTAL.get())
				&& entity instanceof LivingEntity _ent && !_ent.level().isClientSide()) {
			_ent.addEffect(new MobEffectInstance(UltraCraftModMobEffects.KILORITE_EFFECTS, 2, 2, false, false));
		}
	}

	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		// The item-handler capability takes no context, so null is passed; a stack without a
		// handler gives null.
		IItemHandler itemHandler = itemStack.getCapability(Capabilities.ItemHandler.ITEM, null);
		if (itemHandler != null) {
			// Returns a copy, so callers reading it cannot change what the handler holds.
			return itemHandler.getStackInSlot(slotID).copy();
		}
		// The item of ItemStack.EMPTY is air, which matches no crystal, so a stack without a
		// handler grants no effect.
		return ItemStack.EMPTY;
	}
}
