/*
 * Per-index content for the topic rows of the landing list. For index i it draws a SummaryCard for
 * topics.get(i) with its name, exercise count, an assessments subtitle, a progress value and its
 * blocked flag. It attaches a TopicClickAction that carries the callback and that topic. U unboxes
 * the index and changed ints and forwards to the typed invoke.
 */
package grammar.landing;

import com.obletro.grammar.landing.GrammarLandingScreenKt;
import com.obletro.grammar.landing.LandingAction;
import com.obletro.grammar.landing.TopicClickAction;
import com.obletro.grammar_domain.model.GrammarTopic;

import app.ui.widgets.SummaryCard;

import j1.d0_2;

import java.util.List;

import ll.r_2;

import grammar.UserGrammarTakenExercises;

import s0.g0_2;
import s0.g0_2$b;

import app.ui.ArcadeColors;

import kotlin.Unit;

public final class TopicItemsContent extends kotlin.jvm.internal.Lambda implements r_2 {
    public final kotlin.jvm.functions.Function1<LandingAction, Unit> $onTopicClick;
    public final GrammarLandingScreenState $uiState;
    public final List<GrammarTopic> $topics;

    public TopicItemsContent(List<GrammarTopic> topics, GrammarLandingScreenState uiState, kotlin.jvm.functions.Function1<? super LandingAction, Unit> onTopicClick) {
        super(4);
        this.$topics = topics;
        this.$uiState = uiState;
        this.$onTopicClick = (kotlin.jvm.functions.Function1<LandingAction, Unit>) onTopicClick;
    }

    @Override
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((c0.f_2) obj, ((Number) obj2).intValue(), (s0.i_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c0.f_2 $this$items, int $index, s0.i_2 $composer, int $changed) {
        ml.l_2.g($this$items, "$this$items");
        // If the 0x70 bits of changed are clear, 32 is ORed in when composer.h(index) is true and
        // 16 when it is false. The result is masked with 0x2d1 and compared to 144. Changed = 0
        // with h true gives 32 & 0x2d1 = 0, so the card is drawn. Changed = 144 keeps its bits,
        // matches, and with composer.s() true goes to composer.y().
        if (((($changed & 0x70) == 0 ? $changed | ($composer.h($index) ? 32 : 16) : $changed) & 0x2d1) == 144 && $composer.s()) {
            $composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            GrammarTopic grammarTopic = this.$topics.get($index);
            String name2 = grammarTopic.getName();
            n1.c_2 arrow_right = ia.b_2.d();
            d0_2 coral = ArcadeColors.coralBrush();
            int numExercises = grammarTopic.getNumExercises();
            // Built by concatenation, so 4 assessments gives "4 Assessments". The "Grammar (All
            // Levels)" and "Exercises" texts are the same for every topic.
            String subtitle = grammarTopic.getNumAssessments() + " Assessments";
            UserGrammarTakenExercises userTakenExercises = this.$uiState.userTakenExercises;
            // Progress is 0 when uiState.userTakenExercises is null. Otherwise
            // calculateProgressPercent derives it from this topic and those exercises.
            int progress = userTakenExercises != null ? GrammarLandingScreenKt.calculateProgressPercent(grammarTopic, userTakenExercises) : 0;
            boolean isBlocked = grammarTopic.isBlocked();
            // A new TopicClickAction is made on each call rather than stored in the composer,
            // unlike the bubble and progress actions. The color argument is the brush from
            // ArcadeColors.coralBrush().
            SummaryCard.SummaryCard(null, name2, null, null, "Grammar (All Levels)", null, arrow_right, coral, numExercises, "Exercises", subtitle, progress, isBlocked, new TopicClickAction(this.$onTopicClick, grammarTopic), $composer, 805330944, 0, 45);
        }
    }
}
