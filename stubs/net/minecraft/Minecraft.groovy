// Stand-ins for the Minecraft classes of the mod.
package net.minecraft

import net.minecraft.class_2248 as Block
import net.minecraft.class_2338 as BlockPos
import net.minecraft.class_2680 as BlockState
import net.minecraft.class_2758 as IntProperty
import net.minecraft.class_3610 as FluidState

class class_2248 {}
class class_2246 { public static final Block field_10477 = new Block() }
class class_2769<T> {}
class class_2758 extends class_2769<Integer> {}
class class_2488 { public static final IntProperty field_11518 = new IntProperty() }
class class_2338 { BlockPos method_10084() { new BlockPos() } }
enum class_2350 { field_11036 }
class class_3610 { int level; int method_15761() { level } }
interface class_1922 { BlockState method_8320(class_2338 pos); int method_8315() }
interface class_4538 extends class_1922 {}
class class_4970 { static class class_2251 {} }
class class_2493 { class_2493(class_4970.class_2251 settings) {} }
class class_2500 {}
class class_2680 {
	Block block
	FluidState fluid = new FluidState()
	int layers
	int opacity
	boolean method_27852(class_2248 other) { block.is(other) }
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { layers }
	FluidState method_26227() { fluid }
	int method_26193(class_1922 world, class_2338 pos) { opacity }
}
class class_3558 { static int method_20049(class_1922 w, class_2680 s, class_2338 p, class_2680 a, class_2338 u, class_2350 d, int opacity) { opacity } }
