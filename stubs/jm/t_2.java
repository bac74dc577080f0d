// Stand-in for an R8 outline of Jetpack Compose UI, class jm.t_2 as the app names it: d is the start of a composed
// modifier's factory (checks the receiver and opens the factory's replaceable group, which the factory's last
// endReplaceableGroup closes), handing on to androidx.compose.ui.ComposedModifierKt.startComposed.
package jm;

public class t_2 {
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, androidx.compose.runtime.Composer p3, int p4) {
        androidx.compose.ui.ComposedModifierKt.startComposed((Number) p0, (androidx.compose.ui.Modifier) p1, p2, p3, p4);
        return null;
    }
}
