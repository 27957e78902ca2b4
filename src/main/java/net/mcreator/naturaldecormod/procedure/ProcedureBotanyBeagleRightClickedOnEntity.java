package net.mcreator.naturaldecormod.procedure;

import java.util.HashMap;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@ElementsNaturalDecorMod.ModElement.Tag
public class ProcedureBotanyBeagleRightClickedOnEntity extends ElementsNaturalDecorMod.ModElement {

	public ProcedureBotanyBeagleRightClickedOnEntity(ElementsNaturalDecorMod instance) {
		super(instance, 132);
	}

	/**
	 * Shows that the beagle liked it: one HEART particle at x, y, z, with no speed. A missing
	 * dependency is logged to stderr and the method returns with nothing spawned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BotanyBeagleRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BotanyBeagleRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BotanyBeagleRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BotanyBeagleRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BotanyBeagleRightClickedOnEntity!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.HEART, x, y, z, 0, 0, 0);
	}
}
