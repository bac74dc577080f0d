/*
 * Re-run hook for the dictionary screen: each call renders DictionaryActivity.DictionaryScreen
 * again for the captured activity and hands on the composer with the saved change flags.
 */
package app.dictionary;

import androidx.compose.runtime.Composer;

import com.obletro.dictionary.DictionaryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DictionaryActivityContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final DictionaryActivity this$0;

    public DictionaryActivityContentLambda(DictionaryActivity dictionaryActivity, int i) {
        super(2);
        this.this$0 = dictionaryActivity;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is ignored; the flags saved at capture time are reused with their
        // lowest bit set.
        DictionaryActivity.DictionaryScreen(this.this$0, (s0.i_2) obj, r1.c_2.C(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
