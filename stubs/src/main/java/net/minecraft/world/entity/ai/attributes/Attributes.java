// Stand-in for the host (Minecraft 1.21.4), not the real class: the vanilla attributes that the mod names, with their defaults and bounds.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0, 0, 30);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0, 0, 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4, 0, 1024);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("block_break_speed", 1, 0, 1024);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5, 0, 64);
	public static final Holder<Attribute> BURNING_TIME = register("burning_time", 1, 0, 1024);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("entity_interaction_range", 3, 0, 64);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register("fall_damage_multiplier", 1, 0, 100);
	public static final Holder<Attribute> GRAVITY = register("gravity", 0.08, -1, 1);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0, 0, 1);
	public static final Holder<Attribute> LUCK = register("luck", 0, -1024, 1024);
	public static final Holder<Attribute> MAX_ABSORPTION = register("max_absorption", 0, 0, 2048);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20, 1, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> SCALE = register("scale", 1, 0.0625, 16);
	public static final Holder<Attribute> SNEAKING_SPEED = register("sneaking_speed", 0.3, 0, 1);
	public static final Holder<Attribute> SWEEPING_DAMAGE_RATIO = register("sweeping_damage_ratio", 0, 0, 1);

	private Attributes() {
	}

	public static Holder<Attribute> register(ResourceLocation id, double defaultValue, double min, double max) {
		// Registers each attribute without the syncable flag, unlike the game, which marks
		// attributes such as armor and max health to be sent to clients.
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, id, new RangedAttribute("attribute.name." + id.getPath(), defaultValue, min, max));
	}

	private static Holder<Attribute> register(String name, double defaultValue, double min, double max) {
		return register(ResourceLocation.withDefaultNamespace(name), defaultValue, min, max);
	}
}
