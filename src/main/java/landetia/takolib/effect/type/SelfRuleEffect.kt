/*
 * SelfRuleEffect: shares 0xE51B20 with RuleEffect but uses category field_18271; registered as
 * "self_rule".
 */
package landetia.takolib.effect.type

import net.minecraft.class_1291
import net.minecraft.class_4081

object SelfRuleEffect: class_1291(class_4081.field_18271, 0xE51B20)
