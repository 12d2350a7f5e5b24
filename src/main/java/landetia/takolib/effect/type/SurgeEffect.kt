/*
 * SurgeEffect: one of three effects using category field_18271, with 0xFFFA92; registered as
 * "surge".
 */
package landetia.takolib.effect.type

import net.minecraft.class_1291
import net.minecraft.class_4081

object SurgeEffect: class_1291(class_4081.field_18271, 0xFFFA92)
