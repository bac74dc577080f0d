/*
 * One-argument function that ignores its argument and calls a(z) on the d_2 target captured at
 * construction, then returns Unit.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class e_2 extends Lambda implements Function1 {
    public final d_2 y;
    public final Object z;

    public e_2(d_2 target, Object value) {
        super(1);
        this.y = target;
        this.z = value;
    }

    @Override
    public final Object invoke(Object obj) {
        this.y.a(this.z);
        return Unit.INSTANCE;
    }
}
