/*
 * Adapts a plain composable body, which takes a composer and changed flags, to the four-argument
 * content form expected by NavGraphBuilderExt.uoeComposable. NavHostScreenKt.topicScreen wraps
 * each topic screen's content in it.
 */
package app.ixmerix;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import v.f0_2;

import wa.ParamChecks;

import kotlin.Unit;

public final class NavContentLambda extends Lambda implements Function4 {
    public final Function2<Composer, Integer, Unit> content;

    public NavContentLambda(z0.a_2 composableLambda) {
        super(4);
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 uoeComposable = (f0_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The scope and back stack entry are passed to ParamChecks.check along with their
        // parameter names, and are not used afterwards.
        ParamChecks.check((Number) obj4, uoeComposable, "$this$uoeComposable", it, "it");
        g0_2$b composerMarker = g0_2.a_5;
        // The body receives 0 as its changed flags, so it gets no change information from this
        // wrapper and must compare its own inputs.
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
