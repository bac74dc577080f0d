// GENERATED-SKELETON: Compose stand-in (R8 name jm.t_2); members as the app calls them.
package jm;

public class t_2 {
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, androidx.compose.runtime.Composer p3, int p4) { return null; }
}
