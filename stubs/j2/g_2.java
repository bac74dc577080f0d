// GENERATED-SKELETON: Compose stand-in (R8 name j2.g_2); members as the app calls them.
package j2;

public class g_2 {
}
