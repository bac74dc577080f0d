package app.ui.widgets;

/**
 * Hands the current font size to callback as a whole number, truncated, so 17.9 gives 17.
 */
public final class FontSizeCallback extends ml.m_2 implements ll.a_2 {
   public final ll.l_2<Integer, yk.t_2> callback;
   public final s0.o1_2<Float> fontSize;

   public FontSizeCallback(ll.l_2<? super Integer, yk.t_2> callback, s0.o1_2<Float> fontSize) {
      super(0);
      this.callback = (ll.l_2<Integer, yk.t_2>) callback;
      this.fontSize = fontSize;
   }

   @Override
   public final Object F() {
      ll.l_2<Integer, yk.t_2> callback = this.callback;
      Number value = (Float) this.fontSize.getValue();
      // A null font size is passed as 0.
      callback.invoke((value == null ? Integer.valueOf(0) : value).intValue());
      return yk.t_2.a;
   }
}
