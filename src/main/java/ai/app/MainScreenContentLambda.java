/*
 * Composable layer that lays out the main screen through ShowAppScaffold. The drawer sections,
 * header flag, icon and title resources, title and subtitle come from the activity's core app
 * data, and the user comes from uiState. Two keyed slots are built: ScreenContentLambda for the
 * navigation host and ScaffoldContentLambda for the landing content.
 */
package ai.app;

import app.auth.User;

import com.obletro.ai.AIAppMainActivity;
import com.obletro.ai.AIAppMainViewModel;

import app.ui.bottomsheet.v4_2;

import l4.z_2;

import s0.g0_2;
import s0.o1_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.widgets.AppScaffoldKt;

public final class MainScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AIAppMainActivity $activity;
    public final CoroutineScope $coroutineScope;
    /**
     * Shared with MainRootLambda and ScreenContentLambda; this layer only forwards it.
     */
    public final o1_2<Boolean> $darkThemeState;
    public final z_2 $navController;
    public final AIAppMainViewModel $model;
    public final v4_2 $scaffoldState;
    /**
     * Holds the user that MainRootLambda seeds and UserStateUpdater rewrites. It holds a User, not
     * UI state, and its current value is read on each invocation.
     */
    public final o1_2<User> $uiState;

    public MainScreenContentLambda(v4_2 scaffoldState, o1_2<User> uiState, o1_2<Boolean> darkThemeState, z_2 navController, AIAppMainActivity activity, AIAppMainViewModel model, CoroutineScope coroutineScope) {
        super(2);
        this.$activity = activity;
        this.$scaffoldState = scaffoldState;
        this.$coroutineScope = coroutineScope;
        this.$uiState = uiState;
        this.$navController = navController;
        this.$darkThemeState = darkThemeState;
        this.$model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            User value = this.$uiState.getValue();
            // getCoreAppData() is called once per field, six times per run, so the six values come
            // from separate calls.
            AppScaffoldKt.ShowAppScaffold(this.$scaffoldState, this.$coroutineScope, this.$activity.getCoreAppData().drawerSections, this.$activity.getCoreAppData().showDrawerHeader, this.$activity.getCoreAppData().iconRes, this.$activity.getCoreAppData().titleRes, this.$activity.getCoreAppData().title, this.$activity.getCoreAppData().subtitle, value, z0.b_2.b(composer, 869065969, new ScreenContentLambda(this.$navController, this.$darkThemeState)), z0.b_2.b(composer, 156071260, new ScaffoldContentLambda(this.$uiState, this.$model)), composer, 805306944, 6);
        } else {
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
