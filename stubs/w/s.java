// GENERATED-SKELETON: Compose stand-in (R8 name w.s); members as the app calls them.
package w;

public class s {
}
