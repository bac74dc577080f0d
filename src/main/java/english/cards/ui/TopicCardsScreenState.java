/*
 * Immutable state for the topic cards screen: a loading flag, an optional empty view, the card
 * list, and a nullable topic name, group name, color and icon. Two constructors fill unset
 * arguments from a bit mask. The static copy rebuilds a state from an existing one, keeping each
 * field whose mask bit is set; ClearScreenState and ScreenStateUpdater call it with masks 122 and
 * 124. Equality, hashing and text output cover all seven fields.
 */
package english.cards.ui;

import java.util.List;

import app.emptystate.EmptyViewData;
import app.host.ScreenState;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import topic.TopicCard;

public final class TopicCardsScreenState implements ScreenState {
    /**
     * May be null; only copy can set a non-null value, since the mask constructor always passes
     * null.
     */
    public final EmptyViewData emptyView;
    public final String englishCardGroupName;
    public final boolean isLoading;

    /**
     * Never null: every constructor path, and copy, reaches the null check on this list.
     */
    public final List<TopicCard> topicCards;
    public final String topicColor;
    public final n1.c_2 topicIcon;
    public final String topicName;

    public TopicCardsScreenState() {
        // Mask 127 sets every bit, giving isLoading false, an empty card list and null for every
        // other field.
        this(false, null, null, null, null, 127);
    }

    public TopicCardsScreenState(boolean isLoading, EmptyViewData emptyView, List<TopicCard> topicCards, String topicName, String englishCardGroupName, String topicColor, n1.c_2 topicIcon) {
        Intrinsics.checkNotNullParameter(topicCards, "topicCards");
        this.isLoading = isLoading;
        this.emptyView = emptyView;
        this.topicCards = topicCards;
        this.topicName = topicName;
        this.englishCardGroupName = englishCardGroupName;
        this.topicColor = topicColor;
        this.topicIcon = topicIcon;
    }

    // Each set bit in mask selects the default for the matching argument.
    public TopicCardsScreenState(boolean isLoading, String topicName, String englishCardGroupName, String topicColor, n1.c_2 topicIcon, int mask) {
        // Bit 2 is not read, and bit 4 must be set: without it topicCards is null and the main
        // constructor's check throws.
        this((mask & 1) != 0 ? false : isLoading, null, (mask & 4) != 0 ? (List) EmptyList.INSTANCE : null, (mask & 8) != 0 ? null : topicName, (mask & 16) != 0 ? null : englishCardGroupName, (mask & 32) != 0 ? null : topicColor, (mask & 64) != 0 ? null : topicIcon);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static TopicCardsScreenState copy(TopicCardsScreenState topicCardsScreenState, boolean isLoading, EmptyViewData emptyView, List topicCards, String englishCardGroupName, int mask) {
        // Bits 1, 2, 4 and 16 choose between the old field and the matching argument; bits 8, 32
        // and 64 choose between the old field and null, because copy takes no argument for topic
        // name, color or icon.
        boolean newIsLoading = (mask & 1) != 0 ? topicCardsScreenState.isLoading : isLoading;
        EmptyViewData newEmptyView = (mask & 2) != 0 ? topicCardsScreenState.emptyView : emptyView;
        List newTopicCards = (mask & 4) != 0 ? topicCardsScreenState.topicCards : topicCards;
        String newTopicName = (mask & 8) != 0 ? topicCardsScreenState.topicName : null;
        String newEnglishCardGroupName = (mask & 16) != 0 ? topicCardsScreenState.englishCardGroupName : englishCardGroupName;
        String newTopicColor = (mask & 32) != 0 ? topicCardsScreenState.topicColor : null;
        n1.c_2 newTopicIcon = (mask & 64) != 0 ? topicCardsScreenState.topicIcon : null;
        // The check runs on the chosen list, so passing null cards works when bit 4 keeps the old
        // list but throws when that bit is clear.
        Intrinsics.checkNotNullParameter(newTopicCards, "topicCards");
        return new TopicCardsScreenState(newIsLoading, newEmptyView, newTopicCards, newTopicName, newEnglishCardGroupName, newTopicColor, newTopicIcon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicCardsScreenState)) {
            return false;
        }
        TopicCardsScreenState topicCardsScreenState = (TopicCardsScreenState) obj;
        // Lists compare with List.equals through areEqual, so two states holding equal cards in
        // the same order are equal.
        return this.isLoading == topicCardsScreenState.isLoading && Intrinsics.areEqual(this.emptyView, topicCardsScreenState.emptyView) && Intrinsics.areEqual(this.topicCards, topicCardsScreenState.topicCards) && Intrinsics.areEqual(this.topicName, topicCardsScreenState.topicName) && Intrinsics.areEqual(this.englishCardGroupName, topicCardsScreenState.englishCardGroupName) && Intrinsics.areEqual(this.topicColor, topicCardsScreenState.topicColor) && Intrinsics.areEqual(this.topicIcon, topicCardsScreenState.topicIcon);
    }

    @Override
    public final int hashCode() {
        // Hashing folds the fields in the order equals compares them, multiplying by 31 between
        // fields and counting each null as 0, so equal states hash equally.
        int loadingHash = (this.isLoading ? 1 : 0) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        int result = android.support.v4.media.a_2.a(this.topicCards, (loadingHash + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31, 31);
        String str = this.topicName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.englishCardGroupName;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.topicColor;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        n1.c_2 icon = this.topicIcon;
        return result + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.a_2.c("TopicCardsScreenState(isLoading=").append(this.isLoading).append(", emptyView=")
                .append(this.emptyView).append(", topicCards=").append(this.topicCards).append(", topicName=").append(this.topicName)
                .append(", englishCardGroupName=").append(this.englishCardGroupName).append(", topicColor=").append(this.topicColor).append(", topicIcon=")
                .append(this.topicIcon).append(')').toString();
    }
}
