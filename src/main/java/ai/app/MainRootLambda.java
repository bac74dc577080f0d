/*
 * Root composable of AIAppMainActivity's content. It keeps two states: a dark-theme flag seeded
 * from LocalTheme and a user seeded from the activity's UserManager. It launches
 * AIAppMainScreenEffect with both states and re-reads the user through UserStateUpdater on resume.
 * It then renders MainScreenLambda inside ThemedSurface. These two state objects are the ones
 * every lower layer reads, and UserStateUpdater writes the user one.
 */
package ai.app;

import com.obletro.ai.AIAppMainActivity;
import com.obletro.ai.AIAppMainViewModel;

import app.ui.LocalTheme;
import app.locals.FeatureLocals;
import app.compose.UiHelper;
import app.user.data.UserManager;

import app.ui.bottomsheet.v4_2;

import l4.z_2;

import s0.g0_2;
import s0.o1_2;
import s0.x0_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.ThemedSurfaceKt;

public final class MainRootLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AIAppMainActivity $activity;
    public final CoroutineScope $coroutineScope;
    public final z_2 $navController;
    public final AIAppMainViewModel $model;
    public final v4_2 $scaffoldState;

    public MainRootLambda(AIAppMainActivity activity, CoroutineScope coroutineScope, v4_2 scaffoldState, z_2 navController, AIAppMainViewModel model) {
        super(2);
        this.$activity = activity;
        this.$coroutineScope = coroutineScope;
        this.$scaffoldState = scaffoldState;
        this.$navController = navController;
        this.$model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            LocalTheme localTheme = (LocalTheme) composer.l(FeatureLocals.storeReviewManager);
            composer.e(-492369756);
            // getDarkTheme is read, and the result stored through B, only when f() yields the
            // empty marker; any other value from f() is taken as the state unchanged.
            Object darkThemeValue = composer.f();
            s0.i_2.a_2.a empty = s0.i_2.a_2.a;
            if (darkThemeValue == empty) {
                darkThemeValue = h8.a_2.n(localTheme.getDarkTheme());
                composer.B(darkThemeValue);
            }
            composer.F();
            o1_2 darkThemeState = (o1_2) darkThemeValue;
            composer.e(-492369756);
            Object userValue = composer.f();
            // The same rule holds for the user: readSavedUser runs only when f() yields the empty
            // marker.
            if (userValue == empty) {
                UserManager userManager = this.$activity.appConfig;
                // A null appConfig ends the call here: the throw null after ml.l_2.m means this
                // branch never returns normally.
                if (userManager == null) {
                    ml.l_2.m("userManager");
                    throw null;
                }
                userValue = h8.a_2.n(userManager.readSavedUser());
                composer.B(userValue);
            }
            composer.F();
            o1_2 userState = (o1_2) userValue;
            boolean systemDarkTheme = UiHelper.isSystemInDarkTheme(composer);
            x0_2.d(kotlin.Unit.INSTANCE, new AIAppMainScreenEffect(this.$coroutineScope, localTheme, this.$activity, systemDarkTheme, darkThemeState, userState, null), composer);
            unnamed.LifecycleEffectsKt.OnResume(null, new UserStateUpdater(this.$activity, userState), composer, 0, 1);
            // The states reach MainScreenLambda as raw o1_2 values, so their order is not
            // type-checked here; darkThemeState must stay second and userState third.
            ThemedSurfaceKt.ThemedSurface((Boolean) darkThemeState.getValue(), z0.b_2.b(composer, -559496567, new MainScreenLambda(this.$scaffoldState, darkThemeState, userState, this.$navController, this.$activity, this.$model, this.$coroutineScope)), composer, 48, 0);
        } else {
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
