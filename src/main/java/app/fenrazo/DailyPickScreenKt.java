/*
 * Builds the daily pick screen as one composable: a full-size box with a Close label at its top
 * end, a column of the text's details under a title, and a confetti layer drawn over them while a
 * remembered flag is true. The text, definition, optional phonetics and example come from the
 * arguments, and the topic name and description come from the TopicType. Both the Close label and
 * the Gotcha button finish the parent activity read from ParentActivityLocals. The confetti
 * callback writes the flag false, which isVisible then reads to leave the confetti out. A restart
 * lambda re-invokes DailyPickScreen with the same arguments.
 */
package app.fenrazo;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import app.confetti.ConfettiPresets;
import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;
import app.topics.TopicType;
import app.ui.ArcadeColors;
import app.ui.LocalTheme;
import app.ui.widgets.ButtonsKt;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;

import com.obletro.core.extensions.StringExtensionsKt;

import j1.x_2;

import j2.p_2;

import jm.t_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.y2_2;

import ll.q;

import qc.r_2;

import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import w1.c0_2;
import w1.s;

import x.v_2;


public final class DailyPickScreenKt {
    /**
     * $default has one bit per parameter in order, bit 0 for definition through bit 4 for type;
     * only phonetics, bit 2, gets a substitute value in the body, and phonetics is the one string
     * not passed to the check below.
     */
    public static final void DailyPickScreen(String definition, String text, String phonetics, String example, TopicType type, s0.i_2 $composer, int $changed, int $default) {
        int $changed2;
        String phonetics2;
        ml.l_2.g(definition, "definition");
        ml.l_2.g(text, "text");
        ml.l_2.g(example, "example");
        ml.l_2.g(type, "type");
        s0.j_2 composer = $composer.p(-503989006);
        // Each parameter owns a three-bit slot: definition bits 1-3 (mask 14), text 4-6 (112),
        // phonetics 7-9 (896), example 10-12 (7168), type 13-15 (57344). An omitted argument ORs 6
        // into its slot; an empty slot gets 4 when composer.H(value) is true and 2 when not, so
        // type adds 16384 or 8192.
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            $changed2 = $changed | (composer.H(definition) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed & 112) == 0) {
            $changed2 |= composer.H(text) ? 32 : 16;
        }
        int $dirty = $changed2;
        if (($default & 4) != 0) {
            $dirty |= 384;
            phonetics2 = phonetics;
        } else {
            if (($changed & 896) == 0) {
                phonetics2 = phonetics;
                $dirty |= composer.H(phonetics2) ? 256 : 128;
            } else {
                phonetics2 = phonetics;
            }
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.H(example) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composer.H(type) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each slot, and 9362 is
        // 2+16+128+1024+8192, the lowest bit alone in all five. Values 2 and 6 both pass the mask
        // as that lowest bit, but a 4 does not: if H(text) gave 32 (bit 5, dropped), bit 4 stays
        // clear, the sum differs and the body runs.
        if (($dirty & 46811) != 9362 || !composer.s()) {
            // Phonetics defaults to null when $default bit 4 is set; a null value leaves out the
            // phonetics line further down.
            if (($default & 4) != 0) {
                phonetics2 = null;
            }
            g0_2$b marker = g0_2.a_5;
            // This activity is captured by both the Close label's click and the Gotcha button, and
            // each of them finishes it.
            final ComponentActivity activity = (ComponentActivity) composer.l(ParentActivityLocals.parentActivity);
            // A non-null darkThemeOverride wins; only null falls back to dm.f_2.h(composer).
            // isDark is used just for the card's background color.
            Boolean override = ((LocalTheme) composer.l(FeatureLocals.themeSettings)).darkThemeOverride();
            composer.e(-1494370514);
            boolean isDark = override == null ? dm.f_2.h(composer) : override.booleanValue();
            composer.U(false);
            // When e0() yields the sentinel s0.i_2.a_2.a, a holder with TRUE is built and given to
            // L0; otherwise the returned object is reused. The confetti gate reads this holder and
            // its callback writes FALSE into it, so it must stay the same object on later passes.
            composer.e(-492369756);
            Object it$iv = composer.e0();
            if (it$iv == s0.i_2.a_2.a) {
                it$iv = h8.a_2.n(Boolean.TRUE);
                composer.L0(it$iv);
            }
            composer.U(false);
            final o1_2 visible$delegate = (o1_2) it$iv;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // Same color getter k() as the divider inside the card.
            e1.f_2 outerModifier = r0_2.e(i2_2.g(companion), a8.g0_2.f(composer).k());
            // Opens the outer box. The same sequence repeats below for each nested box, column and
            // row: e with a key, a measure policy, density, layout direction and view
            // configuration read through composer.l, the composer.a check, u(factory) or A()
            // depending on composer.L, then the setters.
            composer.e(733328855);
            e1.b_2 topStart = e1.a_2.a_3.a;
            c0_2 measurePolicy = b0.k_2.c(topStart, false, composer);
            composer.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a factory = y1.g_2.a_2.b_4;
            z0.a_2 materialize = s.a(outerModifier);
            // Each layout group stops here with dm.f_2.g() and throw null unless composer.a is an
            // s0.d_2.
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(factory);
            } else {
                composer.A();
            }
            composer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composer, measurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, materialize, n1.j_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.b_2 topEnd = e1.a_2.a_3.c;
            // The Close label is aligned through this scope to the top end of the outer box.
            b0.j_2 closeScope = new b0.j_2(topEnd, d2_2.a_5);
            float padding = 16;
            // Makes the "Close" label clickable; a tap finishes the activity.
            final class CloseClickModifier extends kotlin.jvm.internal.Lambda implements q {
                public CloseClickModifier() {
                    super(3);
                }

                @Override
                public final Object N(Object modifierArg, Object composerArg, Object changedArg) {
                    e1.f_2 modifier = (e1.f_2) modifierArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    t_2.d((Number) changedArg, modifier, "$this$composed", innerComposer, -1541683833);
                    g0_2$b innerMarker = g0_2.a_5;
                    // The interaction source is innerComposer.f() unless that is the sentinel
                    // s0.i_2.a_2.a, in which case g.a_2.a builds one; e(-492369756) and the
                    // following F() bracket the lookup.
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    Object interactionSource = remembered == s0.i_2.a_2.a ? g.a_2.a(innerComposer) : remembered;
                    innerComposer.F();
                    // Mask 28 sets bits 2 to 4, matching the null, false and null passed third to
                    // fifth; the click action is a fresh ActivityFinisher over the captured
                    // activity.
                    e1.f_2 clickable = v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new ActivityFinisher(activity), 28);
                    innerComposer.F();
                    return clickable;
                }
            }
            // Mask 9 sets bits 0 and 3 of I's four values, so only the two padding values of 16
            // are unflagged; 65528 is 0xFFF8, flagging arguments 3 to 15, so the style is left to
            // its default here.
            l7_2.c("Close", e1.e_2.b(a7.e_2.I(closeScope, 0.0f, padding, padding, 0.0f, 9), new CloseClickModifier()), a8.g0_2.f(composer).d(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65528);
            // Mask 13 is 0b1101, leaving only the 64 passed second unflagged, which keeps the
            // column below the Close label; G then gets 16 with mask 2.
            e1.f_2 contentModifier = b3.e_2.j(a7.e_2.G(a7.e_2.I(companion, 0.0f, 64, 0.0f, 0.0f, 13), padding, 0.0f, 2), b3.e_2.g(composer));
            b0.f_2.h_2 contentArrangement = b0.f_2.g(8);
            composer.e(-483455358);
            e1.b_2.a_2 start = e1.a_2.a_3.m;
            c0_2 contentPolicy = b0.s.a(contentArrangement, start, composer);
            composer.e(-1323940314);
            s2.c_2 contentDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 contentLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            i3_2 contentViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 contentMaterialize = s.a(contentModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(factory);
            } else {
                composer.A();
            }
            composer.x = false;
            contentMaterialize.N(r1_2.f(composer, contentPolicy, setMeasurePolicy, composer, contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection, composer, contentViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            e2.v_2 titleStyle = a8.g0_2.i(composer).a;
            // 32762 is 0x7FFA: like 32760 but with bit 1 set as well, matching the null modifier.
            l7_2.c("Daily Pick PRO", null, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, composer, 6, 0, 32762);
            // The card color follows isDark through ArcadeColors.selectBackgroundColor; G's mask 1
            // flags the 0.0f passed first and keeps the 16.
            e1.f_2 cardModifier = a7.e_2.G(r0_2.d(n1.j_2.a(companion, padding, composer, 6, companion, 1.0f), ArcadeColors.selectBackgroundColor(isDark), h0.f_2.b(10)), 0.0f, padding, 1);
            composer.e(733328855);
            c0_2 cardPolicy = b0.k_2.c(topStart, false, composer);
            composer.e(-1323940314);
            s2.c_2 cardDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 cardLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            i3_2 cardViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 cardMaterialize = s.a(cardModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(factory);
            } else {
                composer.A();
            }
            composer.x = false;
            h7.g_2.e(0, cardMaterialize, r1_2.f(composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.f_2 cardColumnModifier = i2_2.h(companion, 1.0f);
            composer.e(-483455358);
            b0.f_2.j top = b0.f_2.c;
            c0_2 cardColumnPolicy = b0.s.a(top, start, composer);
            composer.e(-1323940314);
            s2.c_2 cardColumnDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 cardColumnLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            i3_2 cardColumnViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 cardColumnMaterialize = s.a(cardColumnModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(factory);
            } else {
                composer.A();
            }
            composer.x = false;
            h7.g_2.e(0, cardColumnMaterialize, r1_2.f(composer, cardColumnPolicy, setMeasurePolicy, composer, cardColumnDensity, setDensity, composer, cardColumnLayoutDirection, setLayoutDirection, composer, cardColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.f_2 rowModifier = a7.e_2.G(i2_2.h(companion, 1.0f), padding, 0.0f, 2);
            // r_2.a takes both the row key 693286680 and the -1323940314 key that the other groups
            // pass to e separately.
            c0_2 rowPolicy = r_2.a(composer, 693286680, b0.f_2.g, e1.a_2.a_3.k, composer, -1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 rowMaterialize = s.a(rowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(factory);
            } else {
                composer.A();
            }
            composer.x = false;
            // Also passes -483455358, the key given to e before the other columns, and the topic
            // column's policy follows right after without its own e call.
            android.support.v4.media.a_2.g(0, rowMaterialize, r1_2.f(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -483455358);
            c0_2 topicPolicy = b0.s.a(top, start, composer);
            composer.e(-1323940314);
            s2.c_2 topicDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 topicLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            i3_2 topicViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 topicMaterialize = s.a(companion);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(factory);
            } else {
                composer.A();
            }
            composer.x = false;
            topicMaterialize.N(r1_2.f(composer, topicPolicy, setMeasurePolicy, composer, topicDensity, setDensity, composer, topicLayoutDirection, setLayoutDirection, composer, topicViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            e2.v_2 labelStyle = a8.g0_2.i(composer).j;
            long grayMist = ArcadeColors.grayMist;
            l7_2.c("Today's topic", null, grayMist, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 6, 0,
                    32762);
            String topicName = type.name;
            e2.v_2 topicStyle = a8.g0_2.i(composer).i;
            long topicColor = a8.g0_2.f(composer).g();
            p_2 fontWeight = p_2.D;
            // 196608 is 3 << 16, a flag for the fontWeight argument; mask 32730 (0x7FDA) leaves
            // bit 5 clear, so p_2.D is used instead of a default.
            l7_2.c(topicName, null, topicColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, topicStyle, composer, 196608, 0, 32730);
            e1_2.f(composer, false, true, false, false);
            e1.f_2 iconModifier = i2_2.m(companion, 46);
            // The fireworks drawable is sized with 46 and tinted highlightPink, the same color the
            // phonetics line uses.
            m1.c_2 fireworks = b2.b_2.a(com.obletro.grammarpro.R.drawable.ic_fireworks, composer);
            long highlight = ArcadeColors.highlightPink;
            y2_2.a(fireworks, null, iconModifier, highlight, composer, 440, 0);
            e1_2.f(composer, false, true, false, false);
            e1.f_2 dividerModifier = a7.e_2.G(i2_2.h(companion, 1.0f), 0.0f, padding, 1);
            r1.c_2.a(2, 0.0f, 390, 8, a8.g0_2.f(composer).k(), composer, dividerModifier);
            e1.f_2 textModifier = a7.e_2.G(companion, padding, 0.0f, 2);
            // Text and definition both go through capitalizeFirst; the example is shown as passed.
            String capitalizedText = StringExtensionsKt.capitalizeFirst(text);
            // 4194301 sets every one of the low 22 bits except bit 1, so only the second value,
            // T(26), is left unflagged in the copy of style b.
            e2.v_2 textStyle = e2.v_2.a(a8.g0_2.i(composer).b, 0L, b5.e_2.T(26), null, null, 0L, null, 0L, 4194301);
            l7_2.c(capitalizedText, textModifier, a8.g0_2.f(composer).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48,
                    0, 32760);
            // e(-1630739566) and the U(false) after the if bracket the phonetics block whether or
            // not phonetics2 is null.
            composer.e(-1630739566);
            if (phonetics2 != null) {
                l7_2.c(phonetics2, a7.e_2.G(companion, padding, 0.0f, 2), highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        a8.g0_2.i(composer).l, composer, 48, 0, 32760);
            }
            composer.U(false);
            // This same call with 16 separates the sections below, and the last one after the
            // button uses 36.
            e3.a_2.d(i2_2.j(companion, padding), composer, 6);
            l7_2.c("Meaning", a7.e_2.G(companion, padding, 0.0f, 2), grayMist, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    a8.g0_2.i(composer).j, composer, 54, 0, 32760);
            e1.f_2 definitionModifier = a7.e_2.G(companion, padding, 0.0f, 2);
            String capitalizedDefinition = StringExtensionsKt.capitalizeFirst(definition);
            e2.v_2 definitionStyle = a8.g0_2.i(composer).i;
            l7_2.c(capitalizedDefinition, definitionModifier, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, definitionStyle, composer, 48,
                    0, 32760);
            e3.a_2.d(i2_2.j(companion, padding), composer, 6);
            l7_2.c("Example", a7.e_2.G(companion, padding, 0.0f, 2), grayMist, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    a8.g0_2.i(composer).j, composer, 54, 0, 32760);
            e1.f_2 exampleModifier = a7.e_2.G(companion, padding, 0.0f, 2);
            e2.v_2 exampleStyle = a8.g0_2.i(composer).i;
            long exampleColor = a8.g0_2.f(composer).g();
            // ($dirty >> 9) & 14 moves example's slot (bits 10-12) into slot bits 1-3, then | 48
            // adds the modifier's flag: a dirty value of 2048 gives 4, then 52.
            l7_2.c(example, exampleModifier, exampleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, exampleStyle, composer,
                    ($dirty >> 9) & 14 | 48, 0, 32760);
            // These two e1_2.f calls end the card column and the card box, in the reverse order
            // from which they were opened above.
            e1_2.f(composer, false, true, false, false);
            e1_2.f(composer, false, true, false, false);
            e3.a_2.d(i2_2.j(companion, padding), composer, 6);
            // Heading and description both come from the TopicType, so they change with the topic.
            String aboutTitle = "About " + type.name;
            e2.v_2 aboutStyle = a8.g0_2.i(composer).j;
            l7_2.c(aboutTitle, null, a8.g0_2.f(composer).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, aboutStyle, composer,
                    196608, 0, 32730);
            String description = type.description;
            e2.v_2 descriptionStyle = a8.g0_2.i(composer).j;
            l7_2.c(description, null, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, composer, 0,
                    0, 32762);
            e3.a_2.d(i2_2.j(companion, padding), composer, 6);
            e2.v_2 footerStyle = a8.g0_2.i(composer).i;
            // Literal texts such as "Close" get 6 in the lowest slot; here 196614 is that 6
            // together with 196608 for the font weight.
            l7_2.c("Come back tomorrow for more!", null, a8.g0_2.f(composer).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, footerStyle, composer, 196614, 0, 32730);
            // Captures the same activity as the Close label, so the button and the label end the
            // screen the same way.
            final class GotchaClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public GotchaClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    activity.finish();
                    return kotlin.Unit.INSTANCE;
                }
            }
            // 3126 sets bits 1, 2, 4, 5, 10 and 11, exactly the null, null, false, false, null and
            // null arguments, so the "Gotcha" text, typography, true, x_2.e, 52 and GotchaClick
            // are all used.
            ButtonsKt.iconTextButton(n1.j_2.a(companion, padding, composer, 6, companion, 1.0f), null, null, "Gotcha", false, false, androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer, 0).getBody1(), true,
                    x_2.e, 52, null, null, new GotchaClick(), composer, 918555654, 0, 3126);
            e3.a_2.d(i2_2.j(companion, 36), composer, 6);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            composer.e(-1494364439);
            // The confetti is drawn only while the remembered flag is true, and full-size like the
            // outer box; once the callback sets FALSE, this block is skipped.
            if (isVisible(visible$delegate)) {
                lm.b_2.a(i2_2.g(companion), ConfettiPresets.celebration(), new lm.c_2() {
                    @Override
                    public final void a(mm.d_2 party, int activeSystems) {
                        // Hide the confetti once no particle system is running any more.
                        if (activeSystems == 0) {
                            visible$delegate.setValue(Boolean.FALSE);
                        }
                    }
                }, composer, 70, 0);
            }
            e1_2.f(composer, false, false, true, false);
            composer.U(false);
        } else {
            composer.y();
        }
        // When composer.X() returns null, no re-run lambda is installed.
        s0.d2_2 scope = composer.X();
        if (scope != null) {
            // Holds phonetics2, which is already null when $default bit 4 was set; the re-run
            // passes the same $default either way.
            String phoneticsArg = phonetics2;
            // Re-runs this composable when its restart group is recomposed.
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set in $changed before r1.c_2.C; if it reaches $dirty, the mask
                    // check at the top cannot equal 9362, because that value has bit 0 clear.
                    DailyPickScreenKt.DailyPickScreen(definition, text, phoneticsArg, example, type, nextComposer, r1.c_2.C($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Unboxes the current flag; it serves only as the confetti gate.
     */
    public static final boolean isVisible(o1_2<Boolean> visible$delegate) {
        return visible$delegate.getValue().booleanValue();
    }
}
