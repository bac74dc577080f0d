/*
 * Holds the app-kind flag and an int so that it can call LoadingIndicator with them again. Each
 * invoke ignores its own changed argument.
 */
package fluency.texts.landing;

import com.obletro.fluency_texts.screens.FluencyTextsLandingScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class LoadingIndicatorWrapper extends Lambda implements Function2 {
    public final boolean $isVocabularyApp;
    /**
     * Despite its name, this value is used only as the flags argument for LoadingIndicator.
     */
    public final int $resId;

    public LoadingIndicatorWrapper(int resId, boolean isVocabularyApp) {
        super(2);
        this.$isVocabularyApp = isVocabularyApp;
        this.$resId = resId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The stored value is OR'd with 1 before r1.c_2.C gets it; for example, 0 becomes 1.
        FluencyTextsLandingScreenKt.LoadingIndicator(this.$isVocabularyApp, (s0.i_2) composer, r1.c_2.C(this.$resId | 1));
        return Unit.INSTANCE;
    }
}
