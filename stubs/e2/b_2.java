// Stand-in for Jetpack Compose's AnnotatedString (R8 name e2.b_2) and its Builder (a_2): the text,
// with the styles kept as plain ranges (nothing is drawn).
package e2;

/**
 * Styles are kept as {style, start, end} arrays and only span styles exist; unlike Compose, f()
 * closes every open style into the list, so the builder's stack is empty after it.
 */
public class b_2 {
    public final String text;
    public final java.util.List<Object[]> spanStyles;

    public b_2(String text, java.util.List<Object[]> spanStyles) {
        this.text = text == null ? "" : text;
        this.spanStyles = spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    public b_2(String text) {
        this(text, null);
    }

    @Override
    public String toString() {
        return text;
    }

    public static class a_2 {
        private final StringBuilder text = new StringBuilder();
        private final java.util.List<Object[]> styles = new java.util.ArrayList<>();
        private final java.util.ArrayDeque<Object[]> open = new java.util.ArrayDeque<>();

        /** addStyle(style, start, end). */
        public java.lang.Object a(e2.o_2 p0, int p1, int p2) {
            styles.add(new Object[] {p0, p1, p2});
            return kotlin.Unit.INSTANCE;
        }

        /** append(text). */
        public java.lang.Object c(java.lang.String p0) {
            text.append(p0);
            return kotlin.Unit.INSTANCE;
        }

        /** pop(index): closes the styles pushed since index. */
        public java.lang.Object d(int p0) {
            while (open.size() > p0) {
                Object[] s = open.removeLast();
                styles.add(new Object[] {s[0], s[1], text.length()});
            }
            return kotlin.Unit.INSTANCE;
        }

        /** pushStyle(style): returns the index to pop to. */
        public int e(e2.o_2 p0) {
            open.addLast(new Object[] {p0, text.length()});
            return open.size() - 1;
        }

        /** toAnnotatedString(). */
        public e2.b_2 f() {
            d(0);
            return new e2.b_2(text.toString(), new java.util.ArrayList<>(styles));
        }
    }
}
