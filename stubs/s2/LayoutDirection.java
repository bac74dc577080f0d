// GENERATED-SKELETON: Compose stand-in (R8 name s2.LayoutDirection); members as the app calls them.
package s2;

public class LayoutDirection {
}
