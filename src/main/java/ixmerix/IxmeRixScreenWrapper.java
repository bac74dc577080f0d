/*
 * Restart lambda that re-runs IxmeRixActivity.IxmeRixContent with the activity, view model and
 * masks saved from the first call, so Compose can recompose that scope on its own.
 */
package ixmerix;

import com.obletro.english_cards.IxmeRixActivity;
import com.obletro.english_cards.IxmeRixViewModel;

import changeflags.ListFactory;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IxmeRixScreenWrapper extends Lambda implements Function2 {
    public final IxmeRixActivity activity;
    public final IxmeRixViewModel viewModel;
    public final int changed;
    public final int defaults;

    public IxmeRixScreenWrapper(IxmeRixActivity ixmeRixActivity, IxmeRixViewModel ixmeRixViewModel, int changed, int defaults) {
        super(2);
        this.activity = ixmeRixActivity;
        this.viewModel = ixmeRixViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Sets the lowest bit of the saved changed flags before passing them through
        // updateChangedFlags. defaults is passed through unchanged.
        IxmeRixActivity.IxmeRixContent(this.activity, this.viewModel, (s0.i_2) composer, ListFactory.updateChangedFlags(this.changed | 1), this.defaults);
    }
}
