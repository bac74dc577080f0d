/*
 * Wraps the result of StringResources.formattedStringResource(id, formatArgs, composer) in a new
 * e2.b_2; the changed flags are not passed on. The private constructor keeps the class
 * static-only.
 */
package components;

import resources.StringResources;

/**
 * The app's formatted string resource (stringResource with format arguments, as an annotated
 * string for Text) in the form its Java half calls it: the composer and its changed flags after
 * the arguments.
 */
public final class StringResourceKt {
    private StringResourceKt() {
    }

    public static e2.b_2 formattedStringResource(int id, Object[] formatArgs, s0.i_2 composer, int changed) {
        return new e2.b_2(StringResources.formattedStringResource(id, formatArgs, composer));
    }
}
