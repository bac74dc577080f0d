/*
 * Draws one card per topic in the captured state, in the list's order. The app-kind flag picks the
 * card type. Each card's click wraps the captured action callback together with its topic:
 * ItemClick for assessment cards, PurchaseClick for topic cards. A null topics entity or a null
 * list draws nothing.
 */
package fluency.texts.landing;

import app.animation.AssessmentCardKt;
import header.TopicIconKt;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.fluency_texts.screens.FluencyTextsLandingAction;
import com.obletro.fluency_texts.screens.ItemClick;
import com.obletro.fluency_texts.screens.PurchaseClick;

import app.ui.widgets.AssessmentCards;

import fluency.VeldeRixTopicsEntity;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class TopicsListContent extends Lambda implements Function2 {
    public final LandingScreenState $state;
    public final Function1<FluencyTextsLandingAction, Unit> $onTopicSelected;

    public TopicsListContent(LandingScreenState state, Function1<? super FluencyTextsLandingAction, Unit> onTopicSelected) {
        super(2);
        this.$state = state;
        this.$onTopicSelected = (Function1<FluencyTextsLandingAction, Unit>) onTopicSelected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when the changed bits masked by 11 equal 2 and composer.s() holds; for example,
        // changed 6 skips and changed 3 draws.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            LandingScreenState state = this.$state;
            VeldeRixTopicsEntity topicsEntity = state.topics;
            // Null topics yields a null list, so the loop below is skipped and no cards appear.
            Iterable topicList = topicsEntity != null ? topicsEntity.topics : null;
            if (topicList != null) {
                Function1 onTopicSelected = this.$onTopicSelected;
                Iterator it = topicList.iterator();
                while (it.hasNext()) {
                    VeldeRixTopicsEntity.VeldeRixTopicEntity topic = (VeldeRixTopicsEntity.VeldeRixTopicEntity) it.next();
                    // isVocabularyApp is read again for each topic, and each branch pairs its
                    // composer.e call with composer.F.
                    if (state.isVocabularyApp) {
                        composer.e(1733743703);
                        // A completed topic shows 100 and any other shows 0, with no value in
                        // between. The card shows the topic's colour, icon, title and locked flag,
                        // and its click is a new ItemClick for this topic.
                        AssessmentCards.AssessmentCard(null, StringExtensionsKt.toColor(topic.color), topic.isCompleted ? 100 : 0, 1, "Text", 10, TopicIconKt.topicIcon(topic), topic.title, topic.isLocked, false, new ItemClick(onTopicSelected, topic), composer, 224256, 0, 513);
                        composer.F();
                    } else {
                        composer.e(1733744470);
                        // The whole topic is passed to the card, and its click is a new
                        // PurchaseClick for this topic.
                        AssessmentCardKt.AssessmentCard(topic, false, new PurchaseClick(onTopicSelected, topic), composer, 0, 2);
                        composer.F();
                    }
                }
            }
            g0_2$b composeEmptyMarker2 = g0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
