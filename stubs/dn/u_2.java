// Stand-in for Retrofit's retrofit2.OptionalConverterFactory under its R8 name (a its instance):
// dn.c0_2 leaves it to the real Retrofit's builder, which adds its own last.
package dn;

public final class u_2 extends retrofit2.Converter.Factory {
    /**
     * Converts no Optional bodies, unlike Retrofit's.
     */
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
