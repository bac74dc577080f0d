/*
 * Click action for one rating option. It records the option's index in selectedState, then reports
 * the rating as a decimal string together with its label to onRate. index and rating are separate
 * values, so the stored selection need not equal the reported rating.
 */
package ai.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectRatingAction extends Lambda implements Function0 {
    public final int index;
    public final Function2<String, String, Unit> onRate;
    public final int rating;
    public final String label;
    public final MutableState<Integer> selectedState;

    public SelectRatingAction(int i, Function2<? super String, ? super String, Unit> function2, int i2, String str, MutableState<Integer> mutableState) {
        super(0);
        this.index = i;
        this.onRate = (Function2<String, String, Unit>) function2;
        this.rating = i2;
        this.label = str;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is set before the callback, so code inside onRate that reads selectedState
        // already sees the new index. For example, index 2, rating 3 and label "Good" store 2 and
        // then call onRate("3", "Good").
        this.selectedState.setValue(Integer.valueOf(this.index));
        this.onRate.invoke(String.valueOf(this.rating), this.label);
        return Unit.INSTANCE;
    }
}
