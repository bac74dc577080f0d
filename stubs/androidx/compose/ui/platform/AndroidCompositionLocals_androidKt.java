// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt); members as the app calls them.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static java.lang.Object getLocalContext() { return null; }
}
