/*
 * Holds the original changed flags and app name so that FaqSection can be replayed when its scope
 * is invalidated.
 */
package help;

import androidx.compose.runtime.Composer;

import com.obletro.profile.help_center.HelpCenterScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback of the help center's F.A.Q. section: calls FaqSection again with the same
 * app name, forcing it to run (changed | 1).
 */
public final class FaqSectionRestart extends Lambda implements Function2 {
    public final int changed;
    public final String appName;

    public FaqSectionRestart(int changed, String appName) {
        super(2);
        this.changed = changed;
        this.appName = appName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the stored flags count: ORed with 1, so 4 becomes 5, and passed through
        // util.ComposeUtils.updateChangedFlags before FaqSection runs with the given composer.
        HelpCenterScreenKt.FaqSection(util.ComposeUtils.updateChangedFlags(this.changed | 1), (Composer) composerArg, this.appName);
        return Unit.INSTANCE;
    }
}
