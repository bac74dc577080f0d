/*
 * Maps a list index to an item key: the hashCode of the item at that index in the state's data
 * plus the index, so an item hashing to 100 at index 2 gives 102.
 */
package app.casual.landing;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyProvider extends Lambda implements Function1 {
    public final LandingState state;

    public ItemKeyProvider(LandingState landingState) {
        super(1);
        this.state = landingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.state.data.get(intValue).hashCode() + intValue;
    }
}
