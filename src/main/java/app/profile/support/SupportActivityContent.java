/*
 * Restart closure for SupportActivity.SupportScreen. It captures the activity, view model and flag
 * words so the composable can be called again with a composer.
 */
package app.profile.support;

import com.obletro.profile.support.SupportActivity;
import com.obletro.profile.support.SupportViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.RecomposeFlags;

public final class SupportActivityContent extends Lambda implements Function2 {
    public final SupportActivity activity;
    public final SupportViewModel viewModel;
    public final int changedBits;
    public final int defaultBits;

    public SupportActivityContent(SupportActivity act, SupportViewModel vm, int changed, int defaults) {
        super(2);
        activity = act;
        viewModel = vm;
        changedBits = changed;
        defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // 1 is ORed into the stored changed bits before they pass through updateChangedFlags, so
        // that bit is set on every repeat call. The default bits are passed through unchanged.
        SupportActivity.SupportScreen(this.activity, this.viewModel, composer, RecomposeFlags.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
