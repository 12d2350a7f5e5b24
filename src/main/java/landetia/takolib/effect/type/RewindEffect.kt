/*
 * RewindEffect: a single class_1291 with category field_18272 and 0xF8EE43, registered as
 * "rewind".
 */
package landetia.takolib.effect.type

import net.minecraft.class_1291
import net.minecraft.class_4081

object RewindEffect: class_1291(class_4081.field_18272, 0xF8EE43)
