package app.ui.widgets;

/**
 * Runs action, discards its result and always returns yk.t_2.a.
 */
public final class RunAction extends ml.m_2 implements ll.a_2 {
   public final ll.a_2 action;

   public RunAction(ll.a_2 action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object F() {
      this.action.F();
      return yk.t_2.a;
   }
}
