// Stand-in for the game's client, not the real one: a text console through which a person plays one player in the stand-in.
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HostConsole {
	private final HostLauncher host;
	private final PrintStream out;
	public final Player player;
	private final Map<String, Consumer<String[]>> commands = new LinkedHashMap<>();

	public HostConsole(HostLauncher host, PrintStream out) {
		this.host = host;
		this.out = out;
		this.player = new Player(host.server.overworld(), "Player");
		host.server.overworld().addFreshEntity(player);
		Minecraft.getInstance().player = player;
		commands.put("help", a -> out.println("commands: " + String.join(", ", commands.keySet())));
		commands.put("tick", a -> {
			for (int i = 0; i < (a.length > 1 ? Integer.parseInt(a[1]) : 1); i++)
				host.server.tick();
		});
		commands.put("give", a -> {
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(lookup(BuiltInRegistries.ITEM, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			out.println("holding " + player.getItemBySlot(EquipmentSlot.MAINHAND));
		});
		commands.put("equip", a -> {
			EquipmentSlot slot = EquipmentSlot.valueOf(a[1].toUpperCase());
			player.setItemSlot(slot, player.getItemBySlot(EquipmentSlot.MAINHAND));
			player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
			out.println(slot.name().toLowerCase() + ": " + player.getItemBySlot(slot));
		});
		commands.put("enchant", a -> {
			Registry<Enchantment> enchantments = player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
			Holder<Enchantment> enchantment = enchantments.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(a[1])));
			player.getItemBySlot(EquipmentSlot.MAINHAND).enchant(enchantment, Integer.parseInt(a[2]));
			out.println("holding " + player.getItemBySlot(EquipmentSlot.MAINHAND));
		});
		commands.put("effect", a -> player.addEffect(new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.wrapAsHolder(lookup(BuiltInRegistries.MOB_EFFECT, a[1])),
				a.length > 3 ? Integer.parseInt(a[3]) : 600, a.length > 2 ? Integer.parseInt(a[2]) - 1 : 0, false, true)));
		commands.put("drink", a -> lookup(BuiltInRegistries.POTION, a[1]).getEffects()
				.forEach(e -> player.addEffect(new MobEffectInstance(e.getEffect(), e.getDuration(), e.getAmplifier(), e.isAmbient(), e.isVisible()))));
		commands.put("effects", a -> player.getActiveEffects().forEach(out::println));
		commands.put("attr", a -> out.println(a[1] + " = " + player.getAttributeValue(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(lookup(BuiltInRegistries.ATTRIBUTE, a[1])))));
		commands.put("use", a -> {
			player.aimedAt = null;
			out.println(player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND) + (player.isUsingItem() ? " (using; tick to finish)" : ""));
		});
		commands.put("food", a -> {
			if (a.length > 1)
				player.getFoodData().setFoodLevel(Integer.parseInt(a[1]));
			out.println("food " + player.getFoodData().getFoodLevel() + ", saturation " + player.getFoodData().getSaturationLevel() + ", holding " + player.getItemBySlot(EquipmentSlot.MAINHAND));
		});
		commands.put("item", a -> {
			Item item = lookup(BuiltInRegistries.ITEM, a[1]);
			out.println(item.getClass().getSimpleName() + ": stacks to " + item.getDefaultMaxStackSize() + ", " + item.getRarity().name().toLowerCase() + ", durability " + item.getMaxDamage()
					+ ", enchantability " + item.getEnchantmentValue() + (item.getMineable() != null ? ", mines " + item.getMineable().location() + " at " + item.getMiningSpeed() : "")
					+ (item.getEquipmentSlot() != null ? ", worn on " + item.getEquipmentSlot().name().toLowerCase() : "") + (item.getFoodProperties() != null ? ", food " + item.getFoodProperties() : "")
					+ (item.isFireResistant() ? ", fire resistant" : "") + (item instanceof BucketItem bucket ? ", holds " + bucket.getContent() : "")
					+ (item.getCraftingRemainder() != null ? ", leaves " + item.getCraftingRemainder() + " when crafted" : ""));
			item.getDefaultAttributeModifiers().modifiers().forEach(e -> out.println("  " + e.attribute().unwrapKey().get().location() + " " + e.modifier().amount() + " in " + e.slot().name().toLowerCase()));
		});
		commands.put("fluid", a -> {
			Fluid fluid = lookup(BuiltInRegistries.FLUID, a[1]);
			out.println(fluid.getClass().getSimpleName() + (fluid.isSource() ? ": source" : ": flowing") + ", render layer " + ItemBlockRenderTypes.getRenderLayer(fluid).name() + ", bucket " + fluid.getBucket()
					+ (fluid instanceof BaseFlowingFluid f ? ", source " + f.getSource() + ", flowing " + f.getFlowing() + ", type " + NeoForgeRegistries.FLUID_TYPES.getKey(f.getFluidType()) : ""));
		});
		commands.put("block", a -> {
			Block block = lookup(BuiltInRegistries.BLOCK, a[1]);
			BlockState state = block.defaultBlockState();
			out.println(block.getClass().getSimpleName() + ": hardness " + block.defaultDestroyTime() + ", resistance " + block.getExplosionResistance() + ", sound " + block.getSoundType().name()
					+ ", instrument " + block.getInstrument().name().toLowerCase() + ", absorbs light " + state.getLightBlock() + ", flammability " + block.getFlammability(state, player.level(), BlockPos.containing(0, 0, 0), Direction.UP)
					+ (block.requiresCorrectToolForDrops() ? ", needs the correct tool" : "") + (block.ignitedByLava() ? ", lava ignites it" : "") + ", item " + block.asItem());
		});
		commands.put("armor", a -> {
			for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
				out.println(slot.name().toLowerCase() + ": " + player.getItemBySlot(slot) + " drawn with " + EquipmentLayerRenderer.armorTexture(player.getItemBySlot(slot)));
		});
		commands.put("tabs", a -> CreativeModeTabs.allTabs().forEach(tab -> out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" ("
				+ tab.getDisplayItems().size() + " entries, icon " + tab.getIconItem().getItem() + ")")));
		commands.put("tab", a -> lookup(BuiltInRegistries.CREATIVE_MODE_TAB, a[1]).getDisplayItems().forEach(stack -> out.println("  " + stack.getItem())));
		commands.put("trades", a -> VillagerTrades.TRADES.get(lookup(BuiltInRegistries.VILLAGER_PROFESSION, a[1])).get(Integer.parseInt(a[2]))
				.forEach(listing -> out.println("  " + listing.getOffer(player, RandomSource.create()))));
		commands.put("inv", a -> {
			for (int i = 0; i < player.getInventory().getContainerSize(); i++)
				if (!player.getInventory().getItem(i).isEmpty() || i == player.getInventory().selected)
					out.println((i == player.getInventory().selected ? "* " : "  ") + i + ": " + player.getInventory().getItem(i));
		});
		commands.put("select", a -> player.getInventory().selected = Integer.parseInt(a[1]));
		commands.put("where", a -> out.println(player.level().dimension().location() + " at " + player.getX() + ", " + player.getY() + ", " + player.getZ()));
		commands.put("place", a -> {
			BlockPos pos = position(a, 2);
			player.level().setBlock(pos, lookup(BuiltInRegistries.BLOCK, a[1]).defaultBlockState(), 3);
			out.println("placed " + player.level().getBlockState(pos).getBlock() + " at " + pos);
		});
		commands.put("useblock", a -> {
			BlockPos pos = position(a, 1);
			player.aimedAt = new BlockHitResult(pos, Direction.UP);
			// Unlike the game, this never offers the held item to the block (useItemOn) and never
			// tries the item's useOn for the clicked face. Only the block's empty-hand use runs,
			// and then, if it passes, the item's plain use. The hit is also always taken on the
			// top face, whereas the game uses the face the cursor hit.
			InteractionResult result = player.level().getBlockState(pos).useWithoutItem(player.level(), player, player.aimedAt);
			if (result == InteractionResult.PASS && !player.getMainHandItem().isEmpty())
				result = player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			out.println(result + ", holding " + player.getMainHandItem());
			showMenu();
		});
		commands.put("blockat", a -> {
			BlockState state = player.level().getBlockState(position(a, 1));
			out.println(state.getBlock() + (state.getBlock() instanceof LiquidBlock liquid ? " holding " + liquid.fluid + (liquid.fluid.isSource() ? " (source)" : " (flowing)") : ""));
		});
		commands.put("reopen", a -> {
			if (player.containerMenu != player.inventoryMenu)
				player.closeContainer();
			host.server.saveAndReopen();
			out.println("saved the world and opened it again");
		});
		commands.put("menu", a -> showMenu());
		commands.put("click", a -> {
			// Every click here is a plain PICKUP click: button 1 when the third word is right,
			// otherwise button 0. The game's shift, number-key, throw and drag clicks use other
			// click types, so they cannot be made from this console.
			player.containerMenu.clicked(Integer.parseInt(a[1]), a.length > 2 && a[2].equals("right") ? 1 : 0, ClickType.PICKUP, player);
			showMenu();
		});
		commands.put("close", a -> {
			if (Minecraft.getInstance().screen != null)
				Minecraft.getInstance().screen.keyPressed(256, 0, 0);
			else
				player.closeContainer();
			showMenu();
		});
		commands.put("screen", a -> {
			Screen screen = Minecraft.getInstance().screen;
			if (screen == null) {
				out.println("no screen");
				return;
			}
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\" (" + screen.width + "x" + screen.height + ")");
			graphics.drawn.forEach(line -> out.println("  " + line));
		});
		commands.put("type", a -> {
			EditBox box = widget(EditBox.class, a[1]);
			box.setFocused(true);
			box.insertText(String.join(" ", Arrays.copyOfRange(a, 2, a.length)));
			out.println(a[1] + ": \"" + box.getValue() + "\"");
		});
		commands.put("erase", a -> {
			EditBox box = widget(EditBox.class, a[1]);
			while (box.keyPressed(259, 0, 0))
				;
			out.println(a[1] + ": \"" + box.getValue() + "\"");
		});
		commands.put("press", a -> widget(Button.class, a[1]).onPress());
	}

	/** The widget of the open screen whose message key ends with the name. */
	private <W extends AbstractWidget> W widget(Class<W> type, String name) {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null)
			throw new IllegalStateException("no screen open");
		return screen.children().stream().filter(type::isInstance).map(type::cast).filter(w -> w.getMessage().getKey().endsWith("." + name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no " + type.getSimpleName() + " " + name));
	}

	private void showMenu() {
		AbstractContainerMenu menu = player.containerMenu;
		out.println("menu " + (menu == player.inventoryMenu ? "(none)" : menu.getType()) + ", cursor " + menu.getCarried());
		menu.slots.stream().filter(slot -> slot.container == player.getInventory() && slot.getContainerSlot() == 0).findFirst()
				.ifPresent(hotbar -> out.println("  your inventory: slots " + (hotbar.index - 27) + "-" + (hotbar.index - 1) + ", hotbar " + hotbar.index + "-" + (hotbar.index + 8)));
		for (Slot slot : menu.slots)
			if (slot.hasItem())
				out.println("  slot " + slot.index + (slot.container == player.getInventory() ? " (inventory " + slot.getContainerSlot() + ")" : "") + ": " + slot.getItem());
	}

	/** The block position given by the three words from the first one on. */
	private static BlockPos position(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("no " + id + " in " + registry.key().location());
		return value;
	}

	/** Runs one command line; errors are printed, not thrown. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		Consumer<String[]> command = commands.get(words[0]);
		try {
			if (command == null)
				out.println("unknown command " + words[0] + "; try help");
			else
				command.accept(words);
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
	}

	/** Reads commands from standard input until it ends or says quit. */
	public void loop() throws Exception {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		out.println("Playing as " + player.getName() + " in " + player.level().dimension().location() + "; type help, or quit");
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				run(line);
	}
}
