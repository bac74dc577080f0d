/*
 * Zero-argument ll.a_2 whose F always returns Boolean.TRUE, shared through INSTANCE;
 * ExerciseButtons substitutes it for canFinish when defaults bit 0x40 is set.
 */
package app.ui.widgets;

public final class AlwaysTrueLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
   public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

   public AlwaysTrueLambda() {
      super(0);
   }

   @Override
   public final Object F() {
      return Boolean.TRUE;
   }
}
