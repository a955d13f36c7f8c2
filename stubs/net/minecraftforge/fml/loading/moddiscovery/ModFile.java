// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanData;

	public ModFile(ModFileScanData scanData) {
		this.scanData = scanData;
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}
}
