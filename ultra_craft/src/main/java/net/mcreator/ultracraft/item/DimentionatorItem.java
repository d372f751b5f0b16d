/*
 * Defines an unstackable item that, when used, opens the Dimentionater menu with the item's name
 * as the title.
 */
package net.mcreator.ultracraft.item;

import net.mcreator.ultracraft.world.inventory.DimentionaterMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DimentionatorItem extends Item {
	public DimentionatorItem(Item.Properties properties) {
		// One per stack, since its inventory lives in the stack.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	/**
	 * A right click opens the Dimentionater.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu gets only the window id and player inventory, not the held stack, and the stack
		// is read only for its display name.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DimentionaterMenu(id, inventory), getName(entity.getItemInHand(hand))));
		return InteractionResult.SUCCESS;
	}
}
