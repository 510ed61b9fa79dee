package net.belrira.underwatergrass

import net.belrira.underwatergrass.mixin.*
import net.minecraft.*
import org.junit.Test

class UnderwaterGrassTest {
	@Test
	void startPrints() {
		def old = System.out, out = new ByteArrayOutputStream()
		System.out = new PrintStream(out)
		new UnderwaterGrass().onInitialize()
		System.out = old
		assert "$out" == 'UnderwaterGrass initialized.' + System.lineSeparator()
	}

	@Test
	void fullWaterAboveSurvives() {
		def above = new class_2680(fluid: new class_3610(level: 8), opacity: 15)
		assert SpreadableBlockMixin.method_10614(above, [method_8320: { above }, method_8315: { 15 }] as class_4538, new class_2338())
	}
}
