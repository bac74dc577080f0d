/*
 * Registered once on the nav controller by the main activity's Content. The G value of each
 * reported destination, possibly null, becomes a RouteChanged action, and the view model drops
 * null or blank ones.
 */
package com.obletro.ai;

import kotlin.jvm.internal.Intrinsics;

import l4.k_2;
import l4.u_2;

// Forwards navigation destination changes to the view model
public final class NavigationListener implements k_2.b_2 {
    public final AIAppMainViewModel viewModel;

    public NavigationListener(AIAppMainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(k_2 controller, u_2 destination) {
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.viewModel.dispatchAction(new AIAppAction.RouteChanged(destination.G));
    }
}
