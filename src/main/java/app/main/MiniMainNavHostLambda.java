/*
 * Composable slot that draws the bottom navigation. It passes BottomNavigation the nav controller,
 * the current dark-theme value, the activity's bottom navigation items and the B1 flavor flag.
 */
package app.main;

import com.obletro.mini.MiniMainActivity;

import app.navigation4.BottomNavKt;

import l4.z_2;

import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import kotlin.Unit;

public final class MiniMainNavHostLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final z_2 navController;
    public final MiniMainActivity activity;
    public final boolean isB1Flavor;
    public final o1_2<Boolean> darkThemeState;

    public MiniMainNavHostLambda(z_2 navController, MiniMainActivity miniMainActivity, boolean isB1Flavor, o1_2<Boolean> darkThemeState) {
        super(2);
        this.navController = navController;
        this.activity = miniMainActivity;
        this.isB1Flavor = isB1Flavor;
        this.darkThemeState = darkThemeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // Change flags masked with 11 equal to 2, with composer.s() true, mean the slot can skip,
        // so composer.y() runs instead. For example, flags 2 skip when s() is true, while flags 3
        // give 3 after masking and always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            // darkThemeState is read on every run, so the bar gets the latest theme value when
            // this slot is drawn.
            BottomNavKt.BottomNavigation(this.navController, this.darkThemeState.getValue(), this.activity.getCoreAppData().bottomNavItems, this.isB1Flavor, composer, 8);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
