/*
 * A two-argument composable callback that renders DictionaryScreenKt.ResultsContent for the
 * DictionaryResponse and flags captured when it was built.
 */
package dictionary.ui;

import app.dictionary3.DictionaryResponse;

import com.obletro.dictionary.screens.DictionaryScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.ListFactory;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class DictionaryScreenBoundLambda extends Lambda implements Function2 {

    public final DictionaryResponse content;
    public final int flags;

    public DictionaryScreenBoundLambda(DictionaryResponse dictionaryResponse, int flags) {
        super(2);
        this.content = dictionaryResponse;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The changed argument is read and then ignored. ResultsContent instead gets the stored
        // flags, ORed with 1 and passed through ListFactory.updateChangedFlags.
        int $changed = ListFactory.updateChangedFlags(this.flags | 1);
        DictionaryScreenKt.ResultsContent(content, (s0.i_2) composer, $changed);
        return Unit.INSTANCE;
    }
}
