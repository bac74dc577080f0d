/*
 * Draws an exercise header as nested column and row layout nodes: a header-colored element, then a
 * body. The body's top row pairs the title (weight 0.7) with a ScoreProgressBar (0.3), and its
 * bottom row pairs an optional average score (0.7) with optional trailingContent (0.3). showHeader
 * first folds changed and defaults into dirty bits to decide whether the body can be skipped. It
 * then ends its restart group and, when a scope comes back, attaches HeaderRecomposeLambda to
 * replay the call. Every node repeats one sequence: measure policy, the three composition locals,
 * a materializer, createNode or useNode, then setters.
 */
package app.exercises.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.fragment.app.e1_2;

import b0.Arrangement;
import b0.ColumnKt;
import b0.RowKt;
import b0.RowScopeInstance;
import b0.SizeKt;
import b0.r0_2;
import b0.r1_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.ui.widgets.AutoSizeText;
import components.ScoreProgressBar;

import e1.Alignment;
import e1.BiasAlignment;


import j1.Color;
import j1.l0_2;

import j2.FontWeight;

import java.util.List;

import app.ui.bottomsheet.ColorScheme;
import app.ui.bottomsheet.ColorSchemeKt;
import app.ui.bottomsheet.Typography;
import app.ui.bottomsheet.TypographyKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.locals.FeatureLocals;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.ModifierExtensionsKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;

import s2.Density;
import s2.LayoutDirection;

import app.ui.ArcadeColors;
import app.ui.LocalTheme;

import w1.LayoutKt;

import y1.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The class has no fields; all work is in the static showHeader, which reads its state from its
 * arguments and from composition locals.
 */
public final class ScoreHeader {

