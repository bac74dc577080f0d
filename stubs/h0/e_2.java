// GENERATED-SKELETON: Compose stand-in (R8 name h0.e_2); members as the app calls them.
package h0;

public class e_2 implements j1.q0_2 {
}
