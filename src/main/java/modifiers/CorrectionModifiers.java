/*
 * Forwards the modifier and flag unchanged to ShimmerModifiers.shimmerPlaceholder, casting the
 * Composer to s0.i_2 for that call; a composer of another type throws ClassCastException.
 */
package modifiers;

/**
 * The reading exercise's "being corrected" modifier as its Java screens call it (MissingSentenceComposablesKt's
 * chips): the shimmer placeholder while the answers are being corrected (ui.shimmer.ShimmerModifiers), as the
 * other exercise screens apply it to their items.
 */
public final class CorrectionModifiers {
    private CorrectionModifiers() {
    }

    public static e1.f_2 correcting(e1.f_2 modifier, boolean isBeingCorrected, androidx.compose.runtime.Composer composer) {
        return ui.shimmer.ShimmerModifiers.shimmerPlaceholder(modifier, isBeingCorrected, (s0.i_2) composer);
    }
}
