// Stand-in for Forge (Minecraft 1.12.2), not the game: the pre-init stage of loading, with the
// annotations found by scanning the mod.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/**
 * Forge's event also gives the mod log and config file.
 */
public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
