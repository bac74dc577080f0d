/*
 * Renders a fill-in-the-blank exercise from text during composition. renderBrivador normalises
 * line breaks, walks the text word by word and keeps a running blank number. The current "(n)"
 * marker followed by the dotted word, or any word for which stripDotPrefix returns non-null,
 * becomes a CompletableField; its value comes from brivadorMap and its answer words, when present,
 * from brivadorValues and are drawn in red. Line-break tokens become spacer elements and all other
 * words become HintText. Edits reach onCompletableValueChange through a remembered
 * CompletableChangeCallback.
 */
package brivador;

import b0.i2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import ui.shimmer.ShimmerModifiers;

import s0.g0_2$b;
import s0.o1_2;

import app.ui.ArcadeColors;

import app.ui.widgets.CompletableTextKt;
import app.ui.widgets.Placeholders;

public final class BrivadorKt {
    public static void renderBrivador(
            String text,
            long textColor,
            Map brivadorMap,
            Map brivadorValues,
            o1_2 fontSizeIncrement,
            boolean isLoading,
            kotlin.jvm.functions.Function2 onCompletableValueChange,
            s0.i_2 composer,
            int changed
    ) {
        ml.l_2.g(brivadorMap, "brivadorMap");
        ml.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        ml.l_2.g(onCompletableValueChange, "onCompletableValueChange");
        composer.e(1426255010);
        g0_2$b parameterSaver = s0.g0_2.a_5;
        // The font size is worked out once per call. baseFontSize comes from the o7_2 value read
        // through composer.l(p7_2.a_5), and responsiveFontSize combines it with the current
        // fontSizeIncrement value, so a change to that state resizes every word, field and answer
        // together.
        float baseFontSize = s2.m_2.d(((o7_2) composer.l(p7_2.a_5)).i.a.b);
        long responsiveFontSize = l0.a_2.b((Number) fontSizeIncrement.getValue(), baseFontSize);
        ArrayList orderedComposables = new ArrayList<>();
        Iterable words;
        if (text != null) {
            // When text is null, words stays null and the whole loop is skipped, leaving only the
            // outer composer group.
            words = ul.q.i1(StringExtensionsKt.normalizeLineBreaks(text), new String[]{" "}, 0, 6);
        } else {
            words = null;
        }
        if (words != null) {
            // number is the 1-based index of the next blank. It names the marker expected next,
            // the key looked up in both maps and the index given to CompletableField, and it
            // advances only after a field is emitted.
            int number = 1;
            // set after the "(n)" marker; a following ".........." blank then becomes completable n
            int markerSeen = 0;
            for (String word : (Iterable<String>) words) {
                String safeWord = StringExtensionsKt.normalizeLineBreaks(word);
                String hintText = StringExtensionsKt.stripDotPrefix(safeWord);
                // Only the marker for the current number counts. With number 2 a word tested
                // against "(2)" sets markerSeen, while a stray "(1)" is handled by the later
                // branches. The marker itself is not drawn.
                if (ul.q.O0(safeWord, "(" + number + ")", false)) {
                    composer.e(-251854074);
                    composer.F();
                    markerSeen = 1;
                } else if (markerSeen != 0 && ml.l_2.b(safeWord, "..........") || hintText != null) {
                    composer.e(-251853909);
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    float padding = 6;
                    e1.f_2 fieldModifier = a7.e_2.G(companion, 0.0F, padding, 1);
                    // Keys are the decimal text of number: blank 3 reads brivadorMap.get("3"), the
                    // same String.valueOf form CompletableInputChange writes under. A missing
                    // entry shows the dotted blank instead.
                    String value = (String) brivadorMap.get(String.valueOf(number));
                    if (value == null) {
                        value = "..........";
                    }
                    String solution = brivadorValues != null ? (String) brivadorValues.get(String.valueOf(number)) : null;
                    composer.e(1157296644);
                    // A new wrapper is built and passed to composer.B only when composer.H reports
                    // a different onCompletableValueChange or the slot holds the i_2.a_2.a
                    // sentinel, so an unchanged callback keeps the same wrapper instance.
                    boolean callbackChanged = composer.H(onCompletableValueChange);
                    Object onChange = composer.f();
                    if (callbackChanged || onChange == s0.i_2.a_2.a) {
                        onChange = new CompletableChangeCallback(onCompletableValueChange);
                        composer.B(onChange);
                    }
                    composer.F();
                    // The caller's changed bits are moved into the callee's layout: (changed >> 9)
                    // & 0x380 brings bits 16-18 down to 7-9, and (changed << 9) & 0xe000 lifts
                    // bits 4-6 up to 13-15. For example, changed 0x10 contributes 0x2000.
                    CompletableTextKt.CompletableField(fieldModifier, value, isLoading, number, textColor, false, 23,
                            (kotlin.jvm.functions.Function2) onChange, responsiveFontSize, solution, true, composer,
                            0x180006 | changed >> 9 & 0x380 | changed << 9 & 0xe000, 6, 32);
                    orderedComposables.add(kotlin.Unit.INSTANCE);
                    String solutionText;
                    if (brivadorValues != null) {
                        solutionText = (String) brivadorValues.get(String.valueOf(number));
                    } else {
                        solutionText = null;
                    }
                    composer.e(-251852998);
                    // Answer words are drawn only when brivadorValues has an entry for this number
                    // and ul.m_2.H0 rejects it. Each part from the "/"-based ul.q.i1 call is drawn
                    // word by word, upper-cased with Locale.ROOT so the result does not depend on
                    // the device locale.
                    if (solutionText != null) {
                        if (!ul.m_2.H0(solutionText)) {
                            List alternatives = ul.q.i1(solutionText, new String[]{"/"}, 0, 6);
                            Iterator alternativeIterator = alternatives.iterator();
                            int alternativeIndex = 0;
                            while (alternativeIterator.hasNext()) {
                                Object alternative = alternativeIterator.next();
                                int nextAlternativeIndex = alternativeIndex + 1;
                                if (alternativeIndex < 0) {
                                    r1.c_2.B();
                                    throw null;
                                }
                                List alternativeWords = ul.q.i1((String) alternative, new String[]{" "}, 0, 6);
                                composer.e(-251852696);
                                Iterator wordIterator = alternativeWords.iterator();
                                int wordIndex = 0;
                                while (wordIterator.hasNext()) {
                                    Object nextWord = wordIterator.next();
                                    int nextWordIndex = wordIndex + 1;
                                    if (wordIndex < 0) {
                                        r1.c_2.B();
                                        throw null;
                                    }
                                    String solutionWord = (String) nextWord;
                                    e1.f_2 wordModifier = a7.e_2.G(ShimmerModifiers.shimmerPlaceholder(e1.f_2.a_2.y, isLoading, composer), 0.0F, padding, 1);
                                    // Only the first word of the first alternative gets the " *"
                                    // prefix, so the prefix appears once per blank however many
                                    // alternatives there are.
                                    StringBuilder builder = new StringBuilder().append(alternativeIndex == 0 && wordIndex == 0 ? " *" : "");
                                    String upperCase = solutionWord.toUpperCase(Locale.ROOT);
                                    ml.l_2.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                    l7_2.c(builder.append(upperCase).toString(), wordModifier, ArcadeColors.brightRed, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 1, null,
                                            e2.v_2.a(((o7_2) composer.l(p7_2.a_5)).i, 0L, responsiveFontSize, j2.p_2.E, null, 0L,
                                                    null, b5.e_2.T(36), 4128761),
                                            composer, 384, 3072, 24568);
                                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                                    orderedComposables.add(unit);
                                    // BlankText follows a word only while wordIndex is below
                                    // r1.c_2.o(alternativeWords). The "/" separator between
                                    // alternatives follows the same test against
                                    // r1.c_2.o(alternatives).
                                    if (wordIndex < r1.c_2.o(alternativeWords)) {
                                        Placeholders.BlankText(false, composer, 0, 1);
                                        orderedComposables.add(unit);
                                    }
                                    wordIndex = nextWordIndex;
                                }
                                composer.F();
                                if (alternativeIndex < r1.c_2.o(alternatives)) {
                                    l7_2.c("/", a7.e_2.G(ShimmerModifiers.shimmerPlaceholder(e1.f_2.a_2.y, isLoading, composer), 0.0F, padding, 1),
                                            ArcadeColors.brightRed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                                            e2.v_2.a(((o7_2) composer.l(p7_2.a_5)).i, 0L, responsiveFontSize, j2.p_2.E, null, 0L,
                                                    null, b5.e_2.T(36), 4128761),
                                            composer, 390, 3072, 24568);
                                    orderedComposables.add(kotlin.Unit.INSTANCE);
                                }
                                alternativeIndex = nextAlternativeIndex;
                            }
                        }
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    }
                    composer.F();
                    composer.e(-251850499);
                    // After the field and any answer words, the hint text is drawn if there is
                    // one. A single-space HintText then always closes the blank, before number
                    // advances and markerSeen resets.
                    if (hintText != null) {
                        CompletableTextKt.HintText(hintText, responsiveFontSize, composer, 0);
                        orderedComposables.add(kotlin.Unit.INSTANCE);
                    }
                    composer.F();
                    CompletableTextKt.HintText(" ", responsiveFontSize, composer, 6);
                    orderedComposables.add(kotlin.Unit.INSTANCE);
                    composer.F();
                    number++;
                    markerSeen = 0;
                } else {
                    composer.e(-251849863);
                    e1.f_2 lineModifier;
                    kotlin.Unit unit;
                    // These tests use the split word, not safeWord. A token that is exactly "\n"
                    // gets an e3.a_2.d element on i2_2.h(..., 1.0F), and "\n\n" gets the same
                    // element passed through a7.e_2.I with 36. Anything else is drawn as HintText
                    // followed by a space. The same two spacer bodies exist as
                    // ExerciseComposables.lineBreakSpacer and paddedDivider.
                    if (ml.l_2.b(word, "\n")) {
                        composer.e(-251849795);
                        lineModifier = i2_2.h(e1.f_2.a_2.y, 1.0F);
                        e3.a_2.d(lineModifier, composer, 6);
                        unit = kotlin.Unit.INSTANCE;
                    } else if (!ml.l_2.b(word, "\n\n")) {
                        composer.e(-251849497);
                        CompletableTextKt.HintText(safeWord, responsiveFontSize, composer, 0);
                        unit = kotlin.Unit.INSTANCE;
                        orderedComposables.add(unit);
                        CompletableTextKt.HintText(" ", responsiveFontSize, composer, 6);
                    } else {
                        composer.e(-251849657);
                        lineModifier = a7.e_2.I(i2_2.h(e1.f_2.a_2.y, 1.0F), 0.0F, 0.0F, 0.0F, 36, 7);
                        e3.a_2.d(lineModifier, composer, 6);
                        unit = kotlin.Unit.INSTANCE;
                    }
                    orderedComposables.add(unit);
                    // These two F calls close the inner token group and the outer else group.
                    // Every composer.e in this function is matched by exactly one F on each path,
                    // and any edited branch must keep that balance.
                    composer.F();
                    composer.F();
                }
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        g0_2$b parameterSaverEnd = s0.g0_2.a_5;
        composer.F();
    }
}
