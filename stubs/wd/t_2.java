// GENERATED-SKELETON: Compose stand-in (R8 name wd.t_2); members as the app calls them.
package wd;

public class t_2 {
}
