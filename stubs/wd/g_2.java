// GENERATED-SKELETON: Compose stand-in (R8 name wd.g_2); members as the app calls them.
package wd;

public class g_2 {
}
