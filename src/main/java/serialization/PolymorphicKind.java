/*
 * Kind family for polymorphic descriptors, with one singleton subtype. The int constructor
 * argument is ignored.
 */
package serialization;

public abstract class PolymorphicKind extends SerialKind {

    public static final class a_2 extends PolymorphicKind {
        public static final PolymorphicKind.a_2 INSTANCE = new PolymorphicKind.a_2();

        public a_2() {
            super(0);
        }
    }

    public PolymorphicKind(int i) {
    }
}
