/*
 * Composes the result card shown after a level-test quiz. A full-screen transparent box centres a
 * vertically scrollable column, and that column holds a rounded card. The card shows a progress
 * indicator while the remembered showLoading flag is set; otherwise it shows the quiz title, the
 * score badge, a description chosen from the pass result and the quiz number, and a gradient
 * proceed button. The pass result and the showLoading state flow into ProceedClickHandler and
 * ProceedButtonContent, and the click handler flips showLoading to bring up the indicator. Each
 * text size is scaled by the state's fontIncrement, and the method registers a restart block so
 * that Compose can call it again with the same arguments.
 */
package app.alvotix.composables;

import android.support.v4.media.RestartGroupOutline;

import androidx.activity.NodeUpdaterOutline;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxFunctions;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutFunctions;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.UpdaterFunctions;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import s2.LayoutDirection;
import androidx.compose.ui.unit.TextUnit;
import androidx.fragment.app.GroupEndOutline;
import androidx.recyclerview.widget.ViewConfigurationSetter;

import cards.CardFunctions;
import checks.ComposeChecks;

import com.obletro.grammarpro.R;
import com.obletro.level_test.presentation.LevelTestAction;

import drawing.AlphaFunctions;
import flags.ChangedFlags;
import fontscale.FontScaling;
import grouping.GroupFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import level_test.presentation.LevelTestScreenState;
import materializing.MaterializeFunctions;
import nodes.NodeFunctions;
import padding.PaddingFunctions;
import resources.StringResources;
import scrolling.ScrollFunctions;
import snapshots.StateFunctions;
import spacing.SpacerFunctions;
import theming.ThemeFunctions;
import app.ui.ArcadeColors;
import app.ui.widgets.Badges;
import app.ui.widgets.SpannedTextFormatter;

