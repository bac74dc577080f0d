/*
 * Content slot that renderKeyword hands to SquaredExercise as the body of a keyword-transformation
 * card. It lays out a top-aligned column that holds the source sentence in the secondary text
 * colour, a fixed vertical gap, and then the learner's answer as an annotated string. The answer
 * text is read from the shared answer state on every run, so writes to that state made elsewhere,
 * such as the reset in BlankResetEffect, show up here. Both texts copy the theme's base style at
 * the given font size.
 */
package brivador;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import answers.AnswerHighlighter;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.UiHelper;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.LayoutHelpers;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import spacers.Spacers;

import text.AnnotatedString;
import text.TextStyle;

import app.ui.ArcadeColors;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Captured values are fixed for this instance; only the contents of answerState can change between
 * runs.
 */
public final class CompletableItemContent extends Lambda implements Function2 {
    public final long fontSize;
    public final String sentence;
    /**
     * Changed flags of the enclosing renderKeyword call, reused below to derive the flags passed
     * to the sentence Text.
     */
    public final int changedFlags;
    /**
     * Only the non-null, empty case of this value sets the flag that is passed to the highlighter
     * below.
     */
    public final String result;
    public final long textColor;
    public final String keyword;
    public final boolean showStatus;
    /**
     * Same state instance that renderKeyword remembers, so reads here see resets done by
     * BlankResetEffect.
     */
    public final MutableState<String> answerState;

    public CompletableItemContent(long fontSize, String sentence, int changedFlags, String result, long textColor, String keyword,
            boolean showStatus, int changedFlags1, MutableState<String> answerState) {
        super(2);
        this.fontSize = fontSize;
        this.sentence = sentence;
        this.changedFlags = changedFlags;
        this.result = result;
        this.textColor = textColor;
        this.keyword = keyword;
        this.showStatus = showStatus;
        this.answerState = answerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body when the changed flags report nothing new and the composer allows
        // skipping; skipToGroupEnd keeps the slot table in step.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTracing.Marker marker = ComposeTracing.MARKER;
            long fontSize = this.fontSize;
            String sentence = this.sentence;
            int changed = this.changedFlags;
            String result = this.result;
            long textColor = this.textColor;
            String keyword = this.keyword;
            boolean showStatus = this.showStatus;
            State answerText = this.answerState;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The column stacks children from the top and aligns them to the start edge; the plain
            // modifier adds no size or padding.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(m1_2.p_3);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(modifier);
            // Layout nodes need a compatible applier; the helper reports a mismatch, and throw
            // null makes sure execution stops even if the helper returns.
            if (!(composer.getApplier() instanceof Applier)) {
                UiHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the layout node is created; later passes reuse the node already
            // in the tree.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            LayoutHelpers.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            LayoutHelpers.set(composer, density, ComposeUiNode.Companion.SetDensity);
            LayoutHelpers.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            androidx.appcompat.widget.g0_2.f(0, columnContent,
                    androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer),
                    composer, 2058660585);
            StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // Copies the theme's base style with only the font size replaced, so a caller's size
            // increment reaches the sentence text.
            TextStyle sentenceStyle = TextStyle.a(((Typography) composer.consume(localTypography)).i, 0L, fontSize, null, null, 0L, null, 0L, 4194301);
            TextKt.Text(sentence, null, ArcadeColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    sentenceStyle, composer, changed >> 6 & 0xe | 0x180, 0, 32762);
            // The spacer height comes from the default_space dimension resource, so it follows
            // that resource value rather than a literal.
            Spacers.Spacer(SizeKt.height(modifier, LayoutHelpers.dimensionResource(com.obletro.grammarpro.R.dimen.default_space, composer)),
                    composer, 0);
            // The flag is true only when result is non-null and empty: "" gives true, while
            // "wrong" or null give false. Because the current answer value is read here, this slot
            // recomposes whenever the state changes.
            AnnotatedString highlightedAnswer = AnswerHighlighter.buildAnswerText(textColor, keyword, (String) answerText.getValue(),
                    result != null && (result.length() == 0 ? 1 : 0) != 0, showStatus, composer, 32);
            // Uses the same base style and size as the sentence plus the FontWeight.E weight, so
            // the two texts differ only in weight.
            TextStyle answerStyle = TextStyle.a(((Typography) composer.consume(localTypography)).i, 0L, fontSize, FontWeight.E, null, 0L,
                    null, 0L, 4194297);
            Composer textComposer;
            Composer endComposer = textComposer = composer;
            TextKt.Text(highlightedAnswer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, answerStyle,
                    textComposer, 0, 0, 65534);
            f1_2.e(endComposer);
        }
        return Unit.INSTANCE;
    }
}
