// GENERATED-SKELETON: Compose stand-in (R8 name z6.g_2); members as the app calls them.
package z6;

public class g_2 {
}
