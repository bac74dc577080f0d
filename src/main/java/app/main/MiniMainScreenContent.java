/*
 * Root content of the mini main screen. It reads the theme from FeatureLocals and keeps two states
 * across recompositions: a dark-theme flag seeded from that theme and the current user taken from
 * the activity's AuthManager. It then starts MainScreenEffect with Unit as its key, registers
 * RefreshAuthStateAction for resume, and draws a themed surface whose content is
 * MiniMainScaffoldLambda. The same state objects go to the effect, the resume action and the
 * scaffold.
 */
package app.main;

import com.obletro.mini.MiniMainActivity;

import app.auth.AuthManager;
import app.navigation.FeatureNavigator;
import app.locals.FeatureLocals;
import app.ui.LocalTheme;
import app.ui.ThemedSurfaceKt;

import app.ui.bottomsheet.v4_2;

import l4.z_2;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.o1_2;
import s0.x0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import z0.b_2;

public final class MiniMainScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MiniMainActivity activity;
    public final CoroutineScope coroutineScope;
    public final v4_2 scaffoldState;
    public final z_2 navController;

    public MiniMainScreenContent(MiniMainActivity miniMainActivity, CoroutineScope coroutineScope, v4_2 scaffoldState, z_2 navController) {
        super(2);
        this.activity = miniMainActivity;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            LocalTheme localTheme = (LocalTheme) composer.l(FeatureLocals.localTheme);
            composer.e(-492369756);
            Object cachedTheme = composer.f();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            // When composer.f() returns the empty marker, a state is created from the theme's dark
            // flag and passed to composer.B. Otherwise the value returned by f() is reused, so the
            // state is seeded only once.
            if (cachedTheme == empty) {
                cachedTheme = h8.a_2.n(localTheme.isDarkTheme());
                composer.B(cachedTheme);
            }
            composer.F();
            o1_2 darkThemeState = (o1_2) cachedTheme;
            composer.e(-492369756);
            Object cachedUser = composer.f();
            if (cachedUser == empty) {
                MiniMainActivity miniMainActivity = this.activity;
                AuthManager authManager = miniMainActivity.appConfig;
                // Precondition: appConfig must be set before the first composition. If it is null,
                // ml.l_2.m is called with "authManager" and throw null ends the call, so no user
                // state is created.
                if (authManager != null) {
                    cachedUser = h8.a_2.n(authManager.getCurrentUser());
                    composer.B(cachedUser);
                } else {
                    ml.l_2.m("authManager");
                    throw null;
                }
            }
            composer.F();
            o1_2 userState = (o1_2) cachedUser;
            boolean isDarkTheme = dm.f_2.h(composer);
            FeatureNavigator navigator = ((FeatureNavigator) composer.l(FeatureLocals.featureNavigator));
            // The flavor is compared with the literal "B1", and the result is passed to both the
            // effect and the scaffold.
            boolean isB1Flavor = ml.l_2.b(this.activity.getCoreAppData().flavor, "B1");
            CoroutineScope coroutineScope = this.coroutineScope;
            Unit unit = Unit.INSTANCE;
            MainScreenEffect mainScreenEffect = new MainScreenEffect(isB1Flavor, navigator, coroutineScope, localTheme, isDarkTheme, darkThemeState, null);
            // The effect is given Unit as its key, and that key never changes between
            // recompositions.
            x0_2.d(unit, mainScreenEffect, composer);
            // RefreshAuthStateAction gets the same userState, so each resume callback writes the
            // current user back into it.
            unnamed.LifecycleEffectsKt.OnResume(null, new RefreshAuthStateAction(this.activity, userState), composer, 0, 1);
            ThemedSurfaceKt.ThemedSurface((Boolean) darkThemeState.getValue(), b_2.b(composer, 1752394248, new MiniMainScaffoldLambda(this.activity, this.scaffoldState, this.coroutineScope, darkThemeState, userState, this.navController, isB1Flavor)), composer, 48, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
