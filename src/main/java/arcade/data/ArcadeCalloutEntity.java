/*
 * Final-field pair of arcade player records, me and topPlayer, with value-style equals, hashCode
 * and toString over both fields; toString also prints each nested record in full.
 */
package arcade.data;

import ml.l_2;

public final class ArcadeCalloutEntity {

    public final TopArcadePlayerEntity me;
    public final TopArcadePlayerEntity topPlayer;

    public ArcadeCalloutEntity(TopArcadePlayerEntity me, TopArcadePlayerEntity topPlayer) {
        this.me = me;
        this.topPlayer = topPlayer;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof ArcadeCalloutEntity))
            return false;
        ArcadeCalloutEntity castOther = (ArcadeCalloutEntity) other;
        if (!l_2.b((Object) this.me, (Object) castOther.me))
            return false;
        else if (!l_2.b((Object) this.topPlayer, (Object) castOther.topPlayer))
            return false;
        return true;
    }

    public int hashCode() {
        // Adds topPlayer's hash to 31 times me's: if me hashes to 2 and topPlayer to 5, the result
        // is 67. Both fields must be non-null, or this throws NullPointerException.
        return this.topPlayer.hashCode() + this.me.hashCode() * 31;
    }

    public String toString() {
        return "ArcadeCalloutEntity(me=" + this.me + ", topPlayer=" + this.topPlayer + ')';
    }
}
