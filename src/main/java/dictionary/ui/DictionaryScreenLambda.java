/*
 * Same shape as DictionaryScreenBoundLambda but with no captured content: invoking it renders
 * DictionaryScreenKt.NoResultsContent with the Composer it receives.
 */
package dictionary.ui;

import com.obletro.dictionary.screens.DictionaryScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.ListFactory;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class DictionaryScreenLambda extends Lambda implements Function2 {

    public final int flags;

    public DictionaryScreenLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The incoming changed value is discarded. NoResultsContent only sees the stored flags,
        // ORed with 1 and run through ListFactory.updateChangedFlags.
        int $changed = ListFactory.updateChangedFlags(this.flags | 1);
        DictionaryScreenKt.NoResultsContent((s0.i_2) composer, $changed);
        return Unit.INSTANCE;
    }
}
