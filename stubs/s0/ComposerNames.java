// Part of the Compose runtime stand-in: the member types of Composer under the names the Java half
// uses. a_2 is Composer.Companion under its R8 name (Composer's Kotlin companion extends it): its
// field a (also EMPTY, Empty) is Composer.Empty, whose class is s0.i_2$a_2$a, typed in the code as
// a_2.a, a_2.Empty or a_2.EmptyMarker.
package s0;

public interface ComposerNames {
    class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;
        public static final i_2$a_2$a EMPTY = a;
        public static final i_2$a_2$a Empty = a;

        public interface a {
        }

        public interface Empty {
        }

        public interface EmptyMarker {
        }
    }
}
