/*
 * Record for one arcade player, returned by ArcadeRepository.getTop10ArcadePlayers and held twice
 * in ArcadeCalloutEntity. It holds an id, an int level, two strings and the nested
 * ArcadePlayerUserData with its own id, two names and an image string. Both classes have only
 * final fields and compare, hash and print every field. The nested record's equals, hashCode and
 * toString are called by the outer class's methods of the same name, so any change in user data
 * also changes the outer result.
 */
package arcade.data;

import ml.l_2;

/**
 * Entity that represents a top arcade player.
 */
public final class TopArcadePlayerEntity {

    public final long id;
    public final int level;
    /**
     * Kept as a raw String; this class neither parses nor checks created.
     */
    public final String created;
    public final String source;
    public final ArcadePlayerUserData user;

    public TopArcadePlayerEntity(long id, int level, String created, String source, ArcadePlayerUserData user) {
        this.id = id;
        this.level = level;
        this.created = created;
        this.source = source;
        this.user = user;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof TopArcadePlayerEntity))
            return false;
        TopArcadePlayerEntity castOther = (TopArcadePlayerEntity) other;
        // instanceof rejects null and other types. The two primitives, id and level, are compared
        // before any reference field, and the method returns false at the first field that
        // differs.
        if (this.id != castOther.id)
            return false;
        else if (this.level != castOther.level)
            return false;
        else if (!l_2.b((Object) this.created, (Object) castOther.created))
            return false;
        else if (!l_2.b((Object) this.source, (Object) castOther.source))
            return false;
        else if (!l_2.b((Object) this.user, (Object) castOther.user))
            return false;
        return true;
    }

    public int hashCode() {
        // Starts from (int)(id ^ (id >>> 32)), then multiplies by 31 and adds each next field's
        // hash: with id 3, level 2 and created, source and user each hashing to 1, the steps give
        // 95, 2946, 91327 and 2831138.
        int result = Long.hashCode(this.id);
        // Integer.hashCode returns the int unchanged, so level 2 contributes exactly 2.
        result = result * 31 + Integer.hashCode(this.level);
        result = result * 31 + this.created.hashCode();
        result = result * 31 + this.source.hashCode();
        // Calls ArcadePlayerUserData.hashCode, so a change to a nested name or image changes this
        // hash too; a null created, source or user throws NullPointerException.
        result = result * 31 + this.user.hashCode();
        return result;
    }

    public String toString() {
        // The user prints through ArcadePlayerUserData.toString, so the output nests
        // ArcadePlayerUserData(...) inside; null strings print as null.
        return "TopArcadePlayerEntity(id=" + this.id +
                ", level=" + this.level +
                ", created=" + this.created +
                ", source=" + this.source +
                ", user=" + this.user + ')';
    }

    /**
     * User part of a player record; its id is a separate field from the outer entity's id, and
     * each id is compared in its own equals.
     */
    public static final class ArcadePlayerUserData {

        public final long id;
        public final String firstName;
        public final String lastName;
        public final String image;

        public ArcadePlayerUserData(long id, String firstName, String lastName, String image) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.image = image;
        }

        public boolean equals(Object other) {
            if (this == other)
                return true;
            else if (!(other instanceof ArcadePlayerUserData))
                return false;
            ArcadePlayerUserData castOther = (ArcadePlayerUserData) other;
            // Checks the primitive id first, then firstName, lastName and image in that order,
            // returning false at the first difference.
            if (this.id != castOther.id)
                return false;
            else if (!l_2.b((Object) this.firstName, (Object) castOther.firstName))
                return false;
            else if (!l_2.b((Object) this.lastName, (Object) castOther.lastName))
                return false;
            else if (!l_2.b((Object) this.image, (Object) castOther.image))
                return false;
            return true;
        }

        public int hashCode() {
            // Same multiply-by-31 chain: with id 10 and firstName, lastName and image hashing to
            // 1, 2 and 3, the steps give 311, 9643 and 298936. A null name or image throws
            // NullPointerException here.
            int result = Long.hashCode(this.id);
            result = result * 31 + this.firstName.hashCode();
            result = result * 31 + this.lastName.hashCode();
            result = result * 31 + this.image.hashCode();
            return result;
        }

        public String toString() {
            // Prints every field as written, including the image string; a null field appears as
            // null.
            return "ArcadePlayerUserData(id=" + this.id +
                    ", firstName=" + this.firstName +
                    ", lastName=" + this.lastName +
                    ", image=" + this.image + ')';
        }
    }
}
