/*
 * Data generator entry point marked for the client environment; its initializer receives the
 * generator but adds no providers or packs to it.
 */
package landetia.takolib.client

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

@Environment(EnvType.CLIENT)
@Suppress("unused")
object TakoLibDataGenerator: DataGeneratorEntrypoint {
    override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
    }
}
