package net.mcreator.ultracraft;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.HostLauncher;

/**
 * The mod loaded once through the stand-in host, and new players in its overworld.
 */
final class TestHost {
	private TestHost() {
	}

	static HostLauncher host() {
		try {
			return HostLauncher.launch();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Player newPlayer() {
		Level level = host().server.overworld();
		Player player = new Player(level, "Tester");
		level.addFreshEntity(player);
		return player;
	}
}
