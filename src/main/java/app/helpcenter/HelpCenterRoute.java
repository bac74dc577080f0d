/*
 * Destination singletons for the help-center graph, each returning a fixed route string. These
 * strings are repeated as literals in HelpCenterNavigation, so renaming any of them requires
 * changing both places.
 */
package app.helpcenter;

import app.navigation5.Destination;

public abstract class HelpCenterRoute implements Destination {

    public static final class FaqRoute extends HelpCenterRoute {
        public static final FaqRoute INSTANCE = new FaqRoute();

        @Override // fe.Destination
        public final String route() {
            return "hc_faq";
        }
    }

    public static final class MainRoute extends HelpCenterRoute {
        public static final MainRoute INSTANCE = new MainRoute();

        @Override // fe.Destination
        public final String route() {
            return "hc_main";
        }
    }

    public static final class RootRoute extends HelpCenterRoute {
        public static final RootRoute INSTANCE = new RootRoute();

        @Override // fe.Destination
        public final String route() {
            // Used both as the nested graph's route and as the nav host's start route.
            return "hc_root";
        }
    }
}
