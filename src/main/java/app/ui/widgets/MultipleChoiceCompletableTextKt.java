/*
 * Draws numbered option text and an answer field. MultipleChoiceCompletableText shows an input
 * whose text is the shared text state followed by an uppercased label suffix. Once the item is
 * answered but not filled, an effect writes a ten-dot string into that state. ChoiceOptionLabel
 * treats exactly that ten-dot string as its placeholder case; otherwise it draws each word in a
 * colour picked from the correction string. NumberedLabeledContent draws a "(n)" prefix before
 * caller content, and each function packs its arguments into a dirty mask of 3-bit groups, may
 * skip its body, and registers a restart lambda that calls it again.
 */
package app.ui.widgets;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import modifiers.ModifiersKt;
import theme.AppColors;

public final class MultipleChoiceCompletableTextKt {
    /**
     * Each bit of defaults marks one parameter in order: 1 is modifier, 2 is text, and so on up to
     * 0x200 for label. Only modifier and label get replacement values below, e1.f_2.a_2.y and
     * null. For the other eight parameters a set bit only fixes their dirty group, so callers
     * still pass real values for them.
     */
    public static final void MultipleChoiceCompletableText(e1.f_2 modifier, s0.o1_2<String> text, boolean isAnswered,
            long fontSize, int index, long textColor, boolean isFilled, ll.a_2<kotlin.Unit> onTapped,
            kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onCompletableValueChange, String label, s0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        ml.l_2.g(text, "text");
        ml.l_2.g(onTapped, "onTapped");
        ml.l_2.g(onCompletableValueChange, "onCompletableValueChange");
        s0.j_2 composerImpl = composer.p(473361340);
        // Each parameter owns a 3-bit group of dirty, starting at bit 1: modifier uses bits 1-3,
        // text 4-6, isAnswered 7-9, and so on up to label at 28-30. A defaulted parameter's group
        // becomes 6 (6, 0x30, 0x180, ...). A group the caller already filled in changed is kept.
        // Otherwise the group is set to 4 when the composer check on the value returns true and to
        // 2 when it returns false.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(isAnswered) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(fontSize) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(index) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.L(textColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.c(isFilled) ? 1048576 : 524288;
        }
        // 12582912 is 6 shifted into onTapped's group at bits 22-24, and 8388608 and 4194304 are 4
        // and 2 in that group. onCompletableValueChange works the same way at bits 25-27 with
        // 100663296. Both callbacks are checked through j rather than H.
        int tappedBits;
        if ((defaults & 0x80) != 0) {
            tappedBits = 12582912;
            dirty |= tappedBits;
        } else if ((0x1c00000 & changed) == 0) {
            tappedBits = composerImpl.j(onTapped) ? 8388608 : 4194304;
            dirty |= tappedBits;
        }
        int valueChangeBits;
        if ((defaults & 0x100) != 0) {
            valueChangeBits = 100663296;
            dirty |= valueChangeBits;
        } else if ((0xe000000 & changed) == 0) {
            valueChangeBits = composerImpl.j(onCompletableValueChange) ? 67108864 : 33554432;
            dirty |= valueChangeBits;
        }
        int labelDefault = defaults & 0x200;
        if (labelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.H(label) ? 536870912 : 268435456;
        }
        int dirtyFinal = dirty;
        e1.f_2 resolvedModifier;
        String resolvedLabel;
        // 306783378 is 2 in all ten groups (2 + 16 + 128 + ... + 2·8^9). The mask 0x5b6db6db keeps
        // bit 0 plus the lowest and highest bit of each group. The test therefore passes when bit
        // 0 is clear and every group has its lowest bit set and its highest clear, which 2 and 6
        // satisfy and 4 does not. The body is skipped only if composerImpl.s() also returns true,
        // and then modifier and label reach the restart lambda unresolved.
        if ((dirtyFinal & 0x5b6db6db) == 306783378 && composerImpl.s()) {
            composerImpl.y();
            resolvedModifier = modifier;
            resolvedLabel = label;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e1.f_2.a_2.y;
            } else {
                resolvedModifier = modifier;
            }
            if (labelDefault != 0) {
                resolvedLabel = null;
            } else {
                resolvedLabel = label;
            }
            String suffix;
            // The label is uppercased with Locale.ROOT, so the result does not depend on the
            // device locale, and appended to the builder from b0.x_2.a(' '). For label "b" the
            // appended part is "B"; a null label gives an empty suffix.
            if (resolvedLabel != null) {
                StringBuilder builder = b0.x_2.a(' ');
                String upperLabel = resolvedLabel.toUpperCase(Locale.ROOT);
                ml.l_2.f(upperLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                suffix = builder.append(upperLabel).toString();
                if (suffix == null) {
                    suffix = "";
                }
            } else {
                suffix = "";
            }
            String labelSuffix = suffix;
            composerImpl.e(-492369756);
            Object placeholderSlot = composerImpl.e0();
            // The state object is built from Boolean.TRUE only when the slot read returns
            // s0.i_2.a_2.a and is then stored with L0, so later passes reuse the same object and
            // its current value.
            if (placeholderSlot == s0.i_2.a_2.a) {
                placeholderSlot = h8.a_2.n(Boolean.TRUE);
                composerImpl.L0(placeholderSlot);
            }
            int keyIndex = 0;
            composerImpl.U(false);
            s0.o1_2 placeholderState = (s0.o1_2) placeholderSlot;
            Boolean effectKey = isAnswered;
            // A new FillPlaceholder is built on the first pass or when the check on any of these
            // four keys returns true. The effect itself is handed to s0.x0_2.d keyed only on
            // isAnswered.
            Object[] keys = {isFilled, isAnswered, text, placeholderState};
            composerImpl.e(-568225417);
            boolean keysChanged = false;
            // Results are combined with |= so every key is checked, even after one returns true.
            for (; keyIndex < 4; keyIndex++) {
                keysChanged |= composerImpl.H(keys[keyIndex]);
            }
            Object effect = composerImpl.e0();
            if (keysChanged || effect == s0.i_2.a_2.a) {
                // Once answered without input, the field shows a placeholder.
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.core.compose.items.MultipleChoiceCompletableTextKt$MultipleChoiceComposableText$1$1", f = "MultipleChoiceCompletableText.kt", l = {}, m = "invokeSuspend")
                final class FillPlaceholder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                    public FillPlaceholder(kotlin.coroutines.Continuation<? super FillPlaceholder> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FillPlaceholder((kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((FillPlaceholder) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion))
                                .invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        b5.e_2.q0(result);
                        // Only an answered, unfilled item is rewritten. With isFilled false and
                        // isAnswered true, text becomes the ten-dot string that ChoiceOptionLabel
                        // draws in the placeholder colour, and placeholderState is set to TRUE.
                        // Every other combination leaves both untouched.
                        if (!isFilled && isAnswered) {
                            text.setValue("..........");
                            placeholderState.setValue(Boolean.TRUE);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                FillPlaceholder fillPlaceholder = new FillPlaceholder(null);
                composerImpl.L0(fillPlaceholder);
                effect = fillPlaceholder;
            }
            composerImpl.U(false);
            s0.x0_2.d(effectKey, (kotlin.jvm.functions.Function2) effect, composerImpl);
            s0.a2_2[] providedValues = {androidx.compose.ui.platform.m1_2.l_3.b(null)};
            e1.f_2 modifierArg = resolvedModifier;
            String labelArg = resolvedLabel;
            // OptionContent captures the resolved modifier and label plus the outer parameters, so
            // each instance reads the values of the pass that created it.
            final class OptionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public OptionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    // The body is skipped only when changedArg reads 2 under mask 0xb (bits 0, 1
                    // and 3) and innerComposer.s() returns true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        e1.f_2 fieldModifier = b0.r0_2.x(ModifiersKt.completedState(modifierArg, isAnswered, innerComposer));
                        s0.o1_2<Boolean> placeholder = placeholderState;
                        s0.o1_2<String> currentText = text;
                        innerComposer.e(511388516);
                        boolean focusKeysChanged = innerComposer.H(placeholder) | innerComposer.H(currentText);
                        Object focusHandler = innerComposer.f();
                        // The focus handler is rebuilt on the first pass or when the check on
                        // placeholderState or text returns true; otherwise it is reused from the
                        // slot.
                        if (focusKeysChanged || focusHandler == s0.i_2.a_2.a) {
                            focusHandler = new FocusChangeHandler(currentText, placeholder);
                            innerComposer.B(focusHandler);
                        }
                        innerComposer.F();
                        e1.f_2 focusModifier = androidx.compose.ui.focus.a_2.a(fieldModifier, (kotlin.jvm.functions.Function1) focusHandler);
                        // The uppercase label follows the state's text, so with text "dog" and
                        // label "b" the field ends in "B". With no label the field shows the text
                        // alone.
                        String displayText = (String) text.getValue() + labelSuffix;
                        // Editing is allowed only for an unanswered item without a label:
                        // isAnswered false with label null gives true, while an answered item or
                        // any label gives false.
                        boolean fieldEnabled = !isAnswered && labelArg == null;
                        j1.t0_2 cursorBrush = new j1.t0_2(((k0.u0_2) innerComposer.l(k0.v0_2.a_5)).g());
                        e2.v_2 baseStyle = ((o7_2) innerComposer.l(p7_2.a_5)).i;
                        j2.p_2 fontWeight = j2.p_2.E;
                        long lineHeight = b5.e_2.T(36);
                        // The field style passes textColor, fontSize, weight j2.p_2.E and the line
                        // height from b5.e_2.T(36) into e2.v_2.a, on top of the .i style read from
                        // p7_2.a_5.
                        e2.v_2 fieldStyle = e2.v_2.a(baseStyle, textColor, fontSize, fontWeight, null, 0L, null,
                                lineHeight, 4128760);
                        s0.o1_2<String> keyText = text;
                        kotlin.jvm.functions.Function2 keyCallback = onCompletableValueChange;
                        Integer keyIndexValue = index;
                        s0.o1_2<String> handlerText = text;
                        kotlin.jvm.functions.Function2 handlerCallback = onCompletableValueChange;
                        int handlerIndex = index;
                        innerComposer.e(1618982084);
                        boolean changeKeysChanged = innerComposer.H(keyText) | innerComposer.H(keyCallback)
                                | innerComposer.H(keyIndexValue);
                        Object valueChangeHandler = innerComposer.f();
                        // The handler is rebuilt on the first pass or when the check on text, the
                        // callback or the boxed index returns true, so a handler made for another
                        // index or callback is replaced.
                        if (changeKeysChanged || valueChangeHandler == s0.i_2.a_2.a) {
                            valueChangeHandler = new CompletableValueChangeHandler(handlerIndex, handlerText,
                                    handlerCallback);
                            innerComposer.B(valueChangeHandler);
                        }
                        innerComposer.F();
                        // The field gets displayText with the suffix attached.
                        // CompletableTextDecoration receives isAnswered, the label, onTapped,
                        // dirtyFinal, index, fontSize, textColor and text.
                        i0.e_2.a(displayText, (kotlin.jvm.functions.Function1) valueChangeHandler, focusModifier, fieldEnabled, false,
                                fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                                z0.b_2.b(innerComposer, 708708786, new CompletableTextDecoration(isAnswered, labelArg,
                                        onTapped, dirtyFinal, index, fontSize, textColor, text)),
                                innerComposer, 100663296, 196608, 16080);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            s0.n0.a(providedValues, z0.b_2.b(composerImpl, -1050218756, new OptionContent()), composerImpl, 56);
        }
        // This runs after both the skipped and the full path. When composerImpl.X() returns a
        // scope, its d field gets a lambda that calls this function again.
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            e1.f_2 modifierArg = resolvedModifier;
            String labelArg = resolvedLabel;
            final class MultipleChoiceCompletableTextUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public MultipleChoiceCompletableTextUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved modifier and label and the original
                    // defaults. It also passes changed with bit 0 set, through r1.c_2.C; if that
                    // bit survives, it fails the skip test above.
                    MultipleChoiceCompletableTextKt.MultipleChoiceCompletableText(modifierArg, text, isAnswered,
                            fontSize, index, textColor, isFilled, onTapped, onCompletableValueChange, labelArg,
                            restartComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new MultipleChoiceCompletableTextUpdate();
        }
    }

    /**
     * There are no defaults here. number uses bits 1-3, fontSize 4-6, text 7-9 and correction
     * 10-12. The exact value of text decides between the placeholder branch and the word-by-word
     * branch.
     */
    public static final void ChoiceOptionLabel(int number, long fontSize, String text, String correction,
            s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1072603679);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(fontSize) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(correction) ? 2048 : 1024;
        }
        // 1170 is 2 in each of the four groups (2 + 16 + 128 + 1024), and 0x16db keeps bit 0 plus
        // the lowest and highest bit of each group. The body is skipped only when bit 0 is clear,
        // every group has its lowest bit set and its highest clear, and composerImpl.s() returns
        // true.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Only the exact ten-dot string written by FillPlaceholder selects this branch. Here
            // the number and the dots are both drawn in AppColors.placeholder, with one WordGap
            // between them.
            if (ml.l_2.b(text, "..........")) {
                composerImpl.e(-1609845645);
                String numberLabel = "(" + number + ")";
                s0.e3_2 typographyLocal = p7_2.a_5;
                e2.v_2 baseStyle = ((o7_2) composerImpl.l(typographyLocal)).i;
                long placeholderColor = AppColors.placeholder;
                j2.p_2 fontWeight = j2.p_2.E;
                l7_2.c(numberLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        e2.v_2.a(baseStyle, placeholderColor, fontSize, fontWeight, null, 0L, null, b5.e_2.T(36),
                                4128760),
                        composerImpl, 0, 0, 32766);
                WordGapKt.WordGap(false, composerImpl, 0, 1);
                l7_2.c("..........", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        e2.v_2.a(((o7_2) composerImpl.l(typographyLocal)).i, placeholderColor, fontSize, fontWeight,
                                null, 0L, null, b5.e_2.T(36), 4128760),
                        composerImpl, 6, 0, 32766);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1609845030);
                String numberLabel = "(" + number + ")";
                e2.v_2 baseStyle = ((o7_2) composerImpl.l(p7_2.a_5)).i;
                // When ul.m_2.H0(correction) returns false, the number and every word use
                // AppColors.incorrect and p2.i_2.d, and CorrectionText is drawn afterwards. When
                // it returns true, they use AppColors.correct and p2.i_2.b and no CorrectionText
                // appears.
                long numberColor = !ul.m_2.H0(correction) ? AppColors.incorrect : AppColors.correct;
                j2.p_2 fontWeight = j2.p_2.E;
                long lineHeight = b5.e_2.T(36);
                l7_2.c(numberLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        e2.v_2.a(baseStyle, numberColor, fontSize, fontWeight, null, 0L,
                                !ul.m_2.H0(correction) ? p2.i_2.d : p2.i_2.b, lineHeight, 4124664),
                        composerImpl, 0, 0, 32766);
                // The gap after the number gets the same false-result flag, while gaps between
                // words always get false.
                WordGapKt.WordGap(!ul.m_2.H0(correction), composerImpl, 0, 0);
                // The words come from ul.q.i1 with a single-space delimiter, and each one is drawn
                // by its own l7_2.c call with the same style.
                List words = ul.q.i1(text, new String[]{" "}, 0, 6);
                Iterator iterator = words.iterator();
                int wordIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = wordIndex + 1;
                    // wordIndex turns negative only if the count passes Integer.MAX_VALUE. In that
                    // case r1.c_2.B() runs and throw null raises NullPointerException.
                    if (wordIndex < 0) {
                        r1.c_2.B();
                        throw null;
                    }
                    String word = (String) next;
                    e2.v_2 wordBaseStyle = ((o7_2) composerImpl.l(p7_2.a_5)).i;
                    long wordColor = !ul.m_2.H0(correction) ? AppColors.incorrect : AppColors.correct;
                    j2.p_2 wordFontWeight = j2.p_2.E;
                    long wordLineHeight = b5.e_2.T(36);
                    l7_2.c(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            e2.v_2.a(wordBaseStyle, wordColor, fontSize, wordFontWeight, null, 0L,
                                    !ul.m_2.H0(correction) ? p2.i_2.d : p2.i_2.b, wordLineHeight, 4124664),
                            composerImpl, 0, 0, 32766);
                    // A gap follows every word but the last, so for "red blue car" the three words
                    // get two gaps.
                    if (wordIndex < words.size() - 1) {
                        WordGapKt.WordGap(false, composerImpl, 0, 1);
                    }
                    wordIndex = nextIndex;
                }
                composerImpl.U(false);
            }
            if (!ul.m_2.H0(correction)) {
                // dirty >> 9 & 0xe moves correction's group from bits 10-12 to bits 1-3, so 2048
                // becomes 4 and 1024 becomes 2. dirty & 0x70 keeps fontSize at bits 4-6, and 0x180
                // fills bits 7-9 for the constant true.
                CorrectionTextKt.CorrectionText(correction, fontSize, true, false, composerImpl,
                        dirty >> 9 & 0xe | 0x180 | dirty & 0x70, 8);
            }
        }
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart object receives the caller's original changed, not dirty.
            scope.d = new ChoiceOptionLabelRestart(number, fontSize, text, correction, changed);
        }
    }

    public static final void NumberedLabeledContent(int number, long fontSize, long color, kotlin.jvm.functions.Function2 content,
            s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(2033580954);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(fontSize) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(content) ? 2048 : 1024;
        }
        // The skip rule is the same as in ChoiceOptionLabel, with groups for number, fontSize,
        // color and content; content is checked through j.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Unlike ChoiceOptionLabel, the prefix colour comes from the color argument, with the
            // same weight j2.p_2.E and line height b5.e_2.T(36).
            l7_2.c("(" + number + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(((o7_2) composerImpl.l(p7_2.a_5)).i, color, fontSize, j2.p_2.E, null, 0L, null,
                            b5.e_2.T(36), 4128760),
                    composerImpl, 0, 0, 32766);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e3.a_2.d(b0.i2_2.o(companion, 5), composerImpl, 6);
            e1.f_2 boxModifier = b0.i2_2.s(companion);
            composerImpl.e(733328855);
            w1.c0_2 measurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl
                    .l(androidx.compose.ui.platform.m1_2.p_3);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(boxModifier);
            // Execution goes on only when composerImpl.a is an s0.d_2; otherwise dm.f_2.g() runs
            // and throw null raises NullPointerException.
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            // With flag L set, the node comes from the factory y1.g_2.a_2.b_4; otherwise A() is
            // called.
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.r0_2.t(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
            b0.r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
            b0.r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, materializer, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            // content's group sits at bits 10-12, and dirty >> 9 & 0xe moves it to bits 1-3 as
            // content's first group: 2048 becomes 4 and 1024 becomes 2.
            content.invoke(composerImpl, dirty >> 9 & 0xe);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new NumberedLabeledContentRestart(number, fontSize, color, content, changed);
        }
    }
}
