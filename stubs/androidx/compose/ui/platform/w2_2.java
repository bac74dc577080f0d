// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.w2_2); members as the app calls them.
package androidx.compose.ui.platform;

public class w2_2 {
    public java.lang.Object a() { return null; }
}
