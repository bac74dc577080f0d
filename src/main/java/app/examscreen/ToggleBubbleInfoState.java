/*
 * Singleton reducer that flips displayBubbleInfo on the landing screen state. Mask 7 keeps user,
 * topics and reading simulation and takes the negated flag, so two calls restore the original
 * value.
 */
package app.examscreen;

public final class ToggleBubbleInfoState extends kotlin.jvm.internal.Lambda<BriraRelLandingScreenState> implements kotlin.jvm.functions.Function1<BriraRelLandingScreenState, BriraRelLandingScreenState> {
    public static final ToggleBubbleInfoState INSTANCE = new ToggleBubbleInfoState();

    public ToggleBubbleInfoState() {
        super(1);
    }

    @Override
    public final BriraRelLandingScreenState invoke(BriraRelLandingScreenState setScreenState) {
        ml.l_2.g(setScreenState, "$this$setScreenState");
        return BriraRelLandingScreenState.copy$default(setScreenState, null, !setScreenState.displayBubbleInfo, 7);
    }
}
