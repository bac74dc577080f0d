/*
 * Base of the kind singletons. toString and hashCode are final and depend only on the runtime
 * class, through a0_2.a and a. Two instances of one subtype therefore print and hash alike.
 */
package serialization;

import ml.a0_2;
import ml.l_2;

public abstract class SerialKind {

    public static final class b_2 extends SerialKind {
        public static final SerialKind.b_2 INSTANCE = new SerialKind.b_2();
    }

    public static final class a_2 extends SerialKind {
        public static final SerialKind.a_2 INSTANCE = new SerialKind.a_2();
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        // The result of a is passed to l_2.d before it is returned.
        String strA = a0_2.a(getClass()).a();
        l_2.d(strA);
        return strA;
    }
}
