/*
 * Holds one final name string set by the constructor, stored as given without a null check.
 */
package user;

/**
 * A course level as the reading activities screen labels its level button with it (written from its
 * caller, com.obletro.reading.activities.ReadingActivitiesScreenKt): the level's name.
 */
public final class Level {
    public final String name;

    public Level(String name) {
        this.name = name;
    }
}
