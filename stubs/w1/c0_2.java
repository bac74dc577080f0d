// GENERATED-SKELETON: Compose stand-in (R8 name w1.c0_2); members as the app calls them.
package w1;

public class c0_2 {
}
