/*
 * State-update function that replaces only the user. It takes the profile from
 * getUserProfileUseCase when isUserLoggedInUseCase reports a login, and null otherwise, copying
 * all other fields from the receiver.
 */
package app.topicslist;

import com.obletro.english_cards.topics_list.TopicsListViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UpdateUserAction extends Lambda implements Function1 {
  public final TopicsListViewModel $this_with;

  public UpdateUserAction(TopicsListViewModel topicsListViewModel) {
    super(1);
    this.$this_with = topicsListViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    TopicsListScreenState topicsListScreenState = (TopicsListScreenState) obj;
    ml.l_2.g(topicsListScreenState, "$this$setScreenState");
    // Mask 2046 leaves only bit 1 clear, so the false given for isLoading is ignored, and unlike
    // SetLoadingAction the copy starts from the receiver.
    return TopicsListScreenState.copy$default(topicsListScreenState, this.$this_with
        .isUserLoggedInUseCase.invoke() ? this.$this_with.getUserProfileUseCase.invoke() : null, false,
        false, null, null, null, null,
        null, 2046);
  }
}
