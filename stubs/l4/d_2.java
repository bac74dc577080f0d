// Stand-in for AndroidX Navigation's NamedNavArgument under its R8 name l4.d_2 (a name, b argument).
package l4;

public class d_2 {
    public final String a;
    public final f_2 b;

    public d_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
