/*
 * Declares the arcade navigation destinations as a closed family of singletons. Each destination
 * returns a fixed route string, and those strings are the keys the nav graph and the host resolve.
 */
package app.arcade2;

import app.navigation5.Destination;

public abstract class ArcadeRoute implements Destination {
    // The family names its route getName(); route() hands on to it.
    @Override
    public String route() { return getName(); }

    @Override
    public abstract String getName();


    /**
     * Its name "arcade_main" must stay equal to the start destination string in ArcadeNavGraphKt,
     * or the nested graph will have no matching start.
     */
    public static final class ArcadeMainRoute extends ArcadeRoute {
        public static final ArcadeRoute.ArcadeMainRoute INSTANCE = new ArcadeRoute.ArcadeMainRoute();

        @Override
        public final String getName() {
            return "arcade_main";
        }
    }

    /**
     * Reached only by navigating to "arcade_game"; it is registered with the challenge screen
     * body.
     */
    public static final class ArcadeGameRoute extends ArcadeRoute {
        public static final ArcadeRoute.ArcadeGameRoute INSTANCE = new ArcadeRoute.ArcadeGameRoute();

        @Override
        public final String getName() {
            return "arcade_game";
        }
    }
}
