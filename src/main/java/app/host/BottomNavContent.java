/*
 * Draws a fragment's body above a bottom offset. It is invoked with a composer and a changed-flags
 * number, and either takes the short y() path or does the full pass. On the full pass it builds a
 * modifier from a fill, a bottom padding equal to the bottom_navigation_height dimension, and the
 * color read from v0_2.a_5. It then emits a node, sets its measure policy, density and layout
 * direction, and calls the screen's renderContent with the stored ScreenState inside that node.
 */
package app.host;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import app.compose.UiHelper;

import b0.i2_2;
import b0.r0_2;
import b0.s;

import com.obletro.core.base.BaseViewModel;

import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import s2.l_2;

import w1.c0_2;


import kotlin.Unit;

public final class BottomNavContent extends Lambda implements Function2 {
    public final BaseComposableFragment<BaseViewModel<?, ?, ?>> screen;
    public final ScreenState bodyContent;

    /**
     * Holds the fragment whose renderContent draws the body and the state it draws; super(2) gives
     * the lambda an arity of two.
     */
    public BottomNavContent(BaseComposableFragment<BaseViewModel<?, ?, ?>> screen, ScreenState bodyContent) {
        super(2);
        this.screen = screen;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        s0.i_2 composer = (s0.i_2) composerObject;
        // Only the bits covered by 11 are compared: when they equal 2 and s() is true, y() is
        // called and nothing below runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            float bottomBarHeight = r0_2.h(com.obletro.grammarpro.R.dimen.bottom_navigation_height, composer);
            e1.f_2 fillModifier = i2_2.g(e1.f_2.a_2.y);
            // clearContent() runs on every full pass, before the node is emitted and before
            // renderContent is called.
            this.screen.clearContent();
            // The mask 7 keeps only the bottom padding argument as given and defaults the other
            // three sides.
            e1.f_2 backgroundModifier = r0_2.e(a7.e_2.I(fillModifier, 0.0f, 0.0f, 0.0f, bottomBarHeight, 7), ((u0_2) composer.l(v0_2.a_5)).k());
            BaseComposableFragment<BaseViewModel<?, ?, ?>> screen = this.screen;
            ScreenState screenState = this.bodyContent;
            composer.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            l_2 layoutDirection = (l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(backgroundModifier);
            // If the applier is not an s0.d_2, UiHelper.throwInvalidApplier() runs and the method
            // ends by throwing.
            if (!(composer.w() instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composer.r();
            // When k() is true the node is made from nodeConstructor through u(); otherwise A() is
            // called instead.
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.A();
            }
            composer.v();
            // The three r0_2.t calls store the measure policy, density and layout direction on the
            // node, each under its own y1.g_2.a_2 key.
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, materializer, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The body is drawn between the node setup above and the F(), G(), F(), F() sequence
            // below, which belongs to the groups begun before it.
            screen.renderContent(screenState, composer, 0);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
