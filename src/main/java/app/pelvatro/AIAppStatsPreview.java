package app.pelvatro;

import cardflip.CreditsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import kotlin.Unit;

/**
 * Composable lambda that renders the credits section with padding
 * on the AI App Stats screen.
 */
public final class AIAppStatsPreview extends Lambda implements Function2 {
    /**
     * Singleton instance of the lambda.
     */
    public static final AIAppStatsPreview instance = new AIAppStatsPreview();

    public AIAppStatsPreview() {
        super(2);
    }

    /**
     * Renders the credits composable.
     *
     * @param obj the Compose composer
     * @param obj2 state change flags for recomposition optimization
     * @return Unit (Kotlin Unit)
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Skips only when the changed bits, masked with 11, equal 2 and the composer allows
        // skipping. Otherwise it draws credits padded 16 on top and 8 horizontally.
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.s())) {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            CreditsKt.Credits(a7.e_2.G(a7.e_2.I(e1.f_2.a_2.y, 0.0f, 16, 0.0f, 0.0f, 13), 8, 0.0f, 2), composer, 6, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
