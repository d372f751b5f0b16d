/*
 * Ammo that MA5CItem consumes: it stacks to 32, uses rarity field_8906, returns 0 from
 * method_7881, and adds itself to creative group class_7706.field_40202 when constructed.
 */
package net.mcreator.ultracraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class ARBulletItem extends class_1792 {
	public ARBulletItem() {
		super(new class_1792.class_1793()
				.method_7889(32)
				.method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(
			content ->
				content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
