// Stand-in for NeoForge 21.4, not NeoForge: the physical side the game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
