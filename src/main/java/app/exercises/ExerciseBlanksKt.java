/*
 * Renders a missing-paragraphs reading exercise with Jetpack Compose. BlanksContent lays out the
 * exercise text with a blank between consecutive text pieces, and
 * MissingParagraphsBottomSheetContent lists lettered answer choices in a modal bottom sheet; both
 * end with finish and reset buttons. Both read a ReadingExerciseScreenState, in which brivadorMap
 * holds the chosen text per blank number and correctionsMap, once present, holds corrections. Both
 * report taps to the action callback as ReadingExerciseAction values. An empty blank is drawn with
 * ClickableBadge, whose tap sends OnChooseParagraphTapped with the blank number; a filled or
 * corrected blank is drawn with AnswerBlank, and each sheet choice with ChoiceItem. These three
 * take a changed mask and a defaults mask and skip their body when every compared argument is
 * unchanged, and all five functions store a restart block that reruns them with the same
 * arguments.
 */
package app.exercises;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import app.exercise.Exercise;

import app.ui.ArcadeColors;

import app.ui.widgets.CloseButtonData;
import app.ui.widgets.ExerciseButtons;
import app.ui.widgets.TitleWithSubtitleKt;

import kotlin.Unit;

import com.obletro.core.extensions.StringExtensionsKt;

import com.obletro.reading.exercises.detail.ReadingExerciseAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutHelpers;
import androidx.compose.foundation.layout.SizeKt;

import reading.exercise.detail.ReadingExerciseMappingsKt;
import reading.exercise.detail.ReadingExerciseScreenState;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import runtime.ComposeState;
import runtime.ComposeStateProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt.TraceMarker;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import ui.shimmer.ShimmerModifiers;

import androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
import androidx.compose.ui.node.LayoutNode.Constructor;

/**
 * Holds five static composable functions. Each takes a Composer and a changed mask as trailing
 * parameters. ClickableBadge, ChoiceItem and AnswerBlank also take a defaults mask, with one bit
 * per parameter the caller left out.
 */
public final class ExerciseBlanksKt {

