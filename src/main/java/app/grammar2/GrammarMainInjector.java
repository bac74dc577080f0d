/*
 * Contract that InjectionOnContextAvailableListener uses to inject a GrammarMainActivity through
 * the component.
 */
package app.grammar2;

import com.obletro.grammar.GrammarMainActivity;

public interface GrammarMainInjector {
    void injectActivity(GrammarMainActivity activity);
}
