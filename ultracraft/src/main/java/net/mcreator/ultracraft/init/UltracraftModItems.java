/*
 * Creates one instance of each item class, registers it in class_7923.field_41178 under the
 * "ultracraft" namespace, and stores what the registry call returns in a static field. Other code
 * finds items through these fields by identity: DC15Item and PhaserItem compare inventory stacks
 * against POWERCELL, and MA5CItem compares them against AR_BULLET. Before load() runs, every field
 * is null, so those checks would match nothing.
 */
package net.mcreator.ultracraft.init;

import net.mcreator.ultracraft.item.ARBulletItem;
import net.mcreator.ultracraft.item.BloodItem;
import net.mcreator.ultracraft.item.BullethahaItem;
import net.mcreator.ultracraft.item.ChainSwordItem;
import net.mcreator.ultracraft.item.CloudSwordItem;
import net.mcreator.ultracraft.item.DC15Item;
import net.mcreator.ultracraft.item.MA5CItem;
import net.mcreator.ultracraft.item.PhaserItem;
import net.mcreator.ultracraft.item.PowerFistItem;
import net.mcreator.ultracraft.item.PowercellItem;
import net.mcreator.ultracraft.item.RiversOfBloodItem;
import net.mcreator.ultracraft.item.ShotGunShellItem;
import net.mcreator.ultracraft.item.SupperShottyItem;
import net.mcreator.ultracraft.item.YourenotsupposedtoseethisItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UltracraftModItems {
	public static class_1792 DC_15;
	public static class_1792 SUPPER_SHOTTY;
	public static class_1792 SHOT_GUN_SHELL;
	public static class_1792 YOURENOTSUPPOSEDTOSEETHIS;
	public static class_1792 AR_BULLET;
	public static class_1792 MA_5_C;
	public static class_1792 BULLETHAHA;
	public static class_1792 RIVERS_OF_BLOOD;
	public static class_1792 BLOOD;
	public static class_1792 POWERCELL;
	public static class_1792 CLOUD_SWORD;
	public static class_1792 POWER_FIST;
	public static class_1792 PHASER;
	public static class_1792 CHAIN_SWORD;

	/**
	 * Each item class is constructed exactly once here. Constructors such as DC15Item's also
	 * register an ItemGroupEvents listener, so constructing an item a second time would add a
	 * second listener.
	 */
	public static void load() {
		DC_15 = registry("dc_15", new DC15Item());
		SUPPER_SHOTTY = registry("supper_shotty", new SupperShottyItem());
		SHOT_GUN_SHELL = registry("shot_gun_shell", new ShotGunShellItem());
		YOURENOTSUPPOSEDTOSEETHIS = registry("yourenotsupposedtoseethis", new YourenotsupposedtoseethisItem());
		AR_BULLET = registry("ar_bullet", new ARBulletItem());
		MA_5_C = registry("ma_5_c", new MA5CItem());
		BULLETHAHA = registry("bullethaha", new BullethahaItem());
		RIVERS_OF_BLOOD = registry("rivers_of_blood", new RiversOfBloodItem());
		BLOOD = registry("blood", new BloodItem());
		POWERCELL = registry("powercell", new PowercellItem());
		CLOUD_SWORD = registry("cloud_sword", new CloudSwordItem());
		POWER_FIST = registry("power_fist", new PowerFistItem());
		PHASER = registry("phaser", new PhaserItem());
		CHAIN_SWORD = registry("chain_sword", new ChainSwordItem());
	}

	/**
	 * Client-side hook; calling it does nothing.
	 */
	public static void clientLoad() {
	}
	/**
	 * The name carries no namespace, so "dc_15" becomes the id ultracraft:dc_15.
	 */
	private static class_1792 registry(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("ultracraft", name), item);
	}
}
