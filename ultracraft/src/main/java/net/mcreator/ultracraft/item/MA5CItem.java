/*
 * Uses the same fire-on-release flow as DC15Item, but its ammo is AR_BULLET, it fires an
 * MA5CEntity, and no procedure runs after the shot. method_7840 acts only on the server for a
 * class_3222 user, searching first with method_18815 and then through field_7547, and it calls
 * method_7956(1, ...) on the gun for each shot.
 */
package net.mcreator.ultracraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultracraft.entity.MA5CEntity;
import net.mcreator.ultracraft.init.UltracraftModItems;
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

public class MA5CItem extends class_1792 {
	public MA5CItem() {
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
			class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == UltracraftModItems.AR_BULLET);
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == UltracraftModItems.AR_BULLET) {
						stack = teststack;
						break;
					}
				}
			}
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				// The trailing 2f, 2.0, 5 are this weapon's own values; DC15Item passes 3f, 4.0,
				// 3.
				MA5CEntity entityarrow = MA5CEntity.shoot(world, player, world.method_8409(), 2f, 2.0, 5);
				itemstack.method_7956(1, player, e -> e.method_20236(player.method_6058()));
				if (player.method_31549().field_7477)
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				else if ((new class_1799(UltracraftModItems.AR_BULLET)).method_7963()) {
					// If method_7970(1, ...) returns false, no bullet is taken; if it returns
					// true, one is removed and an emptied stack is passed to method_7378.
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				} else {
					// This branch always receives a real AR_BULLET stack, because players with
					// field_7477 set stop at the branch above.
					stack.method_7934(1);
					if (stack.method_7960())
						player.method_31548().method_7378(stack);
				}
			}
		}
	}
}
