// Stand-in for Coil's ImageRequest (coil.request.ImageRequest) under its R8 name k5.g_2, as the Java
// half calls it: a_2 is ImageRequest.Builder (the data in field c, b() = crossfade(true), a() = build()),
// building the k5.ImageRequest stand-in. Nothing is loaded.
package k5;

import android.content.Context;

public final class g_2 {
    private g_2() {}

    public static final class a_2 {
        private final ImageRequest.Builder builder;
        /** The data (Builder.data). */
        public Object c;

        public a_2(Context context) {
            builder = new ImageRequest.Builder(context);
        }

        /** crossfade(true). */
        public a_2 b() {
            builder.b();
            return this;
        }

        /** build(). */
        public ImageRequest a() {
            builder.c = c;
            return builder.a();
        }
    }
}
