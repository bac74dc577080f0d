// GENERATED-SKELETON: Compose stand-in (R8 name j2.p_2); members as the app calls them.
package j2;

public interface p_2 {
    j2.p_2 B = null;
    j2.p_2 C = null;
    j2.p_2 D = null;
    j2.p_2 E = null;
    j2.p_2 F = null;
    j2.p_2 z = null;
}
