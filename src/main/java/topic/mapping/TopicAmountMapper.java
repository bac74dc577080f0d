/*
 * Converts the remote topic amounts model into the app's TopicCardsAndChallengesAmount by copying
 * the cards amount and challenges amount, in that constructor order.
 */
package topic.mapping;

import app.topics2.TopicCardsAndChallengesAmount;
import com.obletro.english_cards_data.models.TopicCardsAndChallengesAmountRemote;

public final class TopicAmountMapper {
    public TopicCardsAndChallengesAmount toTopicAmounts(TopicCardsAndChallengesAmountRemote topicCardsAndChallengesAmountRemote) {
        return new TopicCardsAndChallengesAmount(topicCardsAndChallengesAmountRemote.getCardsAmount(), topicCardsAndChallengesAmountRemote.getChallengesAmount());
    }
}
