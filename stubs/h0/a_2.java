// GENERATED-SKELETON: Compose stand-in (R8 name h0.a_2); members as the app calls them.
package h0;

public class a_2 implements j1.q0_2 {
}
