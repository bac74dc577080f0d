// GENERATED-SKELETON: Compose stand-in (R8 name a0.MutableInteractionSource); members as the app calls them.
package a0;

public class MutableInteractionSource {
}
