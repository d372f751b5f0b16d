package net.mcreator.ultracraft.item;

import net.mcreator.ultracraft.world.inventory.BackpackGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		// One per stack, since its inventory lives in the stack.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	/**
	 * A right click opens the menu onto the inventory kept in this stack.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BackpackGUIMenu(id, inventory, stack), getName(stack)));
		return InteractionResult.SUCCESS;
	}
}
