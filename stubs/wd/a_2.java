// GENERATED-SKELETON: Compose stand-in (R8 name wd.a_2); members as the app calls them.
package wd;

public class a_2 {
}
