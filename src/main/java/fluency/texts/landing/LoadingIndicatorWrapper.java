package fluency.texts.landing;

import com.obletro.fluency_texts.screens.FluencyTextsLandingScreenKt;

import ll.Function2;

import ml.Lambda;

import androidx.compose.runtime.Composer;

import yk.Unit;

/**
 * Restart callback that recomposes LoadingIndicator with the same arguments.
 */
public final class LoadingIndicatorWrapper extends Lambda implements Function2 {
    public final boolean $isVocabularyApp;
    public final int $resId;

    public LoadingIndicatorWrapper(int resId, boolean isVocabularyApp) {
        super(2);
        this.$isVocabularyApp = isVocabularyApp;
        this.$resId = resId;
    }

    @Override // ll.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Bit 1 is forced on in the flags before forwarding, so the call is treated as a forced
        // recomposition.
        FluencyTextsLandingScreenKt.LoadingIndicator(this.$isVocabularyApp, composer, r1.c_2.C(this.$resId | 1));
        return Unit.INSTANCE;
    }
}
