/*
 * Composable that shows the explanation page in a web view. It passes the state's URL, the {dark}
 * token, and "1" or "0" for the current theme through m_2.K0, then loads the result in a view
 * built by ExplanationWebViewFactory. When the change flags let it, the body is skipped, and a
 * Restart lambda is stored on the scope so the screen can run again with the same state.
 */
package app.explanation;

import app.compose.UiHelper;

import kotlin.jvm.functions.Function2;

import ml.l_2;

import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;
import s0.o1_2;

import ul.m_2;

import kotlin.Unit;

public final class ExplanationScreenKt {
    public static final void ExplanationScreen(final ExplanationScreenState explanationScreenState, i_2 composer, final int i) {
        l_2.g(explanationScreenState, "state");
        j_2 restartComposer = composer.p(253692156);
        // Example: with i = 0 and H(state) false, the value is 2, and 2 & 11 = 2, so the body is
        // skipped if s() is also true. With H true, the value is 4, and 4 & 11 = 0, so the body
        // runs.
        if ((((i & 14) == 0 ? (restartComposer.H(explanationScreenState) ? 4 : 2) | i : i) & 11) == 2 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            restartComposer.e(-492369756);
            Object remembered = restartComposer.e0();
            // The slot is filled only while it still holds the i_2.a_2.a marker, so the value
            // built from Boolean.TRUE is created once and reused on later passes.
            if (remembered == i_2.a_2.a) {
                remembered = h8.a_2.n(Boolean.TRUE);
                restartComposer.L0(remembered);
            }
            restartComposer.U(false);
            o1_2 rememberedState = (o1_2) remembered;
            // The URL with its {dark} placeholder swapped is what the web view loads.
            final String url = m_2.K0(explanationScreenState.url, "{dark}", UiHelper.isDarkTheme(restartComposer) ? "1" : "0");
            t2.c_2.a(ExplanationWebViewFactory.INSTANCE, null, (kotlin.jvm.functions.Function1<Object, Unit>) view -> { ((android.webkit.WebView) view).loadUrl(url); return Unit.INSTANCE; }, restartComposer, 6, 6);
        }
        d2_2 scope = restartComposer.X();
        // The Restart lambda is attached only when X() returns a non-null scope.
        if (scope != null) {
            // Recomposes this screen with the same state.
            final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed) {
                    ((Number) changed).intValue();
                    // Flag bit 1 is forced on for the restarted call, and the original state
                    // object is reused.
                    ExplanationScreenKt.ExplanationScreen(explanationScreenState, (i_2) composer2, r1.c_2.C(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
