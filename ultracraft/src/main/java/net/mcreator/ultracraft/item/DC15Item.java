/*
 * Ranged weapon fed by POWERCELL. method_7836 only calls method_6019 and returns the held stack,
 * while method_7840 does the firing on the server for a class_3222 user. There it finds a
 * POWERCELL, fires a DC15Entity, calls method_7956(1, ...) on the gun, takes one POWERCELL unless
 * field_7477 is set, and runs DC15RangedItemUsedProcedure.
 */
package net.mcreator.ultracraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultracraft.entity.DC15Entity;
import net.mcreator.ultracraft.init.UltracraftModItems;
import net.mcreator.ultracraft.procedures.DC15RangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_7706;

public class DC15Item extends class_1792 {
	public DC15Item() {
		super(new class_1792.class_1793()
				.method_7895(100));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(
			content ->
				content.method_45421(this));
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == UltracraftModItems.POWERCELL);
			// field_8037 is compared by reference, so the field_7547 scan runs only when
			// method_18815 returns that shared stack; the scan takes the first POWERCELL found
			// from index 0 upward.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == UltracraftModItems.POWERCELL) {
						stack = teststack;
						break;
					}
				}
			}
			// With neither field_7477 nor a POWERCELL, releasing does nothing: no projectile, no
			// method_7956 call and no procedure.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				DC15Entity entityarrow = DC15Entity.shoot(world, player, world.method_8409(), 3f, 4.0, 3);
				itemstack.method_7956(1, player, e -> e.method_20236(player.method_6058()));
				// Ammo is taken only when field_7477 is false, and in that case the check above
				// guarantees that stack is a real POWERCELL stack, not field_8037.
				if (player.method_31549().field_7477)
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				else if ((new class_1799(UltracraftModItems.POWERCELL)).method_7963()) {
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960())
						player.method_31548().method_7378(stack);
				}
				// Runs after every shot, whether or not field_7477 is set; MA5CItem and PhaserItem
				// make no such call.
				DC15RangedItemUsedProcedure.execute(player, itemstack);
			}
		}
	}
}
