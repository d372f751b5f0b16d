/*
 * Stacks to 3, calls method_24359, uses rarity field_8907, and carries a class_4174 component
 * built with method_19238(1), method_19237(1f) and method_19242. method_7881 returns 32, and the
 * constructor adds the item to creative group class_7706.field_41062.
 */
package net.mcreator.ultracraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class BloodItem extends class_1792 {
	public BloodItem() {
		super(new class_1792.class_1793()
				.method_7889(3)
				.method_24359()
				.method_7894(class_1814.field_8907).method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(
			content ->
				content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
