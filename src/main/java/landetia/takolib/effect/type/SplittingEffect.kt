/*
 * SplittingEffect: one of three effects using category field_18271, with 0x935C2D; registered as
 * "splitting".
 */
package landetia.takolib.effect.type

import net.minecraft.class_1291
import net.minecraft.class_4081

object SplittingEffect: class_1291(class_4081.field_18271, 0x935C2D)
