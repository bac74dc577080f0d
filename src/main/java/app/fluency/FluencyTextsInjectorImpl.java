/*
 * Injection callback registered by FluencyTextsBaseActivity. When a() is called, it injects the
 * activity at most once: it checks and sets the activity's injected flag, then casts the generated
 * component to FluencyTextsInjector.
 */
package app.fluency;

import com.obletro.fluency_texts.FluencyTextsActivity;

public final class FluencyTextsInjectorImpl implements e.b_2 {

    public final FluencyTextsBaseActivity activity;

    public FluencyTextsInjectorImpl(FluencyTextsBaseActivity fluencyTextsBaseActivity) {
        this.activity = fluencyTextsBaseActivity;
    }

    @Override // e.b_2
    public final void a() {
        FluencyTextsBaseActivity fluencyTextsBaseActivity = this.activity;
        if (fluencyTextsBaseActivity.injected) {
            return;
        }
        // The flag is set before injecting, so any later a() call returns early. The cast on the
        // next line throws if the activity is not a FluencyTextsActivity.
        fluencyTextsBaseActivity.injected = true;
        ((FluencyTextsInjector) fluencyTextsBaseActivity.generatedComponent()).injectFluencyTexts((FluencyTextsActivity) fluencyTextsBaseActivity);
    }
}
