// Stand-in for the host (Minecraft 1.21.4), not the real class: a dimension with its entities, ticked in order.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(ResourceKey<Level> dimension, MinecraftServer server, boolean clientSide) {
		this.dimension = dimension;
		this.server = server;
		this.clientSide = clientSide;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Puts the block there; a block with a block entity gets a new one, and the old one goes. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	/** The world is saved and opened again, as between two sessions: each block entity writes its tag, then a new one is built from it. */
	public void saveAndReopen() {
		Map<BlockPos, CompoundTag> saved = new HashMap<>();
		blockEntities.forEach((pos, blockEntity) -> saved.put(pos, blockEntity.saveWithId(registryAccess())));
		blockEntities.clear();
		saved.forEach((pos, tag) -> {
			BlockEntity blockEntity = BlockEntity.loadStatic(pos, getBlockState(pos), tag, registryAccess());
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		});
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Posts EntityTickEvent.Pre on the game bus before each entity's own tick, and .Post after it. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.level() != this)
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
	}
}
