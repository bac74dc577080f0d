// GENERATED-SKELETON: Compose stand-in (R8 name ge.c_2); members as the app calls them.
package ge;

public class c_2 {
    public long a(androidx.compose.runtime.Composer p0) { return 0; }
    public java.lang.Boolean c() { return null; }
}
