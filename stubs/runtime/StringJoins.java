// Stand-in for a Compose runtime string outline under the name runtime.StringJoins: join(a, b, c) concatenates.
package runtime;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
