/*
 * RuleEffect: category field_18272 with 0xE51B20, the same value SelfRuleEffect uses; registered
 * as "rule".
 */
package landetia.takolib.effect.type

import net.minecraft.class_1291
import net.minecraft.class_4081

object RuleEffect: class_1291(class_4081.field_18272, 0xE51B20)
