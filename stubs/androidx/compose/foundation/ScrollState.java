// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.ScrollState); members as the app calls them.
package androidx.compose.foundation;

public interface ScrollState {
}
