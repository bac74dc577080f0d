// GENERATED-SKELETON: Compose stand-in (R8 name z6.i_2); members as the app calls them.
package z6;

public class i_2 {
    public int k() { return 0; }
}
