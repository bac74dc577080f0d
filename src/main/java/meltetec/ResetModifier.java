/*
 * Composed-modifier factory that makes the given Modifier clickable with a ResetAction over the
 * stored FeatureNavigator, reusing a remembered value across recompositions.
 */
package meltetec;

import a0.l_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.FeatureNavigator;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;

import androidx.compose.ui.ComposedModifierKt;

import x.v_2;

public final class ResetModifier extends Lambda implements Function3 {
    public final FeatureNavigator viewModel;

    public ResetModifier(FeatureNavigator navigator) {
        super(3);
        this.viewModel = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ComposedModifierKt.startComposed((Number) p3, modifier, "$this$composed", composer, -1541683833);
        g0_2.b componentOutline0 = g0_2.a_5;
        composer.e(-492369756);
        // Reuse the remembered interaction source, creating it on first composition
        Object remembered = composer.f();
        // Composer.Companion.a marks an empty slot; only then is a new value built with g.a_2.a,
        // which must be an l_2 for the cast below.
        if (remembered == Composer.Companion.a) {
            remembered = g.a_2.a(composer);
        }
        composer.F();
        // A new ResetAction is made on each composition, but it always wraps the same final
        // navigator, so a click runs navController.o().
        Modifier clickable = v_2.c(modifier, (l_2) remembered, null, false, null, new ResetAction(this.viewModel), 28);
        composer.F();
        return clickable;
    }
}
