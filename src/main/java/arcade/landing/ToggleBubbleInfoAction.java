package arcade.landing;

import ll.l_2;

import ml.m_2;

public final class ToggleBubbleInfoAction extends m_2 implements l_2 {
    public static final ToggleBubbleInfoAction INSTANCE = new ToggleBubbleInfoAction();

    public ToggleBubbleInfoAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ArcadeLandingScreenState arcadeLandingScreenState2 = (ArcadeLandingScreenState) o;
        ml.l_2.g(arcadeLandingScreenState2, "$this$setScreenState");
        // Mask 55 is 1+2+4+16+32: every field is kept except displayBubbleInfo, which is flipped,
        // so calling it twice restores the original state.
        return ArcadeLandingScreenState.copy$default(arcadeLandingScreenState2, null, null, !arcadeLandingScreenState2.displayBubbleInfo, false, 55);
    }
}
