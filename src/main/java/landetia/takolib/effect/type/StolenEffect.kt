/*
 * StolenEffect: category field_18272 with 0x820606, registered as "stolen" and held in AFO_EFFECT.
 */
package landetia.takolib.effect.type

import net.minecraft.class_1291
import net.minecraft.class_4081

object StolenEffect: class_1291(class_4081.field_18272, 0x820606)
