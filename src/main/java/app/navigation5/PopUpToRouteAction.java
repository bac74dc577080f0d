/*
 * Navigate-options block that pops back to the current route, using PopUpToInclusive as the popup
 * builder, so the screen being left is replaced rather than kept under the new one.
 */
package app.navigation5;

import l4.c0_2;
import l4.l0_2;
import l4.u_2;

import kotlin.Unit;

public final class PopUpToRouteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final app.navigation.FeatureNavigator navigator;

        public PopUpToRouteAction(app.navigation.FeatureNavigator navigator) {
            super(1);
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object obj) {
            c0_2 options = (c0_2) obj;
            ml.l_2.g(options, "$this$navigate");
            // If the current entry, its destination z or its route G is null, the options stay
            // untouched and the navigation pushes without popping.
            l4.h_2 currentEntry = this.navigator.navController.g.g();
            if (currentEntry != null) {
                u_2 currentDestination = currentEntry.z;
                if (currentDestination != null) {
                    String currentRoute = currentDestination.G;
                    if (currentRoute != null) {
                        PopUpToInclusive popUpToInclusive = PopUpToInclusive.INSTANCE;
                        ml.l_2.g(popUpToInclusive, "popUpToBuilder");
                        // Throws IllegalArgumentException when ul.m_2.H0 holds for the route; the
                        // message calls it empty.
                        if (!(!ul.m_2.H0(currentRoute))) {
                            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                        }
                        // The route goes into e and d becomes -1, then f is reset to false and
                        // afterwards overwritten from the builder, which sets it to true; g takes
                        // the builder's untouched b.
                        options.e = currentRoute;
                        options.d = -1;
                        options.f = false;
                        l0_2 popUpToOptions = new l0_2();
                        popUpToInclusive.invoke(popUpToOptions);
                        options.f = popUpToOptions.a;
                        options.g = popUpToOptions.b;
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
