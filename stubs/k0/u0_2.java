// GENERATED-SKELETON: Compose stand-in (R8 name k0.u0_2); members as the app calls them.
package k0;

public class u0_2 {
    public long a() { return 0; }
    public long b() { return 0; }
    public long d() { return 0; }
    public long g() { return 0; }
    public java.lang.Object h() { return null; }
    public long i() { return 0; }
    public long j() { return 0; }
    public long k() { return 0; }
}
