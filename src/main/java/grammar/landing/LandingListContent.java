/*
 * Fills the landing LazyColumn in a fixed order. First comes a LandingHeaderItem, then one entry
 * per topic when uiState.topics is non-null, and last a ProgressSummaryItem. Each entry lambda is
 * created again on every call with the current state and callback.
 */
package grammar.landing;

import c0.p0_2;

import com.obletro.grammar.landing.LandingAction;
import com.obletro.grammar_domain.model.GrammarTopic;

import java.util.List;

import kotlin.Unit;

public final class LandingListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<LandingAction, Unit> $onTopicClick;
    public final GrammarLandingScreenState $uiState;
    public final int $vertical;

    public LandingListContent(GrammarLandingScreenState uiState, kotlin.jvm.functions.Function1<? super LandingAction, Unit> onTopicClick, int vertical) {
        super(1);
        this.$uiState = uiState;
        this.$onTopicClick = (kotlin.jvm.functions.Function1<LandingAction, Unit>) onTopicClick;
        this.$vertical = vertical;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((p0_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(p0_2 $this$LazyColumn) {
        ml.l_2.g($this$LazyColumn, "$this$LazyColumn");
        // d(...) is called with the header first and with the progress summary at the end. Neither
        // call depends on topics, so both are always present.
        $this$LazyColumn.d(null, null, z0.b_2.c(-19436450, new LandingHeaderItem(this.$uiState, this.$onTopicClick, this.$vertical), true));
        GrammarLandingScreenState uiState = this.$uiState;
        List<GrammarTopic> topics = uiState.topics;
        // When topics is null, the p0_2.c call is skipped and only the two fixed entries remain.
        // An empty list passes a count of 0.
        if (topics != null) {
            kotlin.jvm.functions.Function1<LandingAction, Unit> onTopicClick = this.$onTopicClick;
            // TopicIdLookup maps an index to that topic's id, and TopicItemsContent draws the
            // topic at the same index. Both capture the same list, so they stay aligned. For 3
            // topics the count is 3 and indices 0 to 2 are used.
            p0_2.c($this$LazyColumn, topics.size(), new TopicIdLookup(topics), z0.b_2.c(1384377250, new TopicItemsContent(topics, uiState, onTopicClick), true), 4);
        }
        $this$LazyColumn.d(null, null, z0.b_2.c(-703138987, new ProgressSummaryItem(this.$uiState, this.$onTopicClick, this.$vertical), true));
    }
}