    /**
     * Draws an outlined white button with a rounded border in borderColor and a minimum width of
     * 70; ParagraphButtonContent draws the label from borderColor, the dirty flags and
     * badgeNumber. Tapping the button runs action through a remembered ActionForwarder. The button
     * is composed inside a CompositionLocalProvider that installs a ripple theme whose default
     * color is borderColor, so the press feedback takes the border color rather than the
     * surrounding theme's.
     */
    public static final void ClickableBadge(Modifier modifier, int badgeNumber, long borderColor, Function0<Unit> action,
            Composer composer, int changed, int defaults) {
        // dirty starts as the caller's mask and gains a value for each parameter: 4 when the
        // composer reports a change, 2 when it reports none, and 6 when the parameter's defaults
        // bit is set. If the caller already filled a parameter's field (nonzero under its mask),
        // that field is kept and the composer is not asked.
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1136051200);
        // The lowest defaults bit marks modifier as left out. The real default,
        // Modifier.Companion, is substituted only on the composing path after the skip test, not
        // here.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // Each parameter takes three bits of the changed mask
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Each later parameter uses the next defaults bit (2, 4, 8) and a field three bits higher.
        // badgeNumber adds 16 or 32, borderColor 128 or 256, and action 1024 or 2048.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(badgeNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(borderColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // action is a lambda, so it is compared with changedInstance, by instance, rather than
            // by value equality.
            dirty |= composerImpl.changedInstance(action) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        // 1170 is 2 + 16 + 128 + 1024, which is the value when all four fields read unchanged.
        // Only in that case, and while the composer is skipping, is the body skipped and the
        // previous output kept.
        if ((dirtyFlags & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is resolved only when the body runs. The restart block below receives
            // the unresolved modifier2 together with the same defaults mask, so it is resolved
            // again on every rerun.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.INSTANCE;
            }
            TraceMarker trace = ComposerKt.TRACE;
            // rippleAlpha chooses the light or dark alpha set from the luminance of the white
            // constant compared with 0.5, not from borderColor. defaultColor returns borderColor
            // as is.
            androidx.compose.material.ripple.RippleTheme rippleTheme = new androidx.compose.material.ripple.RippleTheme() {
                @Override
                public final androidx.compose.material.ripple.RippleAlpha rippleAlpha(Composer composer1) {
                    composer1.startReplaceableGroup(286022771);
                    TraceMarker trace = ComposerKt.TRACE;
                    androidx.compose.material.ripple.RippleAlpha alpha = androidx.compose.ui.graphics.ColorKt.luminance(graphics.Color.WHITE) > 0.5
                            ? androidx.compose.material.ripple.RippleThemeKt.LIGHT_ALPHA : androidx.compose.material.ripple.RippleThemeKt.DARK_ALPHA;
                    composer1.endReplaceableGroup();
                    return alpha;
                }

                @Override
                public final long defaultColor(Composer composer1) {
                    composer1.startReplaceableGroup(153402456);
                    TraceMarker trace = ComposerKt.TRACE;
                    long color = borderColor;
                    androidx.compose.ui.graphics.ColorKt.luminance(color);
                    composer1.endReplaceableGroup();
                    return color;
                }
            };
            // The provided value is seen by everything composed inside CompositionLocalProvider
            // below, including the OutlinedButton in BadgeButtonContent.
            ProvidedValue[] providedValues = {androidx.compose.material.ripple.RippleThemeKt.LOCAL_RIPPLE_THEME.provides(rippleTheme)};
            Modifier badgeModifier = modifier2;
            // The provider's content lambda. It captures the resolved modifier, borderColor,
            // action, badgeNumber and dirtyFlags from the enclosing call, and skips itself when
            // its own changed argument reports nothing new and the composer is skipping.
            final class BadgeButtonContent extends Lambda implements Function2 {
                public BadgeButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        TraceMarker trace = ComposerKt.TRACE;
                        // The caller's modifier gets a minimum width of 70 while the maximum is
                        // left at its default. A one-digit badge therefore still renders as a wide
                        // tappable button.
                        Modifier buttonModifier = SizeKt.widthIn(badgeModifier, 70, 0.0F, 2);
                        ButtonElevation elevation = androidx.compose.material.ButtonDefaults.elevation(0, 0.0F, 0.0F, composer1, 30);
                        ButtonColors buttonColors = androidx.compose.material.ButtonDefaults.buttonColors(graphics.Color.WHITE, composer1, 6);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedCornerShape(10);
                        androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.BorderKt.borderStroke(1, borderColor);
                        Function0<Unit> onClick = action;
                        // The click wrapper is cached in the composition. It is rebuilt only when
                        // onClick differs from the last composition, or when nothing has been
                        // stored yet (EMPTY), so repeated compositions with the same action hand
                        // the button the same object.
                        composer1.startReplaceableGroup(1157296644);
                        boolean onClickChanged = composer1.changed(onClick);
                        Object remembered = composer1.rememberedValue();
                        if (onClickChanged || remembered == Composer.Companion.EMPTY) {
                            remembered = new ActionForwarder(onClick);
                            composer1.updateRememberedValue(remembered);
                        }
                        composer1.endReplaceableGroup();
                        // The button has no elevation, white button colors, a 10-radius rounded
                        // shape and a 1-wide border in borderColor. It is never disabled here,
                        // because false is passed only in the slot after the modifier.
                        ButtonKt.OutlinedButton((Function0) remembered, buttonModifier, false, elevation, shape, border,
                                buttonColors, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, -2064736754,
                                        new ParagraphButtonContent(borderColor, dirtyFlags, badgeNumber)),
                                composer1, 805306368, 268);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValues,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -255889600, new BadgeButtonContent()),
                    composerImpl, 56);
        }
        // endRestartGroup returns null when nothing needs restarting. Otherwise the scope's block
        // is replaced with a lambda that calls ClickableBadge again with the captured arguments.
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            final class ClickableBadgeRestart extends Lambda implements Function2 {
                public ClickableBadgeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the caller's changed mask with its lowest bit set, routed
                    // through updateChangedFlags, and the original defaults, so left-out
                    // parameters take their defaults again.
                    ExerciseBlanksKt.ClickableBadge(restartModifier, badgeNumber, borderColor, action, composer1,
                            collections.ListFactory.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ClickableBadgeRestart();
        }
    }

    /**
     * Draws one answer choice as a column. The column holds a rounded, bordered white box with the
     * label, plus, when isSelected is true, a spacer and an outlined button whose content is
     * UnselectButtonContent. Tapping the box goes to action2 through ChoiceTapAction; the button
     * goes to action. The same borderColor ripple theme as in ClickableBadge wraps everything.
     */
    public static final void ChoiceItem(Modifier modifier, boolean isSelected, long borderColor, String label,
            Function0<Unit> action, Function0<Unit> action2, Composer composer, int changed, int defaults) {
        // The bookkeeping matches ClickableBadge but covers six fields. modifier adds 2/4,
        // isSelected 16/32, borderColor 128/256, label 1024/2048, action 8192/16384 and action2
        // 65536/131072; the first value of each pair means unchanged and the second means changed.
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-70062132);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(borderColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(action2) ? 131072 : 65536;
        }
        int dirtyFlags = dirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, with all six fields unchanged. Any other
        // combination, or a composer that is not skipping, composes the body.
        if ((0x5b6db & dirtyFlags) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.INSTANCE;
            }
            TraceMarker trace = ComposerKt.TRACE;
            // This is the same ripple theme as in ClickableBadge under its own group keys: the
            // alpha depends on the white constant and the default color is borderColor.
            androidx.compose.material.ripple.RippleTheme rippleTheme = new androidx.compose.material.ripple.RippleTheme() {
                @Override
                public final androidx.compose.material.ripple.RippleAlpha rippleAlpha(Composer composer1) {
                    composer1.startReplaceableGroup(1972894079);
                    TraceMarker trace = ComposerKt.TRACE;
                    androidx.compose.material.ripple.RippleAlpha alpha = androidx.compose.ui.graphics.ColorKt.luminance(graphics.Color.WHITE) > 0.5
                            ? androidx.compose.material.ripple.RippleThemeKt.LIGHT_ALPHA : androidx.compose.material.ripple.RippleThemeKt.DARK_ALPHA;
                    composer1.endReplaceableGroup();
                    return alpha;
                }

                @Override
                public final long defaultColor(Composer composer1) {
                    composer1.startReplaceableGroup(-882898396);
                    TraceMarker trace = ComposerKt.TRACE;
                    long color = borderColor;
                    androidx.compose.ui.graphics.ColorKt.luminance(color);
                    composer1.endReplaceableGroup();
                    return color;
                }
            };
            ProvidedValue[] providedValues = {androidx.compose.material.ripple.RippleThemeKt.LOCAL_RIPPLE_THEME.provides(rippleTheme)};
            Modifier itemModifier = modifier2;
            final class ChoiceItemContent extends Lambda implements Function2 {
                public ChoiceItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        TraceMarker trace = ComposerKt.TRACE;
                        // Local copies of the captured parameters. onUnselect is action and
                        // onSelect is action2, so the argument order at each call site decides
                        // which tap does what.
                        Modifier outerModifier = itemModifier;
                        long color = borderColor;
                        boolean selected = isSelected;
                        Function0<Unit> onUnselect = action;
                        int flags = dirtyFlags;
                        Function0<Unit> onSelect = action2;
                        String labelText = label;
                        // The outer column stacks top to bottom with start alignment. It is given
                        // the bare Modifier.Companion, while the caller's modifier goes to the
                        // inner box through outerModifier.
                        composer1.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.TOP,
                                androidx.compose.ui.Alignment.Companion.getStart(), composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and written into the new node after its measure
                        // policy.
                        CompositionLocal densityLocal = m1_2.e_4;
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer1.consume(densityLocal);
                        CompositionLocal directionLocal = m1_2.k_3;
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer1.consume(directionLocal);
                        CompositionLocal viewConfigurationLocal = m1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) composer1.consume(viewConfigurationLocal);
                        androidx.compose.ui.node.ComposeUiNode.COMPANION.getClass();
                        Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.CONSTRUCTOR;
                        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                        // A layout node can only be emitted into a compatible applier. Otherwise
                        // invalidApplier is called, and the throw null after it raises
                        // NullPointerException if that call returns.
                        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            checks.ComposeChecks.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        // While the composer is inserting, a fresh node is created with the shared
                        // constructor. On later compositions the existing node is reused, so its
                        // state and position in the tree carry over.
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        composer1.disableReusing();
                        SetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SET_MEASURE_POLICY;
                        LayoutHelpers.updateNode(composer1, columnPolicy, setMeasurePolicy);
                        SetDensity setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SET_DENSITY;
                        LayoutHelpers.updateNode(composer1, density, setDensity);
                        SetLayoutDirection setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
                        LayoutHelpers.updateNode(composer1, layoutDirection, setLayoutDirection);
                        SetViewConfiguration setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SET_VIEW_CONFIGURATION;
                        androidx.appcompat.widget.g0_2.f(0, materializer,
                                androidx.recyclerview.widget.b_2.d(composer1, viewConfiguration, setViewConfiguration,
                                        composer1),
                                composer1, 2058660585);
                        // One radius, 10, serves the clip, the border shape and later the button
                        // shape, and one width, 1, serves both borders, so the box and the button
                        // below share the same outline.
                        float cornerRadius = 10;
                        Modifier clipped = r6.b_2.e(outerModifier,
                                androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedCornerShape(cornerRadius));
                        float borderWidth = 1;
                        // The border is drawn on the already clipped modifier with the same
                        // rounded shape, so the stroke follows the clipped corners instead of a
                        // square edge.
                        Modifier bordered = androidx.compose.foundation.BorderKt.border(clipped,
                                androidx.compose.foundation.BorderKt.borderStroke(borderWidth, color),
                                androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedCornerShape(cornerRadius));
                        long white = graphics.Color.WHITE;
                        // The layers are white background, then click handling, then 16 of
                        // padding. Because the padding comes last, it lies inside the clickable,
                        // bordered area, so taps on the padding also register. The click handler
                        // gets !selected as its flag, together with a ChoiceTapAction built from
                        // onSelect and the dirty flags.
                        Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                                ShimmerModifiers.clickable(LayoutHelpers.background(bordered, white), !selected,
                                        new ChoiceTapAction(onSelect, flags)),
                                16);
                        // The inner box uses top-start alignment and holds only the label. It gets
                        // its own node and consumes the same locals again, and it is materialized
                        // with boxModifier so the clip, border, background, click and padding all
                        // apply to it.
                        composer1.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(),
                                false, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composer1.consume(densityLocal);
                        androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer1.consume(directionLocal);
                        i3_2 boxViewConfiguration = (i3_2) composer1.consume(viewConfigurationLocal);
                        androidx.compose.runtime.internal.ComposableLambda boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
                        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            checks.ComposeChecks.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        androidx.appcompat.widget.g0_2.f(0, boxMaterializer,
                                androidx.activity.f_2.d(composer1, composer1, boxPolicy, setMeasurePolicy, composer1,
                                        boxDensity, setDensity, composer1, boxLayoutDirection, setLayoutDirection,
                                        composer1, boxViewConfiguration, setViewConfiguration, composer1),
                                composer1, 2058660585);
                        // A selected choice's label is drawn at alpha 0.4 and an unselected one at
                        // 1.0, so choices already placed in a blank look dimmed.
                        Modifier labelModifier = helpers.CoroutineUtils.alpha(companion, selected ? 0.4F : 1.0F);
                        // The label style is the theme body style copied with a line height of
                        // sp(36). The text color comes from the theme colors.
                        androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.copy(
                                ((Typography) composer1.consume(TypographyKt.LOCAL_TYPOGRAPHY)).body, 0L, 0L, null, null,
                                0L, null, helpers.CoroutineUtils.sp(36), 4128767);
                        int unselectFlags;
                        // unselectFlags is assigned inside the argument list. The same dirty flags
                        // are then handed to UnselectButtonContent further down without being read
                        // again.
                        TextKt.Text(labelText, labelModifier,
                                ((Colors) composer1.consume(ColorsKt.LOCAL_COLORS)).getTextColor(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer1,
                                (unselectFlags = flags) >> 9 & 0xe, 0, 32760);
                        // These calls close the box: its layout node and the groups opened for it.
                        // The outer column stays open, so the optional button below is still laid
                        // out inside the same column, under the box.
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        // The conditional button sits in its own replaceable group. Adding or
                        // removing it when isSelected flips then does not shift the slots of the
                        // content around it.
                        composer1.startReplaceableGroup(-174974839);
                        // Only a selected choice gets the 4-high spacer and the button. The
                        // button's click object wraps onUnselect and is rebuilt only when
                        // onUnselect changes or nothing is stored yet.
                        if (selected) {
                            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(companion, 4), composer1, 6);
                            Modifier unselectModifier = SizeKt.wrapContentSize(companion, null, 3);
                            ButtonElevation elevation = androidx.compose.material.ButtonDefaults.elevation(0, 0.0F, 0.0F, composer1, 30);
                            ButtonColors buttonColors = androidx.compose.material.ButtonDefaults.buttonColors(white, composer1, 6);
                            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedCornerShape(cornerRadius);
                            androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.BorderKt.borderStroke(borderWidth, color);
                            composer1.startReplaceableGroup(1157296644);
                            boolean onUnselectChanged = composer1.changed(onUnselect);
                            Object remembered = composer1.rememberedValue();
                            if (onUnselectChanged || remembered == Composer.Companion.EMPTY) {
                                remembered = new ActionForwarderC(onUnselect);
                                composer1.updateRememberedValue(remembered);
                            }
                            composer1.endReplaceableGroup();
                            // The button wraps its content and has no elevation and white colors.
                            // It uses the same shape and border as the box, and its content is
                            // drawn by UnselectButtonContent from the border color and the dirty
                            // flags.
                            ButtonKt.OutlinedButton((Function0) remembered, unselectModifier, false, elevation, shape,
                                    border, buttonColors, null,
                                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, -182403735,
                                            new UnselectButtonContent(color, unselectFlags)),
                                    composer1, 805306416, 268);
                        }
                        grouping.GroupFunctions.endColumn(composer1);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The provider composes ChoiceItemContent as its content, so the ripple theme applies
            // to both the clickable box and the button.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValues,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1696935156, new ChoiceItemContent()),
                    composerImpl, 56);
        }
        // As in ClickableBadge, the restart block reruns ChoiceItem with the captured arguments,
        // the unresolved modifier, the caller's mask with its lowest bit set and the original
        // defaults.
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            final class ChoiceItemRestart extends Lambda implements Function2 {
                public ChoiceItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseBlanksKt.ChoiceItem(restartModifier, isSelected, borderColor, label, action, action2,
                            composer1, collections.ListFactory.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ChoiceItemRestart();
        }
    }

    /**
     * Bottom-sheet body that lists the shuffled paragraph choices as lettered items, followed by
     * the finish/reset buttons. A choice is shown as selected when any blank already holds it in
     * brivadorMap.
     */
    public static final void MissingParagraphsBottomSheetContent(androidx.compose.foundation.layout.ColumnScope $this$MissingParagraphsBottomSheetContent,
            ReadingExerciseScreenState state, ModalBottomSheetState sheetState, androidx.compose.foundation.ScrollState mainScrollState,
            Map<String, String> choices, long accentColor, kotlinx.coroutines.CoroutineScope coroutineScope,
            Function1<? super ReadingExerciseAction, Unit> action, Composer composer, int changed) {
        // Every non-null parameter is checked before the restart group starts. A null argument
        // throws before anything is emitted.
        Intrinsics.checkNotNullParameter($this$MissingParagraphsBottomSheetContent,
                "$this$MissingParagraphsBottomSheetContent");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(mainScrollState, "mainScrollState");
        Intrinsics.checkNotNullParameter(choices, "choices");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(action, "action");
        ComposerImpl composerImpl = composer.startRestartGroup(-763124059);
        TraceMarker trace = ComposerKt.TRACE;
        // The choice list scrolls with a scroll state remembered here, separate from
        // mainScrollState. The finish and reset actions below pass this sheet scroll state on.
        androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(composerImpl);
        // Title and subtitle are both string resources formatted with state.missingParagraphIndex
        // as their single argument. They are drawn above the scrolling column.
        TitleWithSubtitleKt.TitleWithSubtitle(
                resources.StringResources.stringResource(com.obletro.grammarpro.R.string.missing_paragraphs_bottom_sheet_title,
                        new Object[]{state.missingParagraphIndex}, composerImpl),
                resources.StringResources.stringResource(com.obletro.grammarpro.R.string.missing_paragraphs_bottom_sheet_subtitle,
                        new Object[]{state.missingParagraphIndex}, composerImpl),
                composerImpl, 0);
        // The choices column scrolls vertically with the sheet's own state. Its node is emitted in
        // the same create-or-reuse pattern as in ChoiceItem, with locals written after the measure
        // policy.
        Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(Modifier.Companion.INSTANCE, scrollState);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.TOP,
                androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(m1_2.e_4);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.consume(m1_2.p_3);
        androidx.compose.ui.node.ComposeUiNode.COMPANION.getClass();
        Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.CONSTRUCTOR;
        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(scrollModifier);
        if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
            checks.ComposeChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutHelpers.updateNode(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SET_MEASURE_POLICY);
        LayoutHelpers.updateNode(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.SET_DENSITY);
        LayoutHelpers.updateNode(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
        h7.g_2.e(0, materializer,
                updaters.SkippableUpdaters.setViewConfiguration(composerImpl, viewConfiguration,
                        androidx.compose.ui.node.ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composerImpl),
                composerImpl, 2058660585);
        // A null shuffledChoices draws no rows, and neither does an empty one. In both cases the
        // spacer and the finish and reset buttons after the loop are still drawn.
        Iterable shuffledChoices = state.shuffledChoices;
        composerImpl.startReplaceableGroup(-510415910);
        if (shuffledChoices != null) {
            int index = 0;
            for (Object item : shuffledChoices) {
                // number is the 1-based position. index only goes negative after the int counter
                // wraps past Integer.MAX_VALUE, and in that case throwIndexOverflow is called and
                // the throw null after it ends the loop.
                int number = index + 1;
                if (index < 0) {
                    collections.ListFactory.throwIndexOverflow();
                    throw null;
                }
                String choice = (String) item;
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                // Each row gets state.isBeingCorrected through shimmerPlaceholder on its modifier.
                Modifier itemModifier = ShimmerModifiers.shimmerPlaceholder(companion, state.isBeingCorrected, composerImpl);
                // The 1-based position goes to numberToLetter as a string and is uppercased with
                // Locale.ROOT, so the result does not depend on the device locale (for example, a
                // Turkish locale would turn i into a dotted capital). The row label is that
                // letter, ") " and the choice text.
                String letter = ReadingExerciseMappingsKt.numberToLetter(String.valueOf(number)).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(letter, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String itemLabel = letter + ") " + choice;
                // A choice counts as selected when it is among the values of brivadorMap,
                // whichever blank holds it. Two identical choice strings would therefore share one
                // selected state.
                boolean contains = state.brivadorMap.values().contains(choice);
                // The unselect lambda is cached per row and rebuilt only when action or choice
                // changes. ChoiceItem then sees the same instance for action across compositions.
                composerImpl.startReplaceableGroup(511388516);
                boolean inputsChanged = composerImpl.changed(action) | composerImpl.changed(choice);
                Object remembered = composerImpl.nextSlot();
                if (inputsChanged || remembered == Composer.Companion.EMPTY) {
                    final class UnselectChoiceAction extends Lambda implements Function0 {
                        public UnselectChoiceAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // The unselect request names the answer by its choice text, not by a
                            // blank number.
                            action.invoke(new ReadingExerciseAction.OnMissingParagraphUnselectTapped(choice));
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new UnselectChoiceAction();
                    composerImpl.updateValue(remembered);
                }
                composerImpl.end(false);
                androidx.compose.foundation.ScrollState sheetScroll = scrollState;
                // Unlike the unselect lambda, this one is not cached. A new instance is created on
                // every composition, so ChoiceItem's changedInstance check on action2 reports it
                // as changed each time.
                final class SelectAndShowAction extends Lambda implements Function0 {
                    public SelectAndShowAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The picked answer is reported first, and afterwards a
                        // MissingParagraphsSheetShowAction built from sheetState and the sheet's
                        // scroll state is handed with coroutineScope to r6.b_2.n.
                        action.invoke(new ReadingExerciseAction.OnMissingParagraphAnswerTapped(choice));
                        r6.b_2.n(coroutineScope, null, 0,
                                new MissingParagraphsSheetShowAction(sheetState, sheetScroll, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                // ChoiceItem's action slot, which feeds its button, gets the cached
                // UnselectChoiceAction, and its action2 slot, which feeds the box tap, gets
                // SelectAndShowAction. Every row uses accentColor as its border and ripple color.
                ChoiceItem(itemModifier, contains, accentColor, itemLabel, (Function0) remembered,
                        new SelectAndShowAction(), composerImpl, changed >> 9 & 0x380, 0);
                // Each row is followed by a 16-high spacer, so the last row also has one before
                // the spacer that follows the loop.
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(companion, 16), composerImpl, 6);
                index = number;
            }
        }
        androidx.compose.foundation.ScrollState sheetScrollState = scrollState;
        composerImpl.end(false);
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 16), composerImpl, 6);
        // Close reports no ReadingExerciseAction. It only hands a MissingParagraphsSheetHideAction
        // over sheetState to r6.b_2.n.
        final class CloseButtonAction extends Lambda implements Function0 {
            public CloseButtonAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                r6.b_2.n(coroutineScope, null, 0,
                        new MissingParagraphsSheetHideAction(sheetState, null), 3);
                return Unit.INSTANCE;
            }
        }
        final class FinishAction extends Lambda implements Function0 {
            public FinishAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // A copy of brivadorMap is sent, so later edits to the state map do not change
                // the submitted answers.
                action.invoke(new ReadingExerciseAction.FinishExerciseButtonTapped(
                        helpers.CoroutineUtils.toMap(state.brivadorMap)));
                // After the finish action is sent, MissingParagraphsContentDelayAction receives
                // the sheet's own scroll state, not mainScrollState.
                r6.b_2.n(coroutineScope, null, 0,
                        new MissingParagraphsContentDelayAction(sheetScrollState, null), 3);
                return Unit.INSTANCE;
            }
        }
        final class ResetAction extends Lambda implements Function0 {
            public ResetAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reset sends the Reset singleton and then, like finish, hands the sheet scroll
                // state on, here to MissingParagraphsSheetDelayAction.
                action.invoke(ReadingExerciseAction.Reset.INSTANCE);
                r6.b_2.n(coroutineScope, null, 0,
                        new MissingParagraphsSheetDelayAction(sheetScrollState, null), 3);
                return Unit.INSTANCE;
            }
        }
        // The completeness flag compares the number of choices with the number of filled blanks.
        // With 4 choices and answers in blanks 1 to 3 it is false; a fourth answer makes it true.
        // CloseButtonData wraps the close action, a slot that BlanksContent leaves null.
        ExerciseButtons.FinishAndResetButtons(accentColor, state.correctionsMap, state.brivadorMap,
                state.fontIncrement, choices.size() == state.brivadorMap.size(), 0.0F,
                new CloseButtonData(new CloseButtonAction()), new FinishAction(), new ResetAction(), composerImpl,
                changed >> 15 & 0xe | 0x240 | 0, 32);
        e1_2.f(composerImpl, false, true, false, false);
        TraceMarker traceEnd = ComposerKt.TRACE;
        // The restart block reruns the sheet content with the same receiver, state, sheet state,
        // scroll states, choices, color, scope and callback, and the caller's mask with its lowest
        // bit set.
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class BottomSheetContentRestart extends Lambda implements Function2 {
                public BottomSheetContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseBlanksKt.MissingParagraphsBottomSheetContent($this$MissingParagraphsBottomSheetContent,
                            state, sheetState, mainScrollState, choices, accentColor, coroutineScope, action,
                            composer1, collections.ListFactory.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new BottomSheetContentRestart();
        }
    }

    /**
     * Draws the main exercise: the header, then the text pieces with a blank after each piece but
     * the last, then a 32-high spacer and the finish and reset buttons. A blank shows a
     * ClickableBadge while it has no answer and no corrections exist, and an AnswerBlank
     * otherwise. When state.exercise is not MissingParagraphs, only the header, spacer and buttons
     * appear.
     */
    public static final void BlanksContent(ReadingExerciseScreenState state, ComposeState<Integer> timerState,
            androidx.compose.foundation.ScrollState scrollState, kotlinx.coroutines.CoroutineScope coroutineScope, ModalBottomSheetState sheetState,
            long accentColor, Function1<? super ReadingExerciseAction, Unit> action, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(timerState, "timerState");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(action, "action");
        ComposerImpl composerImpl = composer.startRestartGroup(204961446);
        TraceMarker trace = ComposerKt.TRACE;
        // paragraphs stays null for any other exercise type. That turns off both the text loop and
        // the all-filled check further down.
        Exercise exercise = state.exercise;
        Exercise.MissingParagraphs paragraphs;
        if (exercise instanceof Exercise.MissingParagraphs) {
            paragraphs = (Exercise.MissingParagraphs) exercise;
        } else {
            paragraphs = null;
        }
        // The whole screen is one column stacked top to bottom. Its node is created on first
        // insertion and reused afterwards, and the locals are written after the measure policy.
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.TOP,
                androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(m1_2.e_4);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.consume(m1_2.p_3);
        androidx.compose.ui.node.ComposeUiNode.COMPANION.getClass();
        Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.CONSTRUCTOR;
        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
        if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
            checks.ComposeChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutHelpers.updateNode(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SET_MEASURE_POLICY);
        LayoutHelpers.updateNode(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.SET_DENSITY);
        LayoutHelpers.updateNode(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
        h7.g_2.e(0, materializer,
                updaters.SkippableUpdaters.setViewConfiguration(composerImpl, viewConfiguration,
                        androidx.compose.ui.node.ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composerImpl),
                composerImpl, 2058660585);
        // The header comes first in the column and gets the state and the timer state.
        ReadingExerciseContentKt.ReadingExerciseHeader(null, state, (s0.d3_2) timerState, composerImpl,
                changed << 3 & 0x380 | 0x40, 1);
        String text;
        List list;
        // The exercise text marks each missing paragraph with "[]"
        if (paragraphs != null && (text = paragraphs.text) != null) {
            // When paragraphs or its text is null, list stays null and no text pieces or blanks
            // are drawn.
            list = ul.q.i1(text, new String[]{"[]"}, 0, 6);
        } else {
            list = null;
        }
        composerImpl.startReplaceableGroup(140575063);
        if (list != null) {
            // Every element of list is drawn as text. After each element except the last, a blank
            // follows, so n elements yield n − 1 blanks numbered 1 to n − 1. For example, three
            // elements give text, blank 1, text, blank 2, text.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                // index goes negative only after the int counter wraps. throwIndexOverflow then
                // stops the loop before a wrong blank number is used.
                if (index < 0) {
                    collections.ListFactory.throwIndexOverflow();
                    throw null;
                }
                String part = (String) item;
                CompositionLocal typographyLocal = TypographyKt.LOCAL_TYPOGRAPHY;
                // The piece style is the body style with its font size replaced by scaledFontSize
                // of the current fontIncrement value and the body's own size, and a line height of
                // sp(36), the same as the choice labels.
                androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
                float baseSize = androidx.compose.ui.unit.TextUnitKt.getValue(
                        ((Typography) composerImpl.consume(typographyLocal)).body.getSpanStyle().getFontSize());
                androidx.compose.ui.text.TextStyle partStyle = androidx.compose.ui.text.TextStyle.copy(bodyStyle, 0L,
                        fontscale.FontScaling.scaledFontSize(state.fontIncrement.getValue(), baseSize), null, null, 0L,
                        null, helpers.CoroutineUtils.sp(36), 4128765);
                TextKt.Text(part, null, ((Colors) composerImpl.consume(ColorsKt.LOCAL_COLORS)).getTextColor(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, partStyle, composerImpl, 0, 0, 32762);
                if (index < list.size() - 1) {
                    // brivadorMap is keyed by the 1-based blank number as a string; for example,
                    // the second blank's answer is under "2".
                    CharSequence answer = state.brivadorMap.get(String.valueOf(number));
                    // The badge is shown only when the answer is null or blank and correctionsMap
                    // is null. Once corrections exist, every blank goes to AnswerBlank, even an
                    // unanswered one.
                    if ((answer != null && !kotlin.text.StringsKt.isBlank(answer) ? 0 : 1) != 0
                            && state.correctionsMap == null) {
                        composerImpl.startReplaceableGroup(-73861748);
                        // The badge gets a vertical padding of 20 and receives
                        // state.isBeingCorrected through shimmerPlaceholder, like the choice rows.
                        Modifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(
                                ShimmerModifiers.shimmerPlaceholder(Modifier.Companion.INSTANCE, state.isBeingCorrected,
                                        composerImpl),
                                0.0F, 20, 1);
                        // The badge border color comes from the course's background color string,
                        // converted with toColor.
                        long backgroundColor = StringExtensionsKt.toColor(
                                state.activity.getCourse().getBackgroundColor());
                        // index is copied into a local because the lambda needs a value that does
                        // not change; it then holds this blank's position rather than the loop
                        // counter's later values.
                        int paragraphIndex = index;
                        final class ChooseParagraphAction extends Lambda implements Function0 {
                            public ChooseParagraphAction() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                // paragraphIndex + 1 equals number, the 1-based blank. After it is
                                // reported, a MissingParagraphsContentHalfExpandAction over
                                // sheetState is handed with coroutineScope to r6.b_2.n.
                                action.invoke(new ReadingExerciseAction.OnChooseParagraphTapped(paragraphIndex + 1));
                                r6.b_2.n(coroutineScope, null, 0,
                                        new MissingParagraphsContentHalfExpandAction(sheetState, null), 3);
                                return Unit.INSTANCE;
                            }
                        }
                        // With changed and defaults both 0, ClickableBadge asks the composer about
                        // every argument itself. The new ChooseParagraphAction instance therefore
                        // counts as changed on every composition.
                        ClickableBadge(badgeModifier, number, backgroundColor, new ChooseParagraphAction(),
                                composerImpl, 0, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-73860927);
                        Modifier answerModifier = ShimmerModifiers.shimmerPlaceholder(Modifier.Companion.INSTANCE,
                                state.isBeingCorrected, composerImpl);
                        // A missing answer becomes the empty string. This can only happen on the
                        // corrections path, because when correctionsMap is null the badge branch
                        // takes every missing or blank answer.
                        String answerText = state.brivadorMap.get(String.valueOf(number));
                        if (answerText == null) {
                            answerText = "";
                        }
                        ComposeStateProvider<Float> fontIncrement = state.fontIncrement;
                        Map<String, String> corrections = state.correctionsMap;
                        // Corrections are keyed by numberToLetter of the blank number, whereas
                        // brivadorMap uses the plain number. Without a corrections map the
                        // correction is null, which makes AnswerBlank show its unselect button.
                        String correction = corrections != null
                                ? corrections.get(ReadingExerciseMappingsKt.numberToLetter(String.valueOf(number)))
                                : null;
                        int paragraphIndex = index;
                        final class EditAnswerAction extends Lambda implements Function0 {
                            public EditAnswerAction() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                Function1<? super ReadingExerciseAction, Unit> onAction = action;
                                // The answer is looked up again when the tap happens, not taken
                                // from answerText. checkNotNull throws NullPointerException if
                                // blank paragraphIndex + 1 has no entry by then.
                                Object value = state.brivadorMap.get(String.valueOf(paragraphIndex + 1));
                                Intrinsics.checkNotNull(value);
                                String selectedAnswer = (String) value;
                                onAction.invoke(new ReadingExerciseAction.OnMissingParagraphUnselectTapped(selectedAnswer));
                                return Unit.INSTANCE;
                            }
                        }
                        // defaults is 0, so AnswerBlank uses every argument as passed, including a
                        // null correction.
                        AnswerBlank(answerModifier, number, answerText, accentColor, fontIncrement, correction,
                                new EditAnswerAction(), composerImpl, changed >> 6 & 0x1c00, 0);
                    }
                    composerImpl.end(false);
                }
                index = number;
            }
        }
        composerImpl.end(false);
        // The 32-high spacer separates the text from the buttons even when no text was drawn.
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 32), composerImpl, 6);
        Map<String, String> corrections = state.correctionsMap;
        Map<String, String> brivador = state.brivadorMap;
        ComposeStateProvider<Float> fontIncrement = state.fontIncrement;
        Map<String, String> solutions;
        boolean allFilled;
        // allFilled compares sizes only: it is true when the solutions map has as many entries as
        // brivadorMap. For example, 3 solutions with answers for blanks 1 and 3 give false, and a
        // third answer gives true. A non-MissingParagraphs exercise or null solutions give false.
        if (paragraphs != null && (solutions = paragraphs.solutions) != null
                && solutions.size() == state.brivadorMap.size()) {
            allFilled = true;
        } else {
            allFilled = false;
        }
        // Finishing sends a copy of brivadorMap, as the sheet does, and then hands
        // MissingParagraphsContentScrollAction the screen's scrollState.
        final class FinishButtonAction extends Lambda implements Function0 {
            public FinishButtonAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                action.invoke(new ReadingExerciseAction.FinishExerciseButtonTapped(
                        helpers.CoroutineUtils.toMap(state.brivadorMap)));
                r6.b_2.n(coroutineScope, null, 0,
                        new MissingParagraphsContentScrollAction(scrollState, null), 3);
                return Unit.INSTANCE;
            }
        }
        final class ResetButtonAction extends Lambda implements Function0 {
            public ResetButtonAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reset sends the Reset singleton, then hands
                // MissingParagraphsContentSecondDelayAction the screen's scrollState.
                action.invoke(ReadingExerciseAction.Reset.INSTANCE);
                r6.b_2.n(coroutineScope, null, 0,
                        new MissingParagraphsContentSecondDelayAction(scrollState, null), 3);
                return Unit.INSTANCE;
            }
        }
        // No CloseButtonData is passed here, unlike the sheet, whose button row includes a close
        // action.
        ExerciseButtons.FinishAndResetButtons(accentColor, corrections, brivador, (s0.o1_2) fontIncrement, allFilled, 0.0F,
                null, new FinishButtonAction(), new ResetButtonAction(), composerImpl, changed >> 15 & 0xe | 0x240, 96);
        e1_2.f(composerImpl, false, true, false, false);
        TraceMarker traceEnd = ComposerKt.TRACE;
        // The restart block reruns BlanksContent with the captured state, timer, scroll state,
        // scope, sheet state, color and callback, and the caller's mask with its lowest bit set.
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class BlanksContentRestart extends Lambda implements Function2 {
                public BlanksContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseBlanksKt.BlanksContent(state, timerState, scrollState, coroutineScope, sheetState,
                            accentColor, action, composer1, collections.ListFactory.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new BlanksContentRestart();
        }
    }

    /**
     * Draws a filled blank as a full-width column: the answer in bold, an 8-high spacer, and then
     * one of two things. If no correction exists yet, an outlined "Unselect" button appears. If
     * there is a non-blank correction, a red "Correction:" caption and the correction text appear.
     * The answer color depends on the correction: accentColor when it is null, lightBlue when it
     * is blank, paleYellow when it has text.
     */
    public static final void AnswerBlank(Modifier modifier, int number, String answer, long accentColor,
            ComposeStateProvider<Float> fontIncrement, String correction, Function0<Unit> action, Composer composer,
            int changed, int defaults) {
        // color holds accentColor and is used for the answer text while no correction exists.
        long color = accentColor;
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-882249603);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // answer adds 128 or 256, accentColor 1024 or 2048 and fontIncrement 8192 or 16384, in the
        // same three-bit scheme as the other composables.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(answer) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(accentColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(fontIncrement) ? 16384 : 8192;
        }
        // correctionDefault remembers whether correction was left out, so that it can be resolved
        // to null after the skip test.
        int correctionDefault = defaults & 0x20;
        String correction2;
        if (correctionDefault != 0) {
            dirty |= 0x30000;
            correction2 = correction;
        } else if ((0x70000 & changed) == 0) {
            correction2 = correction;
            dirty |= composerImpl.changed(correction) ? 131072 : 65536;
        } else {
            correction2 = correction;
        }
        int actionFlag;
        // actionFlag holds the value merged into dirty for action: 1572864 when it is defaulted,
        // 1048576 when the instance changed, and 524288 when it did not.
        if ((defaults & 0x40) != 0) {
            actionFlag = 1572864;
            dirty |= actionFlag;
        } else if ((0x380000 & changed) == 0) {
            actionFlag = composerImpl.changedInstance(action) ? 1048576 : 524288;
            dirty |= actionFlag;
        }
        // 599170 is 2 + 128 + 1024 + 8192 + 65536 + 524288, meaning modifier, answer, accentColor,
        // fontIncrement, correction and action all read unchanged. Only then, and while the
        // composer is skipping, is the body skipped.
        if ((0x2db68b & dirty) == 599170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.INSTANCE;
            }
            // A left-out correction becomes null, which sends the layout into the unselect-button
            // branch below.
            if (correctionDefault != 0) {
                correction2 = null;
            }
            TraceMarker trace = ComposerKt.TRACE;
            // The column takes the full width of its parent and stacks the answer, the spacer and
            // the branch below.
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier2);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.TOP,
                    androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(m1_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.consume(m1_2.p_3);
            androidx.compose.ui.node.ComposeUiNode.COMPANION.getClass();
            Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.CONSTRUCTOR;
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                checks.ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            LayoutHelpers.updateNode(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SET_MEASURE_POLICY);
            LayoutHelpers.updateNode(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.SET_DENSITY);
            LayoutHelpers.updateNode(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            h7.g_2.e(0, materializer,
                    updaters.SkippableUpdaters.setViewConfiguration(composerImpl, viewConfiguration,
                            androidx.compose.ui.node.ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composerImpl),
                    composerImpl, 2058660585);
            CompositionLocal typographyLocal = TypographyKt.LOCAL_TYPOGRAPHY;
            androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.BOLD;
            float baseSize = androidx.compose.ui.unit.TextUnitKt.getValue(
                    ((Typography) composerImpl.consume(typographyLocal)).body.getSpanStyle().getFontSize());
            // The answer size scales the body font size by the current fontIncrement value. The
            // caption and the correction text below are scaled the same way from their own base
            // sizes.
            long fontSize = fontscale.FontScaling.scaledFontSize(fontIncrement.getValue(), baseSize);
            long lineHeight = helpers.CoroutineUtils.sp(36);
            // A wrong answer is struck through once a correction exists
            androidx.compose.ui.text.TextStyle answerStyle = androidx.compose.ui.text.TextStyle.copy(bodyStyle, 0L, fontSize, weight, null, 0L,
                    (correction2 != null && !kotlin.text.StringsKt.isBlank(correction2) ? 1 : 0) != 0
                            ? androidx.compose.ui.text.style.TextDecoration.LINE_THROUGH : null,
                    lineHeight, 4124665);
            // Color choice, with examples: a correction of "B" gives paleYellow, struck-through
            // text; a correction of "" gives lightBlue plain text; no correction gives
            // accentColor.
            TextKt.Text(answer, null,
                    correction2 != null
                            ? kotlin.text.StringsKt.isBlank(correction2) ? ArcadeColors.lightBlue : ArcadeColors.paleYellow
                            : color,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, answerStyle, composerImpl,
                    dirty >> 6 & 0xe, 0, 32762);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The 8-high spacer separates the answer from whichever branch follows.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(companion, 8), composerImpl, 6);
            // A non-null correction removes the unselect button. A blank correction then draws
            // nothing below the answer, so only the lightBlue answer remains.
            if (correction2 != null) {
                composerImpl.startReplaceableGroup(1813512307);
                if (!kotlin.text.StringsKt.isBlank(correction2)) {
                    androidx.compose.ui.text.TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).caption;
                    float captionSize = androidx.compose.ui.unit.TextUnitKt.getValue(
                            ((Typography) composerImpl.consume(typographyLocal)).caption.getSpanStyle().getFontSize());
                    androidx.compose.ui.text.TextStyle correctionLabelStyle = androidx.compose.ui.text.TextStyle.copy(captionStyle, 0L,
                            fontscale.FontScaling.scaledFontSize(fontIncrement.getValue(), captionSize), weight, null, 0L,
                            null, 0L, 4194297);
                    long correctionColor;
                    // The caption uses the theme caption style, scaled and bold. correctionColor
                    // is assigned to brightRed inside this call's argument list, so the correction
                    // text below reuses the same red.
                    TextKt.Text("Correction:", null, correctionColor = ArcadeColors.brightRed, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, correctionLabelStyle, composerImpl, 6, 0, 32762);
                    androidx.compose.ui.text.TextStyle correctionBody = ((Typography) composerImpl.consume(typographyLocal)).body;
                    float correctionSize = androidx.compose.ui.unit.TextUnitKt.getValue(
                            ((Typography) composerImpl.consume(typographyLocal)).body.getSpanStyle().getFontSize());
                    // The correction text uses the scaled bold body style with a line height of
                    // sp(36), matching the answer above it.
                    TextKt.Text(correction2, null, correctionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null,
                            androidx.compose.ui.text.TextStyle.copy(correctionBody, 0L,
                                    fontscale.FontScaling.scaledFontSize(fontIncrement.getValue(), correctionSize),
                                    weight, null, 0L, null, helpers.CoroutineUtils.sp(36), 4128761),
                            composerImpl, dirty >> 15 & 0xe, 0, 32762);
                }
            } else {
                // Before correction, the answer can be cleared with an outlined, wrap-content
                // button that has a 10-radius shape and a 1-wide accentColor border.
                composerImpl.startReplaceableGroup(1813513186);
                Modifier unselectModifier = SizeKt.wrapContentSize(companion, null, 3);
                ButtonElevation elevation = androidx.compose.material.ButtonDefaults.elevation(0, 0.0F, 0.0F, composerImpl, 30);
                ButtonColors buttonColors = androidx.compose.material.ButtonDefaults.buttonColors(graphics.Color.WHITE, composerImpl, 6);
                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedCornerShape(10);
                androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.BorderKt.borderStroke(1, accentColor);
                composerImpl.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl.changed(action);
                // The click wrapper is cached and rebuilt only when action changes or nothing has
                // been stored yet, so the button sees a stable object across compositions with the
                // same action.
                Object remembered = composerImpl.nextSlot();
                if (actionChanged || remembered == Composer.Companion.EMPTY) {
                    final class OnUnselectAction extends Lambda implements Function0 {
                        public OnUnselectAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            action.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new OnUnselectAction();
                    composerImpl.updateValue(remembered);
                }
                composerImpl.end(false);
                int flags = dirty;
                // The button content is "Unselect" in accentColor with a 14 sp, medium-weight body
                // style and the TextAlign value from of(3). It skips when its own changed mask
                // reports nothing new and the composer is skipping.
                final class UnselectLabel extends Lambda implements Function3 {
                    public UnselectLabel() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                        Composer composer1 = (Composer) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                        if ((intValue & 0x51) == 16 && composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                        } else {
                            TraceMarker trace = ComposerKt.TRACE;
                            androidx.compose.ui.text.TextStyle labelBase = ((Typography) composer1.consume(TypographyKt.LOCAL_TYPOGRAPHY)).body;
                            androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.MEDIUM;
                            androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.copy(labelBase, 0L,
                                    helpers.CoroutineUtils.sp(14), labelWeight, null, 0L, null, 0L, 4194297);
                            TextKt.Text("Unselect", null, accentColor, 0L, null, null, null, 0L, null,
                                    androidx.compose.ui.text.style.TextAlign.Companion.of(3), 0L, 0, false, 0, null, labelStyle, composer1,
                                    flags >> 3 & 0x380 | 6, 0, 32250);
                        }
                        return Unit.INSTANCE;
                    }
                }
                ButtonKt.OutlinedButton((Function0) remembered, unselectModifier, false, elevation, shape, border,
                        buttonColors, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 2091229297, new UnselectLabel()),
                        composerImpl, 805306416, 268);
            }
            e1_2.f(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            // The restart block captures correction2, which may already have been resolved to
            // null. It also passes the original defaults, so a left-out correction resolves to
            // null again on rerun.
            String restartCorrection = correction2;
            final class AnswerBlankRestart extends Lambda implements Function2 {
                public AnswerBlankRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseBlanksKt.AnswerBlank(restartModifier, number, answer, accentColor, fontIncrement,
                            restartCorrection, action, composer1,
                            collections.ListFactory.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new AnswerBlankRestart();
        }
    }
}
