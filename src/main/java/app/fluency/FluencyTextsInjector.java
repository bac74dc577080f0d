/*
 * Interface through which the generated component injects dependencies into a
 * FluencyTextsActivity.
 */
package app.fluency;

import com.obletro.fluency_texts.FluencyTextsActivity;

public interface FluencyTextsInjector {

    void injectFluencyTexts(FluencyTextsActivity activity);
}
