// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.animation.AnimatedVisibilityKt); members as the app calls them.
package androidx.compose.animation;

public class AnimatedVisibilityKt {
}
