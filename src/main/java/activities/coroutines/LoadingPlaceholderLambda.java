/*
 * Draws the rows shown while activities load. Each row is a coloredIconTitleRow call with empty
 * texts, the value 0, the same icon as the real rows, and the do-nothing ReturnUnitFunction as its
 * tap action. The shared INSTANCE is wrapped by ActivitiesComposables.loadingItems.
 */
package activities.coroutines;

import b0.i2_2;

import app.ui.widgets.IconTitleRowKt;

import s0.g0_2;
import s0.g0_2$b;

public final class LoadingPlaceholderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LoadingPlaceholderLambda INSTANCE = new LoadingPlaceholderLambda();

    public LoadingPlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // If the incoming flags masked with 0xb equal 2 and composer.s() returns true,
        // composer.y() runs and no placeholder rows are drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composerTrace = g0_2.a_5;
            // Ten shimmering placeholder rows.
            for (int index = 0; index < 10; index++) {
                e1.f_2 modifier = ie.b_2.c(i2_2.h(e1.f_2.a_2.y, 0.48F), true, composer);
                n1.c_2 icon = gc.e_2.q();
                Integer value = 0;
                ReturnUnitFunction onAction = ReturnUnitFunction.INSTANCE;
                IconTitleRowKt.coloredIconTitleRow(modifier, "", false, null, null, "", null, icon, null, "", "",
                        null, value, onAction, false, false, composer, 805503024, 3462, 51548);
            }
            g0_2$b composerTraceEnd = g0_2.a_5;
        }
        return kotlin.Unit.INSTANCE;
    }
}
