/*
 * Lays out a row of words taken from wordsState's value, optionally followed by the words of a
 * label, with every piece sharing one shimmer-based modifier and one label-dependent color.
 * appendWordRow only collects keyed composable lambdas into the caller's list, in the order it
 * builds them. appendWordRowAlt instead emits each text at once through TextKt.c and records one
 * Unit.INSTANCE per emitted text. Both end by attaching a WordRowContent or WordRowContentAlt that
 * reruns the same method with the same arguments.
 */
package brivador;

import java.util.List;

import app.ui.ArcadeColors;
import j2.FontWeight;
import app.ui.bottomsheet.TextKt;
import app.ui.bottomsheet.Typography;
import app.ui.bottomsheet.TypographyKt;
import p2.TextDecoration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import s0.o1_2;
import ui.shimmer.ShimmerModifiers;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class WordFlowBuilder {
    /**
     * Adds to contents, in order: two lambdas built from maxLines and the label, then one
     * PlainTextLambda per word with a SpaceTextLambda2 after each word that passes the r1.c_2.o
     * check, then, for a non-null label, an optional SeparatorLambda and one WordTextLambda per
     * label word with WordSeparatorLambda between them. Nothing is removed from contents, so the
     * list grows on every call.
     */
    public static final void appendWordRow(List contents, final o1_2 wordsState,
            final long color, final boolean enabled, final int maxLines,
            final long secondaryColor, final boolean singleLine,
            final String label, final kotlin.jvm.functions.Function1 onClick, Composer $composer, final int changedFlags) {
        List<String> parts;
        ComposerImpl composer = $composer.p(318622550);
        s0.g0_2.b composeMarker = s0.g0_2.a_5;
        e1.f_2 modifier2 = ShimmerModifiers.shimmer(e1.f_2.a_2.y, enabled, composer);
        // maxLines, not a list position, is the index handed to ClickableIndexModifier, so onClick
        // later receives maxLines. That modifier goes to composedIf together with the condition
        // label == null.
        e1.f_2 opaque = ShimmerModifiers.composedIf(a7.e_2.G(modifier2, 0.0F, 6, 1), label == null,
                new ClickableIndexModifier(maxLines, changedFlags, onClick));
        // A null label gives secondaryColor. A label for which ul.m_2.H0 returns true gives
        // ArcadeColors.paleYellow, and any other label gives ArcadeColors.lightBlue.
        long labelColor = label == null ? secondaryColor
                : (ul.m_2.H0((CharSequence) label)
                        ? ArcadeColors.paleYellow : ArcadeColors.lightBlue);
        // The words come from ul.q.i1 applied to wordsState's current value with a one-space
        // string array. This is the only read of wordsState in this method.
        List<String> parts2 = ul.q.i1((CharSequence) wordsState.getValue(),
                new String[]{" "}, 0, 6);
        // finalModifier and opaque name the same object, as do labelColor2 and labelColor.
        final e1.f_2 finalModifier = opaque;
        final long labelColor2 = labelColor;
        // Each entry is wrapped by ComposableLambdaKt.b with the composer and its own fixed
        // integer key, and every lambda class here uses a distinct key.
        contents.add(ComposableLambdaKt.b(composer, -1638970388,
                new NumberedLabelLambda(maxLines, label, labelColor2, color, opaque)));
        contents.add(ComposableLambdaKt.b(composer, 1917440099,
                new NullableLabelLambda(label, labelColor2, color, opaque)));
        int index = 0;
        for (String word : parts2) {
            List<String> parts3 = parts2;
            int index2 = index + 1;
            // index starts at zero and only grows, so this branch is reached only if the counter
            // wraps past Integer.MAX_VALUE. It then ends in throw null, which raises a
            // NullPointerException.
            if (index < 0) {
                r1.c_2.B();
                throw null;
            }
            String word2 = word;
            contents.add(ComposableLambdaKt.b(composer, 2087545426,
                    new PlainTextLambda(label, labelColor2, color,
                            word2, finalModifier)));
            // Spaces go between words, not after the last one
            if (index < r1.c_2.o(parts2)) {
                parts = parts3;
                contents.add(ComposableLambdaKt.b(composer, 1258619437,
                        new SpaceTextLambda2(label, labelColor2,
                                color, finalModifier)));
            } else {
                parts = parts3;
            }
            index = index2;
            parts2 = parts;
        }
        // Label words are added only for a non-null label; with no label the list ends after the
        // last word from wordsState.
        if (label != null) {
            List<String> labelParts = ul.q.i1(
                    (CharSequence) label, new String[]{" "}, 0, 6);
            e1.f_2 segmentModifier = finalModifier;
            // The SeparatorLambda goes in only when ul.m_2.H0 is false for the label. This is the
            // same test that picks lightBlue over paleYellow above.
            if (!ul.m_2.H0((CharSequence) label)) {
                contents.add(ComposableLambdaKt.b(composer, 1385306183,
                        new SeparatorLambda(color, segmentModifier)));
            }
            int index3 = 0;
            // Label words use WordTextLambda and WordSeparatorLambda, which take only color and
            // the modifier. They therefore ignore labelColor and draw in ArcadeColors.coral.
            for (String word3 : labelParts) {
                int index4 = index3 + 1;
                if (index3 < 0) {
                    r1.c_2.B();
                    throw null;
                }
                contents.add(ComposableLambdaKt.b(composer, 1938129500,
                        new WordTextLambda(color, word3, segmentModifier)));
                if (index3 < r1.c_2.o(labelParts)) {
                    contents.add(ComposableLambdaKt.b(composer, -1568432799,
                            new WordSeparatorLambda(color,
                                    segmentModifier)));
                }
                index3 = index4;
            }
        }
        s0.g0_2.b composeMarker2 = s0.g0_2.a_5;
        // When composer.X() returns null, nothing is attached and the method returns. Otherwise
        // the scope's d field receives a WordRowContent holding every argument, whose invoke calls
        // appendWordRow again.
        RecomposeScopeImpl endRestartGroup = composer.X();
        if (endRestartGroup == null) {
            return;
        }
        WordRowContent block = new WordRowContent(contents, wordsState, color,
                enabled, maxLines, secondaryColor, singleLine, label, onClick,
                changedFlags);
        endRestartGroup.d = block;
    }

    /**
     * Takes the same inputs as appendWordRow, but draws each piece right away with TextKt.c, and
     * items only counts the pieces. One Unit.INSTANCE follows every TextKt.c call, so items grows
     * by exactly the number of texts drawn.
     */
    public static final void appendWordRowAlt(List items, final o1_2 wordsState,
            final long color, final boolean enabled, final int maxLines,
            final long secondaryColor, final boolean singleLine,
            final String label, final kotlin.jvm.functions.Function1 onClick, Composer $composer, final int changedFlags) {
        List<String> words;
        ComposerImpl composer = $composer.p(1732963405);
        s0.g0_2.b composeMarker = s0.g0_2.a_5;
        e1.f_2 shimmerModifier = ShimmerModifiers.shimmer(e1.f_2.a_2.y, enabled, composer);
        e1.f_2 baseModifier = ShimmerModifiers.composedIf(a7.e_2.G(shimmerModifier, 0.0F, 6, 1),
                label == null, new ClickableIndexModifierAlt(maxLines, changedFlags, onClick));
        long labelColor = label == null ? secondaryColor
                : (ul.m_2.H0((CharSequence) label)
                        ? ArcadeColors.paleYellow : ArcadeColors.lightBlue);
        List<String> words2 = ul.q.i1((CharSequence) wordsState.getValue(),
                new String[]{" "}, 0, 6);
        // The leading text is maxLines in brackets; for example, maxLines 3 gives "(3)".
        String indexSuffix = "(" + maxLines + ")";
        // The decoration test is repeated on every state-word text: a non-null label for which
        // ul.m_2.H0 is false picks TextDecoration.d, and otherwise the text gets TextDecoration.b.
        TextKt.c(indexSuffix, baseModifier, 0L, 0L, null, null, null, 0L,
                (label != null && !ul.m_2.H0((CharSequence) label))
                        ? TextDecoration.d : TextDecoration.b, null, 0L, 0,
                false, 0, null,
                e2.v_2.a(((Typography) composer.l(TypographyKt.a_5)).i,
                        labelColor, color, FontWeight.E,
                        null, 0L, null, b5.e_2.T(36), 4128760),
                composer, 0, 0, 32508);
        items.add(Unit.INSTANCE);
        TextKt.c(" ", baseModifier, 0L, 0L, null, null, null, 0L,
                (label != null && !ul.m_2.H0((CharSequence) label))
                        ? TextDecoration.d : TextDecoration.b, null, 0L, 0,
                false, 0, null,
                e2.v_2.a(((Typography) composer.l(TypographyKt.a_5)).i,
                        labelColor, color, FontWeight.E,
                        null, 0L, null, b5.e_2.T(36), 4128760), composer, 6, 0, 32508);
        items.add(Unit.INSTANCE);
        // composer.e(925876770) and the composer.U(false) after the loop enclose the word texts.
        // The label block below has its own keyed pair around the separator; keep each pair
        // matched when editing.
        composer.e(925876770);
        int index = 0;
        for (String word : words2) {
            final int index2 = index + 1;
            if (index < 0) {
                r1.c_2.B();
                throw null;
            }
            String word2 = word;
            TextKt.c(word2, baseModifier, 0L, 0L, null, null, null, 0L,
                    (label != null && !ul.m_2.H0((CharSequence) label))
                            ? TextDecoration.d : TextDecoration.b, null, 0L, 0,
                    false, 0, null,
                    e2.v_2.a(((Typography) composer.l(TypographyKt.a_5)).i,
                            labelColor, color, FontWeight.E,
                            null, 0L, null, b5.e_2.T(36), 4128760), composer, 0, 0, 32508);
            items.add(Unit.INSTANCE);
            if (index < r1.c_2.o(words2)) {
                TextKt.c(" ", baseModifier, 0L, 0L, null, null, null, 0L,
                        (label != null && !ul.m_2.H0((CharSequence) label))
                                ? TextDecoration.d : TextDecoration.b, null,
                                0L, 0, false, 0, null,
                        e2.v_2.a(((Typography) composer.l(TypographyKt.a_5)).i,
                                labelColor, color, FontWeight.E,
                                null, 0L, null, b5.e_2.T(36), 4128760), composer, 6, 0, 32508);
                items.add(Unit.INSTANCE);
            }
            index = index2;
        }
        composer.U(false);
        if (label != null) {
            // Label words are drawn with ArcadeColors.coral and no decoration argument, unlike the
            // state words, which use labelColor.
            words = ul.q.i1((CharSequence) label, new String[]{" "}, 0, 6);
            composer.e(925877961);
            if (!ul.m_2.H0((CharSequence) label)) {
                TextKt.c(" ", baseModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null,
                        e2.v_2.a(((Typography) composer.l(TypographyKt.a_5)).i,
                                ArcadeColors.coral, color, FontWeight.E,
                                null, 0L, null, b5.e_2.T(36), 4128760), composer, 6, 0, 32764);
                items.add(Unit.INSTANCE);
            }
            composer.U(false);
            int index3 = 0;
            for (String word3 : words) {
                final int index4 = index3 + 1;
                if (index3 < 0) {
                    r1.c_2.B();
                    throw null;
                }
                String word4 = word3;
                TextKt.c(word4, baseModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null,
                        e2.v_2.a(((Typography) composer.l(TypographyKt.a_5)).i,
                                ArcadeColors.coral, color, FontWeight.E,
                                null, 0L, null, b5.e_2.T(36), 4128760), composer, 0, 0, 32764);
                items.add(Unit.INSTANCE);
                if (index3 < r1.c_2.o(words)) {
                    TextKt.c(" ", baseModifier, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null,
                            e2.v_2.a(((Typography) composer.l(TypographyKt.a_5)).i,
                                    ArcadeColors.coral, color, FontWeight.E,
                                    null, 0L, null, b5.e_2.T(36), 4128760), composer, 6, 0, 32764);
                    items.add(Unit.INSTANCE);
                }
                index3 = index4;
            }
        }
        s0.g0_2.b composeMarker2 = s0.g0_2.a_5;
        // This is the same ending as appendWordRow, except that the stored block is a
        // WordRowContentAlt over items.
        RecomposeScopeImpl endRestartGroup = composer.X();
        if (endRestartGroup == null) {
            return;
        }
        WordRowContentAlt block = new WordRowContentAlt(items, wordsState, color,
                enabled, maxLines, secondaryColor, singleLine, label,
                onClick, changedFlags);
        endRestartGroup.d = block;
    }
}
