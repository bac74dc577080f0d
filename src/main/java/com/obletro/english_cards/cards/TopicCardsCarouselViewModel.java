/*
 * Drives the topic cards carousel. Topic id, name, color and group name are read from
 * savedStateHandle, with missing values becoming 0 or an empty string, and they shape the initial
 * TopicCardsScreenState. Construction launches FetchTopicCardsCoroutine once, and GoBack and
 * OpenPractice update state and then launch it again. Events arrive through onEvent; handleAction
 * then updates state, emits a state provider on the flow exposed as effects, or logs a screen view
 * to analytics.
 */
package com.obletro.english_cards.cards;

import app.analytics.AnalyticsManager;

import androidx.lifecycle.SavedStateHandle;

import app.auth.SyncUserUseCase;

import com.obletro.core.base.BaseViewModel;

import app.topics.TopicType;

import app.host.ScreenState;
import app.host.UiEvent;

import icons.RatingsApi;

import ml.l_2;

import english.cards.ui.ClearScreenState;
import english.cards.ui.ScreenStateUpdater;
import english.cards.ui.TopicCardsScreenState;

import app.topics3.GetTopicCardsUseCase;

import kotlin.Unit;

public final class TopicCardsCarouselViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;
    public final GetTopicCardsUseCase getTopicCardsUseCase;

    public final SyncUserUseCase logoutUserUseCase;
    public final AnalyticsManager analyticsManager;

    @Override
    public final ScreenState createInitialState() {
        String topicName = b1.b_2.m(this.savedStateHandle, "topic_name");
        if (topicName == null) {
            topicName = "";
        }
        String topicColor = b1.b_2.m(this.savedStateHandle, "topic_color");
        if (topicColor == null) {
            topicColor = "";
        }
        // The icon is looked up by topic id, so a missing id asks RatingsApi for the icon of topic
        // 0.
        return new TopicCardsScreenState(true, topicName, getGroupName(), topicColor, RatingsApi.getTopicIcon(getTopicId()), 6);
    }

    @Override
    public final Object handleAction(UiEvent event, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1 stateUpdate;
        // Events are compared with the singleton INSTANCE fields; LoadCards emits
        // LoadingStateProvider, whose state is Empty, and fetches nothing.
        if (!l_2.b(event, TopicCardsEvent.LoadCards.INSTANCE)) {
            if (l_2.b(event, TopicCardsEvent.GoBack.INSTANCE)) {
                stateUpdate = new ScreenStateUpdater(this);
            } else if (l_2.b(event, TopicCardsEvent.ViewChallenges.INSTANCE)) {
                // Returns at once: ViewChallenges neither updates state nor refetches.
                emitEffect(new OpenChallengesStateProvider(this));
                return Unit.INSTANCE;
            } else {
                if (l_2.b(event, TopicCardsEvent.TrackScreenView.INSTANCE)) {
                    StringBuilder sb = new StringBuilder();
                    String groupDisplayName = null;
                    String groupKey = ((TopicCardsScreenState) getState()).englishCardGroupName;
                    if (groupKey != null) {
                        TopicType[] values = TopicType.values();
                        int length = values.length;
                        int i = 0;
                        while (true) {
                            // If no TopicType key equals the group key, the loop ends with the
                            // display name empty, and the logged name then begins with a space.
                            if (i >= length) {
                                groupDisplayName = "";
                                break;
                            }
                            TopicType englishCardGroup = values[i];
                            if (l_2.b(englishCardGroup.key, groupKey)) {
                                groupDisplayName = englishCardGroup.name;
                                break;
                            }
                            i++;
                        }
                    }
                    // Example: a matching group named G and a topic named T give the screen name G
                    // T Cards.
                    sb.append(groupDisplayName);
                    sb.append(' ');
                    // Screen name: "<group> <topic> Cards"
                    this.analyticsManager.logEvent(androidx.activity.f_2.c(sb, ((TopicCardsScreenState) getState()).topicName, " Cards"), "TopicCardsCarouselScreen");
                    return Unit.INSTANCE;
                } else if (!l_2.b(event, TopicCardsEvent.OpenPractice.INSTANCE)) {
                    // Any event not matched above is ignored.
                    return Unit.INSTANCE;
                } else {
                    stateUpdate = ClearScreenState.INSTANCE;
                }
            }
            // The state update is applied before the fetch coroutine is launched.
            updateState(stateUpdate);
            r6.b_2.n(r6.b_2.l(this), null, 0, new FetchTopicCardsCoroutine(this, null), 3);
        } else {
            emitEffect(LoadingStateProvider.INSTANCE);
        }
        return Unit.INSTANCE;
    }


    public final long getTopicId() {
        Long topicId = b1.b_2.j(this.savedStateHandle);
        return topicId != null ? topicId.longValue() : 0L;
    }

    public final String getGroupName() {
        String groupName = b1.b_2.m(this.savedStateHandle, "group_name");
        return groupName == null ? "" : groupName;
    }

    public TopicCardsCarouselViewModel(SavedStateHandle savedStateHandle, GetTopicCardsUseCase getTopicCardsUseCase, AnalyticsManager analyticsManager, SyncUserUseCase logoutUserUseCase) {
        this.savedStateHandle = savedStateHandle;
        this.getTopicCardsUseCase = getTopicCardsUseCase;
        this.analyticsManager = analyticsManager;
        this.logoutUserUseCase = logoutUserUseCase;
        // This is launched last, after every field is assigned, because the coroutine receives
        // this view model.
        r6.b_2.n(r6.b_2.l(this), null, 0, new FetchTopicCardsCoroutine(this, null), 3);
    }

    // The screen's names (CardsScreen): its event sink and the effect flow.
    public final kotlinx.coroutines.flow.Flow effects = getEffectFlow();

    public final void onEvent(TopicCardsEvent event) {
        setAction(event);
    }
}
