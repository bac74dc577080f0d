/*
 * Holds the two destination composables of the help-center navigation graph, each wrapped once by
 * b_2.c into a static z0.a_2. HelpCenterNavigation registers the root lambda under MainRoute and
 * the FAQ lambda under FaqRoute. Each lambda receives a scope, a back-stack entry, a composer and
 * flags. It passes them to DestinationChecks.enter with the receiver and parameter names, then
 * draws its screen with the default modifier.
 */
package app.helpcenter;

import app.faq.FaqScreenKt;

import com.obletro.profile.help_center.HelpCenterScreenKt;

import l4.h_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import navdest.DestinationChecks;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import v.f0_2;

import kotlin.Unit;

import z0.a_2;
import z0.b_2;

public final class HelpCenterComposables {

    /**
     * Registered for FaqRoute ("hc_faq").
     */
    public static a_2 helpCenterFaqLambda =
            b_2.c(
                    -561816943,
                    HelpCenterFaqScreen.INSTANCE,
                    false);
    /**
     * Registered for MainRoute ("hc_main"), the start destination of the nested graph.
     */
    public static a_2 helpCenterRootLambda =
            b_2.c(
                    -927496600,
                    HelpCenterRootScreen.INSTANCE,
                    false);

    public static final class HelpCenterFaqScreen extends Lambda implements Function4 {
        public static final HelpCenterFaqScreen INSTANCE =
                new HelpCenterFaqScreen();

        public HelpCenterFaqScreen() {
            super(4);
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            f0_2 scope = (f0_2) obj;
            h_2 entry = (h_2) obj2;
            Composer composer = (Composer) obj3;
            // The scope, entry and flags are checked here before any drawing. The flags value is
            // not used afterwards.
            DestinationChecks.enter((Number) obj4, scope, "$this$uoeComposable", entry, "it");
            g0_2$b composeEmptyMarker = g0_2.a_5;
            // A null modifier with defaults 1 and changed 0 asks FaqScreen to use its own default
            // modifier.
            FaqScreenKt.FaqScreen(null, (s0.i_2) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    public static final class HelpCenterRootScreen extends Lambda implements Function4 {
        public static final HelpCenterRootScreen INSTANCE =
                new HelpCenterRootScreen();

        public HelpCenterRootScreen() {
            super(4);
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            f0_2 scope = (f0_2) obj;
            h_2 entry = (h_2) obj2;
            Composer composer = (Composer) obj3;
            DestinationChecks.enter((Number) obj4, scope, "$this$uoeComposable", entry, "it");
            g0_2$b composeEmptyMarker = g0_2.a_5;
            // Same call pattern as the FAQ screen: a null modifier with defaults bit 1 set.
            HelpCenterScreenKt.HelpCenterScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }
}
