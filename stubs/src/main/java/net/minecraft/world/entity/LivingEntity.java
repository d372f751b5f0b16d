// Stand-in for the host (Minecraft 1.21.4), not the real class: an entity with attributes, active effects and equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private InteractionHand usedHand;
	private int useItemRemaining;

	public LivingEntity(Level level) {
		super(level);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	/** A new effect, or a stronger or longer one of the same kind, replaces what the entity has and applies its modifiers. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		// A weaker amplifier is turned away even when it lasts longer, whereas the host's instance
		// keeps such an effect hidden and brings it back once the stronger one ends.
		if (old != null && (instance.getAmplifier() < old.getAmplifier() || instance.getAmplifier() == old.getAmplifier() && instance.getDuration() <= old.getDuration()))
			return false;
		activeEffects.put(effect, instance);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	/** Takes off the modifiers the old stack gave in this slot and puts on those of the new one. */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		// Modifiers are swapped here, at once, whereas the host's LivingEntity applies equipment
		// changes during its own tick.
		ItemStack old = getItemBySlot(slot);
		storeItemSlot(slot, stack);
		if (!old.isEmpty())
			for (ItemAttributeModifiers.Entry entry : old.getItem().getDefaultAttributeModifiers().modifiers())
				if (entry.slot().test(slot) && attributes.hasAttribute(entry.attribute()))
					attributes.getInstance(entry.attribute()).removeModifier(entry.modifier().id());
		if (!stack.isEmpty())
			for (ItemAttributeModifiers.Entry entry : stack.getItem().getDefaultAttributeModifiers().modifiers())
				if (entry.slot().test(slot) && attributes.hasAttribute(entry.attribute())) {
					attributes.getInstance(entry.attribute()).removeModifier(entry.modifier().id());
					attributes.getInstance(entry.attribute()).addTransientModifier(entry.modifier());
				}
	}

	protected void storeItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		// Nothing checks for an empty hand or an item already in use, whereas the host's
		// LivingEntity starts only when the stack is not empty and no item is in use.
		ItemStack stack = getItemInHand(hand);
		usedHand = hand;
		useItemRemaining = stack.getItem().getUseDuration(stack, this);
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	/** Counts the item in use and the effects down; finishes the use and takes off the effects that have run out. */
	@Override
	public void tick() {
		super.tick();
		if (usedHand != null && --useItemRemaining <= 0) {
			ItemStack stack = getItemInHand(usedHand);
			setItemInHand(usedHand, stack.getItem().finishUsingItem(stack, level(), this));
			usedHand = null;
		}
		activeEffects.values().removeIf(instance -> {
			if (instance.tick())
				return false;
			instance.getEffect().value().removeAttributeModifiers(attributes);
			return true;
		});
	}
}
