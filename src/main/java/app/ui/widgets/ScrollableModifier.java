/*
 * Three-argument lambda over a modifier, a composer and a Number. It takes an interaction source
 * from the composer slot, or makes one with g.a_2.a(composer), and returns x.v_2.c applied to the
 * modifier, that source and a new ToggleStateLambda holding toggleState.
 */
package app.ui.widgets;

public final class ScrollableModifier extends kotlin.jvm.internal.Lambda implements ll.q {
   public final s0.o1_2 toggleState;

   public ScrollableModifier(s0.o1_2 toggleState) {
      super(3);
      this.toggleState = toggleState;
   }

   @Override
   public final Object N(Object o, Object o2, Object o3) {
      e1.f_2 modifier = (e1.f_2) o;
      s0.i_2 composer = (s0.i_2) o2;
      jm.t_2.d((Number) o3, modifier, "$this$composed", composer, -1541683833);
      s0.g0_2$b traceMarker = s0.g0_2.a_5;
      composer.e(-492369756);
      Object cached = composer.f();
      // A new source is made only when the slot holds s0.i_2.a_2.a; otherwise the cached object is
      // cast to a0.l_2.
      Object interactionSource = cached == s0.i_2.a_2.a ? g.a_2.a(composer) : cached;
      composer.F();
      e1.f_2 result = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null,
            new ToggleStateLambda(this.toggleState), 28);
      composer.F();
      return result;
   }
}
