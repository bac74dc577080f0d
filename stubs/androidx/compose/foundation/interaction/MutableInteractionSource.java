// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.interaction.MutableInteractionSource); members as the app calls them.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
