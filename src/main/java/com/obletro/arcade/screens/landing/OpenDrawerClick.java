/*
 * A no-argument click callback that calls navigateBack(true) on the DrawerNavigator it was built
 * with, each time it is invoked.
 */
package com.obletro.arcade.screens.landing;

import app.navigation.DrawerNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer icon of the arcade landing's top bar. The arcade activity has no drawer of its own, so
 * the tap goes back to the shell that holds it.
 */
public final class OpenDrawerClick extends Lambda implements Function0 {
    public final DrawerNavigator drawerNavigator;

    public OpenDrawerClick(DrawerNavigator drawerNavigator) {
        // Arity 0, as Function0 requires.
        super(0);
        this.drawerNavigator = drawerNavigator;
    }

    @Override
    public final Object invoke() {
        drawerNavigator.navigateBack(true);
        return Unit.INSTANCE;
    }
}
