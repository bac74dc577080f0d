// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.lazy.LazyItemScope); members as the app calls them.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
