/*
 * BoundEffect: a single class_1291 instance with category field_18272 and 0x0A0A28, registered as
 * "bound".
 */
package landetia.takolib.effect.type

import net.minecraft.class_1291
import net.minecraft.class_4081

object BoundEffect: class_1291(class_4081.field_18272, 0x0A0A28)
