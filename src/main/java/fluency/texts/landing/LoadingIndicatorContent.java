/*
 * Draws ten placeholder rows for the loading state. The app-kind flag picks the row type:
 * assessment-card placeholders when it is true, otherwise shimmer icon-title rows. Their click
 * callbacks are the shared no-op objects, so the placeholders react to nothing.
 */
package fluency.texts.landing;

import b0.i2_2;

import app.ui.widgets.AssessmentCards;
import app.ui.widgets.IconTitleRowKt;


import j1.x_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import ui.shimmer.ShimmerModifiers;

import kotlin.Unit;

public final class LoadingIndicatorContent extends Lambda implements Function2 {
    public final boolean $isVocabularyApp;

    public LoadingIndicatorContent(boolean isVocabularyApp) {
        super(2);
        this.$isVocabularyApp = isVocabularyApp;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips drawing when the changed bits masked by 11 equal 2 and composer.s() holds; changed
        // 2 or 6 both give 2.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            boolean isVocabularyApp = this.$isVocabularyApp;
            // Ten placeholder rows while loading
            for (int index = 0; index < 10; index++) {
                if (isVocabularyApp) {
                    composer.e(1844885644);
                    // The click is the shared NoOpAction, so tapping a placeholder card does
                    // nothing.
                    AssessmentCards.AssessmentCardPlaceholder(null, x_2.e, null, 0, null, 0, bc.g_2.f(), "", false, true, NoOpAction.INSTANCE, composer, 918752688, 6, 17);
                } else {
                    composer.e(1844886126);
                    // The shimmer modifier gets a width factor of 0.48 from i2_2.h and true as its
                    // second argument; the row's click is the shared NoOpCallback.
                    IconTitleRowKt.IconTitleRow(ShimmerModifiers.shimmerPlaceholder(i2_2.h(e1.f_2.a_2.y, 0.48f), true, (s0.i_2) composer), "", false, null, null, "", null, gc.e_2.q(),
                            null, "", "", null, 0, NoOpCallback.INSTANCE, false, false, (s0.i_2) composer, 805503024, 3462, 51548);
                }
                // composer.F runs after either branch, so each of the ten rows gets one e call
                // followed by one F call.
                composer.F();
            }
            g0_2$b composeEmptyMarker2 = g0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
