/*
 * Registers fifteen class_1291 singletons with class_2378.method_10230 into
 * class_7923.field_41174, each under a takolib-namespaced name. Kotlin runs the property
 * initializers once, in declaration order, when the object is first accessed, so touching any
 * member performs all fifteen registrations. TakoLib.onInitialize calls the empty registerEffects
 * for exactly that reason. Each property holds the value returned by the register call.
 */
package landetia.takolib.effect

import landetia.takolib.TakoLib
import landetia.takolib.effect.type.AcidEffect
import landetia.takolib.effect.type.BoundEffect
import landetia.takolib.effect.type.BubbledEffect
import landetia.takolib.effect.type.CriticalEffect
import landetia.takolib.effect.type.DeafenEffect
import landetia.takolib.effect.type.ErasureEffect
import landetia.takolib.effect.type.RewindEffect
import landetia.takolib.effect.type.RuleEffect
import landetia.takolib.effect.type.SelfRuleEffect
import landetia.takolib.effect.type.ShatteringEffect
import landetia.takolib.effect.type.SplittingEffect
import landetia.takolib.effect.type.StolenEffect
import landetia.takolib.effect.type.StunEffect
import landetia.takolib.effect.type.SurgeEffect
import landetia.takolib.effect.type.TangledEffect

import net.minecraft.class_1291
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923

object EffectRegistrator {
    val BOUND_EFFECT = registerEffect("bound", BoundEffect)
    /**
     * The property name differs from both the registered name "stolen" and the StolenEffect
     * object, so search by the string when tracing it.
     */
    val AFO_EFFECT = registerEffect("stolen", StolenEffect)
    val ERASURE_EFFECT = registerEffect("erasure", ErasureEffect)
    val SURGE_EFFECT = registerEffect("surge", SurgeEffect)
    val REWIND_EFFECT = registerEffect("rewind", RewindEffect)
    val ACID_EFFECT = registerEffect("acid", AcidEffect)
    val BUBBLED_EFFECT = registerEffect("bubbled", BubbledEffect)
    val DEAFEN_EFFECT = registerEffect("deafen", DeafenEffect)
    val TANGLED_EFFECT = registerEffect("tangled", TangledEffect)
    val CRITICAL_EFFECT = registerEffect("critical", CriticalEffect)
    val RULE_EFFECT = registerEffect("rule", RuleEffect)
    val SELF_RULE_EFFECT = registerEffect("self_rule", SelfRuleEffect)
    val SHATTERING_EFFECT = registerEffect("shattering", ShatteringEffect)
    val SPLITTING_EFFECT = registerEffect("splitting", SplittingEffect)
    val STUN_EFFECT = registerEffect("stun", StunEffect)

    /**
     * Passes the name through asId, so "acid" becomes ("takolib", "acid"), and returns the
     * registry call's result unchanged.
     */
    private fun registerEffect(effectName: String, effect: class_1291): class_1291 {
        return class_2378.method_10230(class_7923.field_41174, effectName.asId(), effect)
    }

    /**
     * Builds the same pair as TakoLib.id; outside this object it needs EffectRegistrator in scope.
     */
    fun String.asId() : class_2960 {
        return class_2960(TakoLib.MOD_ID, this)
    }

    // Registration happens when the object is first loaded; calling this triggers it.
    fun registerEffects() {}
}
