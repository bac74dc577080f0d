/*
 * Fieldless response to posting a user level: equals treats any two instances as equal, and
 * toString always reports a null message.
 */
package app.leveltest2;

import kotlin.jvm.internal.Intrinsics;

public final class PostUserLevelResponse {
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostUserLevelResponse)) {
            return false;
        }
        ((PostUserLevelResponse) obj).getClass();
        return Intrinsics.areEqual((Object) null, (Object) null);
    }

    public int hashCode() {
        throw null;
    }

    public String toString() {
        return "PostUserLevelResponse(message=null)";
    }
}
