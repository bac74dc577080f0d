/*
 * Wraps a Kotlin callback that takes an androidx.activity.result.a_2 as an untyped Function1.
 * invoke casts its Object argument and passes it to ml.l_2.g with the name "it". It then forwards
 * the argument to the stored callback and returns Unit.INSTANCE.
 */
package cardflip;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActivityResultListener extends Lambda implements Function1 {
    public final Function1<androidx.activity.result.a_2, Unit> callback;

    public ActivityResultListener(Function1<? super androidx.activity.result.a_2, Unit> callback) {
        super(1);
        this.callback = (Function1<androidx.activity.result.a_2, Unit>) callback;
    }

    @Override
    public final Object invoke(Object resultObj) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultObj;
        ml.l_2.g(result, "it");
        callback.invoke(result);
        return Unit.INSTANCE;
    }
}
