// R8 outline (made-up name) of a view model's saved-state read: getTopicId(handle) is
// savedStateHandle.get<Long>("topic_id") (the topic id the screen was opened with, null if none: the
// route's argument, as BrimeVioRoute.TopicRoute.getParams names it).
package savedstate;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    public static Long getTopicId(SavedStateHandle handle) {
        return handle.get("topic_id");
    }
}
