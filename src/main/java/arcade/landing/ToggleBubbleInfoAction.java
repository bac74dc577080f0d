/*
 * Shared lambda, capturing nothing, that flips whether the arcade landing shows its bubble info.
 */
package arcade.landing;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ToggleBubbleInfoAction extends Lambda implements Function1 {
    public static final ToggleBubbleInfoAction INSTANCE = new ToggleBubbleInfoAction();

    public ToggleBubbleInfoAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ArcadeLandingScreenState arcadeLandingScreenState2 = (ArcadeLandingScreenState) o;
        ml.l_2.g(arcadeLandingScreenState2, "$this$setScreenState");
        // Mask 55 clears only bit 8, so displayBubbleInfo becomes its negation (true gives false),
        // while the false given for canPlay is ignored.
        return ArcadeLandingScreenState.copy$default(arcadeLandingScreenState2, null, null, !arcadeLandingScreenState2.displayBubbleInfo, false, 55);
    }
}
