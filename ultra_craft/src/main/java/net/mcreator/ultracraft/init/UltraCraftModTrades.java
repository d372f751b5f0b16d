/*
 * Adds a toolsmith trade through the game event bus whenever villager trade lists are built.
 */
package net.mcreator.ultracraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class UltraCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only toolsmiths are changed; the trades map is keyed by villager level, so 4 is the
		// Expert tier.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// The trade takes 5 emeralds for one Squeezer block, up to 12 times before restock,
			// giving 7 experience each time with a 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(UltraCraftModBlocks.SQUEEZER.get()), 12, 7, 0.05f));
		}
	}
}
