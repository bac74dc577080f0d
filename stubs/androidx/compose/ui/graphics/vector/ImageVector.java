// Stand-in for Jetpack Compose ui-graphics' ImageVector: a named vector image (its paths are not
// kept: nothing is drawn; an Icon records the vector's name when it has no content description).
// An interface here because the R8-named n1.c_2 extends it.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    /** The vector's name (the R8-named vectors, n1.*, have none of their own). */
    default String getName() {
        // Every vector that does not override this reports the same fixed name, while the
        // library's ImageVector carries the name given to its builder.
        return "ImageVector";
    }

    /** An image vector called [name]. */
    static ImageVector named(String name) {
        return new Named(name);
    }

    final class Named implements n1.c_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return "ImageVector(" + name + ")";
        }
    }

    /** ImageVector.Builder(name, ...): paths are taken and dropped; build() gives the named vector. */
    class Builder {
        private final String name;

        public Builder() {
            this("");
        }

        public Builder(java.lang.String name) {
            this.name = name;
        }

        /** addPath$default (R8 c): the path is not kept. */
        public static java.lang.Object c(androidx.compose.ui.graphics.vector.ImageVector.Builder p0, java.lang.Object p1, int p2, java.lang.Object p3) {
            return p0;
        }

        /** addPath$default under the name the help center's icons call it. */
        public static java.lang.Object addPathDefault(androidx.compose.ui.graphics.vector.ImageVector.Builder p0, java.lang.Object p1, int p2, java.lang.Object p3) {
            return c(p0, p1, p2, p3);
        }

        /** addPath$default as reading.ReadingActivitiesList calls it (pathData, fill type, fill): the path is not kept. */
        public static java.lang.Object addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder p0, java.lang.Object p1, int p2, graphics.SolidColor p3) {
            return c(p0, p1, p2, p3);
        }

        /** build (R8 d). */
        public androidx.compose.ui.graphics.vector.ImageVector d() {
            return build();
        }

        public androidx.compose.ui.graphics.vector.ImageVector build() {
            return named(name);
        }
    }
}
