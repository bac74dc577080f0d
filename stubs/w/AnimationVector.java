// GENERATED-SKELETON: Compose stand-in (R8 name w.AnimationVector); members as the app calls them.
package w;

public class AnimationVector {
}
