/*
 * Text callback that stores the root-locale upper-cased input, passed through ul.q.p1, in the
 * shared state. It then reports the limit as a string, together with the stored value, to
 * onValueChange.
 */
package app.ui.widgets;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UppercaseInput extends Lambda implements Function1 {
  public final s0.o1_2<String> textState;
  public final Function2<String, String, Unit> onValueChange;
  public final int limit;

  public UppercaseInput(final int limit, final s0.o1_2 mutableState, final Function2 onValueChange) {
    super(1);
    this.textState = mutableState;
    this.onValueChange = onValueChange;
    this.limit = limit;
  }

  @Override
  public Object invoke(Object p1) {

    final String it = (String) p1;
    Intrinsics.checkNotNullParameter(it, "it");
    this.textState.setValue(ul.q.p1(it.toUpperCase(Locale.ROOT)).toString());
    // The value is read back from the state after setValue, so onValueChange gets the processed
    // text; a limit of 8 is passed as "8".
    this.onValueChange.invoke(String.valueOf(this.limit), this.textState.getValue());
    return Unit.INSTANCE;
  }
}
