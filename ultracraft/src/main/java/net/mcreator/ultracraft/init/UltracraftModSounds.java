/*
 * Creates three sound events when the class initializes, each from an "ultracraft" id through
 * class_3414.method_47908, and load() registers them in class_7923.field_41172. Each id is written
 * twice, once in its field and once in load(), and the two copies must stay identical.
 */
package net.mcreator.ultracraft.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class UltracraftModSounds {
	public static class_3414 BLAST = class_3414.method_47908(new class_2960("ultracraft", "blast"));
	public static class_3414 ARSHOOT = class_3414.method_47908(new class_2960("ultracraft", "arshoot"));
	public static class_3414 PEW = class_3414.method_47908(new class_2960("ultracraft", "pew"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("ultracraft", "blast"), BLAST);
		class_2378.method_10230(class_7923.field_41172, new class_2960("ultracraft", "arshoot"), ARSHOOT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("ultracraft", "pew"), PEW);
	}
}
