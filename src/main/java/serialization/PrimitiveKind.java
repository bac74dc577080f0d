/*
 * Nine stateless subtypes of PrimitiveKind, each with one shared INSTANCE. They hold no data, so
 * they differ only by class. SerialKind's final toString and hashCode are derived from that class.
 */
package serialization;

public abstract class PrimitiveKind extends SerialKind {

    /**
     * Nothing stops new instances being made, but only INSTANCE should be used, so that the
     * identity equality inherited from Object matches the class-based hashCode.
     */
    public static final class a_2 extends PrimitiveKind {
        public static final PrimitiveKind.a_2 INSTANCE = new PrimitiveKind.a_2();
    }

    public static final class b_2 extends PrimitiveKind {
        public static final PrimitiveKind.b_2 INSTANCE = new PrimitiveKind.b_2();
    }

    public static final class c_2 extends PrimitiveKind {
        public static final PrimitiveKind.c_2 INSTANCE = new PrimitiveKind.c_2();
    }

    public static final class h_2 extends PrimitiveKind {
        public static final PrimitiveKind.h_2 INSTANCE = new PrimitiveKind.h_2();
    }

    public static final class f_2 extends PrimitiveKind {
        public static final PrimitiveKind.f_2 INSTANCE = new PrimitiveKind.f_2();
    }

    public static final class g_2 extends PrimitiveKind {
        public static final PrimitiveKind.g_2 INSTANCE = new PrimitiveKind.g_2();
    }

    public static final class e_2 extends PrimitiveKind {
        public static final PrimitiveKind.e_2 INSTANCE = new PrimitiveKind.e_2();
    }

    public static final class d_3 extends PrimitiveKind {
        public static final PrimitiveKind.d_3 INSTANCE = new PrimitiveKind.d_3();
    }

    public static final class i_2 extends PrimitiveKind {
        public static final PrimitiveKind.i_2 INSTANCE = new PrimitiveKind.i_2();
    }
}
