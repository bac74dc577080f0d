/*
 * Restart lambda for the BriraRelContent composable: it stores the topic, the two callbacks and
 * the two flag words of one call, and replays that call with a new composer when invoked.
 */
package app.examscreen;

import androidx.compose.runtime.Composer;
import app.brirarel.BriraRelTopic;
import app.runtime.ListFactory;
import com.obletro.exam_simulator.screens.BriraRelScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// ===== BriraRelScreenContent.java =====
public final class BriraRelScreenContent extends Lambda
        implements Function2 {
    public final BriraRelTopic topic;
    public final Function0<Unit> primaryAction;
    public final Function0<Unit> secondaryAction;
    public final int changed;
    public final int defaults;

    /**
     * Holds the arguments of one BriraRelContent call so Compose can re-run it when its
     * restart scope is invalidated.
     */
    public BriraRelScreenContent(BriraRelTopic topic, Function0<Unit> primaryAction, Function0<Unit> secondaryAction, int changed, int defaults) {
        super(2);
        this.topic = topic;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Each callback is wrapped with ll.a_2.of and the composer is cast to s0.i_2. Bit 0 of the
        // stored changed is set before ListFactory.updateChangedFlags, and defaults is passed
        // unchanged so parameters left at their defaults stay so. changedArg is read but not used.
        BriraRelScreenKt.BriraRelContent(this.topic, ll.a_2.of(this.primaryAction), ll.a_2.of(this.secondaryAction), (s0.i_2) composer, ListFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
