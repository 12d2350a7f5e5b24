// Stand-in for the Fabric loader's entrypoint types that TakoLib implements; the loader is not served here.
package net.fabricmc.api

interface ModInitializer {
    fun onInitialize()
}

interface ClientModInitializer {
    fun onInitializeClient()
}

/**
 * Fabric's own EnvType also has SERVER.
 */
enum class EnvType { CLIENT }

/** Marks a class for one side only. */
annotation class Environment(val value: EnvType)
