/*
 * A state update that turns a landing state into its loading form through LandingScreenState.copy.
 */
package fluency.texts.landing;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StartLoading extends Lambda implements Function1 {
    public static final StartLoading INSTANCE = new StartLoading();

    public StartLoading() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object stateObject) {
        LandingScreenState setScreenState = (LandingScreenState) stateObject;
        // Mask 24 keeps isVocabularyApp and displayBubbleInfo. It sets topics and emptyView to
        // null and isLoading to true; the false bubble argument is ignored.
        return LandingScreenState.copy(setScreenState, null, true, null, false, 24);
    }
}
