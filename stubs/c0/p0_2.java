// Stand-in for Jetpack Compose foundation LazyListScope (R8 name): items and item declared by a LazyColumn; records into the screen tree (composeui.Ui).
package c0;

public class p0_2 extends LazyListScope {
    // The items that a LazyColumn's content declared: each entry is {count, itemContent, isItems}.
    private final java.util.List<Object[]> entries = new java.util.ArrayList<>();

    /** LazyColumn: runs [content] on a scope, then every item's content, in one node. */
    public static void show(Object modifier, Object content, androidx.compose.runtime.Composer composer) {
        c0.p0_2 scope = new c0.p0_2();
        composeui.Ui.call(content, scope);
        // Every declared item is composed in order, whatever its count, and keys are dropped; a
        // real LazyColumn composes only the items in view.
        composeui.Ui.open("LazyColumn", modifier, () -> {
            for (Object[] e : scope.entries) {
                int n = (Integer) e[0];
                for (int i = 0; i < n; i++) {
                    if ((Boolean) e[2]) composeui.Ui.call(e[1], new c0.f_2(), i, composer, 0);
                    else composeui.Ui.call(e[1], new c0.f_2(), composer, 0);
                }
            }
        });
    }

    public static java.lang.Object c(c0.p0_2 p0, int p1, java.lang.Object p2, java.lang.Object p3, int p4) { p0.entries.add(new Object[] {p1, p3, true}); return null; }
    /** items(count, key, contentType, itemContent) as BrimeVioDetailScreenKt calls it on the scope. */
    public java.lang.Object a(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { entries.add(new Object[] {p0, p3, true}); return null; }
    public java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { entries.add(new Object[] {1, p2, false}); return null; }
    /** stickyHeader(key, contentType, content): nothing scrolls, so it is one more item in its place. */
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return d(p0, p1, p2); }
}
