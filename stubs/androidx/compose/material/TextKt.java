// Stand-in for Jetpack Compose (records into the screen tree, composeui.Ui): (R8 name androidx.compose.material.TextKt); members as the app calls them.
package androidx.compose.material;

public class TextKt {
    public static java.lang.Object Text(java.lang.String p0, androidx.compose.ui.Modifier p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, androidx.compose.ui.text.style.TextAlign p9, long p10, int p11, boolean p12, int p13, java.lang.Object p14, androidx.compose.ui.text.TextStyle p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) { composeui.Ui.text(p0, p1); return null; }
}
