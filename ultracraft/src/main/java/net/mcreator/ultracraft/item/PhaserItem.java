/*
 * Fire-on-release weapon fed by POWERCELL, like DC15Item, but it fires a PhaserEntity, runs no
 * procedure afterwards, and method_7853 returns field_8953 instead of field_8952. The server-side
 * method_7840 finds ammo, fires, calls method_7956(1, ...) on the gun, and takes one POWERCELL
 * unless field_7477 is set on the player's method_31549.
 */
package net.mcreator.ultracraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultracraft.entity.PhaserEntity;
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

public class PhaserItem extends class_1792 {
	public PhaserItem() {
		super(new class_1792.class_1793()
				.method_7895(100));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(
			content ->
				content.method_45421(this));
	}

	/**
	 * Firing does not happen here: this method only calls method_6019 and returns field_5812 with
	 * the held stack, leaving the shot to method_7840.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == UltracraftModItems.POWERCELL);
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == UltracraftModItems.POWERCELL) {
						stack = teststack;
						break;
					}
				}
			}
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				// 5f, 1.0 and 0 are passed to PhaserEntity.shoot; each weapon here passes its own
				// triple of values.
				PhaserEntity entityarrow = PhaserEntity.shoot(world, player, world.method_8409(), 5f, 1.0, 0);
				itemstack.method_7956(1, player, e -> e.method_20236(player.method_6058()));
				// Players with field_7477 set get field_7594 on the projectile's field_7572 and
				// lose no POWERCELL.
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
					// When field_7477 is not set, stack here is always the POWERCELL found above,
					// never field_8037.
					stack.method_7934(1);
					if (stack.method_7960())
						player.method_31548().method_7378(stack);
				}
			}
		}
	}
}
