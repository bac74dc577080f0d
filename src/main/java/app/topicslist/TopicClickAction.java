/*
 * Zero-argument click callback that only sends TopicsListEvent.PaymentCompleted to the captured
 * event sink; TopicClickModifier creates it for its clickable.
 */
package app.topicslist;

import ll.a_2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TopicClickAction extends Lambda implements a_2 {
  public final Function1 $viewModel;

  public TopicClickAction(Function1 viewModel) {
    super(0);
    this.$viewModel = viewModel;
  }

  @Override
  public final Object F() {
    this.$viewModel.invoke(
        com.obletro.english_cards.topics_list
            .TopicsListEvent.PaymentCompleted.INSTANCE);
    return Unit.INSTANCE;
  }
}
