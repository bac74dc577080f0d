// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.animation.core.EasingKt); members as the app calls them.
package androidx.compose.animation.core;

public class EasingKt {
    public static java.lang.Object getLinearEasing() { return null; }
}
