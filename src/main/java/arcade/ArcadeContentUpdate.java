/*
 * Lets the composition rerun ArcadeContent for the captured activity: invoke uses only the
 * composer it is given, and builds the flags from the captured changed value.
 */
package arcade;

import androidx.compose.runtime.Composer;

import com.obletro.arcade.ArcadeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of ArcadeActivity.ArcadeContent: composes it again for the same activity, with
 * the caller's change flags and bit 0 set.
 */
public final class ArcadeContentUpdate extends Lambda implements Function2 {
    public final ArcadeActivity activity;
    public final int changed;

    public ArcadeContentUpdate(ArcadeActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before r1.c_2.C runs, so a captured 6 goes in as 7.
        ArcadeActivity.ArcadeContent(activity, (Composer) composer, r1.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
