/*
 * Draws a back control for the support screen: a container whose modifier carries
 * BackNavigationModifier for the activity and which holds an icon and a navigate_back label. The
 * container is set up step by step. First comes a measure policy from b2_2.a with
 * verticalAlignment. Next come the density, layout direction and view configuration read from
 * composer locals. Last come the icon and the label, which both take their color from the value
 * behind v0_2.a_5.
 */
package support;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;

import designsystem.StyledText;

import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;
import w1.s;


public final class SupportTopBarContent extends Lambda implements Function2 {
    public final ComponentActivity $activity;
    public SupportTopBarContent(ComponentActivity activity) {
        super(2);
        this.$activity = activity;
    }
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer.s()) {
            g0_2$b marker = g0_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            ComponentActivity activity = this.$activity;
            // The modifier holds BackNavigationModifier, so the control ends in CloseScreenAction
            // finishing this same activity.
            Modifier modifier = e1.e_2.b(companion, new BackNavigationModifier(activity));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            c0_2 measurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a factory = y1.g_2.a_2.b_4;
            z0.a_2 materialized = s.a(modifier);
            // When composer.w() is not an s0.d_2, dm.f_2.g() runs and throw null ends the call, so
            // the steps below never run with any other kind of value.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // composer.k() chooses between building through factory with composer.u and calling
            // composer.A().
            if (composer.k()) {
                composer.u(factory);
            } else {
                composer.A();
            }
            composer.v();
            // The three values are written in a fixed order, each under its own y1.g_2.a_2 key.
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = n1.j_2.d(0, materialized, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            e3_2 contentColorLocal = v0_2.a_5;
            // The color is looked up here for the icon and again for the label, and both lookups
            // read the u0_2.d() value from v0_2.a_5.
            long color = ((u0_2) composer.l(contentColorLocal)).d();
            y2_2.b(icon, null, i2_2.m(companion, 20), color, composer, 432, 0);
            modifier = a7.e_2.I(companion, r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, composer), 0.0f, 0.0f, 0.0f, 14);
            String label = am.d_2.v(com.obletro.grammarpro.R.string.navigate_back, composer);
            StyledText.StyledText(modifier, null, ((u0_2) composer.l(contentColorLocal)).d(), label, null, 0, null, composer, 0, 114);
            f1_2.e(composer);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
