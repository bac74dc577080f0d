// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.animation.AnimatedVisibilityScope); members as the app calls them.
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
