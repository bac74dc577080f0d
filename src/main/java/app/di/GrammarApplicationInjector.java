/*
 * Single-method contract for filling the fields of a GrammarApplication instance.
 */
package app.di;

import com.obletro.english_gr.GrammarApplication;

/**
 * Grammar application injector
 */
public interface GrammarApplicationInjector {
    void injectGrammarApplication(GrammarApplication application);
}
