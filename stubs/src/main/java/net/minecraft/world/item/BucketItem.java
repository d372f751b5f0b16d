// Stand-in for the host (Minecraft 1.21.4), not the real class: a bucket that holds a fluid; the stand-in places no fluid in a level.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getContent() {
		return content;
	}
}
