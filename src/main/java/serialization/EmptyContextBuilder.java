package serialization;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Builder lambda that adds nothing; it only checks that the builder is non-null.
 */
public final class EmptyContextBuilder extends m_2 implements l_2 {

    public static final EmptyContextBuilder INSTANCE = new EmptyContextBuilder();

    public EmptyContextBuilder() {
        super(1);
    }

    @Override // ll.l_2
    public Object invoke(Object obj) {
        ml.l_2.g((SerialDescriptorBuilder) obj, "$this$null");
        return t_2.a;
    }
}
