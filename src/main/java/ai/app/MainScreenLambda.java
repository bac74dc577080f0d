/*
 * Composable layer between MainRootLambda and MainScreenContentLambda. It applies the system bar
 * style for the current dark-theme value and wraps the keyed MainScreenContentLambda in
 * GlobalBottomSheet, forwarding all seven captured values unchanged.
 */
package ai.app;

import com.obletro.ai.AIAppMainActivity;
import com.obletro.ai.AIAppMainViewModel;

import com.obletro.core.utils.SystemBarStyles;

import app.ui.bottomsheet.v4_2;

import l4.z_2;

import app.auth.User;

import s0.g0_2;
import s0.o1_2;

import kotlinx.coroutines.CoroutineScope;

import app.tips.GlobalBottomSheetKt;

public final class MainScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AIAppMainActivity $activity;
    public final CoroutineScope $coroutineScope;
    public final o1_2<Boolean> $darkThemeState;
    public final z_2 $navController;
    public final AIAppMainViewModel $model;
    public final v4_2 $scaffoldState;
    public final o1_2<User> $uiState;

    /**
     * The parameter order here, darkThemeState before uiState, differs from
     * MainScreenContentLambda's, uiState before darkThemeState. The typed fields make a swap fail
     * to compile in this class, but not in MainRootLambda's raw call.
     */
    public MainScreenLambda(v4_2 scaffoldState, o1_2<Boolean> darkThemeState, o1_2<User> uiState, z_2 navController, AIAppMainActivity activity, AIAppMainViewModel model, CoroutineScope coroutineScope) {
        super(2);
        this.$darkThemeState = darkThemeState;
        this.$activity = activity;
        this.$scaffoldState = scaffoldState;
        this.$coroutineScope = coroutineScope;
        this.$uiState = uiState;
        this.$navController = navController;
        this.$model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            // darkThemeState is read on each invocation, so a change to it reaches the bar style
            // the next time this body runs.
            SystemBarStyles.applySystemBarStyle(null, this.$darkThemeState.getValue(), composer, 0, 1);
            GlobalBottomSheetKt.GlobalBottomSheet(z0.b_2.b(composer, 1326038959, new MainScreenContentLambda(this.$scaffoldState, this.$uiState, this.$darkThemeState, this.$navController, this.$activity, this.$model, this.$coroutineScope)), composer, 6);
        } else {
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
