/*
 * Draws the bubble info widget with the bubble_info_use_of_english string resource, using an
 * OnRefresh that wraps onAction as its click handler.
 */
package landing;

import app.ui.widgets.BubbleInfoKt;
import com.obletro.use_of_english.landing.LandingEvent;
import com.obletro.use_of_english.landing.OnRefresh;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;
import kotlin.Unit;

public final class BubbleInfoButtonContent extends Lambda implements Function2 {

    public final Function1<LandingEvent, Unit> onAction;

    public BubbleInfoButtonContent(int flags, Function1 onAction) {
        super(2);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the changed bits masked with 11 equal exactly 2 and the composer
        // reports it may skip. For example, changed = 2 with skipping allowed jumps straight to
        // the group's end.
        if ((((changed & 11) ^ 2) != 0 || !composer.getSkipping())) {
            g0_2$b composerMarker = g0_2.a_5;
            e1.f_2 modifier = a7.e_2.G(e1.f_2.a_2.$$INSTANCE, 8, 0.0F, 2);
            Function1<LandingEvent, Unit> onAction = this.onAction;
            // The OnRefresh wrapper is remembered and reused on each recomposition. A new one is
            // built only when onAction has changed or nothing is stored yet
            // (Composer.Companion.Empty).
            composer.startReplaceableGroup(1157296644);
            boolean actionChanged = composer.changed(onAction);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == Composer.Companion.Empty) {
                remembered = new OnRefresh(onAction);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            BubbleInfoKt.BubbleInfo(modifier, null, com.obletro.grammarpro.R.string.bubble_info_use_of_english, (Function0) remembered, new Object[0], composer, 32774, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
