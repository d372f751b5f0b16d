/*
 * Simple item: the given Properties are set to common rarity and stacks of 64.
 */
package net.mcreator.ultracraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCrystalItem extends Item {
    public DiamondCrystalItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
