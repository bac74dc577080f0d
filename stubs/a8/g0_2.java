// Stand-in for Jetpack Compose material theme: class a8.g0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing).
// f(composer) = MaterialTheme.colors as the R8-named Colors (a()..m(): its getters in the order of
// their JVM names, each the packed colour long); i(composer) = MaterialTheme.typography as the R8-named
// Typography (fields a..m: h1 ... overline in declaration order, as the R8 text style e2.v_2).
package a8;

import androidx.compose.material.MaterialTheme;

public class g0_2 {
    public static java.lang.Object d(float p0, float p1) { return null; }

    public static Colors f(androidx.compose.runtime.Composer p0) {
        return new Colors(MaterialTheme.INSTANCE.getColors(p0, 0));
    }

    public static java.lang.Object h() { return null; }

    public static Typography i(androidx.compose.runtime.Composer p0) {
        // Always the same default-built styles, whatever theme is composed, unlike
        // MaterialTheme.typography, which reads the typography set by the nearest MaterialTheme.
        return Typography.DEFAULT;
    }

    /** material Colors under its R8 member names. */
    public static final class Colors {
        private final androidx.compose.material.Colors colors;

        Colors(androidx.compose.material.Colors colors) {
            this.colors = colors;
        }

        public long a() { return colors.getBackground(); }
        public long b() { return colors.getError(); }
        public long c() { return colors.getOnBackground(); }
        public long d() { return colors.getOnError(); }
        public long e() { return colors.getOnPrimary(); }
        public long f() { return colors.getOnSecondary(); }
        public long g() { return colors.getOnSurface(); }
        public long h() { return colors.getPrimary(); }
        public long i() { return colors.getPrimaryVariant(); }
        public long j() { return colors.getSecondary(); }
        public long k() { return colors.getSecondaryVariant(); }
        public long l() { return colors.getSurface(); }
        public boolean m() { return colors.isLight(); }
    }

    /** material Typography under its R8 field names: the theme's 13 text styles. */
    public static final class Typography {
        static final Typography DEFAULT = new Typography();

        public final e2.v_2 a = new e2.v_2(), b = new e2.v_2(), c = new e2.v_2(), d = new e2.v_2(),
                e = new e2.v_2(), f = new e2.v_2(), g = new e2.v_2(), h = new e2.v_2(), i = new e2.v_2(),
                j = new e2.v_2(), k = new e2.v_2(), l = new e2.v_2(), m = new e2.v_2();
    }
}
