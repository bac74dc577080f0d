// Stand-in for Compose runtime's mutableStateOf(value) under a made-up outline name
// (snapshots.StateFunctions): the same as h8.a_2.n.
package snapshots;

public final class StateFunctions {
    private StateFunctions() {
    }

    public static <T> T mutableStateOf(Object value) {
        return h8.a_2.n(value);
    }
}
