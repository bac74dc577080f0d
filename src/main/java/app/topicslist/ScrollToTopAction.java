/*
 * Zero-argument click callback that first sends TopicsListEvent.TopicClickedLocked to the captured
 * event sink, then passes a TopicCardsToolbarEffect for the captured scroll state, together with
 * the coroutine scope, to r6.b_2.n. ScrollToTopModifier builds one as its click handler.
 */
package app.topicslist;

import ll.a_2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import x.i3_2;

import kotlin.Unit;

public final class ScrollToTopAction extends Lambda implements a_2 {
  public final i3_2 $scrollState;
  public final Function1 $viewModel;
  public final CoroutineScope $this_with;

  public ScrollToTopAction(
      i3_2 scrollState,
      Function1 viewModel,
      CoroutineScope coroutineScope) {
    super(0);
    this.$viewModel = viewModel;
    this.$this_with = coroutineScope;
    this.$scrollState = scrollState;
  }

  @Override
  public final Object F() {
    // The event is delivered synchronously before the effect is handed off.
    this.$viewModel.invoke(
        com.obletro.english_cards.topics_list
            .TopicsListEvent.TopicClickedLocked.INSTANCE);
    r6.b_2.n(this.$this_with,
        null, 0, new com.obletro.english_cards.topics_list.TopicCardsToolbarEffect(
            this.$scrollState, null), 3);
    return Unit.INSTANCE;
  }
}
