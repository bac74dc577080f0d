// GENERATED-SKELETON: Compose stand-in (R8 name w1.d0_2); members as the app calls them.
package w1;

public class d0_2 {
}
