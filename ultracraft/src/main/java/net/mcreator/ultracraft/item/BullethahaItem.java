/*
 * Stacks to 64 with rarity field_8904 and returns 0 from method_7881; unlike ARBulletItem, it
 * registers no ItemGroupEvents listener.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BullethahaItem extends class_1792 {
	public BullethahaItem() {
		super(new class_1792.class_1793()
				.method_7889(64)
				.method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
