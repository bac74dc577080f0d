// Stand-in for Jetpack Compose ui.graphics.vector: class n1.RowContent as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package n1;

public class RowContent {
    /** materializer(SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(key); then the row's leading icon (recorded nowhere: null). */
    public static n1.c_2 startContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        composeui.Layouts.materialize(p1, p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
        return null;
    }
}
