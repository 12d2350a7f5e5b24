/*
 * Mod entry point: initialization triggers status effect registration, and id() pairs any path
 * with MOD_ID, e.g. id("acid") gives ("takolib", "acid").
 */
package landetia.takolib

import landetia.takolib.effect.EffectRegistrator

import net.fabricmc.api.ModInitializer
import net.minecraft.class_2960

import org.slf4j.LoggerFactory

object TakoLib: ModInitializer {
    const val MOD_ID = "takolib"
	private val LOGGER = LoggerFactory.getLogger(MOD_ID)

	override fun onInitialize() {
		EffectRegistrator.registerEffects()
	}

	fun id(path: String): class_2960 {
		return class_2960(MOD_ID, path)
	}
}
