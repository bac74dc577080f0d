/*
 * Emits a passage word by word, sending numbered blanks to answer rows and everything else to word
 * text or e3.a_2.d. The font size is the base size adjusted by fontSizeIncrement. The text passes
 * through ul.m_2.K0 with "\n" and "\n\n", then sanitize, then ul.q.i1 with a space delimiter. A
 * "(n)" word for the current number sets afterNumber, and the next matching blank goes through
 * WordFlowBuilder.appendWordRowAlt, after which number advances.
 */
package brivador;

import b0.i2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.ui.widgets.CompletableTextKt;

import java.util.ArrayList;
import java.util.Map;

import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import s0.g0_2$b;
import s0.o1_2;
import s0.s1_2;

public final class PassageRenderer {
    public static void renderPassage(String text, long color, Map brivadorMap, Map answerMap,
            o1_2 fontSizeIncrement, boolean enabled, boolean checked, kotlin.jvm.functions.Function1 onSelect, s0.i_2 composer,
            int changed) {
        ml.l_2.g(brivadorMap, "brivadorMap");
        ml.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        composer.e(-1609017597);
        g0_2$b traceStart = s0.g0_2.a_5;
        float baseFontSize = s2.m_2.d(((o7_2) composer.l(p7_2.a_5)).i.a.b);
        long fontSize = l0.a_2.b((Number) fontSizeIncrement.getValue(), baseFontSize);
        ArrayList list = new ArrayList<>();
        // Set once the "(n)" label of the next blank has been read
        int afterNumber = 0;
        Iterable words;
        if (text != null) {
            words = ul.q.i1(StringExtensionsKt.sanitize(ul.m_2.K0(text, "\n", "\n\n")), new String[]{" "}, 0, 6);
        } else {
            words = null;
        }
        if (words != null) {
            int number = 1;
            for (String word : (Iterable<String>) words) {
                String cleaned = StringExtensionsKt.sanitize(word);
                String suffix = StringExtensionsKt.blankSuffix(cleaned);
                // The label checked is built from the current number, so after blank 1 has been
                // handled the code looks for "(2)".
                if (ul.q.O0(cleaned, "(" + number + ")", false)) {
                    composer.e(1267014667);
                    composer.F();
                    afterNumber = 1;
                } else {
                    String answer = "..........";
                    // && binds tighter than ||, so a word with a non-null blank suffix counts as a
                    // blank even without a preceding label, while ".........." alone needs
                    // afterNumber set.
                    if (afterNumber != 0 && ml.l_2.b(cleaned, "..........") || suffix != null) {
                        composer.e(1267014832);
                        String completable = (String) brivadorMap.get(String.valueOf(number));
                        if (completable != null) {
                            // The answer falls back to ".........." when brivadorMap has no entry
                            // under the number's decimal key, such as "1" for the first blank.
                            answer = completable;
                        }
                        s1_2 answerState = h8.a_2.n(answer);
                        String answerEntry = answerMap != null ? (String) answerMap.get(String.valueOf(number)) : null;
                        composer.e(1157296644);
                        boolean invalid = composer.H(onSelect);
                        Object remembered = composer.f();
                        if (invalid || remembered == s0.i_2.a_2.a) {
                            remembered = new SelectIntLambda(onSelect);
                            composer.B(remembered);
                        }
                        composer.F();
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
                        // Resetting afterNumber means a second dotted word after one label is not
                        // taken as another blank.
                        afterNumber = 0;
                        WordFlowBuilder.appendWordRowAlt(list, answerState, fontSize, enabled, number, color, checked,
                                answerEntry, onChange, composer,
                                changed >> 6 & 0x1c00 | 8 | changed << 12 & 0x70000 | changed & 0x380000);
                        composer.e(1267015537);
                        if (suffix != null) {
                            CompletableTextKt.WordText(suffix, fontSize, composer, 0);
                            list.add(kotlin.Unit.INSTANCE);
                        }
                        composer.F();
                        CompletableTextKt.WordText(" ", fontSize, composer, 6);
                        list.add(kotlin.Unit.INSTANCE);
                        // number advances only after a blank is handled, which keeps label checks
                        // and map keys in step.
                        number++;
                        composer.F();
                    } else {
                        composer.e(1267016173);
                        kotlin.Unit unit;
                        // These checks use the raw word, not cleaned. "\n" and "\n\n" each go to
                        // e3.a_2.d instead of WordText, the second with a7.e_2.I(…, 36, 7)
                        // applied.
                        if (ml.l_2.b(word, "\n")) {
                            composer.e(1267016241);
                            e3.a_2.d(i2_2.h(e1.f_2.a_2.y, 1.0F), composer, 6);
                            unit = kotlin.Unit.INSTANCE;
                        } else if (!ml.l_2.b(word, "\n\n")) {
                            composer.e(1267016539);
                            CompletableTextKt.WordText(cleaned, fontSize, composer, 0);
                            unit = kotlin.Unit.INSTANCE;
                            // A plain word adds an entry here and another after the if-chain, two
                            // per word.
                            list.add(unit);
                            CompletableTextKt.WordText(" ", fontSize, composer, 6);
                        } else {
                            composer.e(1267016379);
                            e3.a_2.d(a7.e_2.I(i2_2.h(e1.f_2.a_2.y, 1.0F), 0.0F, 0.0F, 0.0F, 36, 7), composer, 6);
                            unit = kotlin.Unit.INSTANCE;
                        }
                        list.add(unit);
                        composer.F();
                        composer.F();
                    }
                }
            }
        }
        g0_2$b traceEnd = s0.g0_2.a_5;
        composer.F();
    }
}
