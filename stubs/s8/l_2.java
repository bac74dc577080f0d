// Stand-in for Google Play Billing's internal precondition check under its R8 name (s8.l_2.c: a
// null argument throws with the given message, as the library's checkNotNull does).
package s8;

public final class l_2 {
    private l_2() {
    }

    public static <T> T c(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
