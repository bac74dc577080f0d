// GENERATED-SKELETON: Compose stand-in (R8 name j2.n_2); members as the app calls them.
package j2;

public class n_2 {
    protected n_2() {}
    public n_2(int p0) {}
}
