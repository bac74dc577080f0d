/*
 * State-update function that builds the loading state from the view model's current state value
 * and not from the receiver it is given. It returns a copy with isLoading true and emptyView null,
 * keeping every other field.
 */
package app.topicslist;

import com.obletro.english_cards.topics_list.TopicsListViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SetLoadingAction extends Lambda implements Function1 {
  public final TopicsListViewModel $this_with;

  public SetLoadingAction(TopicsListViewModel topicsListViewModel) {
    super(1);
    this.$this_with = topicsListViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    TopicsListScreenState topicsListScreenState = (TopicsListScreenState) obj;
    ml.l_2.g(topicsListScreenState, "$this$setScreenState");
    // Mask 2013 clears only bits 2 and 32, so isLoading takes the passed true and emptyView the
    // passed null, and the other nine fields are copied from the stateFlow value.
    return TopicsListScreenState.copy$default(
        (TopicsListScreenState)
            this.$this_with.getStateFlow().getValue(), null,
        true, false, null, null, null, null,
        null, 2013);
  }
}
