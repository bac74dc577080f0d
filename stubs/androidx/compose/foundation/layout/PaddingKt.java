// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.layout.PaddingKt); members as the app calls them.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static e1.f_2 padding(androidx.compose.ui.Modifier.Companion p0, androidx.compose.foundation.layout.PaddingValues p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
}
