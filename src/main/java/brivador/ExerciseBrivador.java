/*
 * Builds the Compose UI for brivador exercises. Brivador draws one card: a themed, shimmer-capable
 * box holding a title row with a status icon, a description, a flow row of passage content, and
 * either a correction row or a placeholder row depending on the correction. buildCompletableItems
 * turns a keyword-transformation detail into six composable items, each followed by a separator.
 * renderText walks a passage word by word, numbering gaps and drawing each one as a text gap or,
 * through renderMultipleChoice, as a choice gap. Each restartable method registers a restart block
 * so that recomposition can rerun it on its own.
 */
package brivador;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core_domain.exercises.SolutionStructure;

import common.CommonHelpers;

import composition.ContentHelpers;

import app.exercise.KeywordTransformationExerciseDetail;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.UiHelper;

import icons.StatusIcons;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.FlowRowKt;
import layout.LayoutHelpers;
import layout.NodeSetup;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import app.locals.FeatureLocals;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import padding.Paddings;

import res.PainterResources;

import rows.RowHelpers;

import androidx.compose.runtime.Applier;
import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import scaling.FontSizes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import ui.shimmer.ShimmerModifiers;

import spacers.Spacers;

import state.StateFactory;


import androidx.compose.ui.text.style.TextAlign;

import text.TextStyle;

import app.ui.ArcadeColors;
import theme.ThemePreferences;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.TextUnits;

import updates.ChangedFlags;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.NodeSetters;

import app.ui.widgets.CompletableTextKt;
import widgets.CorrectionTextKt;
import widgets.MultipleChoiceCompletableKt;
import widgets.SquaredExerciseKt;

/**
 * Compose UI builders for exercise brivador: a single completable card, the keyword
 * transformation list, inline gap text, keyword items and multiple-choice gaps.
 */
public final class ExerciseBrivador {

    /**
     * Shared receiver that renderText uses to reach renderMultipleChoice; the restart blocks of
     * the instance methods capture the instance they ran on.
     */
    public static final ExerciseBrivador INSTANCE = new ExerciseBrivador();

