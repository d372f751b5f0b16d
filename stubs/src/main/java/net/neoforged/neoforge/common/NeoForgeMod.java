// Stand-in for NeoForge, not the real class: the attributes that NeoForge adds and the mod names.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public final class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Attributes.register(ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"), 1, 0, 1024);

	private NeoForgeMod() {
	}
}
