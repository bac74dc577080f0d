/*
 * Zero-argument lambda that forwards each call to the stored onClick and always returns Unit,
 * discarding whatever onClick returned.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickCallback extends Lambda implements Function0{
  public final Function0<Unit> onClick;

  public ClickCallback(Function0<Unit> onClick) {
    super(0);
    this.onClick = onClick;
  }

  @Override
  public Object invoke() {
    this.onClick.invoke();
    return Unit.INSTANCE;
  }
}
