/*
 * Three-argument lambda that reads the shared float state on every call, adds 26 to it and passes
 * the result, with a base value built from 4, to b0.i2_2.m. That result and a value fetched
 * through the composer go to k4_2.b, so each call uses the state's current value.
 */
package app.ui.widgets;

import app.ui.bottomsheet.k4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedDivider extends Lambda implements Function3 {
  public final s0.o1_2<Float> heightState;

  public AnimatedDivider(s0.o1_2<Float> heightState) {
    super(3);
    this.heightState = heightState;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    v.f0_2 $this$AnimatedVisibility = (v.f0_2) p1;
    s0.i_2 $composer = (s0.i_2) p2;
    ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
    s0.g0_2.b marker = s0.g0_2.a_5;
    e1.f_2 $this$padding$iv =
        b0.i2_2.m(
            a7.e_2.E(e1.f_2.a_2.y, 4),
            ((Number) this.heightState.getValue()).floatValue() + 26);
    k4_2.b(2, 0x180, 0, ((k0.u0_2) $composer.l(k0.v0_2.a_5)).i(), $composer, $this$padding$iv);
    return Unit.INSTANCE;
  }
}
