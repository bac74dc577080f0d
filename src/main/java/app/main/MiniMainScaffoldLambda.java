/*
 * Scaffold content that first applies the system bar style for the current dark-theme value. It
 * then shows the app scaffold filled from the activity's core app data (drawer sections, drawer
 * enabled, selected and start index, title, subtitle) and the current user state. Two nested slots
 * are passed through z0.b_2.b with the composer and a fixed integer: MiniMainNavHostLambda for the
 * bottom navigation and InnerPaddingContentLambda for the padded content. They share this lambda's
 * nav controller, activity, dark-theme state and flavor flag.
 */
package app.main;

import com.obletro.core.utils.SystemBarStyles;

import com.obletro.mini.MiniMainActivity;

import app.auth.User;
import app.ui.widgets.AppScaffoldKt;

import app.ui.bottomsheet.v4_2;

import l4.z_2;

import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import z0.b_2;

public final class MiniMainScaffoldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MiniMainActivity activity;
    public final v4_2 scaffoldState;
    public final CoroutineScope coroutineScope;
    public final o1_2<Boolean> darkThemeState;
    public final o1_2<User> userState;
    public final z_2 navController;
    public final boolean isB1Flavor;

    public MiniMainScaffoldLambda(MiniMainActivity miniMainActivity, v4_2 scaffoldState, CoroutineScope coroutineScope, o1_2<Boolean> darkThemeState, o1_2<User> userState, z_2 navController, boolean isB1Flavor) {
        super(2);
        this.activity = miniMainActivity;
        this.scaffoldState = scaffoldState;
        this.coroutineScope = coroutineScope;
        this.darkThemeState = darkThemeState;
        this.userState = userState;
        this.navController = navController;
        this.isB1Flavor = isB1Flavor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // Uses the same skip rule as the other slots: masked flags of 2 plus composer.s() lead to
        // composer.y().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            // Runs before the scaffold on each draw, so the bar style follows darkThemeState.
            SystemBarStyles.applySystemBarStyle(null, this.darkThemeState.getValue(), composer, 0, 1);
            // getCoreAppData() is called once for each argument, so every value is read fresh on
            // each recomposition. The slot lambdas are also created anew here.
            AppScaffoldKt.ShowAppScaffold(this.scaffoldState, this.coroutineScope, this.activity.getCoreAppData().drawerSections, this.activity.getCoreAppData().isDrawerEnabled, this.activity.getCoreAppData().selectedIndex, this.activity.getCoreAppData().startIndex, this.activity.getCoreAppData().title, this.activity.getCoreAppData().subtitle, this.userState.getValue(), b_2.b(composer, -954086326, new MiniMainNavHostLambda(this.navController, this.activity, this.isB1Flavor, this.darkThemeState)), b_2.b(composer, -1161630667, new InnerPaddingContentLambda(this.isB1Flavor)), composer, 805306944, 6);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
