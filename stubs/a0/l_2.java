// GENERATED-SKELETON: Compose stand-in (R8 name a0.l_2); members as the app calls them.
package a0;

public class l_2 {
}
