/*
 * Draws a topic card: a layer filled with backgroundColor, the optional topicIcon, a column with
 * the card text in weight j2.p_2.E followed by its definition, and a row with a swipe icon and the
 * cards_slider_tip string at 0.6F alpha. Each level (boxPolicy, columnPolicy, rowPolicy) is set up
 * by the same steps: an e() call, its policy, density, layout direction and view configuration
 * read through composer.l, the s0.d_2 check, then u(nodeFactory) or A(). All of this runs only
 * when the flag test at the start does not skip. The swipe vector is kept in the static field
 * ml.k_2.C across calls.
 */
package english.cards.ui;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;

import e2.v_2;

import j1.l0_2;
import j1.t0_2;
import j1.x_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;
import w1.s;


import kotlin.Unit;

public final class TopicCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long backgroundColor;
    public final n1.c_2 topicIcon;
    public final TopicCardViewWrapper topic;

    public TopicCardContent(long backgroundColor, n1.c_2 topicIcon, TopicCardViewWrapper topic) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.topicIcon = topicIcon;
        this.topic = topic;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // With changed 2 or 6, the mask gives 2, so if composer.s() is true only composer.y() runs
        // and nothing is drawn. With changed 1 or 3, the mask gives 1 or 3, so the whole body
        // always runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // backgroundColor enters the layout only here, combined with l0_2.a and wrapped by
            // i2_2.g. The column, row and icon modifiers start from the plain modifier instead.
            e1.f_2 boxModifier = i2_2.g(r0_2.d(modifier, this.backgroundColor, l0_2.a));
            e1.b_2 boxAlignment = e1.a_2.a_3.e;
            n1.c_2 icon = topicIcon;
            TopicCardViewWrapper card = topic;
            // The box level opens with e(733328855) and then e(-1323940314). The column and row
            // repeat the second value, each with its own first value, and the F() and G() tail at
            // the end of the method follows them.
            composer.e(733328855);
            c0_2 boxPolicy = b0.k_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            // The same three keys are read again for the column and the row rather than reusing
            // these values.
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
            y1.g_2.v.getClass();
            // nodeFactory is shared by all three levels and is handed to u() only when
            // composer.k() is true.
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(boxModifier);
            // If the check fails, dm.f_2.g() is called and then throw null, so drawing stops with
            // an exception (a NullPointerException if g() returns) and nothing below runs.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // Exactly one of u(nodeFactory) and A() runs, chosen by composer.k(). The column and
            // row repeat this choice.
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            // After v(), the policy, density and layout direction are applied through r0_2.t, each
            // with its setter from y1.g_2.a_2. The setters are kept in locals because the column
            // and row pass the same four setters to androidx.activity.f_2.d.
            composer.v();
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composer, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            // View configuration goes through androidx.recyclerview.widget.b_2.d, and its result,
            // boxContent and two fixed ints go to k0.b_2.a. The column and row use
            // androidx.appcompat.widget.g0_2.f with one fixed int instead.
            k0.b_2.a(0, boxContent, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1715219032);
            // A null icon skips only this block, and the column and row below are drawn either
            // way.
            if (icon != null) {
                // The 18 here is a literal, separate from tipSize below, so changing tipSize
                // leaves this icon's values at 18 and 38.
                e1.f_2 iconModifier = i2_2.m(a7.e_2.E(modifier, 18), 38);
                e1.b_2 iconAlignment = e1.a_2.a_3.a;
                ml.l_2.g(iconModifier, "<this>");
                // The icon tint comes from i() of the u0_2 read through v0_2.a_5, which is the
                // same source as the card text colour.
                y2_2.b(icon, "topicIcon", iconModifier.C0(new b0.j_2(iconAlignment, d2_2.a_5)), ((u0_2) composer.l(v0_2.a_5)).i(), composer, 48, 0);
                Unit iconResult = Unit.INSTANCE;
            }
            // This F() runs whether or not the icon block ran, and always before the column level
            // opens.
            composer.F();
            // The column modifier is built from the plain modifier and R.dimen.large_space, not
            // from boxModifier.
            e1.f_2 columnModifier = a7.e_2.G(modifier, r0_2.h(com.obletro.grammarpro.R.dimen.large_space, composer), 0.0F, 2);
            b0.f_2.b verticalArrangement = b0.f_2.e;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 columnPolicy = b0.s.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 columnContent = s.a(columnModifier);
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            androidx.appcompat.widget.g0_2.f(0, columnContent,
                    androidx.activity.f_2.d(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // The card text goes through ul.m_2.E0 before display, and the definition takes the
            // same route.
            String text = ul.m_2.E0(card.topicCard.text);
            e3_2 localTypography = p7_2.a_5;
            v_2 textBaseStyle = ((o7_2) composer.l(localTypography)).a;
            j2.p_2 fontWeight = j2.p_2.E;
            // Only fontWeight is passed to v_2.a, with every other slot at 0L or null. The same
            // fontWeight is reused for the tip style.
            v_2 textStyle = v_2.a(textBaseStyle, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
            e3_2 localColors = v0_2.a_5;
            long textColor = ((u0_2) composer.l(localColors)).i();
            s0.i_2 textComposer;
            // textComposer and contentComposer are both aliases of composer, so every later call
            // on contentComposer acts on the same object.
            s0.i_2 contentComposer = textComposer = composer;
            l7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, textComposer, 0, 0, 32762);
            // Between the text and the definition, e3.a_2.d receives a modifier built from
            // R.dimen.default_space.
            e3.a_2.d(i2_2.j(modifier, r0_2.h(com.obletro.grammarpro.R.dimen.default_space, contentComposer)), contentComposer, 0);
            String definition = ul.m_2.E0(card.topicCard.definition);
            // The definition uses the typography's i style unchanged, without the heavier weight.
            v_2 definitionStyle = ((o7_2) contentComposer.l(localTypography)).i;
            l7_2.c(definition, null, ((u0_2) contentComposer.l(localColors)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, definitionStyle,
                    contentComposer, 0, 0, 32762);
            // f1_2.e runs after the definition and before the row level is set up.
            f1_2.e(contentComposer);
            // tipSize feeds both a7.e_2.E for the row modifier and i2_2.m for the swipe icon
            // modifier.
            float tipSize = 18;
            e1.f_2 paddedModifier = a7.e_2.E(modifier, tipSize);
            e1.b_2 tipAlignment = e1.a_2.a_3.i;
            ml.l_2.g(paddedModifier, "<this>");
            // The row modifier pairs tipAlignment with d2_2.a_5 through b0.j_2, the same
            // construction the topic icon uses.
            e1.f_2 tipModifier = paddedModifier.C0(new b0.j_2(tipAlignment, d2_2.a_5));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            contentComposer.e(693286680);
            // rowPolicy is built from b0.f_2.a and verticalAlignment. The row then repeats the
            // column's density, layout direction and view configuration reads.
            c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, contentComposer);
            contentComposer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) contentComposer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) contentComposer.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) contentComposer.l(localViewConfiguration);
            z0.a_2 rowContent = s.a(tipModifier);
            if (!(contentComposer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            contentComposer.r();
            if (contentComposer.k()) {
                contentComposer.u(nodeFactory);
            } else {
                contentComposer.A();
            }
            androidx.appcompat.widget.g0_2.f(0, rowContent,
                    androidx.activity.f_2.d(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer),
                    contentComposer, 2058660585);
            e1.f_2 swipeIconModifier = i2_2.m(modifier, tipSize);
            // The "Rounded.Swipe" vector is built on first use and cached afterwards
            n1.c_2 swipeIcon = ml.k_2.C;
            // The field is static, so one build serves every card drawn by any instance, and
            // nothing here ever resets it to null.
            if (swipeIcon == null) {
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Rounded.Swipe");
                int defaultFillType = n1.o_2.a;
                long black;
                t0_2 fill = new t0_2(black = x_2.b);
                n1.d_2 firstPath = l0.a_2.c(21.15F, 2.85F, -1.02F, 1.02F);
                firstPath.d(18.69F, 2.17F, 15.6F, 1.0F, 12.0F, 1.0F);
                firstPath.l(5.31F, 2.17F, 3.87F, 3.87F);
                firstPath.h(2.85F, 2.85F);
                firstPath.d(2.54F, 2.54F, 2.0F, 2.76F, 2.0F, 3.21F);
                firstPath.n(6.5F);
                firstPath.d(2.0F, 6.78F, 2.22F, 7.0F, 2.5F, 7.0F);
                firstPath.g(3.29F);
                firstPath.e(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                firstPath.h(4.93F, 4.93F);
                firstPath.e(1.0F, -1.29F, 3.7F, -2.43F, 7.07F, -2.43F);
                firstPath.m(6.07F, 1.14F, 7.07F, 2.43F);
                firstPath.i(-1.22F, 1.22F);
                firstPath.d(17.54F, 6.46F, 17.76F, 7.0F, 18.21F, 7.0F);
                firstPath.g(3.29F);
                firstPath.d(21.78F, 7.0F, 22.0F, 6.78F, 22.0F, 6.5F);
                firstPath.n(3.21F);
                firstPath.d(22.0F, 2.76F, 21.46F, 2.54F, 21.15F, 2.85F);
                firstPath.c();
                // Adding the first path through androidx.recyclerview.widget.b_2.a also returns
                // the fill that the second path uses.
                t0_2 secondFill = androidx.recyclerview.widget.b_2.a(iconBuilder, firstPath.a, 0, fill, black);
                n1.d_2 secondPath = androidx.activity.q.f(14.5F, 12.71F);
                secondPath.e(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                secondPath.f(13.0F);
                secondPath.o(-6.0F);
                secondPath.d(13.0F, 5.67F, 12.33F, 5.0F, 11.5F, 5.0F);
                secondPath.l(10.0F, 5.67F, 10.0F, 6.5F);
                secondPath.o(10.74F);
                secondPath.i(-3.44F, -0.72F);
                secondPath.e(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                secondPath.i(0.0F, 0.0F);
                secondPath.e(-0.43F, 0.44F, -0.43F, 1.14F, 0.01F, 1.58F);
                secondPath.i(4.01F, 4.01F);
                secondPath.d(9.92F, 22.79F, 10.43F, 23.0F, 10.96F, 23.0F);
                secondPath.g(6.41F);
                secondPath.e(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                secondPath.i(0.63F, -4.46F);
                secondPath.e(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                secondPath.h(14.5F, 12.71F);
                secondPath.c();
                n1.c_2.a_2.c(iconBuilder, secondPath.a, 0, secondFill);
                // d() is called only after both paths are added. Storing its result in ml.k_2.C is
                // what lets later calls skip the build.
                swipeIcon = iconBuilder.d();
                ml.k_2.C = swipeIcon;
            }
            // The swipe icon and the tip text both take colour i() at 0.6F through x_2.b, so
            // keeping them matched means editing both calls.
            y2_2.b(swipeIcon, null, swipeIconModifier, x_2.b(((u0_2) contentComposer.l(localColors)).i(), 0.6F), contentComposer, 432, 0);
            // e3.a_2.d with i2_2.o(modifier, 8) sits between the swipe icon and the tip text.
            e3.a_2.d(i2_2.o(modifier, 8), contentComposer, 6);
            // The tip text is read from R.string.cards_slider_tip through am.d_2.v, so it follows
            // the app's string resources.
            String tip = am.d_2.v(com.obletro.grammarpro.R.string.cards_slider_tip, contentComposer);
            v_2 tipStyle = v_2.a(((o7_2) contentComposer.l(localTypography)).l, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
            l7_2.c(tip, null, x_2.b(((u0_2) contentComposer.l(localColors)).i(), 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, tipStyle, contentComposer, 0, 0, 32762);
            // This tail of six F() and two G() calls, in this order, is the same one
            // TopicCardDetails ends with. This method also opens a row level and makes one extra
            // F() call after the icon.
            contentComposer.F();
            contentComposer.G();
            contentComposer.F();
            contentComposer.F();
            contentComposer.F();
            contentComposer.G();
            contentComposer.F();
            contentComposer.F();
        }
        return Unit.INSTANCE;
    }
}
