// GENERATED-SKELETON: Compose stand-in (R8 name k0.b4_2); members as the app calls them.
package k0;

public interface b4_2 {
}
