// GENERATED-SKELETON: Compose stand-in (R8 name wd.d_2); members as the app calls them.
package wd;

public class d_2 {
}
