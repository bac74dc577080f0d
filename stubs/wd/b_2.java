// GENERATED-SKELETON: Compose stand-in (R8 name wd.b_2); members as the app calls them.
package wd;

public class b_2 {
}
