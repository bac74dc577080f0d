// GENERATED-SKELETON: Compose stand-in (R8 name j1.q0_2); members as the app calls them.
package j1;

public interface q0_2 {
}
