/*
 * A stateless update that marks the screen as loading. The copy keeps the user, activities, bubble
 * flag and resource (mask 27) but sets loading to true and, with bit 32 clear, sets emptyView to
 * null.
 */
package reading;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingTrueFunction extends Lambda implements Function1 {
    public static final SetLoadingTrueFunction INSTANCE = new SetLoadingTrueFunction();

    public SetLoadingTrueFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ReadingActivitiesScreenState readingActivitiesScreenState = (ReadingActivitiesScreenState) o;
        Intrinsics.checkNotNullParameter(readingActivitiesScreenState, "$this$setScreenState");
        return ReadingActivitiesScreenState.copy(readingActivitiesScreenState, null, true, false, null, 27);
    }
}
