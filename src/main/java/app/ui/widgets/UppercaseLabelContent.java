/*
 * Three-argument lambda that, when invoked, emits one row holding text upper-cased and styled by
 * LabelText in color. Only when icon is non-null does the row also get a 4-unit spacer and the
 * icon, tinted the same color and sized from sizeState. Only the composer argument is used; the
 * other two are ignored. The row node is built with the same guarded sequence of composer calls
 * that TopicCardContent uses for its rows.
 */
package app.ui.widgets;

import java.util.Locale;

import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

public final class UppercaseLabelContent extends kotlin.jvm.internal.Lambda implements ll.q {
    public final String text;
    public final long color;
    public final int flags;
    public final n1.c_2 icon;
    public final s0.o1_2<Float> sizeState;

    public UppercaseLabelContent(String text, long color, int flags, n1.c_2 icon, s0.o1_2<Float> sizeState) {
        super(3);
        this.text = text;
        this.color = color;
        this.flags = flags;
        this.icon = icon;
        this.sizeState = sizeState;
    }

    @Override
    public final Object N(Object animatedVisibilityScope, Object composer, Object unused) {
        s0.i_2 composer1 = (s0.i_2) composer;
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        String localText = text;
        long localColor = color;
        int localFlags = flags;
        n1.c_2 localIcon = icon;
        s0.o1_2<Float> localSizeState = sizeState;
        composer1.e(693286680);
        e1.f_2.a_2 rowModifier = e1.f_2.a_2.y;
        w1.c0_2 measurePolicy = b0.b2_2.a(b0.f_2.a, centerVertically, composer1);
        composer1.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer1.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer1.l(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration =
                (androidx.compose.ui.platform.i3_2) composer1.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 modifier = w1.s.a(rowModifier);
        // A composer.w() that isn't an s0.d_2 makes dm.f_2.g() run and, if it returns, throw null
        // raises NullPointerException.
        if (!(composer1.w() instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer1.r();
        if (composer1.k()) {
            composer1.u(constructor);
        } else {
            composer1.A();
        }
        composer1.v();
        b0.r0_2.t(composer1, measurePolicy, y1.g_2.a_2.e_4);
        b0.r0_2.t(composer1, density, y1.g_2.a_2.d_4);
        b0.r0_2.t(composer1, layoutDirection, y1.g_2.a_2.f_4);
        androidx.appcompat.widget.g0_2.f(0, modifier,
                androidx.recyclerview.widget.b_2.d(composer1, viewConfiguration, y1.g_2.a_2.g, composer1), composer1,
                2058660585);
        // Locale.ROOT keeps the upper-casing independent of the device locale, so default-locale
        // special cases such as Turkish dotted capitals never apply.
        String upperText = localText.toUpperCase(Locale.ROOT);
        e2.v_2 headlineMedium = ((o7_2) composer1.l(p7_2.a_5)).i;
        j2.p_2 labelWeight = j2.p_2.E;
        // textStyle copies headlineMedium with b5.e_2.T(15) and labelWeight in their slots.
        e2.v_2 textStyle = e2.v_2.a(headlineMedium, 0L, b5.e_2.T(15), labelWeight, null, 0L, null, 0L, 4194297);
        p2.h_2 semantics = new p2.h_2(3);
        // flag keeps bits 10 to 12 of flags: 0x1FFF gives 0x1C00, and the icon receives that value
        // ORed with 0x30, here 0x1C30.
        int flag = localFlags & 0x1c00;
        LabelTextKt.LabelText(null, textStyle, null, localColor, upperText, null, semantics, 0, null, composer1, flag,
                421);
        composer1.e(-260602710);
        if (localIcon != null) {
            e3.a_2.d(b0.i2_2.o(rowModifier, 4), composer1, 6);
            // Icon size is sizeState's current value plus 12, so 4 gives 16; it is read again on
            // each invocation.
            k0.y2_2.b(localIcon, null, b0.i2_2.m(rowModifier, ((Number) localSizeState.getValue()).floatValue() + 12),
                    localColor, composer1, flag | 0x30, 0);
        }
        g7.a_2.c(composer1);
        return kotlin.Unit.INSTANCE;
    }
}
