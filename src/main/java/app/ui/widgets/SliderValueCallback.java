/*
 * Zero-argument callback that reads the float state when invoked, not when built, and passes it
 * on. If the state moved from 0.2 to 0.8 after construction, onValueChange receives 0.8.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderValueCallback extends Lambda implements Function0 {
  public final Function1<Float, Unit> onValueChange;
  public final s0.o1_2<Float> valueState;

  public SliderValueCallback(Function1<? super Float, Unit> onValueChange, s0.o1_2<Float> valueState) {
    super(0);
    this.onValueChange = (Function1<Float, Unit>) onValueChange;
    this.valueState = valueState;
  }

  @Override
  public Object invoke() {
    this.onValueChange.invoke(this.valueState.getValue());
    return Unit.INSTANCE;
  }
}
