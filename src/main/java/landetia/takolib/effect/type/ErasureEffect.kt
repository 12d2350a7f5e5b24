/*
 * ErasureEffect: a single class_1291 with category field_18272 and 0x811616, registered as
 * "erasure".
 */
package landetia.takolib.effect.type

import net.minecraft.class_1291
import net.minecraft.class_4081

object ErasureEffect: class_1291(class_4081.field_18272, 0x811616)
