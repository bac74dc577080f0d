/*
 * Drives the topics list screen by loading topic data and the signed-in user's per-category
 * progress, keeping the screen state and turning input into navigation. Screen actions arrive
 * through onAction and are rewritten as TopicsListEvent values. handleActions then handles those
 * events, updating state and emitting destinations. The effects flow maps destinations to
 * TopicsListEffect values and merges in effects sent straight to a private channel. listState
 * projects the screen state into TopicsListState again on every change. Data is fetched once at
 * creation and again on resume, retry, sign-in and failed payment.
 */
package com.obletro.english_cards.topics_list

import app.analytics.AnalyticsManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.arcade.ArcadeComponents
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.SyncUserUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.StringResolver
import com.obletro.grammarpro.R
import app.coreconfig.CoreAppData
import app.error.ViewState
import graphics.BaseColors
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import errors.ErrorState
import topicslist.TopicItem
import topicslist.TopicsListState
import app.topics3.GetTopicUserAnswersUseCase
import app.topics3.GetTopicsQuantitiesUseCase
import app.topics3.GetTopicsUserQuantitiesUseCase
import app.topicslist.ShowSnackBarSequence
import app.topicslist.TopicsListScreenState
import app.ui.ArcadePalette as ArcadeColors

class TopicsListViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    internal val logoutUserUseCase: SyncUserUseCase,
    internal val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetCurrentUserUseCase,
    internal val getTopicsUseCase: GetTopicUserAnswersUseCase,
    internal val isUserProUseCase: IsSessionActiveUseCase,
    internal val getTopicsQuantitiesUseCase: GetTopicsQuantitiesUseCase,
    private val getTopicsUserQuantitiesUseCase: GetTopicsUserQuantitiesUseCase,
    private val resourceProvider: StringResolver,
    private val analyticsManager: AnalyticsManager,
    private val coreAppData: CoreAppData
) : BaseViewModel<TopicsListScreenState, TopicsListEvent, TopicsListDestination>() {

    /**
     * Topic group key from the saved state, or empty when absent; it travels with every
     * NavigateToCards destination and so into the OpenTopic effect.
     */
    internal var groupName: String = savedStateHandle["group_name"] ?: ""

    init {
        // The first load runs with showLoading false, so here only the completed-challenge counts
        // can trigger the paywall.
        viewModelScope.launch { fetchData(false) }
    }

    override fun createInitialState(): TopicsListScreenState {
        // The profile is read only when logged in, so a guest starts with a null user.
        val user = if (isUserLoggedInUseCase.isUserLoggedIn) {
            getUserProfileUseCase.currentUser
        } else {
            null
        }
        val group = savedStateHandle.get<String>("group_name")
        // Picks the bubble text resource from the group key; for example "idioms" gives
        // bubble_info_idioms, while a missing or unknown key gives 0.
        val titleId = when (group) {
            "phrasal-verbs" -> R.string.bubble_info_phrasal_verbs
            "idioms" -> R.string.bubble_info_idioms
            "collocations" -> R.string.bubble_info_collocations
            "vocabulary" -> R.string.bubble_info_vocabulary
            else -> 0
        }

        val isVocabularyApp = coreAppData.appLevel == "VO"
        // Starts with isLoading true and the bubble hidden until a locked topic is tapped.
        return TopicsListScreenState(
            user = user,
            isLoading = true,
            isVocabularyApp = isVocabularyApp,
            displayBubbleInfo = false,
            bubbleInfoText = titleId
        )
    }

    private suspend fun fetchData(showLoading: Boolean) {
        // Both jobs run concurrently, and coroutineScope returns only after both finish, so the
        // per-user counts below are fetched after them; a failure in either cancels the other and
        // is rethrown.
        coroutineScope {
            launch { fetchTopicsAndQuantities() }
            launch { getTopicsQuantitiesUseCase() }
        }
        // Guests skip the per-user counts entirely, so no paywall decision is made for them here.
        if (isUserLoggedInUseCase.isUserLoggedIn) {
            fetchUserTopicsQuantities(showLoading)
        }
    }

    private suspend fun fetchUserTopicsQuantities(showLoading: Boolean) {

        // Success stores the user counts, while the EmptyView and TriggerUiSideEffect branches
        // clear topicQuantities.
        when (val result = getTopicsUserQuantitiesUseCase()) {
            is ViewState.Success -> {
                val topicCounts = result.data
                setScreenState {
                    screenState.value.copy(topicsUserQuantities = topicCounts)
                }
                // The paywall is emitted when showLoading is true or any category has two or more
                // completed challenges; for example idioms at 2 and the rest at 0 triggers it,
                // while 1 in every category does not.
                if (showLoading ||
                    topicCounts.vocabularyCompletedChallenges.size >= 2 ||
                    topicCounts.phrasalVerbsCompletedChallenges.size >= 2 ||
                    topicCounts.idiomsCompletedChallenges.size >= 2 ||
                    topicCounts.collocationsCompletedChallenges.size >= 2
                ) {
                    emitEffect { TopicsListDestination.PaywallDestination.instance }
                }
            }
            is ViewState.EmptyView -> {
                ViewState.EmptyView<app.topics3.TopicsUserQuantities>(result.message, result.ctaText, result.isMaintenance, result.errorCode)
                setScreenState {
                    screenState.value.copy(topicQuantities = null)
                }
            }
            is ViewState.TriggerUiSideEffect -> {
                setScreenState {
                    screenState.value.copy(topicQuantities = null)
                }
            }
        }
    }

    override suspend fun handleActions(event: TopicsListEvent) {
        when (event) {
            is TopicsListEvent.ScreenOpened -> {
                // Clears topicQuantities, then sends Home after one second, which effects turns
                // into OpenSignIn; the delay runs in its own coroutine so handleActions returns at
                // once.
                setScreenState {
                    copy(topicQuantities = null)
                }
                viewModelScope.launch {
                    delay(1000)
                    emitEffect { TopicsListDestination.HomeDestination.instance }
                }
            }
            is TopicsListEvent.SettingsOpened -> {
                // The event name embeds the group key, e.g. "Topic Cards idioms"; a missing key
                // yields "Topic Cards null".
                analyticsManager.logEvent(
                    "Topic Cards ${savedStateHandle.get<String>("group_name")}",
                    "TopicsListScreen"
                )
                // Reached from ScreenResumed; the user is re-read on each resume and cleared if no
                // longer logged in.
                setScreenState {
                    screenState.value.copy(
                        user = if (isUserLoggedInUseCase.isUserLoggedIn) getUserProfileUseCase.currentUser else null
                    )
                }
                fetchData(false)
            }
            is TopicsListEvent.RefreshRequested -> {
                setScreenState { screenState.value.copy(isLoading = true) }
                setScreenState {
                    screenState.value.copy(
                        user = if (isUserLoggedInUseCase.isUserLoggedIn) getUserProfileUseCase.currentUser else null
                    )
                }
                // With showLoading true, any successful per-user fetch emits the paywall
                // destination whatever the counts are.
                fetchData(true)
            }
            is TopicsListEvent.TopicTapped -> {
                // Signed-in users get the topic's cards; guests get Home, which effects maps to
                // OpenSignIn.
                setEffect(
                    if (isUserLoggedInUseCase.isUserLoggedIn) {
                        {
                            TopicsListDestination.NavigateToCards(
                                event.topicId,
                                event.topicName,
                                event.topicColor,
                                groupName
                            )
                        }
                    } else {
                        { TopicsListDestination.HomeDestination.instance }
                    }
                )
            }
            is TopicsListEvent.TopicClickedLocked -> setScreenState {
                // Each locked tap flips the bubble, so a second tap hides it again.
                copy(displayBubbleInfo = screenState.value.displayBubbleInfo.not())
            }
            is TopicsListEvent.UpgradeRequested -> emitEffect { TopicsListDestination.SettingsDestination.instance }
            is TopicsListEvent.BackPressed -> emitEffect { TopicsListDestination.BackDestination.instance }
            is TopicsListEvent.DialogDismissed -> emitEffect { TopicsListDestination.CloseDestination.instance }
            is TopicsListEvent.SuccessfulLogin -> {
                setScreenState { screenState.value.copy(isLoading = true) }
                // fetchData suspends until loading completes, so the snack bar below is started
                // only after the refresh.
                fetchData(showLoading = false)
                val message = resourceProvider.format(R.string.login_local_notification_text, event.userName)
                val icon = ArcadeComponents.moodIcon
                val contentColor = BaseColors.contentColor
                val backgroundColor = ArcadeColors.brightRed
                // Launched separately so handleActions returns without waiting on the snack bar
                // sequence.
                viewModelScope.launch {
                    ShowSnackBarSequence(this@TopicsListViewModel,
                        message,
                        icon,
                        backgroundColor.value.toLong(),
                        contentColor.value.toLong()
                    ).run()
                }
            }
            is TopicsListEvent.PaymentCompleted -> emitEffect { TopicsListDestination.LoginDestination.instance }
            is TopicsListEvent.PaymentFailed -> {
                // A failed payment clears any error and reloads with isLoading set.
                setScreenState { screenState.value.copy(isLoading = true, error = null) }
                fetchData(showLoading = false)
            }
        }
    }

    // The screen (TopicsListKt) reads the state as TopicsListState, sends TopicsListAction and
    // handles TopicsListEffect: these hand on to the screen state, events and destinations above.

    /** The screen state as the topics list screen reads it; free users see locked topics. */
    private fun TopicsListScreenState.toListState(): TopicsListState {
        // Premium status is queried on every projection, so a change shows up only at the next
        // state emission.
        val isPremium = isUserProUseCase()
        // Free users get the number of unblocked topics and premium users 0; for example 6 topics
        // with 2 unblocked gives 2 for a free user.
        return TopicsListState(
            user,
            isLoading,
            ErrorState.from(emptyView),
            topics.map { TopicItem(it.topic, it.isBlocked) },
            topicQuantities,
            topicsUserQuantities,
            false,
            isPremium,
            if (isPremium) 0 else topics.count { !it.isBlocked },
            null
        )
    }

    /**
     * Eagerly starts collecting at creation and is seeded with the current state's projection, so
     * a value exists before the first emission.
     */
    val listState: StateFlow<TopicsListState> =
        stateFlow.map { it.toListState() }.stateIn(viewModelScope, SharingStarted.Eagerly, stateFlow.value.toListState())

    /**
     * A rendezvous channel, where send suspends until the screen collects, hence each send is
     * launched; receiveAsFlow hands each effect to only one collector.
     */
    private val screenEffects = Channel<TopicsListEffect>()

    /** The destinations above as the screen's effects, and what onAction asks of the screen itself. */
    @JvmField
    val effects: Flow<TopicsListEffect> = merge(effectFlow.mapNotNull { destination ->
        when (destination) {
            is TopicsListDestination.NavigateToCards -> TopicsListEffect.OpenTopic(
                destination.topicId, destination.topicName, destination.groupName, destination.topicColor
            )
            is TopicsListDestination.PaywallDestination, is TopicsListDestination.SettingsDestination ->
                TopicsListEffect.OpenPayments.INSTANCE
            // Home is where a guest is sent (a topic tapped signed out, a dismissed session): sign-in.
            is TopicsListDestination.LoginDestination, is TopicsListDestination.HomeDestination ->
                TopicsListEffect.OpenSignIn.INSTANCE
            is TopicsListDestination.BackDestination, is TopicsListDestination.CloseDestination -> TopicsListEffect.Finish.INSTANCE
            else -> null
        }
    }, screenEffects.receiveAsFlow())

    /** What the screen sends, as the events above. */
    fun onAction(action: TopicsListAction) {
        // For CallOutClicked, signed-in users go through UpgradeRequested to OpenPayments, while
        // guests get OpenSignIn straight through the channel without passing handleActions. Locked
        // topics only toggle the bubble, and unlocked ones become TopicTapped.
        when (action) {
            is TopicsListAction.CallOutClicked ->
                if (isUserLoggedInUseCase()) setAction(TopicsListEvent.UpgradeRequested.instance)
                else viewModelScope.launch { screenEffects.send(TopicsListEffect.OpenSignIn.INSTANCE) }
            is TopicsListAction.TopBarButtonClicked, is TopicsListAction.FreeTopicsCounterClicked ->
                setAction(TopicsListEvent.UpgradeRequested.instance)
            is TopicsListAction.BackClicked -> setAction(TopicsListEvent.BackPressed.instance)
            is TopicsListAction.ScreenResumed -> setAction(TopicsListEvent.SettingsOpened.instance)
            is TopicsListAction.RetryClicked -> setAction(TopicsListEvent.RefreshRequested.instance)
            is TopicsListAction.PaymentCompleted -> setAction(TopicsListEvent.PaymentCompleted.instance)
            is TopicsListAction.UserSignedIn -> setAction(TopicsListEvent.SuccessfulLogin(action.userName))
            is TopicsListAction.TopicClicked ->
                if (action.item.isLocked) setAction(TopicsListEvent.TopicClickedLocked.instance)
                else setAction(TopicsListEvent.TopicTapped(action.topic.id, action.topic.name, action.topic.color))
        }
    }
}
