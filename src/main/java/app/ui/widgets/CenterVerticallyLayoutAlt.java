/*
 * Layout callback that passes placeable to w1.r0_2.a_2.f with x 0 and y (maxHeight.element -
 * placeableHeight) / 2, using integer division. For example, 101 and 40 give 30, and a placeable
 * taller than maxHeight, 40 against 100, gives -30.
 */
package app.ui.widgets;

public final class CenterVerticallyLayoutAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final w1.r0_2 placeable;
   public final kotlin.jvm.internal.Ref.IntRef maxHeight;
   public final int placeableHeight;

   public CenterVerticallyLayoutAlt(w1.r0_2 placeable, kotlin.jvm.internal.Ref.IntRef maxHeight, int placeableHeight) {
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
