// GENERATED-SKELETON: Compose stand-in (R8 name w1.t_2); members as the app calls them.
package w1;

public class t_2 {
}
