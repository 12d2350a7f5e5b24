/*
 * Client-only entry point whose initializer body is empty, so it performs no client-side setup.
 */
package landetia.takolib.client

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
@Suppress("unused")
object TakoLibClient: ClientModInitializer {
    override fun onInitializeClient() {
    }
}
