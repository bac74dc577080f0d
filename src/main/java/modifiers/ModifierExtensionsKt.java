/*
 * One static helper: when the condition is false it returns the very modifier object it was given,
 * and when it is true it returns e1.e_2.b(modifier, block); both ml.l_2.g calls run first,
 * whatever the condition.
 */
package modifiers;

import kotlin.jvm.functions.Function3;

/** The app's modifier extensions as its Java half calls them. */
public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {
    }

    /**
     * Modifier.conditional(condition, block): the modifier that the composable block makes of this one
     * when the condition holds (composed where the modifier is used), else this modifier unchanged.
     */
    public static e1.f_2 conditional(e1.f_2 modifier, boolean condition, Function3 block) {
        ml.l_2.g(modifier, "<this>");
        ml.l_2.g(block, "block");
        return condition ? e1.e_2.b(modifier, block) : modifier;
    }
}
