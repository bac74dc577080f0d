/*
 * A composable content lambda. invoke either takes the early path that emits nothing, or builds a
 * padded modifier and a dismiss callback and draws BubbleInfo with the stored resource.
 */
package app.listening.activities;

import app.ui.widgets.BubbleInfoKt;

import com.obletro.listening.screens.activities.ActivitiesAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The activities screen's info banner: the course level's bubble text; its dismiss sends OnShowDialog,
 * which toggles the banner off.
 */
public final class AnimatedPanelContentLambda extends Lambda implements Function2 {
    public final int bannerResource;
    public final Function1<ActivitiesAction, Unit> onAction;

    public AnimatedPanelContentLambda(int bannerResource, int changed, Function1 onAction) {
        super(2);
        this.bannerResource = bannerResource;
        this.onAction = (Function1<ActivitiesAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // Flags 2 or 6 mask to 2, and if composer.s() is true only composer.y() runs and no banner
        // is emitted. Flags 3 mask to 3, so the banner is drawn.
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            e1.f_2 modifier = a7.e_2.G(e1.f_2.a_2.y, 8, 0.0f, 2);
            // The dismiss callback captures this local; each tap calls onAction with the single
            // OnShowDialog instance.
            Function1<ActivitiesAction, Unit> action = this.onAction;
            kotlin.jvm.functions.Function0<Unit> dismiss = () -> {
                action.invoke(ActivitiesAction.OnShowDialog.INSTANCE);
                return Unit.INSTANCE;
            };
            BubbleInfoKt.BubbleInfo(modifier, null, this.bannerResource, dismiss, new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
