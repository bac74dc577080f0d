/*
 * Reducer that flips the bubble-info flag. It copies the state it is given but reads the flag to
 * negate from the view model's current state flow value, so the two must match for a true toggle.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ListeningActivitiesViewModel;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

public final class ToggleBubbleInfoReducer extends Lambda implements kotlin.jvm.functions.Function1 {
    public final ListeningActivitiesViewModel this$0;

    public ToggleBubbleInfoReducer(ListeningActivitiesViewModel listeningActivitiesViewModel) {
        super(1);
        this.this$0 = listeningActivitiesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ListeningActivitiesScreenState listeningActivitiesScreenState = (ListeningActivitiesScreenState) obj;
        l_2.g(listeningActivitiesScreenState, "$this$setScreenState");
        // Mask 1535 sets every bit from 1 to 1024 except 512, so the passed false and nulls are
        // all discarded and only displayBubbleInfo takes the negated value.
        return ListeningActivitiesScreenState.copy$default(listeningActivitiesScreenState, false, null, null, null, null, !((ListeningActivitiesScreenState) this.this$0.getStateFlow().getValue()).displayBubbleInfo, 1535);
    }
}
