/*
 * Reducer that marks the activities screen as loading. It passes the state it is handed only to
 * l_2.g and copies the view model's current state flow value instead.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ListeningActivitiesViewModel;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingStateReducer extends Lambda implements kotlin.jvm.functions.Function1 {
    public final ListeningActivitiesViewModel this$0;

    public SetLoadingStateReducer(ListeningActivitiesViewModel listeningActivitiesViewModel) {
        super(1);
        this.this$0 = listeningActivitiesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        l_2.g((ListeningActivitiesScreenState) obj, "$this$setScreenState");
        // Mask 2028 is 1024+512+256+128+64+32+8+4, leaving bits 1, 2 and 16 clear, so isLoading
        // becomes true, activities and emptyView become null, and every other field is kept.
        return ListeningActivitiesScreenState.copy$default((ListeningActivitiesScreenState) this.this$0.getStateFlow().getValue(), true, null, null, null, null, false, 2028);
    }
}
