/*
 * A no-argument callback that calls finish() on the captured activity and returns Unit, and
 * BackNavigationModifier builds a new one on each invoke.
 */
package support;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseScreenAction extends Lambda implements Function0 {
    public final ComponentActivity $activity;
    public CloseScreenAction(ComponentActivity activity) {
        super(0);
        this.$activity = activity;
    }
    @Override
    public final Object invoke() {
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
