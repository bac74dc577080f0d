// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.animation.core.AnimateAsStateKt); members as the app calls them.
package androidx.compose.animation.core;

public class AnimateAsStateKt {
}
