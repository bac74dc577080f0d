// Stand-in for AndroidX Navigation's NavArgumentBuilder under its R8 name l4.g_2: a is the
// NavArgument.Builder, b the type set, c the default value.
package l4;

public class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
    public d0_2 b;
    public Object c;
}
