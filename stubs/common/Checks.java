// Stand-in for Play services' Preconditions.checkNotEmpty under a made-up name: a null or empty
// string is rejected.
package common;

public final class Checks {
    private Checks() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
