/*
 * A static bridge with no state that forwards one call to RandomCallout.showRandomCallout.
 */
package callouts;

import kotlin.jvm.functions.Function0;

/**
 * The landing's callout under the name the reading landing calls it by: the level-test or IA
 * callout (RandomCallout), with the same arguments.
 */
public final class DismissCallout {
    private DismissCallout() {
    }

    public static final void Callout(e1.f_2 modifier, String text, boolean showRandom, Function0 levelTestCalloutClicked, Function0 iaCalloutClicked, s0.i_2 composer, int changed, int defaults) {
        // The modifier, text, flag, composer and both int flags go through unchanged; only the two
        // click callbacks are each passed through ll.a_2.of first.
        RandomCallout.showRandomCallout(modifier, text, showRandom, ll.a_2.of(levelTestCalloutClicked), ll.a_2.of(iaCalloutClicked), composer, changed, defaults);
    }
}
