/*
 * Wraps a call to GrammarMainActivity.GrammarMainContent as a two-argument function taking a
 * composer and a change value, so the call can be repeated later. It captures the activity, view
 * model and the changed and defaults ints from the first call.
 */
package app.grammar2;

import com.obletro.grammar.GrammarMainActivity;
import com.obletro.grammar.GrammarMainViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class GrammarMainActivityContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final GrammarMainActivity activity;
    public final GrammarMainViewModel viewModel;
    public final int changed;
    public final int defaults;

    public GrammarMainActivityContentLambda(GrammarMainActivity activity, GrammarMainViewModel viewModel, int changed, int defaults) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Forwards the captured changed value with bit 0 forced on, passed through r1.c_2.C; e.g.
        // 4 becomes 5 and 5 stays 5. The captured defaults go through unchanged.
        GrammarMainActivity.GrammarMainContent(activity, viewModel, composer, r1.c_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
