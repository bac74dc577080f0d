/*
 * Layout callback that passes placeable to w1.r0_2.a_2.f with x 0 and y (maxHeight.element -
 * placeableHeight) / 2. maxHeight is a Ref.IntRef read at invoke time, so a value written after
 * construction is used; for example, 100 and 40 give 30.
 */
package app.ui.widgets;

public final class CenterVerticallyLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final w1.r0_2 placeable;
   public final kotlin.jvm.internal.Ref.IntRef maxHeight;
   public final int placeableHeight;

   public CenterVerticallyLayout(w1.r0_2 placeable, kotlin.jvm.internal.Ref.IntRef maxHeight, int placeableHeight) {
      super(1);
      this.placeable = placeable;
      this.maxHeight = maxHeight;
      this.placeableHeight = placeableHeight;
   }

   @Override
   public final Object invoke(Object o) {
      w1.r0_2.a_2 scope = (w1.r0_2.a_2) o;
      ml.l_2.g(scope, "$this$layout");
      w1.r0_2.a_2.f(scope, this.placeable, 0, (this.maxHeight.element - this.placeableHeight) / 2);
      return kotlin.Unit.INSTANCE;
   }
}
