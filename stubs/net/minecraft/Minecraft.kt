// Stand-in for the few Minecraft types that TakoLib calls; Minecraft itself is not served here.
// Written from TakoLib's own calls, with only the members they use.
package net.minecraft

/** Identifier: equal to another with the same namespace and path, printed as namespace:path. */
data class class_2960(val namespace: String, val path: String) {
    /**
     * Unlike Minecraft's Identifier, this stub does not check the characters in the namespace or
     * path.
     */
    override fun toString() = "$namespace:$path"
}

/** Status effect category. */
enum class class_4081 { field_18271, field_18272 }

/** Status effect, keeping the category and colour (0xRRGGBB) it was built with. */
open class class_1291(val category: class_4081, val color: Int)

/** Registry: values kept under their identifiers in registration order; an identifier is taken once. */
class class_2378<T> {
    private val values = LinkedHashMap<class_2960, T>()

    /** What the registry holds, for the host's part to read. */
    val entries: Map<class_2960, T> get() = values

    companion object {
        fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, value: T): T {
            check(id !in registry.values) { "$id is already registered" }
            registry.values[id] = value
            return value
        }
    }
}

/** The game's registries, one of each for the whole run. */
object class_7923 {
    val field_41174 = class_2378<class_1291>()
}
