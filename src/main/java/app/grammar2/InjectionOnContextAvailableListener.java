/*
 * Callback registered in the HiltGrammarMainActivity constructor. When a() fires, it injects the
 * activity through the component from f(), cast to GrammarMainInjector.
 */
package app.grammar2;

import com.obletro.grammar.GrammarMainActivity;

import e.b_2;

public final class InjectionOnContextAvailableListener implements b_2 {
    public final HiltGrammarMainActivity activity;

    public InjectionOnContextAvailableListener(HiltGrammarMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        HiltGrammarMainActivity activity = this.activity;
        // Inject only once.
        if (!activity.injected) {
            // The flag is set before the injection call, so a repeated a() does nothing even if
            // that injection throws. A non-GrammarMainActivity subclass would fail the cast.
            activity.injected = true;
            ((GrammarMainInjector) activity.f()).injectActivity((GrammarMainActivity) activity);
        }
    }
}
