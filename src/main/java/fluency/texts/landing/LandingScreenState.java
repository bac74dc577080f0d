/*
 * Holds the immutable landing-screen state: the topics entity, the loading flag, the empty-view
 * data, the app-kind flag and whether the info bubble shows. The constructor fills three extra
 * fields from these. The copy method builds changed states from a bit mask, and StartLoading and
 * ToggleBubbleInfo use it that way. Equality, hashing and toString read only the five constructor
 * inputs.
 */
package fluency.texts.landing;

import app.emptystate.EmptyViewData;

import fluency.VeldeRixTopicsEntity;

import l4.t_2;

import kotlin.jvm.internal.Intrinsics;

import app.host.ScreenState;

public final class LandingScreenState implements ScreenState {
    /**
     * Can be null; the topic list then draws nothing, and hashCode counts null as 0.
     */
    public final VeldeRixTopicsEntity topics;
    public final boolean isLoading;
    public final EmptyViewData emptyView;
    public final boolean isVocabularyApp;
    public final boolean displayBubbleInfo;
    /** The flags and the error under the names the landing screen reads: the app level's flag, the shown description, the empty view as an error. */
    public final boolean isCollocationTexts;
    public final boolean showDescription;
    /**
     * Built once in the constructor from emptyView by ErrorState.from, so it changes only through
     * a new state.
     */
    public final errors.ErrorState error;

    static {
        EmptyViewData defaultEmptyView = EmptyViewData.defaultInstance;
    }

    public LandingScreenState(VeldeRixTopicsEntity topics, boolean isLoading, EmptyViewData emptyView, boolean isVocabularyApp, boolean displayBubbleInfo) {
        this.topics = topics;
        this.isLoading = isLoading;
        this.emptyView = emptyView;
        this.isVocabularyApp = isVocabularyApp;
        this.displayBubbleInfo = displayBubbleInfo;
        this.isCollocationTexts = isVocabularyApp;
        this.showDescription = displayBubbleInfo;
        this.error = errors.ErrorState.from(emptyView);
    }

    // Each set bit of mask keeps the current value of the matching field; isVocabularyApp is reset unless bit 8 is set
    public static LandingScreenState copy(LandingScreenState state, VeldeRixTopicsEntity topics, boolean isLoading, EmptyViewData emptyView, boolean displayBubbleInfo, int mask) {
        // For example, mask 24 (bits 8 and 16) replaces topics, isLoading and emptyView and keeps
        // isVocabularyApp and displayBubbleInfo; mask 15 (bits 1, 2, 4 and 8) keeps all but
        // displayBubbleInfo.
        VeldeRixTopicsEntity newTopics = (mask & 1) != 0 ? state.topics : topics;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        EmptyViewData newEmptyView = (mask & 4) != 0 ? state.emptyView : emptyView;
        // copy takes no isVocabularyApp argument, so with bit 8 clear the flag becomes false
        // rather than a passed value.
        boolean newIsVocabularyApp = (mask & 8) != 0 ? state.isVocabularyApp : false;
        boolean newDisplayBubbleInfo = (mask & 16) != 0 ? state.displayBubbleInfo : displayBubbleInfo;
        return new LandingScreenState(newTopics, newIsLoading, newEmptyView, newIsVocabularyApp, newDisplayBubbleInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandingScreenState)) {
            return false;
        }
        LandingScreenState otherState = (LandingScreenState) other;
        // Only the five constructor fields are compared; the derived fields follow from them in
        // the constructor.
        if (!Intrinsics.areEqual(this.topics, otherState.topics) || this.isLoading != otherState.isLoading || !Intrinsics.areEqual(this.emptyView, otherState.emptyView) || this.isVocabularyApp != otherState.isVocabularyApp || this.displayBubbleInfo != otherState.displayBubbleInfo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        VeldeRixTopicsEntity topicsEntity = this.topics;
        // Each step adds a field's share and multiplies by 31. Topics null, isLoading true,
        // emptyView null, isVocabularyApp false and displayBubbleInfo true give 0, then 31, 961
        // and 29791, and a result of 29792.
        int result = (topicsEntity == null ? 0 : topicsEntity.hashCode()) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        result = (result + (emptyViewData != null ? emptyViewData.hashCode() : 0)) * 31;
        result = (result + (this.isVocabularyApp ? 1 : 0)) * 31;
        return result + (this.displayBubbleInfo ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists the five constructor fields in field order; the derived fields are left out of the
        // text.
        StringBuilder builder = android.support.v4.media.a_2.c("FluencyTextsLandingScreenState(topics=");
        builder.append(this.topics);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", emptyView=");
        builder.append(this.emptyView);
        builder.append(", isVocabularyApp=");
        builder.append(this.isVocabularyApp);
        builder.append(", displayBubbleInfo=");
        return t_2.c(builder, this.displayBubbleInfo, ')');
    }
}
