/*
 * One-argument lambda that unboxes any Number to float and stores it in the shared state, so an
 * Integer 3 is stored as 3.0f.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatStateSetter extends Lambda implements Function1 {
  public final s0.o1_2<Float> state;

  public FloatStateSetter(s0.o1_2<Float> state) {
    super(1);
    this.state = state;
  }

  @Override
  public Object invoke(Object p1) {
    float it = ((Number) p1).floatValue();
    this.state.setValue(Float.valueOf(it));
    return Unit.INSTANCE;
  }
}
