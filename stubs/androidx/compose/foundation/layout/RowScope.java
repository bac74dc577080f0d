// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.layout.RowScope); members as the app calls them.
package androidx.compose.foundation.layout;

public class RowScope {
}
