// Stand-in for the R8 path helper fb.a_2 of Compose material icons: a(builder, x1, y1, x2, y2) draws two
// straight segments (lineTo x1,y1 then lineTo x2,y2) on the icon's path builder.
package fb;

public final class a_2 {
    private a_2() {
    }

    public static void a(n1.d_2 builder, float x1, float y1, float x2, float y2) {
        builder.h(x1, y1);
        builder.h(x2, y2);
    }
}
