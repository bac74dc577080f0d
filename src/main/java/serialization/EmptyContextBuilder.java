/*
 * A shared builder function that adds nothing to the SerialDescriptorBuilder it receives. A
 * descriptor built with it therefore has zero elements.
 */
package serialization;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyContextBuilder extends Lambda implements Function1 {

    public static final EmptyContextBuilder INSTANCE = new EmptyContextBuilder();

    public EmptyContextBuilder() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // An argument that is not a SerialDescriptorBuilder throws ClassCastException.
        ml.l_2.g((SerialDescriptorBuilder) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