    /**
     * Draws one exercise card. Bit 0x4000 of defaults drops onClick to null. The correction
     * decides the extra UI: null shows the placeholder row and no icon; a blank correction shows
     * only a thumb-up icon in the positive colour; a non-blank one shows a thumb-down icon in the
     * negative colour plus the correction row.
     */
    public static final void Brivador(
            ExerciseBrivador brivador,
            String key,
            String title,
            String description,
            String text,
            String secondaryText,
            long fontSize,
            boolean isLoading,
            boolean isEnabled,
            int index,
            long textColor,
            String correction,
            Map answers,
            boolean isHighlighted,
            String placeholderText,
            Function0 onClick,
            Function2 onValueChange,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {
        // Dereferencing the receiver makes a null receiver fail with NullPointerException before
        // any group is opened.
        brivador.getClass();
        // Opens the restart group that endRestartGroup closes at the end; every group opened in
        // between must be closed in matching order.
        ComposerImpl composerImpl = composer.startRestartGroup(1882271528);
        Function0 onClickAction;
        // A set 0x4000 bit means the caller left onClick at its default, so null is used whatever
        // value was passed.
        if ((defaults & 0x4000) != 0) {
            onClickAction = null;
        } else {
            onClickAction = onClick;
        }
        ComposeTracing.Marker marker = ComposeTracing.MARKER;
        // Both theme sources are read on every run, but they only seed the remembered dark-mode
        // state below and feed ThemeSyncEffect.
        ThemePreferences themePreferences = (ThemePreferences) composerImpl.consume(FeatureLocals.themePreferences);
        boolean systemDarkTheme = UiHelper.isDarkTheme(composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        // The slot is filled only once. Its starting value is the stored preference when that is
        // non-null, otherwise the system setting; for example, no preference on a dark system
        // gives true. Later preference changes do not re-seed it here.
        Object darkModeSlot = composerImpl.nextSlot();
        Object empty = Composer.Companion.Empty;
        if (darkModeSlot == empty) {
            Boolean darkMode = themePreferences.isDarkMode();
            darkModeSlot = e1_2.e(darkMode != null ? darkMode.booleanValue() : systemDarkTheme, composerImpl);
        }
        composerImpl.end(false);
        MutableState darkModeState = (MutableState) darkModeSlot;
        composerImpl.startReplaceableGroup(-492369756);
        // Remembered per card and starting as the twenty-dot placeholder; the same state instance
        // is handed to PlaceholderFillJob and to the passage flow row.
        Object resultSlot = composerImpl.nextSlot();
        if (resultSlot == empty) {
            resultSlot = StateFactory.mutableStateOf("....................");
            composerImpl.updateValue(resultSlot);
        }
        composerImpl.end(false);
        MutableState resultState = (MutableState) resultSlot;
        ImageVector statusIcon;
        // A null correction means no icon. Otherwise isBlank picks the icon: "" or "  " gives
        // thumb-up, and "went" gives thumb-down.
        if (correction != null) {
            statusIcon = kotlin.text.StringsKt.isBlank(correction) ? UiHelper.getThumbUpIcon() : StatusIcons.getThumbDownIcon();
        } else {
            statusIcon = null;
        }
        // Keyed on correction, so the job starts on first composition and restarts, cancelling any
        // earlier run, each time the correction value changes.
        EffectsKt.LaunchedEffect(correction, new PlaceholderFillJob(answers, correction, (s0.o1_2) resultState, null), composerImpl, 0);
        // The Unit key never changes, so this effect starts once when the card enters composition
        // and later recompositions do not restart it.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ThemeSyncEffect(themePreferences, systemDarkTheme, darkModeState, null), composerImpl, 0);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        // Reading the state here makes the card recompose, and recolour, whenever the dark-mode
        // state changes.
        long backgroundColor = ArcadeColors.selectBackgroundColor((Boolean) darkModeState.getValue());
        // Serves as the corner radius of the background and, later, as the spacing inside the
        // correction and placeholder rows.
        float smallSpacing = 8;
        // The rounded background fills the width, and the shimmer modifier wraps that chain so
        // isLoading applies to the whole card.
        Modifier cardModifier = ShimmerModifiers.shimmerPlaceholder(
                LayoutHelpers.background(fullWidth, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(smallSpacing)),
                isLoading, composerImpl);
        float largeSpacing = 16;
        // Padding comes after the background in the chain, so the content sits 16 inside the
        // coloured area.
        Modifier paddedModifier = Paddings.padding(cardModifier, largeSpacing);
        // Card box
        composerImpl.startReplaceableGroup(733328855);
        // Box content starts at the top-start corner; false leaves children free of the box's
        // minimum constraints.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // These local keys are reused below to consume density, layout direction and view
        // configuration again for each nested node.
        StaticProvidableCompositionLocal localDensity = m1_2.e_4;
        Density density = (Density) composerImpl.consume(localDensity);
        StaticProvidableCompositionLocal localLayoutDirection = m1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        StaticProvidableCompositionLocal localViewConfiguration = m1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl boxContent = LayoutKt.materializerOf(paddedModifier);
        // Layout nodes can only be emitted through a compatible applier; the helper reports a
        // mismatch, and throw null stops execution even if the helper returns.
        if (!(composerImpl.applier instanceof Applier)) {
            UiHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // During first composition the node is created with the layout node constructor; on later
        // passes the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Turns off reuse before the node's properties are set, the same step taken for every node
        // in this method.
        composerImpl.reusing = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Pushes the measure policy, density and layout direction into the new or reused node
        // before its content is composed.
        LayoutHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        LayoutHelpers.set(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        LayoutHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        // Materialises the padded card modifier onto the node after the view configuration has
        // been applied.
        boxContent.invoke(NodeSetters.withViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Column holding the card content
        Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(largeSpacing);
        composerImpl.startReplaceableGroup(-483455358);
        // Column children are spaced 16 apart and aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambdaImpl columnContent = LayoutKt.materializerOf(modifier);
        if (!(composerImpl.applier instanceof Applier)) {
            UiHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Applies the column's measure policy and locals to its node, then composes the column
        // content.
        ContentHelpers.emitContent(0, columnContent, NodeSetup.applyLayoutNode(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Title row
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        // SpaceBetween pushes the title to the start and the status icon to the end, with both
        // centred vertically.
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
        BiasAlignment.Vertical centerVertically = (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();
        MeasurePolicy rowPolicy = RowHelpers.startRow(composerImpl, 693286680, spaceBetween, centerVertically, composerImpl, -1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        // The title row fills the width through rowModifier, and its node is set up the same way
        // as the box and column above.
        ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            UiHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ContentHelpers.emitContent(0, rowContent, NodeSetup.applyLayoutNode(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps upper-casing independent of the device locale, so a title converts the
        // same way on every device.
        String upperTitle = title.toUpperCase(locale);
        StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
        TextStyle baseStyle = ((Typography) composerImpl.consume(localTypography)).i;
        FontWeight boldWeight = FontWeight.E;
        // Copies the base style with the card font size and the FontWeight.E weight.
        TextStyle titleStyle = TextStyle.a(baseStyle, 0L, fontSize, boldWeight, null, 0L, null, 0L, 4194297);
        TextAlign textAlign = TextAlign.Companion.of(5);
        int titleFlags;
        // These flags are derived from the caller's changed bits, and the same value is reused for
        // the placeholder Text further down.
        int textFlags = titleFlags = changed >> 21 & 0x380;
        TextKt.Text(upperTitle, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleStyle,
                composerImpl, titleFlags, 0, 32250);
        // The icon sits in its own replaceable group, so adding or removing it when the correction
        // changes keeps later slots aligned.
        composerImpl.startReplaceableGroup(-1021791612);
        if (statusIcon != null) {
            // The tint is the negative colour for a non-blank correction and the positive colour
            // otherwise, matching the thumb-down and thumb-up choice above.
            IconKt.Icon(statusIcon, null, SizeKt.size(modifier, 28),
                    (correction != null && !kotlin.text.StringsKt.isBlank(correction) ? 1 : 0) != 0 ? ArcadeColors.negativeColor : ArcadeColors.positiveColor,
                    composerImpl, 432, 0);
        }
        e1_2.f(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The description uses the base style at the card font size in the body text colour.
        TextStyle descriptionStyle = TextStyle.a(((Typography) composerImpl.consume(localTypography)).i, 0L, fontSize, null, null, 0L, null, 0L, 4194301);
        TextKt.Text(description, null, ArcadeColors.bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                descriptionStyle, composerImpl, changed >> 6 & 0xe | 0x180, 0, 32762);
        ComposerImpl contentComposer;
        // Passage content goes in a flow row so its children wrap. PassageFlowRow receives the
        // text, the click action, the remembered result state and both changed-flag words.
        FlowRowKt.FlowRow(null, null, null, 0,
                ComposableLambdaKt.composableLambda(contentComposer = composerImpl, 1264373527,
                        new PassageFlowRow(text, ll.a_2.of(onClickAction), isEnabled, textColor, isLoading, index, correction,
                                onValueChange, (s0.o1_2) resultState, changed1, changed)),
                contentComposer, 24576, 15);
        String shownCorrection;
        // A blank correction counts as no correction here, so only non-blank text reaches the
        // correction row.
        if (correction != null && !kotlin.text.StringsKt.isBlank(correction)) {
            shownCorrection = correction;
        } else {
            shownCorrection = null;
        }
        // Each optional row sits in its own replaceable group, so it can appear or vanish without
        // disturbing the slots that follow.
        contentComposer.startReplaceableGroup(-1021787532);
        if (shownCorrection != null) {
            Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(smallSpacing);
            contentComposer.startReplaceableGroup(693286680);
            MeasurePolicy correctionRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, contentComposer);
            contentComposer.startReplaceableGroup(-1323940314);
            Density correctionDensity = (Density) contentComposer.consume(localDensity);
            LayoutDirection correctionLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
            ViewConfiguration correctionViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
            ComposableLambdaImpl correctionContent = LayoutKt.materializerOf(modifier);
            if (!(contentComposer.applier instanceof Applier)) {
                UiHelper.invalidApplier();
                throw null;
            }
            contentComposer.startReusableNode();
            if (contentComposer.inserting) {
                contentComposer.createNode(constructor);
            } else {
                contentComposer.useNode();
            }
            contentComposer.reusing = false;
            ContentHelpers.emitContent(0, correctionContent, NodeSetup.applyLayoutNode(contentComposer, correctionRowPolicy,
                    setMeasurePolicy, contentComposer, correctionDensity, setDensity, contentComposer, correctionLayoutDirection,
                    setLayoutDirection, contentComposer, correctionViewConfiguration, setViewConfiguration, contentComposer),
                    contentComposer, 2058660585);
            long benefitColor;
            // The benefit icon and the correction text share benefitColor; the icon is loaded from
            // a drawable resource.
            IconKt.Icon(PainterResources.painterResource(com.obletro.grammarpro.R.drawable.ic_benefit, contentComposer), null, null,
                    benefitColor = ArcadeColors.benefitColor, contentComposer, 3128, 4);
            Modifier correctionModifier = Paddings.paddingSymmetric(modifier, 0.0F, 6, 1);
            // The correction is upper-cased with Locale.ROOT like the title, so "went" shows as
            // "WENT".
            String upperCorrection = shownCorrection.toUpperCase(locale);
            TextKt.Text(upperCorrection, correctionModifier, benefitColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) contentComposer.consume(localTypography)).i, contentComposer, 197040, 0, 32728);
            e1_2.f(contentComposer, false, true, false, false);
        }
        contentComposer.end(false);
        contentComposer.startReplaceableGroup(933544881);
        // The placeholder row appears only while correction is null, so a blank correction shows
        // neither row.
        if (correction == null) {
            Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(smallSpacing);
            contentComposer.startReplaceableGroup(693286680);
            MeasurePolicy placeholderRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, contentComposer);
            contentComposer.startReplaceableGroup(-1323940314);
            Density placeholderDensity = (Density) contentComposer.consume(localDensity);
            LayoutDirection placeholderLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
            ViewConfiguration placeholderViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
            ComposableLambdaImpl placeholderContent = LayoutKt.materializerOf(modifier);
            if (!(contentComposer.applier instanceof Applier)) {
                UiHelper.invalidApplier();
                throw null;
            }
            contentComposer.startReusableNode();
            if (contentComposer.inserting) {
                contentComposer.createNode(constructor);
            } else {
                contentComposer.useNode();
            }
            contentComposer.reusing = false;
            ContentHelpers.emitContent(0, placeholderContent, NodeSetup.applyLayoutNode(contentComposer, placeholderRowPolicy,
                    setMeasurePolicy, contentComposer, placeholderDensity, setDensity, contentComposer, placeholderLayoutDirection,
                    setLayoutDirection, contentComposer, placeholderViewConfiguration, setViewConfiguration, contentComposer),
                    contentComposer, 2058660585);
            // The icon is 30 square and tinted with the card text colour, the same colour used for
            // the placeholder text.
            Modifier iconModifier = SizeKt.size(modifier, 30);
            IconKt.Icon(CommonHelpers.placeholderIcon(), null, iconModifier, textColor, contentComposer, changed >> 18 & 0x1c00 | 0x1b0, 0);
            TextStyle placeholderStyle = ((Typography) contentComposer.consume(localTypography)).l;
            TextKt.Text(placeholderText, null, textColor, 0L, null, FontWeight.D, null, 0L, null, null, 0L, 0, false, 0, null,
                    placeholderStyle, contentComposer, 0x30000 | changed1 >> 9 & 0xe | textFlags, 0, 32730);
            e1_2.f(contentComposer, false, true, false, false);
        }
        e1_2.f(contentComposer, false, false, true, false);
        e1_2.f(contentComposer, false, false, true, false);
        contentComposer.end(false);
        // A scope comes back only when recomposition may need to rerun this call. The block then
        // calls Brivador again with every argument, including onClickAction after the default was
        // applied, and the original flags.
        RecomposeScopeImpl scope = contentComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new BrivadorRecompose(brivador, key, title, description, text, secondaryText, fontSize, isLoading,
                    isEnabled, index, textColor, correction, answers, isHighlighted, placeholderText, onClickAction, onValueChange,
                    changed, changed1, defaults);
        }
    }

    /**
     * Returns composable items for a keyword-transformation exercise: six entries, each followed
     * by a separator, or an empty list when detail is null. Bits 0x40 and 0x200 of defaults force
     * isEnabled to false and onClick to null.
     */
    public static List buildCompletableItems(
            KeywordTransformationExerciseDetail detail,
            long textColor,
            LinkedHashMap answers,
            Map results,
            SnapshotMutableStateImpl fontSizeIncrement,
            boolean isLoading,
            boolean isEnabled,
            boolean isHighlighted,
            String placeholderText,
            Function0 onClick,
            Function2 onCompletableValueChange,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {
        // Both return paths close this group before returning, so callers always get a balanced
        // group.
        composer.startReplaceableGroup(-1214688630);
        boolean enabled = (defaults & 0x40) != 0 ? false : isEnabled;
        Function0 onClickAction = (defaults & 0x200) != 0 ? null : onClick;
        ComposeTracing.Marker marker = ComposeTracing.MARKER;
        // The base size comes from the theme typography. Reading the increment state here makes
        // the caller recompose when the text-size increment changes.
        float baseFontSize = TextUnits.value(((Typography) composer.consume(TypographyKt.LocalTypography)).i.a.b);
        long scaledFontSize = FontSizes.withIncrement((Number) fontSizeIncrement.getValue(), baseFontSize);
        // Without detail there is nothing to show, so the shared empty list is returned instead.
        if (detail != null) {
            ArrayList items = new ArrayList<>();
            // The position count is fixed at six. Keywords, sentences and challenges are read for
            // positions 0 to 5, and the list ends up with twelve entries alternating item and
            // separator.
            for (int position = 0; position < 6; position++) {
                String keyword = detail.keywords.get(position).getValue();
                String sentence = detail.sentences.get(position).getValue();
                String challenge = detail.challenges.get(position).getValue();
                // Solutions are fetched by position through a helper. A missing structure or a
                // null value becomes an empty string; for example, no structure at position 5
                // gives "".
                SolutionStructure structure = (SolutionStructure) zk.u_2.U(position, detail.solutions);
                String solution;
                if (structure == null || (solution = structure.getValue()) == null) {
                    solution = "";
                }
                // Each item is its own keyed composable lambda. It captures that position's data,
                // the scaled font size, both flag words, and the shared answers and results maps.
                items.add(ComposableLambdaKt.composableLambda(composer, -1955882528,
                        new IndexedBlockLambda(answers, position, keyword, sentence, challenge, solution, scaledFontSize, isLoading,
                                enabled, textColor, results, isHighlighted, placeholderText, ll.a_2.of(onClickAction),
                                onCompletableValueChange, changed1, changed)));
                // A separator follows every item, including the last one.
                items.add(Separators.ITEM_SEPARATOR);
            }
            ComposeTracing.Marker endMarker = ComposeTracing.MARKER;
            composer.endReplaceableGroup();
            return items;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        composer.endReplaceableGroup();
        return emptyList;
    }

    /**
     * Composes an inline passage with numbered gaps. A word containing "(n)" for the current gap
     * number n sets a flag and is not drawn. The next word is a gap if it is the ten-dot
     * placeholder right after such a marker, or whenever the punctuation helper returns non-null.
     * Each gap takes its answer and correction from the maps under the key String.valueOf(n). For
     * example, "(1) .......... house" draws gap 1 from key "1", then "house" and a space, after
     * which "(2)" is expected.
     */
    public static void renderText(
            String text,
            long textColor,
            Map brivadorMap,
            Map corrections,
            MutableState fontSizeIncrement,
            boolean isChecked,
            boolean isEnabled,
            boolean isMultipleChoice,
            Function1 onMultipleChoiceCompletableTapped,
            Composer composer,
            int changed) {
        composer.startReplaceableGroup(965357295);
        ComposeTracing.Marker marker = ComposeTracing.MARKER;
        float baseFontSize = TextUnits.value(((Typography) composer.consume(TypographyKt.LocalTypography)).i.a.b);
        long scaledFontSize = FontSizes.withIncrement((Number) fontSizeIncrement.getValue(), baseFontSize);
        ArrayList list = new ArrayList<>();
        // Set to 1 by a marker word and cleared after the next gap, so only the word right after a
        // marker can be a dotted gap.
        int afterMarker = 0;
        Iterable words;
        if (text != null) {
            // A null text yields no words, so only the enclosing group is emitted.
            words = ul.q.i1(StringExtensionsKt.cleanString(text), new String[]{" "}, 0, 6);
        } else {
            words = null;
        }
        if (words != null) {
            // Number of the next blank, matched against markers like "(1)"
            int number = 1;
            for (String word : (Iterable<String>) words) {
                String cleaned = StringExtensionsKt.cleanString(word);
                String punctuation = StringExtensionsKt.removePunctuationMarks(cleaned);
                // Only the current number matches. While gap 2 is expected, a stray "(1)" falls
                // through to the branches below. The empty group keeps the group structure uniform
                // across branches.
                if (kotlin.text.StringsKt.contains(cleaned, "(" + number + ")", false)) {
                    composer.startReplaceableGroup(-2130563331);
                    composer.endReplaceableGroup();
                    afterMarker = 1;
                } else {
                    String placeholder = "..........";
                    // && binds tighter than ||, so a non-null punctuation result makes the word a
                    // gap even without a preceding marker.
                    if (afterMarker != 0 && Intrinsics.areEqual(cleaned, "..........") || punctuation != null) {
                        composer.startReplaceableGroup(-2130563166);
                        if (isMultipleChoice) {
                            composer.startReplaceableGroup(-2130563093);
                            ExerciseBrivador instance = INSTANCE;
                            // A missing answer keeps the dotted placeholder; a found one is
                            // upper-cased with Locale.ROOT, so "ran" becomes "RAN".
                            String answer = (String) brivadorMap.get(String.valueOf(number));
                            if (answer != null) {
                                placeholder = answer.toUpperCase(Locale.ROOT);
                            }
                            SnapshotMutableStateImpl answerState = StateFactory.mutableStateOf(placeholder);
                            String choiceCorrection = corrections != null ? (String) corrections.get(String.valueOf(number)) : null;
                            composer.startReplaceableGroup(1157296644);
                            // The tap wrapper is remembered and rebuilt only when the callback
                            // changes or the slot is still empty, so recompositions reuse the same
                            // wrapper.
                            boolean callbackChanged = composer.changed(onMultipleChoiceCompletableTapped);
                            Object tapSlot = composer.rememberedValue();
                            if (callbackChanged || tapSlot == Composer.Companion.Empty) {
                                tapSlot = new SelectIntLambda(onMultipleChoiceCompletableTapped);
                                composer.updateRememberedValue(tapSlot);
                            }
                            composer.endReplaceableGroup();
                            // The choice gap gets the gap number as its index, along with the
                            // whole answers map.
                            instance.renderMultipleChoice(answerState, scaledFontSize, isChecked, number, textColor, isEnabled,
                                    choiceCorrection, brivadorMap, (Function1) tapSlot, composer,
                                    0x31000000 | changed >> 9 & 0x380 | 0xe000 & changed << 9 | 0x70000 & changed >> 3);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-2130562202);
                            // A text gap falls back to the ten-dot placeholder when no answer is
                            // stored for this number.
                            String answer = (String) brivadorMap.get(String.valueOf(number));
                            if (answer == null) {
                                answer = "..........";
                            }
                            CompletableTextKt.CompletableText(answer, scaledFontSize, isChecked, number, textColor,
                                    corrections != null ? (String) corrections.get(String.valueOf(number)) : null,
                                    brivadorMap, composer, 0x200000 | changed >> 9 & 0x380 | 0xe000 & changed << 9);
                            composer.endReplaceableGroup();
                        }
                        Unit unit = Unit.INSTANCE;
                        list.add(unit);
                        String correction;
                        // The correction for this gap is looked up again; only a non-blank one is
                        // drawn, right after the gap.
                        if (corrections != null) {
                            correction = (String) corrections.get(String.valueOf(number));
                        } else {
                            correction = null;
                        }
                        composer.startReplaceableGroup(-2130561498);
                        if (correction != null && !kotlin.text.StringsKt.isBlank(correction)) {
                            CorrectionTextKt.CorrectionText(correction, scaledFontSize, false, isChecked, composer,
                                    changed >> 6 & 0x1c00 | 0x180, 0);
                            list.add(unit);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-2130560964);
                        // Whatever the punctuation helper returned is drawn after the gap and any
                        // correction, followed by a space.
                        if (punctuation != null) {
                            CompletableTextKt.WordText(punctuation, scaledFontSize, composer, 0);
                            list.add(unit);
                        }
                        composer.endReplaceableGroup();
                        CompletableTextKt.WordText(" ", scaledFontSize, composer, 6);
                        list.add(unit);
                        composer.endReplaceableGroup();
                        // Numbering advances only after a gap, so markers and plain words never
                        // change which "(n)" is expected next.
                        number++;
                        afterMarker = 0;
                    } else {
                        composer.startReplaceableGroup(-2130560328);
                        Modifier spacerModifier;
                        Unit unit;
                        // Line breaks are compared against the raw word, not the cleaned one. A
                        // "\n" word becomes a full-width spacer, which pushes the following words
                        // onto a new line.
                        if (Intrinsics.areEqual(word, "\n")) {
                            composer.startReplaceableGroup(-2130560260);
                            spacerModifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
                            Spacers.Spacer(spacerModifier, composer, 6);
                            unit = Unit.INSTANCE;
                        } else if (!Intrinsics.areEqual(word, "\n\n")) {
                            composer.startReplaceableGroup(-2130559896);
                            CompletableTextKt.WordText(cleaned, scaledFontSize, composer, 0);
                            unit = Unit.INSTANCE;
                            list.add(unit);
                            CompletableTextKt.WordText(" ", scaledFontSize, composer, 6);
                        } else {
                            composer.startReplaceableGroup(-2130560122);
                            // A "\n\n" word becomes a full-width spacer with 36 of padding, giving
                            // a paragraph gap.
                            spacerModifier = Paddings.paddingSides(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F),
                                    0.0F, 0.0F, 0.0F, 36, 7);
                            Spacers.Spacer(spacerModifier, composer, 6);
                            unit = Unit.INSTANCE;
                        }
                        list.add(unit);
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                }
            }
        }
        ComposeTracing.Marker endMarker = ComposeTracing.MARKER;
        composer.endReplaceableGroup();
    }

    /**
     * Draws one keyword-transformation card through SquaredExercise with three slots: the title,
     * the sentence with its highlighted answer, and the solution or answer field. The status icon
     * appears only when showStatus is set. A non-null, empty result gives thumb-up and the
     * positive colour; anything else, including null, gives thumb-down and the negative colour.
     */
    public final void renderKeyword(String answer, String title, String sentence, String keyword, String solution, long fontSize,
            boolean isLoading, int index, long textColor, String result, Map<String, String> answers, boolean showStatus,
            Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = composer.startRestartGroup(327351181);
        ComposeTracing.Marker marker = ComposeTracing.MARKER;
        // The answer state is seeded from answer only once; after that, new answers reach it only
        // through BlankResetEffect.
        composerImpl.startReplaceableGroup(-492369756);
        Object answerSlot = composerImpl.nextSlot();
        Object empty = Composer.Companion.Empty;
        ImageVector noIcon = null;
        if (answerSlot == empty) {
            answerSlot = StateFactory.mutableStateOf(answer);
            composerImpl.updateValue(answerSlot);
        }
        int zero = 0;
        composerImpl.end(false);
        MutableState answerState = (MutableState) answerSlot;
        composerImpl.startReplaceableGroup(511388516);
        // The effect body is rebuilt when answer or the state instance changes, so it always
        // captures the current answer.
        boolean keysChanged = composerImpl.changed(answer) | composerImpl.changed(answerState);
        Object effectSlot = composerImpl.nextSlot();
        if (keysChanged || effectSlot == empty) {
            effectSlot = new BlankResetEffect(answer, answerState, null);
            composerImpl.updateValue(effectSlot);
        }
        composerImpl.end(false);
        // Keyed on answer, so the reset check runs on first composition and again each time answer
        // changes, cancelling any earlier run.
        EffectsKt.LaunchedEffect(answer, (Function2) effectSlot, composerImpl, 0);
        ImageVector statusIcon = showStatus
                ? result != null && (result.length() == 0 ? 1 : 0) != 0 ? UiHelper.getThumbUpIcon() : StatusIcons.getThumbDownIcon()
                : noIcon;
        long statusColor = result != null && (result.length() == 0 ? 1 : zero) != 0 ? ArcadeColors.positiveColor : ArcadeColors.negativeColor;
        CompletableItemContent itemContent;
        HintContent hintContent;
        // The title, content and hint slots are keyed composable lambdas, and the content and hint
        // slots receive the same answerState instance.
        SquaredExerciseKt.SquaredExercise(
                ComposableLambdaKt.composableLambda(composerImpl, 1104501761, new SquaredExerciseTitle(title, fontSize, textColor, changed)),
                statusIcon, statusColor,
                ComposableLambdaKt.composableLambda(composerImpl, -638336932, itemContent = new CompletableItemContent(fontSize, sentence,
                        changed, result, textColor, keyword, showStatus, changed1, answerState)),
                ComposableLambdaKt.composableLambda(composerImpl, -1032740771, hintContent = new HintContent(result, textColor, fontSize,
                        changed, solution, answers, index, answerState)),
                textColor, isLoading, composerImpl,
                0x70000 & changed >> 9 | 0x6c06 | changed & 0x380000);
        // The restart block re-calls renderKeyword with the captured arguments and updated flags,
        // so this card can recompose on its own.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class KeywordItemRestart extends Lambda implements Function2 {
                public KeywordItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseBrivador.this.renderKeyword(answer, title, sentence, keyword, solution, fontSize, isLoading, index,
                            textColor, result, answers, showStatus, restartComposer, ChangedFlags.update(changed | 1),
                            ChangedFlags.update(changed1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new KeywordItemRestart();
        }
    }

    /**
     * Draws one multiple-choice gap with symmetric padding of 0 and 6. A tap calls onTapped with
     * this gap's index, and answer edits go through an AnswerChangeHandler into the answers map.
     */
    public final void renderMultipleChoice(MutableState<String> answer, long fontSize, boolean isChecked, int index, long textColor,
            boolean isEnabled, String correction, Map<String, String> answers, Function1<? super Integer, Unit> onTapped,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1754445866);
        ComposeTracing.Marker marker = ComposeTracing.MARKER;
        Modifier modifier = Paddings.paddingSymmetric(Modifier.Companion.INSTANCE, 0.0F, 6, 1);
        Integer boxedIndex = index;
        // The tap action is remembered and rebuilt only when index or onTapped changes, so each
        // gap keeps one bound callback between recompositions.
        composerImpl.startReplaceableGroup(511388516);
        boolean callbackChanged = composerImpl.changed(onTapped);
        boolean keysChanged = composerImpl.changed(boxedIndex) | callbackChanged;
        Object tapSlot = composerImpl.nextSlot();
        if (keysChanged || tapSlot == Composer.Companion.Empty) {
            tapSlot = new IndexTapAction(index, onTapped);
            composerImpl.updateValue(tapSlot);
        }
        composerImpl.end(false);
        Function0 onTap = (Function0) tapSlot;
        // A new handler is built on each run, but it writes into the same answers map instance
        // that was passed in.
        AnswerChangeHandler answerChangeHandler = new AnswerChangeHandler(answers);
        int shifted = changed << 3;
        MultipleChoiceCompletableKt.MultipleChoiceCompletable(modifier, answer, isChecked, fontSize, index, textColor, isEnabled,
                onTap, answerChangeHandler, correction, composerImpl,
                6 | shifted & 0x70 | changed & 0x380 | changed << 6 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                | shifted & 0x380000 | 0x70000000 & changed << 9, 0);
        // The restart block reruns only this gap, with the captured arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class MultipleChoiceRestart extends Lambda implements Function2 {
                public MultipleChoiceRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseBrivador.this.renderMultipleChoice(answer, fontSize, isChecked, index, textColor, isEnabled,
                            correction, answers, onTapped, restartComposer, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new MultipleChoiceRestart();
        }
    }
}
