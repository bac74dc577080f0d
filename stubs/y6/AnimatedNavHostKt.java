// GENERATED-SKELETON: Compose stand-in (R8 name y6.AnimatedNavHostKt); members as the app calls them.
package y6;

public class AnimatedNavHostKt {
}
