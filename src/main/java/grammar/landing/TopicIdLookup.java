/*
 * Maps a list index to getId() of the topic at that index. LandingListContent passes it together
 * with topics.size() when adding the topic entries.
 */
package grammar.landing;

import com.obletro.grammar_domain.model.GrammarTopic;

import java.util.List;

public final class TopicIdLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<GrammarTopic> topics;

    public TopicIdLookup(List<GrammarTopic> topics) {
        super(1);
        this.topics = topics;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    /**
     * An index outside 0 to size-1 makes List.get throw IndexOutOfBoundsException. The count the
     * caller passes is topics.size(), so every requested index is in range.
     */
    public final Object invoke(int index) {
        return this.topics.get(index).getId();
    }
}
