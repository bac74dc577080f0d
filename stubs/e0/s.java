// GENERATED-SKELETON: Compose stand-in (R8 name e0.s); members as the app calls them.
package e0;

public class s {
}
