/*
 * Defines a sword item whose tier values come from an anonymous class_1832, adds it to group
 * field_40202, and runs RiversOfBloodLivingEntityIsHitWithToolProcedure on each hit.
 */
package net.mcreator.ultracraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultracraft.procedures.RiversOfBloodLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class ChainSwordItem extends class_1829 {
	public ChainSwordItem() {
		// The values 300, 7.5f, 4.1f, 3 and 1 come from this anonymous class. The constructor
		// arguments 3 and -1.6f are passed separately to the superclass.
		super(new class_1832() {
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 4.1f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 1;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -1.6f,
				new class_1792.class_1793());
		// Each instance registers its own listener, so making a second ChainSwordItem would add it
		// to the group twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(
			content ->
				content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass handles the hit first and its result is returned unchanged. The procedure
		// gets only the struck entity, not sourceentity or the stack.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		RiversOfBloodLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
