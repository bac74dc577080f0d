package app.topicslist;

import ll.a_2;
import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Click handler that sends the payment-completed event to the view model.
 */
public final class TopicClickAction extends m_2 implements a_2 {
  public final l_2 $viewModel;

  public TopicClickAction(l_2 viewModel) {
    super(0);
    this.$viewModel = viewModel;
  }

  @Override
  public final Object F() {
    this.$viewModel.invoke(
        com.obletro.english_cards.topics_list
            .TopicsListEvent.PaymentCompleted.INSTANCE);
    return t_2.a;
  }
}
