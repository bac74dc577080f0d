/*
 * Reads the Float in fontSize, uses 0 when it is null, truncates it to an int and passes that to
 * callback. For example, 14.7F gives 14 and a null value gives 0.
 */
package app.ui.widgets;

public final class FontSizeCallback extends kotlin.jvm.internal.Lambda implements ll.a_2 {
   public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> callback;
   public final s0.o1_2<Float> fontSize;

   public FontSizeCallback(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback, s0.o1_2<Float> fontSize) {
      super(0);
      this.callback = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) callback;
      this.fontSize = fontSize;
   }

   @Override
   public final Object F() {
      kotlin.jvm.functions.Function1<Integer, kotlin.Unit> callback = this.callback;
      Number value = (Float) this.fontSize.getValue();
      callback.invoke((value == null ? Integer.valueOf(0) : value).intValue());
      return kotlin.Unit.INSTANCE;
   }
}
