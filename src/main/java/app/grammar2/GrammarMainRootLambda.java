/*
 * Builds the top level of the grammar main screen. It reads a LocalTheme from the composer and
 * remembers two states: dark mode, seeded from that theme, and the current user, seeded from the
 * activity's AuthManager. It starts a CourseTappedLambda effect, reloads the user on resume
 * through LoadUserLambda, and renders ThemedSurface with GrammarMainScaffoldLambda as content. The
 * two remembered state objects are passed to the scaffold, the bottom bar and the resume callback,
 * so all of them hold the same instances. The scope, drawer state and nav controller are only
 * passed through.
 */
package app.grammar2;

import com.obletro.grammar.GrammarMainActivity;

import app.auth.coroutines.AuthManager;
import app.compose.UiHelper;
import app.locals.FeatureLocals;
import app.ui.LocalTheme;
import app.ui.ThemedSurfaceKt;

import app.ui.bottomsheet.v4_2;

import l4.z_2;

import kotlin.jvm.functions.Function2;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.o1_2;
import s0.x0_2;

import unnamed.LifecycleEffectsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class GrammarMainRootLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final GrammarMainActivity activity;
    public final CoroutineScope scope;
    public final v4_2 drawerState;
    public final z_2 navController;

    public GrammarMainRootLambda(GrammarMainActivity activity, CoroutineScope scope, v4_2 drawerState, z_2 navController) {
        super(2);
        this.activity = activity;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b trace = g0_2.a_5;
            // Reads the value held for FeatureLocals.storeReviewManager and casts it to
            // LocalTheme; any other type there throws ClassCastException.
            LocalTheme localTheme = (LocalTheme) composer.l(FeatureLocals.storeReviewManager);
            composer.e(-492369756);
            Object darkModeSlot = composer.f();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            // Remembered state, created only on first composition.
            if (darkModeSlot == empty) {
                // isDarkMode() is read only when the slot is empty, so a later theme change does
                // not reseed this state.
                darkModeSlot = h8.a_2.n(localTheme.isDarkMode());
                composer.B(darkModeSlot);
            }
            composer.F();
            o1_2 darkModeState = (o1_2) darkModeSlot;
            GrammarMainActivity activity = this.activity;
            composer.e(-492369756);
            Object userSlot = composer.f();
            // Same remember pattern for the user: getCurrentUser() is read once here, and
            // LoadUserLambda later overwrites the value on resume.
            if (userSlot == empty) {
                AuthManager authManager = activity.preferencesManager;
                // A null preferencesManager stops composition through ml.l_2.m and throw null
                // instead of rendering without a user.
                if (authManager == null) {
                    ml.l_2.m("authManager");
                    throw null;
                }
                userSlot = h8.a_2.n(authManager.getCurrentUser());
                composer.B(userSlot);
            }
            composer.F();
            o1_2 userState = (o1_2) userSlot;
            // Recomputed on every run and handed to CourseTappedLambda along with the remembered
            // dark-mode state.
            boolean isSystemDark = UiHelper.isDarkTheme(composer);
            // The key is Unit.INSTANCE, so x0_2.d receives an identical key on every composition.
            x0_2.d(Unit.INSTANCE, new CourseTappedLambda(scope, localTheme, isSystemDark, darkModeState, null), composer);
            LifecycleEffectsKt.OnResume(null, new LoadUserLambda(this.activity, userState), composer, 0, 1);
            // ThemedSurface gets the current dark-mode value, while the scaffold lambda gets the
            // state objects themselves and reads them on each run.
            ThemedSurfaceKt.ThemedSurface((Boolean) darkModeState.getValue(), z0.b_2.b(composer, 128662212, new GrammarMainScaffoldLambda(this.activity, drawerState, scope, darkModeState, userState, navController)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
