/*
 * A Mixin @Overwrite replaces the static method_10614 of class_2500 with a version that reads the
 * block state at pos.method_10084(). It returns true early in two cases, and otherwise falls back
 * to a light-style comparison.
 */
package net.belrira.underwatergrass.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2488;
import net.minecraft.class_2493;
import net.minecraft.class_2500;
import net.minecraft.class_2680;
import net.minecraft.class_3558;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2500.class)
public abstract class SpreadableBlockMixin extends class_2493 {

	protected SpreadableBlockMixin(class_4970.class_2251 settings) {
		super(settings);
	}

	@Overwrite
	private static boolean method_10614(class_2680 state, class_4538 worldView, class_2338 pos) {
		class_2338 blockPos = pos.method_10084();
		class_2680 blockState = worldView.method_8320(blockPos);
		// Both tests must pass; a field_10477 block whose field_11518 value isn't 1 falls through
		// to the later checks.
		if (blockState.method_27852(class_2246.field_10477) && blockState.method_11654(class_2488.field_11518) == 1) {
			return true;
		}
		// A full water level above keeps the block alive, so it survives underwater
		if (blockState.method_26227().method_15761() == 8) {
			return true;
		}
		// The fallback is true only when the computed value is strictly below method_8315(), so an
		// equal value returns false.
		return class_3558.method_20049(worldView, state, pos, blockState, blockPos, class_2350.field_11036,
				blockState.method_26193(worldView, blockPos)) < worldView.method_8315();
	}
}
