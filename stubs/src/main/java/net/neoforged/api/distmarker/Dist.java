// Stand-in for NeoForge, not the real class: the two sides a class may load on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