public final class QuizResultScreen {
    /**
     * The composer, changed and defaults parameters follow the Compose calling convention. Bit 1
     * of defaults marks modifier as omitted.
     */
    public static final void Content(Modifier modifier, LevelTestScreenState state, Function1<? super LevelTestAction, Unit> sendAction,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer.startRestartGroup(-1423091393);
        Modifier contentModifier;
        // When modifier is omitted, the empty Modifier.Companion is used, so the card padding
        // below starts from nothing.
        if ((defaults & 1) != 0) {
            contentModifier = Modifier.Companion;
        } else {
            contentModifier = modifier;
        }
        ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
        // Passing needs at least 7 correct answers. Example: 6 gives orangeSoft and the failed
        // description, while 7 gives tealDark and a passed or finished description.
        boolean passed = state.correctAnswers > 6;
        // This colour is used for both the title text and the background of the score badge.
        long resultColor = passed ? ArcadeColors.tealDark : ArcadeColors.orangeSoft;
        // The state object is read inside the card content, so a change to the font increment
        // resizes every text that is scaled with it.
        MutableState<Float> fontIncrement = state.fontIncrement;
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        // The flag is created only when the slot is empty, on the first composition, and later
        // recompositions get the same instance. Without this, each recomposition would reset the
        // indicator to hidden.
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = StateFunctions.mutableStateOf(Boolean.FALSE);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        composerStartRestartGroup.end(false);
        MutableState<Boolean> showLoading = (MutableState<Boolean>) objRememberedValue;
        Modifier.Companion companion = Modifier.Companion;
        // The outer box fills the available space with a transparent background and centres its
        // single child.
        Modifier boxModifier = LayoutFunctions.background(SizeKt.fillMaxSize(companion), Color.Companion.getTransparent());
        MeasurePolicy measurePolicyBox = BoxFunctions.startBox(composerStartRestartGroup, 733328855, Alignment.Companion.getCenter(), false, composerStartRestartGroup, -1323940314);
        // These locals are read once for the box and read again for the column node; the setters
        // captured below are also reused there.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerStartRestartGroup.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        // The same node constructor is used for both the box and the column node.
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl boxMaterializer = LayoutKt.materializerOf(boxModifier);
        if (!(composerStartRestartGroup.applier instanceof Applier)) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        // The node is created while inserting, on the first composition, and reused at this
        // position on later compositions.
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        // Reusing is switched off so that the setters below apply their values to the node.
        composerStartRestartGroup.reusing = false;
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        LayoutFunctions.set(composerStartRestartGroup, measurePolicyBox, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        LayoutFunctions.set(composerStartRestartGroup, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        LayoutFunctions.set(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        // The node properties must be set before the box modifier is materialized and the children
        // are emitted.
        boxMaterializer.invoke(NodeFunctions.setViewConfiguration(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        // Vertical scrolling with a remembered scroll state lets the card be scrolled when it is
        // taller than the screen, and keeps the scroll position across recompositions.
        Modifier columnModifier = ScrollFunctions.verticalScroll(companion, ScrollFunctions.rememberScrollState(composerStartRestartGroup));
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerStartRestartGroup.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerStartRestartGroup.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(localViewConfiguration);
        ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(columnModifier);
        if (!(composerStartRestartGroup.applier instanceof Applier)) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        composerStartRestartGroup.reusing = false;
        // The setters captured for the box are passed again here to set up the column node in the
        // same way.
        MaterializeFunctions.materialize(0, columnMaterializer, UpdaterFunctions.setAll(composerStartRestartGroup, measurePolicyColumn, setMeasurePolicy, composerStartRestartGroup, columnDensity, setDensity,
                composerStartRestartGroup, columnLayoutDirection, setLayoutDirection, composerStartRestartGroup, columnViewConfiguration, setViewConfiguration, composerStartRestartGroup),
                composerStartRestartGroup, 2058660585);
        // The card padding is added onto the caller's modifier, so any modifier passed in applies
        // to the card and not to the outer box.
        Modifier cardModifier = PaddingFunctions.paddingHorizontalVertical(contentModifier, 16, 32);
        float cardElevation = 0;
        RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(10);
        // The dark-theme check decides the card background: cardDark in dark theme, cardLight
        // otherwise.
        long cardColor = ComposeChecks.isSystemInDarkTheme(composerStartRestartGroup) ? ArcadeColors.cardDark : ArcadeColors.cardLight.getValue();
        // Card body lambda. It reads showLoading, state, fontIncrement, resultColor, passed and
        // sendAction from the enclosing call, so it always renders the values of the composition
        // that created it.
        final class ResultCardContent extends Lambda implements Function2 {
            public ResultCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o4, Object o5) {
                s0.i_2 composer2 = (s0.i_2) o4;
                // If the flags show no relevant change and the composer can skip, the card body
                // from the last composition is kept as it is.
                if ((((Number) o5).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerKt.TraceMarker innerTraceMarker = ComposerKt.traceMarker;
                    Modifier.Companion companion3 = Modifier.Companion;
                    // This one value is reused as the inner column padding, the padding of the
                    // button box and the button padding.
                    float horizontalPadding = 16;
                    Modifier modifierPaddingHV = PaddingFunctions.paddingDefault(companion3, horizontalPadding, 0.0F, 2);
                    // Every child of the card column is centred horizontally.
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity2 = CompositionLocalsKt.getLocalDensity();
                    Density density2 = (Density) composer2.consume(localDensity2);
                    ProvidableCompositionLocal localLayoutDirection2 = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection2);
                    ProvidableCompositionLocal localViewConfiguration2 = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration2);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materializer2 = LayoutKt.materializerOf(modifierPaddingHV);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    LayoutFunctions.set(composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy2);
                    Function2<ComposeUiNode, Density, Unit> setDensity2 = ComposeUiNode.Companion.getSetDensity();
                    LayoutFunctions.set(composer2, density2, setDensity2);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection2 = ComposeUiNode.Companion.getSetLayoutDirection();
                    LayoutFunctions.set(composer2, layoutDirection2, setLayoutDirection2);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration2 = ComposeUiNode.Companion.getSetViewConfiguration();
                    materializer2.invoke(ViewConfigurationSetter.setViewConfiguration(composer2, viewConfiguration2, setViewConfiguration2, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // Each branch has its own replaceable group, so switching between the
                    // indicator and the full result replaces the whole set of children and does
                    // not try to match them up.
                    if (showLoading.getValue().booleanValue()) {
                        composer2.startReplaceableGroup(-1295851964);
                        // The indicator is the only child in this state; padding 64 and alpha 0.3
                        // make a small, faint spinner sized 28.
                        ProgressIndicatorKt.CircularProgressIndicator(0.0F, 6, 6, 0L, composer2, SizeKt.size(AlphaFunctions.alpha(PaddingFunctions.padding(companion3, 64), 0.3F), 28));
                    } else {
                        composer2.startReplaceableGroup(-1295851683);
                        // The same 24-unit height separates the title, score, description and
                        // button blocks.
                        float spacerHeight = 24;
                        SpacerFunctions.spacer(SizeKt.height(companion3, spacerHeight), composer2, 6);
                        Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(companion3, 1.0F);
                        // The title is formatted with the quiz number from the state.
                        String strStringResource = StringResources.formattedStringResource(R.string.level_test_quiz_finished_title,
                                new Object[]{state.quizNumber}, composer2);
                        TextStyle textStyleA = ThemeFunctions.typography(composer2).getH1();
                        // The base H1 font size is scaled by the current font increment. The copy
                        // keeps the other H1 attributes and sets the text to bold.
                        float fTimes = TextUnit.getValueImpl(ThemeFunctions.typography(composer2).getH1().getSpanStyle().getFontSize());
                        long titleFontSize = FontScaling.scaledFontSize(fontIncrement.getValue(), fTimes);
                        FontWeight bold = FontWeight.Bold;
                        TextStyle textStyleCopy$default = TextStyle.copy$default(textStyleA, 0L, titleFontSize, bold, null, 0L, null, 0L, 4194297);
                        TextKt.Text(strStringResource, modifierFillMaxWidth2, resultColor, 0L, null, null, null, 0L, null, TextAlign.Companion.of(3), 0L, 0, false, 0, null, textStyleCopy$default,
                                composer2, 48, 0, 32248);
                        SpacerFunctions.spacer(SizeKt.height(companion3, spacerHeight), composer2, 6);
                        // This score label and the out-of-10 label beside the badge use Subtitle2
                        // with only the font size scaled.
                        String strStringResource2 = StringResources.stringResource(R.string.level_test_quiz_finished_score, composer2);
                        TextStyle textStyleB = ThemeFunctions.typography(composer2).getSubtitle2();
                        float fTimes2 = TextUnit.getValueImpl(ThemeFunctions.typography(composer2).getSubtitle2().getSpanStyle().getFontSize());
                        TextStyle textStyleCopy$default2 = TextStyle.copy$default(textStyleB, 0L, FontScaling.scaledFontSize(fontIncrement.getValue(), fTimes2), null, null, 0L, null, 0L, 4194301);
                        TextKt.Text(strStringResource2, null, ThemeFunctions.colors(composer2).getOnPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, textStyleCopy$default2, composer2, 0, 0, 32762);
                        Modifier modifierPaddingHV2 = PaddingFunctions.paddingDefault(companion3, 0.0F, 8, 1);
                        // The badge shows the raw correct-answer count, on the same pass or fail
                        // colour as the title.
                        String strValueOf = String.valueOf(state.correctAnswers);
                        TextStyle textStyleA2 = ThemeFunctions.typography(composer2).getH1();
                        float fTimes3 = TextUnit.getValueImpl(ThemeFunctions.typography(composer2).getH1().getSpanStyle().getFontSize());
                        Badges.textBadge(modifierPaddingHV2, strValueOf, TextStyle.copy$default(textStyleA2, 0L, FontScaling.scaledFontSize(fontIncrement.getValue(), fTimes3), bold, null, 0L, null, 0L, 4194297),
                                ThemeFunctions.colors(composer2).getOnSecondary(), resultColor, 0L, 0.0F, composer2, 6, 96);
                        String strStringResource3 = StringResources.stringResource(R.string.level_test_quiz_finished_out_of_10, composer2);
                        TextStyle textStyleB2 = ThemeFunctions.typography(composer2).getSubtitle2();
                        float fTimes4 = TextUnit.getValueImpl(ThemeFunctions.typography(composer2).getSubtitle2().getSpanStyle().getFontSize());
                        TextStyle textStyleCopy$default4 = TextStyle.copy$default(textStyleB2, 0L, FontScaling.scaledFontSize(fontIncrement.getValue(), fTimes4), null, null, 0L, null, 0L, 4194301);
                        TextKt.Text(strStringResource3, null, ThemeFunctions.colors(composer2).getOnPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, textStyleCopy$default4, composer2, 0, 0, 32762);
                        SpacerFunctions.spacer(SizeKt.height(companion3, spacerHeight), composer2, 6);
                        // Description choice: passed in quiz 4 shows the finished text; passed in
                        // any other quiz shows the passed text; not passed shows the failed text.
                        // Example: 8 correct in quiz 4 gives the finished text, 8 in quiz 2 gives
                        // the passed text, and 5 in any quiz gives the failed text.
                        if (passed) {
                            composer2.startReplaceableGroup(-1295848752);
                            if (state.quizNumber == 4) {
                                composer2.startReplaceableGroup(-1295848698);
                                Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(companion3, 1.0F);
                                // The finished and failed texts are formatted with the state's
                                // number of questions and rendered as styled text, not as a plain
                                // String.
                                e2.b_2 annotatedStringFormatSpannedText = SpannedTextFormatter.formatSpannedText(R.string.level_test_quiz_result_finished_description,
                                        new Object[]{state.getNumberOfQuestions()}, composer2, 64);
                                TextStyle textStyleB3 = ThemeFunctions.typography(composer2).getSubtitle2();
                                float fTimes5 = TextUnit.getValueImpl(ThemeFunctions.typography(composer2).getSubtitle2().getSpanStyle().getFontSize());
                                long fontSize5 = FontScaling.scaledFontSize(fontIncrement.getValue(), fTimes5);
                                float fTimes6 = TextUnit.getValueImpl(ThemeFunctions.typography(composer2).getSubtitle2().getParagraphStyle().getLineHeight());
                                // Description styles scale the line height as well as the font
                                // size, so multi-line text keeps its spacing when the font
                                // increment grows.
                                TextStyle textStyleCopy$default5 = TextStyle.copy$default(textStyleB3, 0L, fontSize5, null, null, 0L, null, FontScaling.scaledFontSize(fontIncrement.getValue(), fTimes6), 4128765);
                                TextKt.Text(annotatedStringFormatSpannedText, modifierFillMaxWidth3, ThemeFunctions.colors(composer2).getOnPrimary(), 0L, null, null, null, 0L, null, TextAlign.Companion.of(3), 0L,
                                        0, false, 0, null, null, textStyleCopy$default5, composer2, 48, 0, 65016);
                                composer2.endReplaceableGroup();
                            } else {
                                composer2.startReplaceableGroup(-1295847555);
                                Modifier modifierFillMaxWidth4 = SizeKt.fillMaxWidth(companion3, 1.0F);
                                String strStringResource4 = StringResources.stringResource(R.string.level_test_quiz_result_passed_description,
                                        composer2);
                                TextStyle textStyleB4 = ThemeFunctions.typography(composer2).getSubtitle2();
                                float fTimes7 = TextUnit.getValueImpl(ThemeFunctions.typography(composer2).getSubtitle2().getSpanStyle().getFontSize());
                                long fontSize7 = FontScaling.scaledFontSize(fontIncrement.getValue(), fTimes7);
                                float fTimes8 = TextUnit.getValueImpl(ThemeFunctions.typography(composer2).getSubtitle2().getParagraphStyle().getLineHeight());
                                TextStyle textStyleCopy$default6 = TextStyle.copy$default(textStyleB4, 0L, fontSize7, null, null, 0L, null, FontScaling.scaledFontSize(fontIncrement.getValue(), fTimes8), 4128765);
                                // The passed text takes no arguments and is loaded as a plain
                                // string resource.
                                TextKt.Text(strStringResource4, modifierFillMaxWidth4, ThemeFunctions.colors(composer2).getOnPrimary(), 0L, null, null, null, 0L, null, TextAlign.Companion.of(3), 0L,
                                        0, false, 0, null, textStyleCopy$default6, composer2, 48, 0, 32248);
                                composer2.endReplaceableGroup();
                            }
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(-1295846421);
                            Modifier modifierFillMaxWidth5 = SizeKt.fillMaxWidth(companion3, 1.0F);
                            e2.b_2 annotatedStringFormatSpannedText2 = SpannedTextFormatter.formatSpannedText(R.string.level_test_quiz_result_failed_description,
                                    new Object[]{state.getNumberOfQuestions()}, composer2, 64);
                            TextStyle textStyleB5 = ThemeFunctions.typography(composer2).getSubtitle2();
                            float fTimes9 = TextUnit.getValueImpl(ThemeFunctions.typography(composer2).getSubtitle2().getSpanStyle().getFontSize());
                            long fontSize9 = FontScaling.scaledFontSize(fontIncrement.getValue(), fTimes9);
                            float fTimes10 = TextUnit.getValueImpl(ThemeFunctions.typography(composer2).getSubtitle2().getParagraphStyle().getLineHeight());
                            TextStyle textStyleCopy$default7 = TextStyle.copy$default(textStyleB5, 0L, fontSize9, null, null, 0L, null, FontScaling.scaledFontSize(fontIncrement.getValue(), fTimes10), 4128765);
                            TextKt.Text(annotatedStringFormatSpannedText2, modifierFillMaxWidth5, ThemeFunctions.colors(composer2).getOnPrimary(), 0L, null, null, null, 0L, null, TextAlign.Companion.of(3), 0L, 0,
                                    false, 0, null, null, textStyleCopy$default7, composer2, 48, 0, 65016);
                            composer2.endReplaceableGroup();
                        }
                        SpacerFunctions.spacer(SizeKt.height(companion3, spacerHeight), composer2, 6);
                        // A full-width box, padded with the shared value, holds the button so that
                        // it sits centred within the card.
                        Modifier modifierPaddingHV3 = PaddingFunctions.paddingDefault(SizeKt.fillMaxWidth(companion3, 1.0F), 0.0F, horizontalPadding, 1);
                        Alignment alignmentCenter = Alignment.Companion.getCenter();
                        composer2.startReplaceableGroup(733328855);
                        // The box measure policy is remembered for the centred alignment, so
                        // recompositions reuse it.
                        MeasurePolicy measurePolicyButtonBox = BoxKt.rememberBoxMeasurePolicy(alignmentCenter, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density4 = (Density) composer2.consume(localDensity2);
                        LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(localLayoutDirection2);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(localViewConfiguration2);
                        ComposableLambdaImpl materializer3 = LayoutKt.materializerOf(modifierPaddingHV3);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeChecks.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        // The properties of the button box node are set before its modifier is
                        // materialized, the same order as for the other nodes.
                        materializer3.invoke(NodeUpdaterOutline.setAll(composer2, composer2, measurePolicyButtonBox, setMeasurePolicy2, composer2, density4, setDensity2, composer2, layoutDirection3, setLayoutDirection2, composer2, viewConfiguration3,
                                setViewConfiguration2, composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        Brush gradientBrush = ArcadeColors.gradientBrush();
                        float cornerSize = 50;
                        // The gradient is drawn by the modifier behind the button, clipped to the
                        // same 50-unit rounded shape the button uses, so the background and the
                        // button outline match.
                        Modifier buttonModifier = PaddingFunctions.paddingDefault(LayoutFunctions.backgroundBrush(companion3, gradientBrush, RoundedCornerShapeKt.RoundedCornerShape(cornerSize), 4), horizontalPadding, 0.0F, 2);
                        RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(cornerSize);
                        float noElevation = 0;
                        // Zero elevation in every state and transparent outlined colours leave the
                        // gradient as the only visible fill.
                        ButtonElevation buttonElevation = ButtonDefaults.elevation(noElevation, noElevation, noElevation, composer2, 24);
                        ButtonColors buttonColors = ButtonDefaults.outlinedButtonColors(Color.Companion.getTransparent(), composer2, 6);
                        // The click handler and the label lambda get the same passed flag and
                        // state, so the action taken matches the label shown. showLoading is
                        // handed to the click handler so that a click can switch the card to the
                        // indicator.
                        ButtonKt.OutlinedButton(new ProceedClickHandler(passed, state, sendAction, showLoading), buttonModifier, false, buttonElevation, buttonShape, null, buttonColors, null,
                                ComposableLambdaKt.composableLambda(composer2, -1004737552, new ProceedButtonContent(passed, state)), composer2, 805306368, 332);
                        // These calls close, in reverse order, the button content group, the
                        // button box node and the two groups opened before that node; the order
                        // must mirror the starts.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        SpacerFunctions.spacer(SizeKt.height(companion3, spacerHeight), composer2, 6);
                    }
                    // This closes the card column that was opened at the top of the non-skipped
                    // body.
                    GroupFunctions.endColumn(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // The card gets zero elevation, and its content is wrapped as a composable lambda with a
        // fixed key, so Compose can track and recompose the body on its own.
        CardFunctions.card(cardModifier, cardShape, cardColor, null, cardElevation, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1608125662, new ResultCardContent()), composerStartRestartGroup, 1769472, 24);
        // This closes the groups and nodes of the scrollable column and the outer box opened
        // earlier in this method.
        GroupEndOutline.endGroups(composerStartRestartGroup, false, true, false, false);
        RecomposeScopeImpl endRestartGroup = RestartGroupOutline.endRestartGroup(composerStartRestartGroup, false, true, false, false);
        // A restart scope is returned only when recomposition may need to call this method again;
        // when it is null, no restart block is registered.
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer composer2 = (Composer) o4;
                    ((Number) o5).intValue();
                    // The restart call passes the resolved contentModifier and the original
                    // defaults. If modifier was omitted, the default bit replaces it with
                    // Modifier.Companion again. The lowest bit of changed is set before
                    // ChangedFlags.updateChangedFlags is applied.
                    QuizResultScreen.Content(contentModifier, state, sendAction, composer2, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartContent();
        }
    }
}
