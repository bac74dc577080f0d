package app.pelvatro;

import a0.l_2;

import androidx.activity.ComponentActivity;

import jm.t_2;

import ll.q;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import x.v_2;

/**
 * Composed modifier factory for the AI Stats screen.
 *
 * <p>Returns a new modifier that makes the element clickable and finishes the
 * activity when it is clicked.</p>
 */
public final class BackClickModifier extends Lambda implements q {
    /**
     * Reference to the activity to finish on click.
     */
    public final ComponentActivity activity;

    /**
     * Creates a click modifier factory for the specified activity.
     *
     * @param activity the activity to finish on click
     */
    public BackClickModifier(ComponentActivity activity) {
        super(3);
        this.activity = activity;
    }

    /**
     * Applies the click modifier to the given modifier.
     *
     * @param obj the current modifier to extend
     * @param obj2 the Compose composer
     * @param obj3 state change flags
     * @return a new modifier that finishes the activity on click
     */
    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        i_2 composer = (i_2) obj2;
        t_2.d((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        g0_2$b composeEmptyMarker = g0_2.a_5;
        // The group key keeps the remembered value in the same composer slot across
        // recompositions.
        composer.e(-492369756);
        Object rememberedSource = composer.f();
        // The value is created only on the first composition, when the slot still holds the empty
        // marker; later passes reuse the same instance.
        if (rememberedSource == i_2.a_2.a) {
            rememberedSource = g.a_2.a(composer);
        }
        composer.F();
        // The default mask 28 leaves the middle optional click parameters at their defaults, and
        // the click action finishes the activity.
        e1.f_2 clickableModifier = v_2.c(modifier, (l_2) rememberedSource, null, false, null, new FinishActivityAction(this.activity), 28);
        // Closes the group opened for the composed modifier; dropping it unbalances the composer
        // groups.
        composer.F();
        return clickableModifier;
    }
}
