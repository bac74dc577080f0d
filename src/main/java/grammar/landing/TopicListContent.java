/*
 * Two-argument content lambda that draws one SummaryCardColor per topic by looping over
 * uiState.topics inside a single call. Each card gets the same name, subtitle, progress and
 * blocked values that TopicItemsContent computes. The color is the long ArcadeColors.coral instead
 * of a brush, and the action is an OnTopicTappedLambda. The untyped invoke unboxes the int and
 * forwards to the typed one.
 */
package grammar.landing;

import com.obletro.grammar.landing.GrammarLandingScreenKt;
import com.obletro.grammar.landing.LandingAction;
import com.obletro.grammar.landing.OnTopicTappedLambda;
import com.obletro.grammar_domain.model.GrammarTopic;

import app.ui.widgets.SummaryCard;

import grammar.UserGrammarTakenExercises;

import s0.g0_2;
import s0.g0_2$b;

import app.ui.ArcadeColors;

import kotlin.Unit;

public final class TopicListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1<LandingAction, Unit> onTopicClick;
    public final GrammarLandingScreenState uiState;

    public TopicListContent(GrammarLandingScreenState uiState, kotlin.jvm.functions.Function1<? super LandingAction, Unit> onTopicClick) {
        super(2);
        this.uiState = uiState;
        this.onTopicClick = (kotlin.jvm.functions.Function1<LandingAction, Unit>) onTopicClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((s0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s0.i_2 $composer, int $changed) {
        // Changed = 2 with composer.s() true goes to composer.y(). Changed = 0 gives 0 & 0xb = 0,
        // so the cards are drawn.
        if (($changed & 0xb) == 2 && $composer.s()) {
            $composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            GrammarLandingScreenState grammarLandingScreenState = uiState;
            Iterable topics = grammarLandingScreenState.topics;
            // A null or empty topic list draws no cards. Unlike TopicItemsContent, which runs once
            // per index, every card is emitted from this one call.
            if (topics != null) {
                kotlin.jvm.functions.Function1<LandingAction, Unit> onTopicClick = this.onTopicClick;
                for (GrammarTopic topic : (Iterable<GrammarTopic>) topics) {
                    String name = topic.getName();
                    n1.c_2 arrow_right = ia.b_2.d();
                    long coral = ArcadeColors.coral;
                    int numExercises = topic.getNumExercises();
                    // Concatenation gives, for example, "7 Assessments" for a topic with 7
                    // assessments.
                    String subtitle = topic.getNumAssessments() + " Assessments";
                    UserGrammarTakenExercises userTakenExercises = grammarLandingScreenState.userTakenExercises;
                    // Falls back to 0 when no taken exercises are loaded. Otherwise
                    // calculateProgressPercent works out the value from this topic and the user's
                    // exercises.
                    int progress = userTakenExercises != null ? GrammarLandingScreenKt.calculateProgressPercent(topic, userTakenExercises) : 0;
                    boolean isBlocked = topic.isBlocked();
                    // A fresh OnTopicTappedLambda is made for each topic on every call, capturing
                    // the callback and that topic, so each card's action holds its own topic.
                    SummaryCard.SummaryCardColor(null, name, null, null, "Grammar (All Levels)", null, arrow_right, coral, numExercises, "Exercises", subtitle, progress, isBlocked, new OnTopicTappedLambda(onTopicClick, topic), $composer, 805330944, 0, 45);
                }
            }
            g0_2$b traceMarkerAfter = g0_2.a_5;
        }
    }
}
