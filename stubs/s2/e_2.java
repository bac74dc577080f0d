// GENERATED-SKELETON: Compose stand-in (R8 name s2.e_2); members as the app calls them.
package s2;

public class e_2 {
    protected e_2() {}
    public e_2(float p0) {}
}
