/*
 * Composed modifier that returns the incoming modifier wrapped by v_2.c, with a remembered a0.l_2
 * instance and a fresh TopicClickAction as the handler, so a click sends PaymentCompleted to the
 * event sink. It follows ScrollToTopModifier's sequence without a scroll state or coroutine scope.
 */
package app.topicslist;

import jm.t_2;

import kotlin.jvm.functions.Function1;
import ll.q;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import x.v_2;

public final class TopicClickModifier extends Lambda implements q {
  public final Function1 $viewModel;

  public TopicClickModifier(Function1 viewModel) {
    super(3);
    this.$viewModel = viewModel;
  }

  @Override
  public final Object N(Object modifier, Object composer, Object num) {
    e1.f_2 composed = (e1.f_2) modifier;
    s0.i_2 composer2 = (s0.i_2) composer;
    t_2.d((Number) num, composed, "$this$composed", composer2, -1541683833);
    g0_2$b traceMarker = g0_2.a_5;
    composer2.e(-492369756);
    Object rememberedValue = composer2.f();
    // A new instance is requested from g.a_2.a only when the slot holds the s0.i_2.a_2.a sentinel;
    // otherwise the stored one is reused.
    if (rememberedValue == s0.i_2.a_2.a) {
      rememberedValue = g.a_2.a(composer2);
    }
    composer2.F();
    e1.f_2 clickable = v_2.c(
        composed,
        (a0.l_2) rememberedValue,
        null,
        false,
        null,
        new TopicClickAction(this.$viewModel), 28);
    composer2.F();
    return clickable;
  }
}
