/*
 * A restart lambda that re-invokes FluencyTextsActivity.FluencyTextsContent with the captured
 * activity and changed flags. The second argument of invoke is read but ignored.
 */
package app.fluency;

import com.obletro.fluency_texts.FluencyTextsActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r1.c_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class FluencyTextsContent extends Lambda implements Function2 {

    public final FluencyTextsActivity $this_FluencyTextsContent;
    public final int $$changed;

    public FluencyTextsContent(FluencyTextsActivity fluencyTextsActivity, int changed) {
        super(2);
        this.$this_FluencyTextsContent = fluencyTextsActivity;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit of the captured flags turns, for example, 6 into 7, and c_2.C
        // transforms that value before the call.
        FluencyTextsActivity.FluencyTextsContent(this.$this_FluencyTextsContent, (s0.i_2) composer, c_2.C(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
