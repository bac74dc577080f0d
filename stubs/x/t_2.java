// GENERATED-SKELETON: Compose stand-in (R8 name x.t_2); members as the app calls them.
package x;

public class t_2 {
}
