/*
 * Root body for ComposeActivity. When the activity's deviceBars flag is set, it first picks one
 * color: x_2.b or x_2.e by isDarkTheme when themedBars is set, otherwise the color read from
 * v0_2.a_5. That color and darkTheme go to three c7.c_2 calls on the bars state. It then emits a
 * node with a filled modifier colored from v0_2.a_5 and draws the activity's renderContent with
 * the stored ScreenState inside it. The node setup matches BottomNavContent, but this body has no
 * bottom padding and no clearContent call.
 */
package app.host;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import app.compose.UiHelper;

import b0.i2_2;
import b0.r0_2;
import b0.s;

import com.obletro.core.base.BaseViewModel;

import j1.x_2;

import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import kotlin.jvm.functions.Function2;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;


import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class DeviceBarsContent extends Lambda implements Function2 {
    public final ComposeActivity<BaseViewModel<?, ?, ?>> activity;
    /**
     * The constructor receives a c7.b_2, which is assigned to this c7.c_2 field.
     */
    public final c7.c_2 deviceBarsState;
    /**
     * Passed unchanged to all three bar calls; ComposeActivity supplies the inverse of isDarkTheme
     * here.
     */
    public final boolean darkTheme;
    public final ScreenState bodyContent;

    public DeviceBarsContent(ComposeActivity activity, c7.b_2 deviceBarsState, boolean darkTheme, ScreenState bodyContent) {
        super(2);
        this.activity = activity;
        this.deviceBarsState = deviceBarsState;
        this.darkTheme = darkTheme;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        s0.i_2 composer = (s0.i_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            // This group is opened whether or not deviceBars is set and is closed by the F() after
            // the if block, so both paths stay balanced.
            composer.e(1263431694);
            if (this.activity.deviceBars) {
                c7.c_2 deviceBarsState = this.deviceBarsState;
                boolean darkTheme = this.darkTheme;
                long largeTopAppBarColor;
                if (this.activity.themedBars) {
                    composer.e(-151253751);
                    if (UiHelper.isDarkTheme(composer)) {
                        largeTopAppBarColor = x_2.b;
                    } else {
                        largeTopAppBarColor = x_2.e;
                    }
                } else {
                    if (this.activity.themedBars) {
                        composer.e(-151255772);
                        composer.F();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.e(-151253633);
                    // Without themedBars, the bar color is the same v0_2.a_5 color used for the
                    // body's modifier below.
                    largeTopAppBarColor = ((u0_2) composer.l(v0_2.a_5)).k();
                }
                composer.F();
                l_2.g(deviceBarsState, "$this$setDeviceBarsColor");
                c7.c_2.f(deviceBarsState, largeTopAppBarColor, darkTheme);
                c7.c_2.c(deviceBarsState, largeTopAppBarColor, darkTheme, 12);
                c7.c_2.a(deviceBarsState, largeTopAppBarColor, darkTheme);
            }
            composer.F();
            // Unlike BottomNavContent, no bottom padding is added: the fill modifier only gets the
            // v0_2.a_5 color.
            e1.f_2 modifier = r0_2.e(i2_2.g(e1.f_2.a_2.y), ((u0_2) composer.l(v0_2.a_5)).k());
            ComposeActivity<BaseViewModel<?, ?, ?>> activity = this.activity;
            ScreenState screenState = this.bodyContent;
            composer.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(modifier);
            // If the applier is not an s0.d_2, UiHelper.throwInvalidApplier() runs and the method
            // ends by throwing.
            if (!(composer.w() instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.A();
            }
            composer.v();
            // The measure policy, density and layout direction are stored on the node under
            // separate y1.g_2.a_2 keys, as in BottomNavContent.
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, materializer, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The activity's abstract body runs inside the node set up above, with the ScreenState
            // captured in onCreate.
            activity.renderContent(screenState, composer, 0);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
