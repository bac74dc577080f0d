// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.shape.RoundedCornerShape); members as the app calls them.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
}
