/*
 * Defines five destinations as final nested subclasses of an abstract base. Each destination's
 * shared instance is published three ways: the nested INSTANCE field, an outer static field named
 * like the class, and a second outer alias under a player-state name. Nothing here overrides
 * equals, so destinations compare by reference.
 */
package app.audioplayer;

public abstract class NavDestination {

    public static final class Home extends NavDestination {
        /**
         * Takes the outer constant if it is already assigned and otherwise builds its own object,
         * so INSTANCE is never left null whichever of the two classes finishes initializing first.
         */
        public static final Home INSTANCE = NavDestination.Home != null ? NavDestination.Home : new Home();
    }

    public static final class Search extends NavDestination {
        public static final Search INSTANCE = NavDestination.Search != null ? NavDestination.Search : new Search();
    }

    public static final class Library extends NavDestination {
        public static final Library INSTANCE = NavDestination.Library != null ? NavDestination.Library : new Library();
    }

    public static final class Profile extends NavDestination {
        public static final Profile INSTANCE = NavDestination.Profile != null ? NavDestination.Profile : new Profile();
    }

    public static final class Settings extends NavDestination {
        public static final Settings INSTANCE = NavDestination.Settings != null ? NavDestination.Settings : new Settings();
    }

    // The singletons under the value names that the Kotlin callers use (NavDestination.Home).
    public static final Home Home = app.audioplayer.NavDestination.Home.INSTANCE != null ? app.audioplayer.NavDestination.Home.INSTANCE : new Home();
    /**
     * Like the Home line above, each outer field reads the nested INSTANCE and falls back to a new
     * object when that field still reads null during initialization.
     */
    public static final Search Search = app.audioplayer.NavDestination.Search.INSTANCE != null ? app.audioplayer.NavDestination.Search.INSTANCE : new Search();
    public static final Library Library = app.audioplayer.NavDestination.Library.INSTANCE != null ? app.audioplayer.NavDestination.Library.INSTANCE : new Library();
    public static final Profile Profile = app.audioplayer.NavDestination.Profile.INSTANCE != null ? app.audioplayer.NavDestination.Profile.INSTANCE : new Profile();
    public static final Settings Settings = app.audioplayer.NavDestination.Settings.INSTANCE != null ? app.audioplayer.NavDestination.Settings.INSTANCE : new Settings();
    // The same states under the exercise audio player's names (PlayerState): the exam player shows
    // Search as loading, Home as the play button, Library as nothing, Settings playing, Profile paused.
    public static final Search Loading = Search;
    public static final Home Idle = Home;
    public static final Library Stopped = Library;
    public static final Settings Playing = Settings;
    public static final Profile Paused = Profile;
}
