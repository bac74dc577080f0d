// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.animation.core.AnimationSpecKt); members as the app calls them.
package androidx.compose.animation.core;

public class AnimationSpecKt {
    public static java.lang.Object tween$default(int p0, int p1, java.lang.Object p2, int p3, java.lang.Object p4) { return null; }
}
