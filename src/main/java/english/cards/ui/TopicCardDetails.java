/*
 * Draws a detailed topic card: a layer filled with backgroundColor holding a column that lists the
 * card text in weight j2.p_2.E, a meaning label, the definition, an example label and the example.
 * It repeats TopicCardContent's setup steps for a box level and a column level, but has no icon
 * and no tip row. Typography and colours are read through a8.g0_2.i and a8.g0_2.f instead of
 * composer.l. All drawing is skipped when the changed-flags test at the start lets composer.s()
 * decide.
 */
package english.cards.ui;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.i2_2;
import b0.r0_2;

import e2.v_2;

import j1.l0_2;

import app.ui.bottomsheet.l7_2;

import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;
import w1.s;


import kotlin.Unit;

public final class TopicCardDetails extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long backgroundColor;
    public final TopicCardViewWrapper topic;

    public TopicCardDetails(long backgroundColor, TopicCardViewWrapper topic) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.topic = topic;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // With changed 2 or 6, the mask gives 2, and composer.s() then decides whether only y()
        // runs. With changed 1 or 3, the mask gives 1 or 3, so the card is always drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // backgroundColor reaches only this outer modifier, while the column modifier starts
            // from the plain modifier.
            e1.f_2 boxModifier = i2_2.g(r0_2.d(modifier, this.backgroundColor, l0_2.a));
            // boxAlignment is e1.a_2.a_3.d here, where TopicCardContent passes e.
            e1.b_2 boxAlignment = e1.a_2.a_3.d;
            TopicCardViewWrapper card = topic;
            composer.e(733328855);
            c0_2 boxPolicy = b0.k_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(boxModifier);
            // When the check fails, dm.f_2.g() is called and then throw null, so an exception ends
            // drawing before any text is emitted.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // Exactly one of u(nodeFactory) and A() runs, chosen by composer.k(), and the column
            // repeats this.
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composer, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            // Unlike TopicCardContent, the box content also goes through
            // androidx.appcompat.widget.g0_2.f with a single fixed int, the same call the column
            // uses.
            androidx.appcompat.widget.g0_2.f(0, boxContent, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.f_2 columnModifier = a7.e_2.G(modifier, r0_2.h(com.obletro.grammarpro.R.dimen.large_space, composer), 0.0F, 2);
            composer.e(-483455358);
            // The column gets b0.f_2.c and e1.a_2.a_3.m, not the f_2.e and a_3.n pair that
            // TopicCardContent uses.
            c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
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
            String text = ul.m_2.E0(card.topicCard.text);
            // The a style from a8.g0_2.i is the base for the heavier card text, and every other
            // text here starts from the i style.
            v_2 textBaseStyle = a8.g0_2.i(composer).a;
            j2.p_2 fontWeight = j2.p_2.E;
            v_2 textStyle = v_2.a(textBaseStyle, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
            // The text, both labels and the definition take colour i() from a8.g0_2.f. Only the
            // example uses j().
            long textColor = a8.g0_2.f(composer).i();
            s0.i_2 textComposer;
            s0.i_2 contentComposer = textComposer = composer;
            l7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, textComposer, 0, 0, 32762);
            // Each label and its content are separated by e3.a_2.d with R.dimen.small_space. Only
            // the gap before the example label uses default_space.
            e3.a_2.d(i2_2.j(modifier, r0_2.h(com.obletro.grammarpro.R.dimen.small_space, contentComposer)), contentComposer, 0);
            // The labels are read from topic_card_meaning and topic_card_example through am.d_2.v,
            // and both use the i style with the heavier weight.
            String meaningLabel = am.d_2.v(com.obletro.grammarpro.R.string.topic_card_meaning, contentComposer);
            v_2 meaningLabelStyle = v_2.a(a8.g0_2.i(contentComposer).i, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
            l7_2.c(meaningLabel, null, a8.g0_2.f(contentComposer).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, meaningLabelStyle, contentComposer,
                    0, 0, 32762);
            e3.a_2.d(i2_2.j(modifier, r0_2.h(com.obletro.grammarpro.R.dimen.small_space, contentComposer)), contentComposer, 0);
            String definition = ul.m_2.E0(card.topicCard.definition);
            // The definition uses the i style unchanged, so it is the only text here without
            // fontWeight.
            v_2 definitionStyle = a8.g0_2.i(contentComposer).i;
            l7_2.c(definition, null, a8.g0_2.f(contentComposer).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, definitionStyle, contentComposer,
                    0, 0, 32762);
            e3.a_2.d(i2_2.j(modifier, r0_2.h(com.obletro.grammarpro.R.dimen.default_space, contentComposer)), contentComposer, 0);
            String exampleLabel = am.d_2.v(com.obletro.grammarpro.R.string.topic_card_example, contentComposer);
            v_2 exampleLabelStyle = v_2.a(a8.g0_2.i(contentComposer).i, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
            l7_2.c(exampleLabel, null, a8.g0_2.f(contentComposer).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, exampleLabelStyle, contentComposer,
                    0, 0, 32762);
            e3.a_2.d(i2_2.j(modifier, r0_2.h(com.obletro.grammarpro.R.dimen.small_space, contentComposer)), contentComposer, 0);
            // The example comes from card.topicCard.example through ul.m_2.E0 and is styled like
            // the labels, but coloured with j().
            l7_2.c(ul.m_2.E0(card.topicCard.example), null, a8.g0_2.f(contentComposer).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, v_2.a(a8.g0_2.i(contentComposer).i, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299), contentComposer, 0, 0, 32762);
            // This tail of eight F() and G() calls matches TopicCardContent's ending, although
            // this method sets up two levels instead of three and has no F() after an icon.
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
