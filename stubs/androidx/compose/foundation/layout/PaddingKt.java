// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.layout.PaddingKt); members as the app calls them.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static e1.f_2 padding(androidx.compose.ui.Modifier.Companion p0, androidx.compose.foundation.layout.PaddingValues p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static androidx.compose.ui.Modifier padding(java.lang.Object p0, float p1, int p2, float p3, float p4, int p5) { return composeui.Mods.pass(new Object[] {p0, p1, p2, p3, p4, p5}); }
}