    /**
     * Displays header data of exercise through provided [headerData]. Also
     * accepts a [modifier] to allow Composables that use this function to style
     * it in their own way.
     */
    public static final void showHeader(e1.f_2 modifier, ExerciseHeaderData headerData, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's bits and gains a group of flags per parameter; the skip
        // test below reads dirty, not changed.
        int dirty = changed;
        // headerData must be non-null; modifier is not checked because it may be defaulted through
        // defaults.
        Intrinsics.checkNotNullParameter(headerData, "headerData");
        // The restart group opened here is closed by endRestartGroup after the if/else, so both
        // the skip path and the render path must reach that call.
        ComposerImpl composerImpl = composer.startRestartGroup(1683958374);
        // In defaults, bit value 1 marks the modifier as not supplied and bit value 2 marks
        // headerData; both are tested before any composer query.
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier adds 6 to dirty. Since 6 & 91 is 2, the same bits as an
            // unchanged modifier, it cannot block skipping.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // A defaulted headerData adds 48; 48 & 91 is 16, which counts as unchanged for the skip
        // test.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The same scheme applies in the next bit group: 32 when the composer reports a new
            // headerData, 16 when it is the same.
            dirty |= composerImpl.changed(headerData) ? 32 : 16;
        }
        // Worked: an unchanged modifier (2) plus an unchanged headerData (16) gives 18, which
        // masks to 18 and skips if the composer is skipping. A new headerData gives 2 | 32 = 34,
        // which masks to 2, so the body runs. Bit value 1 in changed also prevents the match.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default replacement happens only on the render path, so a skipped call leaves
            // currentModifier as passed, and that value reaches the recompose lambda.
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            g0_2$b traceMarker = g0_2.a_5;
            // The theme preference comes from the FeatureLocals.storeReviewManager composition
            // local, read as a LocalTheme; a null from isDarkTheme means no explicit choice.
            Boolean darkThemeSetting = ((LocalTheme) composerImpl.consume(FeatureLocals.storeReviewManager)).isDarkTheme();
            composerImpl.startReplaceableGroup(-2061226669);
            // With no explicit choice, the result of dm.f_2.h(composerImpl) decides; otherwise the
            // stored Boolean is unboxed.
            boolean darkTheme = darkThemeSetting == null ? dm.f_2.h(composerImpl) : darkThemeSetting.booleanValue();
            composerImpl.U(false);
            long headerColor;
            // headerColor feeds both the dp18 element and contentModifier, so this one branch
            // recolors both.
            if (darkTheme) {
                headerColor = ArcadeColors.surfaceMuted;
            } else {
                List<?> gradientColors = ArcadeColors.defaultGradient;
                headerColor = Color.e;
            }
            // Receives the modifier, a composer and changed bits. Its constructor arguments are
            // not stored; invoke reads the enclosing headerData parameter instead.
            final class ClickableHeaderModifier extends Lambda implements Function3 {
                public ClickableHeaderModifier(ExerciseHeaderData data, int changedFlags) {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 target = (e1.f_2) receiver;
                    Composer innerComposer = (Composer) composerArg;
                    jm.t_2.d((Number) changedArg, target, "it", innerComposer, 571718150);
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    ExerciseHeaderData data = headerData;
                    // The remembered action is replaced only when the composer reports a different
                    // headerData or the slot is still Empty. This way it holds the current data,
                    // while recompositions with identical data reuse the same instance.
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean dataChanged = innerComposer.changed(data);
                    Object clickAction = innerComposer.rememberedValue();
                    if (dataChanged || clickAction == Composer.Companion.Empty) {
                        clickAction = new HeaderClickAction(data);
                        innerComposer.updateRememberedValue(clickAction);
                    }
                    innerComposer.endReplaceableGroup();
                    // x.v_2.d receives the target modifier and the remembered action, and its
                    // result is returned as this lambda's modifier.
                    e1.f_2 clickable = x.v_2.d(target, (Function0) clickAction);
                    // This endReplaceableGroup has no matching start inside the lambda, so edits
                    // here must keep the count of group calls unchanged.
                    innerComposer.endReplaceableGroup();
                    return clickable;
                }
            }
            // The header only becomes clickable when a click action is set
            e1.f_2 clickableModifier = SizeKt.i(ModifierExtensionsKt.conditional(currentModifier, headerData.onClick != null, new ClickableHeaderModifier(headerData, dirty)));
            e3_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The colorScheme.k() value is applied after the clickable part and before r6.b_2.e,
            // so reordering these calls changes the chain the outer column receives.
            e1.f_2 backgroundModifier = r0_2.e(clickableModifier, ((ColorScheme) composerImpl.consume(localColorScheme)).k());
            float dp16 = 16;
            e1.f_2 headerModifier = r6.b_2.e(backgroundModifier, h0.f_2.d(dp16, dp16, 0.0F, 0.0F, 12));
            composerImpl.startReplaceableGroup(-483455358);
            // verticalArrangement and startAlignment are reused by the content, body, title and
            // average columns; the progress and trailing columns swap in endAlignment.
            Arrangement.Vertical verticalArrangement = Arrangement.c;
            BiasAlignment.Horizontal startAlignment = Alignment.Companion.m;
            w1.c0_2 columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The composition-local keys are kept in locals because each nested node consumes
            // density, layout direction and view configuration again before it is built.
            e3_2 localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            e3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            e3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.v.getClass();
            // This one nodeConstructor serves every createNode call in the method.
            y1.z_2.a nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl headerMaterialized = LayoutKt.materializerOf(headerModifier);
            // This applier check precedes each node. If it fails, dm.f_2.g() runs and the
            // following throw null ends the branch with a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            // While inserting, a new node is created with nodeConstructor; on recomposition the
            // existing node is reused, so the setters below act on it either way.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The setters run in a fixed order: measure policy, density, layout direction, then
            // view configuration through n1.j_2.e, whose result goes with the materializer to
            // h7.g_2.e.
            r0_2.t(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
            r0_2.t(composerImpl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            h7.g_2.e(0, headerMaterialized, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
            float dp18 = 18;
            // This element combines dp18, the same 16/16/0/0 values used for headerModifier, and
            // headerColor. It is emitted inside the outer column, before the content column.
            b0.k_2.a(r0_2.e(r6.b_2.e(SizeKt.i(SizeKt.j(emptyModifier, dp18)), h0.f_2.d(dp16, dp16, 0.0F, 0.0F, 12)), headerColor), composerImpl, 0);
            e1.f_2 contentModifier = r0_2.d(emptyModifier, headerColor, l0_2.a);
            // androidx.activity.f_2.e receives the same two group keys the outer column passes to
            // startReplaceableGroup, with the same arrangement and alignment, and returns the
            // measure policy used below.
            w1.c0_2 contentPolicy = androidx.activity.f_2.e(composerImpl, -483455358, verticalArrangement, startAlignment, composerImpl, -1323940314);
            Density contentDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection contentLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambdaImpl contentMaterialized = LayoutKt.materializerOf(contentModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            h7.g_2.e(0, contentMaterialized, r1_2.f(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The body gets 1.0F through SizeKt.h and dp18 through a7.e_2.G, and holds both rows
            // and the dp16 calls between them.
            e1.f_2 bodyModifier = a7.e_2.G(SizeKt.h(emptyModifier, 1.0F), dp18, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            w1.c0_2 bodyPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density bodyDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection bodyLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration bodyViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambdaImpl bodyMaterialized = LayoutKt.materializerOf(bodyModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            h7.g_2.e(0, bodyMaterialized, r1_2.f(composerImpl, bodyPolicy, setMeasurePolicy, composerImpl, bodyDensity, setDensity, composerImpl, bodyLayoutDirection, setLayoutDirection, composerImpl, bodyViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.f_2 topRowModifier = SizeKt.h(emptyModifier, 1.0F);
            // verticalAlignment is shared by the top row, the bottom row and the average score
            // row, so changing it moves all three.
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            composerImpl.startReplaceableGroup(693286680);
            // horizontalArrangement is shared by the top and bottom rows; the average score row
            // uses spacedBy(4) instead.
            Arrangement.Horizontal horizontalArrangement = Arrangement.a;
            w1.c0_2 topRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density topRowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection topRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration topRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambdaImpl topRowMaterialized = LayoutKt.materializerOf(topRowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            h7.g_2.e(0, topRowMaterialized, r1_2.f(composerImpl, topRowPolicy, setMeasurePolicy, composerImpl, topRowDensity, setDensity, composerImpl, topRowLayoutDirection, setLayoutDirection, composerImpl, topRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weights 0.7 and 0.3 with fill true split the row's width between title and progress.
            // Worked: a 300 px row gives about 210 px to the title column and 90 px to the
            // progress column.
            e1.f_2 titleModifier = rowScope.weight(emptyModifier, 0.7F, true);
            w1.c0_2 titlePolicy = androidx.activity.f_2.e(composerImpl, -483455358, verticalArrangement, startAlignment, composerImpl, -1323940314);
            Density titleDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection titleLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration titleViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambdaImpl titleMaterialized = LayoutKt.materializerOf(titleModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            h7.g_2.e(0, titleMaterialized, r1_2.f(composerImpl, titlePolicy, setMeasurePolicy, composerImpl, titleDensity, setDensity, composerImpl, titleLayoutDirection, setLayoutDirection, composerImpl, titleViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String title = headerData.title;
            e3_2 localTypography = TypographyKt.LocalTypography;
            e2.v_2 titleStyle = ((Typography) composerImpl.consume(localTypography)).a;
            long titleColor = ((ColorScheme) composerImpl.consume(localColorScheme)).g();
            // The title passes 2 where both average score texts pass 1, and uses typography field
            // a with colorScheme.g().
            AutoSizeText.AutoSizeText(null, titleStyle, 2, titleColor, title, null, null, 0, null, composerImpl, 384, 481);
            e1_2.f(composerImpl, false, true, false, false);
            e1.f_2 progressModifier = rowScope.weight(emptyModifier, 0.3F, true);
            // endAlignment replaces startAlignment for the progress column and the trailing
            // column.
            BiasAlignment.Horizontal endAlignment = Alignment.Companion.o;
            w1.c0_2 progressPolicy = androidx.activity.f_2.e(composerImpl, -483455358, verticalArrangement, endAlignment, composerImpl, -1323940314);
            Density progressDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection progressLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration progressViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambdaImpl progressMaterialized = LayoutKt.materializerOf(progressModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            h7.g_2.e(0, progressMaterialized, r1_2.f(composerImpl, progressPolicy, setMeasurePolicy, composerImpl, progressDensity, setDensity, composerImpl, progressLayoutDirection, setLayoutDirection, composerImpl, progressViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            long progressColor = headerData.color;
            Number totalCount = headerData.totalCount;
            // Completion percentage, zero when there is nothing to complete
            Integer progressPercent;
            // A null total or a null completed count yields null rather than zero, so
            // ScoreProgressBar receives null in those cases.
            if (totalCount != null) {
                int totalValue = totalCount.intValue();
                Number completedCount = headerData.completedCount;
                if (completedCount != null) {
                    int completedValue = completedCount.intValue();
                    // Worked: 3 completed of 8 gives 3 * 100 / 8 = 37, because integer division
                    // truncates 37.5. 12 of 8 gives 150, with no clamp. The int arithmetic wraps
                    // once completed exceeds 21474836.
                    progressPercent = totalValue == 0 ? 0 : completedValue * 100 / headerData.totalCount.intValue();
                } else {
                    progressPercent = null;
                }
            } else {
                progressPercent = null;
            }
            ScoreProgressBar.ScoreProgressBar(progressColor, progressPercent, 200L, 0, composerImpl, 384, 8);
            e1_2.f(composerImpl, false, true, false, false);
            e1_2.f(composerImpl, false, true, false, false);
            // The same e3.a_2.d call with dp16 is made again after the bottom row, so the two
            // calls bracket it.
            e3.a_2.d(SizeKt.j(emptyModifier, dp16), composerImpl, 6);
            e1.f_2 bottomRowModifier = SizeKt.h(emptyModifier, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            w1.c0_2 bottomRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density bottomRowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection bottomRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration bottomRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambdaImpl bottomRowMaterialized = LayoutKt.materializerOf(bottomRowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            h7.g_2.e(0, bottomRowMaterialized, r1_2.f(composerImpl, bottomRowPolicy, setMeasurePolicy, composerImpl, bottomRowDensity, setDensity, composerImpl, bottomRowLayoutDirection, setLayoutDirection, composerImpl, bottomRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The average column mirrors the title column, with weight 0.7 and startAlignment,
            // giving the bottom row the same 0.7/0.3 split as the top row.
            e1.f_2 averageModifier = rowScope.weight(emptyModifier, 0.7F, true);
            w1.c0_2 averagePolicy = androidx.activity.f_2.e(composerImpl, -483455358, verticalArrangement, startAlignment, composerImpl, -1323940314);
            Density averageDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection averageLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration averageViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambdaImpl averageMaterialized = LayoutKt.materializerOf(averageModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            h7.g_2.e(0, averageMaterialized, r1_2.f(composerImpl, averagePolicy, setMeasurePolicy, composerImpl, averageDensity, setDensity, composerImpl, averageLayoutDirection, setLayoutDirection, composerImpl, averageViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Number averageScore = headerData.averageScore;
            // The replaceable group wraps the optional score so the composition keeps the same
            // group position whether averageScore is present or null.
            composerImpl.startReplaceableGroup(-2132722398);
            if (averageScore != null) {
                float averageValue = averageScore.floatValue();
                // spacedBy(4) places 4 units between the label and the value.
                Arrangement.HorizontalOrVertical scoreSpacing = Arrangement.spacedBy(4);
                composerImpl.startReplaceableGroup(693286680);
                w1.c0_2 scorePolicy = RowKt.rowMeasurePolicy(scoreSpacing, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density scoreDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection scoreLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration scoreViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambdaImpl scoreMaterialized = LayoutKt.materializerOf(emptyModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    dm.f_2.g();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.x = false;
                h7.g_2.e(0, scoreMaterialized, r1_2.f(composerImpl, scorePolicy, setMeasurePolicy, composerImpl, scoreDensity, setDensity, composerImpl, scoreLayoutDirection, setLayoutDirection, composerImpl, scoreViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                String averageLabel = am.d_2.v(com.obletro.grammarpro.R.string.average_score_text, composerImpl);
                long labelColor = ((ColorScheme) composerImpl.consume(localColorScheme)).g();
                e2.v_2 bodyStyle = ((Typography) composerImpl.consume(localTypography)).i;
                FontWeight boldWeight = FontWeight.E;
                // Both texts take typography field i, copied through e2.v_2.a with FontWeight.E;
                // the label uses colorScheme.g() and the value uses colorScheme.h().
                AutoSizeText.AutoSizeText(null, e2.v_2.a(bodyStyle, 0L, 0L, boldWeight, null, 0L, null, 0L, 4194299), 1, labelColor, averageLabel, null, null, 0, null, composerImpl,
                        384, 481);
                // String.valueOf on a float gives text such as "4.0" or "3.75", and
                // stripTrailingZero receives that text before display.
                String averageText = StringExtensionsKt.stripTrailingZero(String.valueOf(averageValue));
                long valueColor = ((ColorScheme) composerImpl.consume(localColorScheme)).h();
                AutoSizeText.AutoSizeText(null, e2.v_2.a(((Typography) composerImpl.consume(localTypography)).i, 0L, 0L, boldWeight, null, 0L, null, 0L, 4194299), 1, valueColor, averageText, null,
                        null, 0, null, composerImpl, 384, 481);
                e1_2.f(composerImpl, false, true, false, false);
                Unit unit = Unit.INSTANCE;
            }
            e1_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
            Function2<Composer, Integer, Unit> trailingContent = headerData.trailingContent;
            composerImpl.startReplaceableGroup(671915811);
            // trailingContent is optional. When it is null, the whole weighted column is left out,
            // and only the average column is placed in the bottom row.
            if (trailingContent != null) {
                e1.f_2 trailingModifier = rowScope.weight(emptyModifier, 0.3F, true);
                w1.c0_2 trailingPolicy = androidx.activity.f_2.e(composerImpl, -483455358, verticalArrangement, endAlignment, composerImpl, -1323940314);
                Density trailingDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection trailingLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration trailingViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambdaImpl trailingMaterialized = LayoutKt.materializerOf(trailingModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    dm.f_2.g();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.x = false;
                // Unlike the other nodes, the materializer is invoked directly here, and the group
                // with the key the other nodes pass to h7.g_2.e is started explicitly;
                // trailingContent then runs with changed 0 inside that group.
                trailingMaterialized.invoke(r1_2.f(composerImpl, trailingPolicy, setMeasurePolicy, composerImpl, trailingDensity, setDensity, composerImpl, trailingLayoutDirection, setLayoutDirection, composerImpl, trailingViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                trailingContent.invoke(composerImpl, 0);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                Unit unit = Unit.INSTANCE;
            }
            e1_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
            e3.a_2.d(SizeKt.j(emptyModifier, dp16), composerImpl, 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            e1_2.f(composerImpl, false, false, true, false);
            e1_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // This call is reached on both paths; when it returns null, no replay lambda is attached.
        d2_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // finalModifier is captured for the replay. With a defaulted modifier, defaults is
            // passed again, so the replay re-applies the replacement itself.
            e1.f_2 finalModifier = currentModifier;
            // The replay calls showHeader with the same modifier, headerData and defaults, and
            // with the original changed ORed with 1 and passed through r1.c_2.C; the changed value
            // it receives is ignored.
            final class HeaderRecomposeLambda extends Lambda implements Function2 {
                public HeaderRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ScoreHeader.showHeader(finalModifier, headerData, innerComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new HeaderRecomposeLambda();
        }
    }
}
