/*
 * Registers a mod element whose executeProcedure entry point accepts a dependency map but does
 * nothing with it, so calling it has no effect.
 */
package net.mcreator.naturaldecormod.procedure;

import java.util.HashMap;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;

@ElementsNaturalDecorMod.ModElement.Tag
public class ProcedureSaguaroCactusSegmentUpdateTick extends ElementsNaturalDecorMod.ModElement {

	public ProcedureSaguaroCactusSegmentUpdateTick(ElementsNaturalDecorMod instance) {
		super(instance, 233);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
