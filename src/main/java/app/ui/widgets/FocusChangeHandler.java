/*
 * Callback over two shared states that swaps a dot placeholder in and out. While the hint flag is
 * set and it.b() is true, it clears the text and the flag. When it.b() is false and the text is
 * empty, it puts the dots back and sets the flag.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusChangeHandler extends Lambda implements Function1 {
  public final s0.o1_2<String> textState;
  public final s0.o1_2<Boolean> showHintState;

  public FocusChangeHandler(s0.o1_2<String> textState, s0.o1_2<Boolean> showHintState) {
    super(1);
    this.textState = textState;
    this.showHintState = showHintState;
  }

  @Override
  public Object invoke(Object p1) {
    h1.v_2 it = (h1.v_2) p1;
    Intrinsics.checkNotNullParameter(it, "it");
    // When it.b() is true but the flag is already false, nothing changes, so typed text is never
    // cleared by this branch.
    if (((Boolean) this.showHintState.getValue()).booleanValue() && it.b()) {
      this.textState.setValue("");
      this.showHintState.setValue(Boolean.FALSE);
    } else if (!it.b()) {
      // An empty field that loses focus shows the placeholder dots again
      boolean isEmpty = ((String) this.textState.getValue()).length() == 0;
      if (isEmpty) {
        // Setting the text and the flag together keeps the rule that a true flag always comes with
        // the dot text.
        this.textState.setValue("..........");
        this.showHintState.setValue(Boolean.TRUE);
      }
    }
    return Unit.INSTANCE;
  }
}
