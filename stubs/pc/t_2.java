// GENERATED-SKELETON: Compose stand-in (R8 name pc.t_2); members as the app calls them.
package pc;

public class t_2 {
}
