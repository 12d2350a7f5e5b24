// Example, not part of the mod: it plays the Fabric loader's part against the stand-ins in stubs/.
// It finds the entrypoints in fabric.mod.json, calls them in the loader's order (main, client,
// then data generation), and prints each status effect the registry holds.
package example

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator
import net.minecraft.class_7923

fun main() {
    val metadata = ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText()
    // The object that fabric.mod.json names for the key, as the Kotlin adapter hands it on.
    fun entrypoint(key: String): Any {
        // Takes the first "value" inside the first object of the key's array; an entry written as
        // a plain string does not match, and the !! then throws.
        val entry = Regex("\"$key\"\\s*:\\s*\\[\\s*\\{[^}]*\"value\"\\s*:\\s*\"([^\"]+)\"").find(metadata)!!
        // INSTANCE is the static field a Kotlin object exposes; a class without one throws
        // NoSuchFieldException.
        return Class.forName(entry.groupValues[1]).getField("INSTANCE").get(null)
    }
    (entrypoint("main") as ModInitializer).onInitialize()
    (entrypoint("client") as ClientModInitializer).onInitializeClient()
    (entrypoint("fabric-datagen") as DataGeneratorEntrypoint).onInitializeDataGenerator(FabricDataGenerator())
    for ((id, effect) in class_7923.field_41174.entries) {
        // %06X keeps leading zeros, so 0x0A0A28 prints as 0A0A28.
        println("$id ${effect.category} ${"%06X".format(effect.color)}")
    }
}
