// Stand-in for AndroidX Navigation's NavDeepLinkDslBuilder under its R8 name l4.r_2 (a the
// NavDeepLink.Builder, b the uri pattern set).
package l4;

public class r_2 {
    public final p_2.a_2 a = new p_2.a_2();
    public String b;
}
