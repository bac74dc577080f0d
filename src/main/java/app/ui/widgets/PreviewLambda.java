/*
 * Two-argument lambda that ignores its int argument, which must still be a Number, and calls
 * DynamicLazyListKt.Divider with the stored flags plus the low bit; flags 4 gives r1.c_2.C(5).
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda implements Function2 {
  public final int flags;

  public PreviewLambda(int flags) {
    super(2);
    this.flags = flags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    s0.i_2 $composer = (s0.i_2) p1;
    ((Number) p2).intValue();
    DynamicLazyListKt.Divider($composer, r1.c_2.C(this.flags | 1));
    return Unit.INSTANCE;
  }
}
