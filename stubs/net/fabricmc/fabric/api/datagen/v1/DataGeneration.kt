// Stand-in for the Fabric API's data generation entrypoint; the Fabric API is not served here.
package net.fabricmc.fabric.api.datagen.v1

/** Handed to each data generation entrypoint; TakoLib adds no providers to it. */
class FabricDataGenerator

interface DataGeneratorEntrypoint {
    fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator)
}
