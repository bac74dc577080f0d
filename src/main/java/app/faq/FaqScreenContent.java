/*
 * Emits the help-center body. It applies the system bar style, then sets up a single container
 * from the measure policy, density, layout direction and view configuration read from the
 * composer. HelpCenterNavHost is its only content.
 */
package app.faq;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import app.helpcenter.HelpCenterNavigation;

import b0.i2_2;
import b0.r0_2;

import com.obletro.core.utils.SystemBarStyles;

import s0.g0_2;
import s0.g0_2$b;


public final class FaqScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * HelpCenterContent sets this from the resolved dark-theme value, and it becomes the second
     * argument of applySystemBarStyle.
     */
    public final boolean showDialog;

    public FaqScreenContent(boolean showDialog) {
        super(2);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // Example: a flag of 2 gives 2 & 11 = 2, so when composer.s() is also true, only
        // composer.y() runs. A flag of 3 gives 3, and the full body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
            return kotlin.Unit.INSTANCE;
        }
        g0_2$b runtimeInfo = g0_2.a_5;
        SystemBarStyles.applySystemBarStyle(null, this.showDialog, composer, 0, 1);
        e1.f_2 modifierFillMaxSize = i2_2.g(e1.f_2.a_2.y);
        composer.e(733328855);
        w1.c0_2 measurePolicyRememberBoxMeasurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a factory = y1.g_2.a_2.b_4;
        z0.a_2 materializer = w1.s.a(modifierFillMaxSize);

        // If composer.w() is not an s0.d_2, dm.f_2.g() runs, and should it return, throw null
        // raises NullPointerException, so nothing below runs.
        if (!(composer.w() instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();

        // composer.k() chooses between u with the factory read above and A; v runs after either
        // branch.
        if (composer.k()) {
            composer.u(factory);
        } else {
            composer.A();
        }
        composer.v();

        r0_2.t(composer, measurePolicyRememberBoxMeasurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(composer, density, y1.g_2.a_2.d_4);
        r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
        androidx.appcompat.widget.g0_2.f(0, materializer,
                androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                2058660585);

        HelpCenterNavigation.HelpCenterNavHost(null, composer, 0, 1);

        // The early return at the top makes none of these closing calls, nor the e and r calls
        // they follow.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        return kotlin.Unit.INSTANCE;
    }
}
