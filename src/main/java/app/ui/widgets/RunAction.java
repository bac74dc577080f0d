package app.ui.widgets;

/**
 * Runs action, discards its result and always returns kotlin.Unit.INSTANCE.
 */
public final class RunAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
   public final ll.a_2 action;

   public RunAction(ll.a_2 action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object F() {
      this.action.F();
      return kotlin.Unit.INSTANCE;
   }
}
