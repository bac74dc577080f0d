// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.u0_2); members as the app calls them.
package app.ui.bottomsheet;

public class u0_2 {
    public long b() { return 0; }
    public long d() { return 0; }
    public java.lang.Object e() { return null; }
    public long g() { return 0; }
    public long h() { return 0; }
    public long i() { return 0; }
    public long j() { return 0; }
    public long k() { return 0; }
}
