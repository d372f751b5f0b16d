// Stand-in for the host (Minecraft 1.21.4), not the real class: an item, a count and the data the stack carries.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int newCount) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, newCount);
		copy.enchantments.putAll(enchantments);
		copy.components.putAll(components);
		return copy;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		// Only values set on this stack are seen in this stub, while in the game a type not set on
		// the stack falls back to the item's default components.
		return (T) components.get(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	/** NeoForge: the capability's provider for this stack's item, or null. */
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** The stack as it is saved with the world; the stand-in's tag holds a copy of the stack. */
	public Tag save(HolderLookup.Provider registries) {
		return new Saved(copy());
	}

	/** The stack that was saved in the tag, or an empty stack. */
	public static ItemStack parseOptional(HolderLookup.Provider registries, Tag tag) {
		return tag instanceof Saved saved ? saved.stack().copy() : EMPTY;
	}

	private record Saved(ItemStack stack) implements Tag {
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Components stored with set are not compared in this stub, while the game compares all of
		// a stack's components.
		return a.getItem() == b.getItem() && a.enchantments.equals(b.enchantments);
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item + (enchantments.isEmpty() ? "" : " " + enchantments.entrySet().stream()
				.map(e -> e.getKey().unwrapKey().map(k -> k.location().toString()).orElse("?") + " " + e.getValue()).toList());
	}
}
