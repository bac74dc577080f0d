package app.audioplayer;

/**
 * Each destination is a stateless singleton held in INSTANCE; compare destinations by identity or
 * type, since none of these subclasses overrides equals.
 */
public abstract class NavDestination {

    public static final class Home extends NavDestination {
        public static final Home INSTANCE = new Home();
    }

    public static final class Search extends NavDestination {
        public static final Search INSTANCE = new Search();
    }

    public static final class Library extends NavDestination {
        public static final Library INSTANCE = new Library();
    }

    public static final class Profile extends NavDestination {
        public static final Profile INSTANCE = new Profile();
    }

    public static final class Settings extends NavDestination {
        public static final Settings INSTANCE = new Settings();
    }
}
