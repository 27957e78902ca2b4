/*
 * Turns a placed block to face a randomly chosen horizontal direction. executeProcedure reads x,
 * y, z and world from the dependency map and stops with an error message if any of them is
 * missing. It then picks a direction through a chain of random draws and writes the block state
 * back with its facing property changed. A block that has no property named facing is left as it
 * is.
 */
package net.mcreator.naturaldecormod.procedure;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsNaturalDecorMod.ModElement.Tag
public class ProcedureBrickPavementBlockIsPlacedBy extends ElementsNaturalDecorMod.ModElement {

	public ProcedureBrickPavementBlockIsPlacedBy(ElementsNaturalDecorMod instance) {
		super(instance, 232);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BrickPavementBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BrickPavementBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BrickPavementBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BrickPavementBlockIsPlacedBy!");
			return;
		}
		// The (int) cast unboxes an Integer. Any other boxed type, such as Long, throws
		// ClassCastException here, outside the try blocks.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each else-if draws a fresh random number, so the odds are not equal. North gets 0.25,
		// south 0.75×0.25 = 0.1875, west 0.75×0.75×0.25 = 0.140625, and east takes the remaining
		// 0.421875.
		if ((Math.random()) < 0.25) {
			{
				try {
					IProperty<?> _property = null;
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					// Properties are matched by name rather than by reference, so any block with a
					// property called facing is handled, and the first match wins.
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> property = it.next();
						if (property.func_177701_a().equals("facing")) {
							_property = property;
							break;
						}
					}
					// The found property is cast to PropertyDirection before the update. Any
					// exception from the lookup, the cast or the update is caught and ignored,
					// which leaves the block unchanged.
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
				} catch (Exception e) {
				}
			}
		} else if ((Math.random()) < 0.25) {
			{
				try {
					IProperty<?> _property = null;
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> property = it.next();
						if (property.func_177701_a().equals("facing")) {
							_property = property;
							break;
						}
					}
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if ((Math.random()) < 0.25) {
			{
				try {
					IProperty<?> _property = null;
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> property = it.next();
						if (property.func_177701_a().equals("facing")) {
							_property = property;
							break;
						}
					}
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else {
			{
				try {
					IProperty<?> _property = null;
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<? extends IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> property = it.next();
						if (property.func_177701_a().equals("facing")) {
							_property = property;
							break;
						}
					}
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
	}
}
