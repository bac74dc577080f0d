/*
 * Composed modifier that returns the incoming modifier wrapped by v_2.c. The wrapper gets a
 * remembered a0.l_2 instance and a fresh ScrollToTopAction as the click handler, so a click
 * reports a locked topic and starts the toolbar effect for the scroll state. Scroll state, event
 * sink and scope are captured at construction and passed unchanged to every action it builds.
 */
package app.topicslist;

import jm.t_2;

import kotlin.jvm.functions.Function1;
import ll.q;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import kotlinx.coroutines.CoroutineScope;

import x.i3_2;
import x.v_2;

public final class ScrollToTopModifier extends Lambda implements q {
  public final i3_2 $scrollState;
  public final Function1 $viewModel;
  public final CoroutineScope $this_with;

  public ScrollToTopModifier(
      i3_2 scrollState,
      Function1 viewModel,
      CoroutineScope coroutineScope) {
    super(3);
    this.$viewModel = viewModel;
    this.$this_with = coroutineScope;
    this.$scrollState = scrollState;
  }

  @Override
  public final Object N(Object modifier, Object composer, Object num) {
    e1.f_2 composed = (e1.f_2) modifier;
    s0.i_2 composer2 = (s0.i_2) composer;
    t_2.d((Number) num, composed, "$this$composed", composer2, -1541683833);
    g0_2$b traceMarker = g0_2.a_5;
    composer2.e(-492369756);
    Object rememberedValue = composer2.f();
    // Only when the slot holds the sentinel s0.i_2.a_2.a is g.a_2.a asked for a new instance;
    // otherwise the stored object is reused across recompositions.
    if (rememberedValue == s0.i_2.a_2.a) {
      rememberedValue = g.a_2.a(composer2);
    }
    composer2.F();
    // A new action is created on each call, so it always captures the current scroll state, sink
    // and scope.
    e1.f_2 clickable = v_2.c(
        composed,
        (a0.l_2) rememberedValue,
        null,
        false,
        null,
        new ScrollToTopAction(this.$scrollState, this.$viewModel, this.$this_with),
        28);
    composer2.F();
    return clickable;
  }
}
