// Stand-in for AndroidX Navigation's NavArgument under its R8 name l4.f_2 (type, nullable, default
// value and whether there is one); a_2 is NavArgument.Builder with a type, b nullable, c default,
// d default present.
package l4;

public class f_2 {
    public final d0_2 type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public f_2(d0_2 type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        if (type == null) type = d0_2.l_2.a(defaultValue);
        // Navigation also rejects a present null default when not nullable; this stub does not.
        if (!type.a && isNullable) throw new IllegalArgumentException(type.name + " does not allow nullable values");
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public static class a_2 {
        public d0_2 a;
        public boolean b;
        public Object c;
        public boolean d;
    }
}
