// GENERATED-SKELETON: Compose stand-in (R8 name b0.d2_2); members as the app calls them.
package b0;

public interface d2_2 {
    default e1.f_2 b(e1.f_2.a_2 p0, float p1, boolean p2) { return null; }
}
