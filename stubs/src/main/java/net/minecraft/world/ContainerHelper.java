// Stand-in for the host (Minecraft 1.21.4), not the real class: writes a container's stacks to a tag and reads them back.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Each stack that is not empty goes in the "Items" list with its slot. */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				CompoundTag entry = new CompoundTag();
				entry.putByte("Slot", (byte) i);
				entry.put("Stack", items.get(i).save(registries));
				list.add(entry);
			}
		tag.put("Items", list);
		return tag;
	}

	/** Puts each saved stack back in its slot; slots the tag does not name are left as they are. */
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (Tag element : tag.getList("Items", Tag.TAG_COMPOUND)) {
			CompoundTag entry = (CompoundTag) element;
			int slot = entry.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.parseOptional(registries, entry.get("Stack")));
		}
	}
}
