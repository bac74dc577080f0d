/*
 * A state update that flips the info bubble's visibility through LandingScreenState.copy and keeps
 * everything else.
 */
package fluency.texts.landing;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ToggleBubbleInfo extends Lambda implements Function1 {
    public static final ToggleBubbleInfo INSTANCE = new ToggleBubbleInfo();

    public ToggleBubbleInfo() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object stateObject) {
        LandingScreenState setScreenState = (LandingScreenState) stateObject;
        // Mask 15 keeps topics, isLoading, emptyView and isVocabularyApp, so the false and null
        // arguments are ignored. Only displayBubbleInfo takes the negated value, so two calls give
        // back the original visibility.
        return LandingScreenState.copy(setScreenState, null, false, null, !setScreenState.displayBubbleInfo, 15);
    }
}
