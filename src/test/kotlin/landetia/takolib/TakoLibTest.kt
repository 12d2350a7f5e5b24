/*
 * Checks that starting the mod fills the single shared effect registry with fifteen effects in a
 * fixed order, and that the example's loader-style start prints them. The registry lives for the
 * whole run, so any test order sees the same entries; this only works because a repeated start
 * adds nothing.
 */
package landetia.takolib

import java.io.ByteArrayOutputStream
import java.io.PrintStream

import landetia.takolib.effect.EffectRegistrator
import landetia.takolib.effect.EffectRegistrator.asId
import landetia.takolib.effect.type.*

import net.minecraft.class_2960
import net.minecraft.class_7923

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TakoLibTest {
    @Test
    fun `onInitialize registers the fifteen effects once each under their names`() {
        // The registry throws on a taken identifier, so the second call must register nothing new.
        TakoLib.onInitialize()
        TakoLib.onInitialize()
        val expected = listOf(
            "bound" to BoundEffect, "stolen" to StolenEffect, "erasure" to ErasureEffect,
            "surge" to SurgeEffect, "rewind" to RewindEffect, "acid" to AcidEffect,
            "bubbled" to BubbledEffect, "deafen" to DeafenEffect, "tangled" to TangledEffect,
            "critical" to CriticalEffect, "rule" to RuleEffect, "self_rule" to SelfRuleEffect,
            "shattering" to ShatteringEffect, "splitting" to SplittingEffect, "stun" to StunEffect,
        ).map { (name, effect) -> class_2960("takolib", name) to effect }
        // Entries keep registration order, so comparing lists checks order as well as contents.
        assertEquals(expected, class_7923.field_41174.entries.toList())
        assertEquals(StolenEffect, EffectRegistrator.AFO_EFFECT)
    }

    @Test
    fun `id and asId build identifiers in the takolib namespace`() {
        assertEquals("takolib:bound", TakoLib.id("bound").toString())
        assertEquals(TakoLib.id("bound"), "bound".asId())
    }

    @Test
    fun `the loader's start through fabric mod json registers and prints every effect`() {
        val out = ByteArrayOutputStream()
        val console = System.out
        // Autoflush makes each println land in the buffer; the finally restores the console even
        // if main throws.
        System.setOut(PrintStream(out, true))
        try {
            example.main()
        } finally {
            System.setOut(console)
        }
        // The trailing newline leaves an empty last element, dropped here.
        val lines = out.toString().lines().filter { it.isNotEmpty() }
        assertEquals(15, lines.size)
        // Each line is identifier, category, then colour as six zero-padded hex digits.
        assertEquals("takolib:bound field_18272 0A0A28", lines.first())
        assertEquals("takolib:acid field_18272 842B86", lines[5])
        assertEquals("takolib:self_rule field_18271 E51B20", lines[11])
        assertEquals("takolib:stun field_18272 FEF387", lines.last())
    }
}
