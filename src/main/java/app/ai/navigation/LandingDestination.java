/*
 * Declares four singleton destinations named B1, B2, C1 and C2, each returning a fixed route
 * string from route(). These routes are literals, unlike the ROUTE constants in DestinationRoute.
 * None of these singletons is among the destinations AiNavHost registers.
 */
package app.ai.navigation;

import app.navigation5.Destination;

public abstract class LandingDestination implements Destination {
    public static final class B1Landing extends LandingDestination {
        public static final B1Landing INSTANCE = new B1Landing();

        @Override
        public final String route() {
            // Each landing route shares the ai_app_ prefix and _landing suffix, differing only in
            // the middle part.
            return "ai_app_b1_landing";
        }
    }

    public static final class B2Landing extends LandingDestination {
        public static final B2Landing INSTANCE = new B2Landing();

        @Override
        public final String route() {
            return "ai_app_b2_landing";
        }
    }

    public static final class C1Landing extends LandingDestination {
        public static final C1Landing INSTANCE = new C1Landing();

        @Override
        public final String route() {
            return "ai_app_c1_landing";
        }
    }

    public static final class C2Landing extends LandingDestination {
        public static final C2Landing INSTANCE = new C2Landing();

        @Override
        public final String route() {
            return "ai_app_c2_landing";
        }
    }
}
