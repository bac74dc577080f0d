/*
 * Lays out one passage inside a FlowRow scope, word by word, and follows every word with a single
 * space. A word for which ul.q.O0 reports the dotted blank marker gets special handling. It
 * becomes a CompletableTextFieldContent bound to valueState when there is no retry action and the
 * answer is shown. Otherwise the marker goes to l7_2.c with a click modifier. The field's change
 * callback is a remembered CompletableValueUpdater over valueState and onValueChange.
 */
package brivador;

import b0.d2_2;

import app.ui.widgets.CompletableComposablesKt;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import s0.g0_2$b;
import s0.o1_2;

public final class PassageFlowRow extends kotlin.jvm.internal.Lambda implements ll.q {
    public final String $text;
    public final ll.a_2<kotlin.Unit> $onRetry;
    public final boolean $hideAnswer;
    public final long $textColor;
    public final boolean $bold;
    public final int $lineLimit;
    public final String $fontFamily;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> $onValueChange;
    public final o1_2<String> $valueState;
    public final int $blankIndex;
    public final int $$changed;

    public PassageFlowRow(String text, ll.a_2<kotlin.Unit> onRetry, boolean hideAnswer, long textColor, boolean bold,
            int lineLimit, String fontFamily, kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onValueChange,
            o1_2<String> valueState, int blankIndex, int changed) {
        super(3);
        this.$text = text;
        this.$onRetry = onRetry;
        this.$hideAnswer = hideAnswer;
        this.$textColor = textColor;
        this.$bold = bold;
        this.$lineLimit = lineLimit;
        this.$fontFamily = fontFamily;
        this.$onValueChange = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onValueChange;
        this.$valueState = valueState;
        this.$blankIndex = blankIndex;
        this.$$changed = changed;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        d2_2 flowRow = (d2_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        ml.l_2.g(flowRow, "$this$FlowRow");
        // Skip test uses mask 0x51: a changed value of 16 gives 16 and, with composer.s() true,
        // only composer.y() runs; 17 gives 17 and always lays out the words.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceStart = s0.g0_2.a_5;
            Iterable words = ul.q.i1(this.$text, new String[]{" "}, 0, 6);
            ll.a_2<kotlin.Unit> onRetry = this.$onRetry;
            boolean hideAnswer = this.$hideAnswer;
            long textColor = this.$textColor;
            boolean bold = this.$bold;
            int lineLimit = this.$lineLimit;
            String fontFamily = this.$fontFamily;
            kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onValueChange = this.$onValueChange;
            o1_2<String> valueState = this.$valueState;
            int blankIndex = this.$blankIndex;
            int flags = this.$$changed;
            for (String word : (Iterable<String>) words) {
                drawWord: {
                    e1.f_2 modifier;
                    e2.v_2 style;
                    long color;
                    if (ul.q.O0(word, "....................", false)) {
                        composer.e(1606778213);
                        // The editable field is chosen only with no retry action and hideAnswer
                        // false; a non-null onRetry or hideAnswer set takes the placeholder path.
                        if (onRetry == null && !hideAnswer) {
                            composer.e(1606779064);
                            String value = valueState.getValue();
                            long fontSize = ((o7_2) composer.l(p7_2.a_5)).i.a.b;
                            composer.e(511388516);
                            // Both checks run because | does not short-circuit. The
                            // CompletableValueUpdater is rebuilt when either check reports true or
                            // the slot equals s0.i_2.a_2.a; otherwise the instance from an earlier
                            // pass is reused.
                            boolean invalid = composer.H(onValueChange) | composer.H(valueState);
                            Object remembered = composer.f();
                            if (invalid || remembered == s0.i_2.a_2.a) {
                                remembered = new CompletableValueUpdater(valueState, onValueChange);
                                composer.B(remembered);
                            }
                            composer.F();
                            kotlin.jvm.functions.Function2 onChange = (kotlin.jvm.functions.Function2) remembered;
                            // flags >> 15 feeds bits 10-15 and flags >> 12 feeds bits 7-9, and
                            // 0xd80000 is always set. blankIndex << 15 is masked to bits 16-18, so
                            // blankIndex 2 contributes 0x10000 while blankIndex 1 contributes
                            // nothing.
                            int shifted = flags >> 15;
                            CompletableComposablesKt.CompletableTextFieldContent(value, fontSize, bold, lineLimit, textColor,
                                    fontFamily, true, true, onChange, composer,
                                    shifted & 0x1c00 | (0xd80000 | flags >> 12 & 0x380) | 0xe000 & shifted
                                            | 0x70000 & blankIndex << 15, 0);
                            composer.F();
                        } else {
                            composer.e(1606778286);
                            // Click handling is enabled only when onRetry is non-null;
                            // ClickableModifier is built from onRetry and blankIndex.
                            e1.f_2 clickModifier = ie.b_2.a(a7.e_2.G(e1.f_2.a_2.y, 0.0F, 6, 1), onRetry != null,
                                    new ClickableModifier(onRetry, blankIndex));
                            e2.v_2 baseStyle = ((o7_2) composer.l(p7_2.a_5)).i;
                            long lineHeight = b5.e_2.T(36);
                            e2.v_2 blankStyle = e2.v_2.a(baseStyle, 0L, 0L, j2.p_2.E, null, 0L, null, lineHeight,
                                    4128763);
                            composer.e(1606778930);
                            // With hideAnswer set, the dots take u0_2.g() from the value read
                            // through composer.l(v0_2.a_5); otherwise they use textColor.
                            long blankColor = hideAnswer ? ((u0_2) composer.l(v0_2.a_5)).g() : textColor;
                            composer.F();
                            l7_2.c("....................", clickModifier, blankColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, blankStyle, composer, 6, 0, 32760);
                            composer.F();
                        }
                        // Only the character following the blank marker is drawn after it
                        if (word.length() == 20) {
                            // A word of exactly 20 characters sets word to null, which leaves
                            // drawWord below and skips the trailing text call.
                            word = null;
                        } else {
                            word = String.valueOf(ul.r_2.q1(word));
                        }
                        if (word == null) {
                            break drawWord;
                        }
                        // Text after the marker gets weight j2.p_2.C and color u0_2.g(), the same
                        // modifier and style as an ordinary word.
                        modifier = a7.e_2.G(e1.f_2.a_2.y, 0.0F, 6, 1);
                        e2.v_2 baseStyle = ((o7_2) composer.l(p7_2.a_5)).i;
                        long lineHeight = b5.e_2.T(36);
                        style = e2.v_2.a(baseStyle, 0L, 0L, j2.p_2.C, null, 0L, null, lineHeight, 4128763);
                        color = ((u0_2) composer.l(v0_2.a_5)).g();
                    } else {
                        // Ordinary words ignore textColor and bold; their color always comes from
                        // u0_2.g().
                        composer.e(1606780556);
                        modifier = a7.e_2.G(e1.f_2.a_2.y, 0.0F, 6, 1);
                        e2.v_2 baseStyle = ((o7_2) composer.l(p7_2.a_5)).i;
                        long lineHeight = b5.e_2.T(36);
                        style = e2.v_2.a(baseStyle, 0L, 0L, j2.p_2.C, null, 0L, null, lineHeight, 4128763);
                        color = ((u0_2) composer.l(v0_2.a_5)).g();
                    }
                    l7_2.c(word, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                            composer, 48, 0, 32760);
                }
                // This runs for every word, including when drawWord was left early, so it follows
                // the composer.e made at the start of whichever branch ran.
                composer.F();
                // The space after each word, the last one included, keeps the base style and
                // overrides only the line height.
                e1.f_2 spaceModifier = a7.e_2.G(e1.f_2.a_2.y, 0.0F, 6, 1);
                e2.v_2 spaceStyle = e2.v_2.a(((o7_2) composer.l(p7_2.a_5)).i, 0L, 0L, null, null, 0L, null,
                        b5.e_2.T(36), 4128767);
                l7_2.c(" ", spaceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        spaceStyle, composer, 54, 0, 32764);
            }
            g0_2$b traceEnd = s0.g0_2.a_5;
        }
        return kotlin.Unit.INSTANCE;
    }
}
