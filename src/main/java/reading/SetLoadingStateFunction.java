/*
 * A state update that flips the bubble. It returns a copy of the given state with
 * displayBubbleInfo set to the opposite of the value in the view model's current state flow.
 */
package reading;

import com.obletro.reading.activities.ReadingActivitiesViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingStateFunction extends Lambda implements Function1 {
    public final ReadingActivitiesViewModel model;

    public SetLoadingStateFunction(ReadingActivitiesViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object o) {
        ReadingActivitiesScreenState readingActivitiesScreenState = (ReadingActivitiesScreenState) o;
        Intrinsics.checkNotNullParameter(readingActivitiesScreenState, "$this$setScreenState");
        // Mask 55 (1+2+4+16+32) keeps the user, activities, loading, resource and emptyView. Bit 8
        // stays clear, so only the bubble flag is replaced.
        return ReadingActivitiesScreenState.copy(readingActivitiesScreenState, null, false, !((ReadingActivitiesScreenState) this.model.getStateFlow().getValue()).displayBubbleInfo, null, 55);
    }
}
