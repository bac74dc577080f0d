/*
 * One shared composable lambda held in a static final field, so every use gets the same instance;
 * it returns Unit without touching the composer.
 */
package brirarel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The exam simulator list's constant composable lambdas (the Kotlin compiler's
 * ComposableSingletons of BriraRelScreen): the list header, which shows nothing (as the landing's
 * headerContent).
 */
public final class BriraRelComposableSingletons {
    public static final Function2<s0.i_2, Integer, Unit> listHeaderContent = (composer, changed) -> Unit.INSTANCE;

    private BriraRelComposableSingletons() {
    }
}
