/*
 * Renders an exercise as one vertically scrolling column that fills its space over a background
 * chosen by theme: a title bar, a 28-high gap, the completable exercise and a 64-high gap.
 * ExerciseScreen reads every value from ExerciseScreenState. It turns submit, rating, retry, hint
 * and font-size events into ExerciseAction values sent through sendAction, using callbacks
 * remembered against sendAction. exerciseDescription supplies the title-bar text and, like
 * ExerciseScreen, must run inside a composition because it reads string resources through the
 * composer. A remembered coroutine scope and scroll state are captured by the callback the
 * exercise receives.
 */
package ui.exercise;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.a0_2;

import com.obletro.grammarpro.R;
import com.obletro.use_of_english.exercise.CompletableExerciseKt;
import com.obletro.use_of_english.exercise.ExerciseAction;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import effects.StringFormatter;

import app.exercise.ExerciseDetail;

import app.exercise2.ExerciseScreenState;

import extensions.InvokeExtensions;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.graphics.Brush;
import graphics.Colors;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.layout.Arrangement;
import layout.ModifierHelpers;
import layout.RememberHelper;
import layout.SizeModifiers;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;

import recompose.ChangedFlags;

import resources.StringResources;

import androidx.compose.runtime.Applier;
import runtime.ComposeStateProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import runtime.Effects;
import androidx.compose.runtime.RecomposeScope;
import runtime.RememberedCoroutineScope;

import kotlinx.coroutines.CoroutineScope;

import scroll.ScrollHelpers;

import androidx.compose.foundation.layout.SpacerKt;

import app.ui.ArcadeColors;

import app.exercises.ui.TitleBarKt;

import app.compose.UiHelper;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updates.SkippableUpdates;

public final class ExerciseScreenKt {
    /**
     * Every start call on p is matched by an end before endRestartGroup, and the group keys are
     * fixed literals, so recomposition can line this run's groups up with the previous run's; a
     * new branch needs its own balanced group. changed holds the caller's per-argument change bits
     * and feeds both CompletableExercise and the rerun lambda.
     */
    public static final void ExerciseScreen(ExerciseScreenState state, Function1<? super ExerciseAction, Unit> sendAction, a0_2<Integer> timerSeconds, Composer composer, int changed) {
        // A null argument throws here, before the first group is opened.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        // Opens the restart group; endRestartGroup closes it at the end and returns the scope that
        // receives the rerun lambda.
        ComposerImpl p = composer.startRestartGroup(-1250278693);
        ComposerKt.ComposeEmptyMarker composeEmptyMarker = ComposerKt.emptyMarker;
        Object remembered = RememberHelper.startRemembered(p, 773894976, -492369756);
        Composer.Companion.Empty emptyValue = Composer.Companion.EMPTY;
        // On the first composition the slot is still EMPTY, so a scope is created and remembered;
        // later runs read the stored holder, keeping one CoroutineScope for as long as the value
        // stays remembered.
        Object scopeHolder = remembered == emptyValue ? StringFormatter.remember(Effects.createCoroutineScope(p), p) : remembered;
        p.end(false);
        CoroutineScope coroutineScope = ((RememberedCoroutineScope) scopeHolder).coroutineScope;
        p.end(false);
        // Remembered, so the scroll position survives recomposition; the same state drives
        // verticalScroll and is handed to ScrollStateTask.
        ScrollState scrollState = ScrollHelpers.rememberScrollState(p);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // The chain applies scroll first, then fill, then the background added below;
        // materializerOf later wraps the whole chain into the column node.
        Modifier scrollModifier = SizeModifiers.fill(ScrollHelpers.verticalScroll(companion, scrollState));
        boolean isDarkTheme = UiHelper.isDarkTheme(p);
        long backgroundColor;
        // Dark theme picks Colors.darkBackground; otherwise Colors.lightBackground is used.
        if (isDarkTheme) {
            backgroundColor = Colors.darkBackground;
        } else {
            if (isDarkTheme) {
                throw new NoWhenBranchMatchedException();
            }
            backgroundColor = Colors.lightBackground;
        }
        Modifier backgroundModifier = ModifierHelpers.background(scrollModifier, backgroundColor);
        p.startReplaceableGroup(-483455358);
        // Children are packed at the top and aligned to the start edge.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), p);
        p.startReplaceableGroup(-1323940314);
        // Density, layout direction and viewConfiguration come from the current composition locals
        // and are written into the node below, so the column follows whatever the enclosing tree
        // provides.
        Density density = (Density) p.consume(m1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) p.consume(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) p.consume(m1_2.p_3);
        ComposeUiNode.companion.getClass();
        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda content = LayoutKt.materializerOf(backgroundModifier);
        // The node can only be emitted through a UI applier; any other applier goes to
        // UiHelper.throwInvalidApplier.
        if (!(p.applier instanceof Applier)) {
            UiHelper.throwInvalidApplier();
            throw null;
        }
        p.startReusableNode();
        // While inserting, a new layout node is built from the ComposeUiNode constructor; on
        // recomposition the node already at this position is reused.
        if (p.inserting) {
            p.createNode(constructor);
        } else {
            p.useNode();
        }
        p.reusing = false;
        // The four set calls push measure policy, density, layout direction and view configuration
        // into the node before its modifier content is invoked.
        ModifierHelpers.set(p, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ModifierHelpers.set(p, density, ComposeUiNode.Companion.SetDensity);
        ModifierHelpers.set(p, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        InvokeExtensions.invokeContent(0, content, SkippableUpdates.update(p, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, p), p, 2058660585);
        // The title bar's inputs all come from state: a gradient keyed by courseName and a
        // description picked by exerciseDescription from slug and course.
        j1.d0_2 courseGradient = ArcadeColors.courseGradient(state.courseName);
        String activityName = state.activityName;
        String exerciseDescription = exerciseDescription(state.activitySlug, state.courseName, p);
        s0.o1_2<Float> fontIncrement = state.fontIncrement;
        // True for any non-null corrections map, even an empty one.
        boolean hasCorrections = state.correctionsMap != null;
        RatingData ratingData = state.ratingData;
        p.startReplaceableGroup(1157296644);
        // Each callback below follows the same remember pattern: it is rebuilt only when
        // sendAction differs from the value recorded at this position or nothing is stored yet.
        // Otherwise the stored instance is reused. For example, recomposing with the same
        // sendAction keeps all four callbacks identical, while a new sendAction rebuilds all four.
        boolean submitChanged = p.changed(sendAction);
        Object submitRemembered = p.rememberedValue();
        if (submitChanged || submitRemembered == emptyValue) {
            final class SubmitTappedLambda extends Lambda implements Function0 {
                public SubmitTappedLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    sendAction.invoke(ExerciseAction.SubmitTapped.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            submitRemembered = new SubmitTappedLambda();
            p.updateRememberedValue(submitRemembered);
        }
        p.end(false);
        Function0 submitAction = (Function0) submitRemembered;
        p.startReplaceableGroup(1157296644);
        boolean ratingChanged = p.changed(sendAction);
        Object ratingRemembered = p.rememberedValue();
        if (ratingChanged || ratingRemembered == emptyValue) {
            final class SendRatingLambda extends Lambda implements Function1 {
                public SendRatingLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The rating arrives boxed, so a value of 4 becomes SendExerciseRating(4);
                    // intValue truncates any fractional Number, so 4.7 would also give 4.
                    int rating = ((Number) value).intValue();
                    sendAction.invoke(new ExerciseAction.SendExerciseRating(rating));
                    return Unit.INSTANCE;
                }
            }
            ratingRemembered = new SendRatingLambda();
            p.updateRememberedValue(ratingRemembered);
        }
        p.end(false);
        Function1 ratingAction = (Function1) ratingRemembered;
        p.startReplaceableGroup(1157296644);
        boolean retryChanged = p.changed(sendAction);
        Object retryRemembered = p.rememberedValue();
        if (retryChanged || retryRemembered == emptyValue) {
            final class RetryTappedLambda extends Lambda implements Function0 {
                public RetryTappedLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    sendAction.invoke(ExerciseAction.RetryTapped.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            retryRemembered = new RetryTappedLambda();
            p.updateRememberedValue(retryRemembered);
        }
        p.end(false);
        Function0 retryAction = (Function0) retryRemembered;
        // Bundles the submit, rating and retry callbacks, in that constructor order, for the title
        // bar.
        RatingActionsData ratingActionsData = new RatingActionsData(submitAction, ratingAction, retryAction);
        p.startReplaceableGroup(1157296644);
        boolean hintChanged = p.changed(sendAction);
        Object hintRemembered = p.rememberedValue();
        if (hintChanged || hintRemembered == emptyValue) {
            final class HintTappedLambda extends Lambda implements Function0 {
                public HintTappedLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    sendAction.invoke(ExerciseAction.HintTapped.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            hintRemembered = new HintTappedLambda();
            p.updateRememberedValue(hintRemembered);
        }
        p.end(false);
        Function0 hintAction = (Function0) hintRemembered;
        p.startReplaceableGroup(1157296644);
        boolean fontChanged = p.changed(sendAction);
        Object fontRemembered = p.rememberedValue();
        if (fontChanged || fontRemembered == emptyValue) {
            final class FontSizeChangedLambda extends Lambda implements Function1 {
                public FontSizeChangedLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The boxed value is unboxed and reboxed as a Float, so 1.5 is sent as
                    // OnFontSizeChangeFinished(1.5f).
                    float fontSize = ((Number) value).floatValue();
                    sendAction.invoke(new ExerciseAction.OnFontSizeChangeFinished(Float.valueOf(fontSize)));
                    return Unit.INSTANCE;
                }
            }
            fontRemembered = new FontSizeChangedLambda();
            p.updateRememberedValue(fontRemembered);
        }
        p.end(false);
        // The font callback is passed straight from its remembered slot, next to the values
        // prepared above: gradient, rating actions and data, activity name, description, hint
        // callback and hasCorrections.
        TitleBarKt.TitleBar(0, 0, 273, p, fontIncrement, null, courseGradient, null, null, ratingActionsData, ratingData, activityName, exerciseDescription, hintAction, (Function1) fontRemembered, hasCorrections);
        // A 28-high gap separates the title bar from the exercise; a 64-high gap after the
        // exercise ends the column.
        SpacerKt.Spacer(SizeModifiers.height(companion, 28), p, 6);
        ExerciseDetail exerciseDetail = state.data;
        String courseColor = state.courseColor;
        Map<String, String> map = state.completableExerciseItems;
        s0.o1_2<Float> exerciseFontIncrement = state.fontIncrement;
        boolean isCorrecting = state.isCorrectingExercise;
        Map<String, String> map2 = state.correctionsMap;
        String activitySlug = state.activitySlug;
        // Unlike the action callbacks, this one is not remembered, so a new instance is made on
        // every composition; it captures the remembered coroutineScope and scrollState.
        final class ScrollLambda extends Lambda implements Function0 {
            public ScrollLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Each time the callback runs, it hands the remembered coroutineScope and a new
                // ScrollStateTask built on scrollState to r6.b_2.n.
                r6.b_2.n(coroutineScope, null, 0, new ScrollStateTask(scrollState, null), 3);
                return Unit.INSTANCE;
            }
        }
        ScrollLambda scrollAction = new ScrollLambda();
        // The flags expression moves the caller's three change bits for sendAction (bits 4 to 6 of
        // changed) up by 21 to bits 25 to 27, the slot for sendAction as CompletableExercise's
        // ninth argument. It then ORs in the constant 0x1001040. For example, a caller bit of
        // value 16 (bit 4) lands at 0x2000000 (bit 25).
        CompletableExerciseKt.CompletableExercise(null, exerciseDetail, null, map, false, courseColor, activitySlug, timerSeconds, sendAction, exerciseFontIncrement, isCorrecting, map2, false, scrollAction, null, null, p, changed << 21 & 0xe000000 | 0x1001040, 64, 53269);
        SpacerKt.Spacer(SizeModifiers.height(companion, 64), p, 6);
        // These four ends close the column's groups in reverse order of opening; end(true) is the
        // one that closes the node, and the last two close the replaceable groups keyed
        // -1323940314 and -483455358.
        p.end(false);
        p.end(true);
        p.end(false);
        p.end(false);
        // endRestartGroup returns null when this group needs no restart, and then no rerun lambda
        // is stored.
        androidx.compose.runtime.RecomposeScopeImpl restartScope = p.endRestartGroup();
        if (restartScope != null) {
            // Runs this composable again when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same state, sendAction and timerSeconds on the composer
                    // given to the rerun; changed | 1 sets bit 0 before the value passes through
                    // ChangedFlags.update.
                    ExerciseScreenKt.ExerciseScreen(state, sendAction, timerSeconds, composer2, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new RestartLambda();
        }
    }

    /**
     * Compares activitySlug with localized slug strings in a fixed order: open cloze, multiple
     * choice, word formation, then keyword transformation. Only keyword transformation also looks
     * at courseName, testing the fce, cae and cpe course strings in turn. A slug matching none of
     * these, or a keyword transformation for any other course, returns the starting empty value.
     * For example, a slug equal to the multiple_choice_slug string fails the first test and passes
     * the second, so multiple_choice_exercise_description is returned and courseName is ignored.
     */
    public static final String exerciseDescription(String activitySlug, String courseName, Composer composer) {
        Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        composer.startReplaceableGroup(1961713747);
        ComposerKt.ComposeEmptyMarker composeEmptyMarker = ComposerKt.emptyMarker;
        // Each resource read and each chosen branch sits in its own replaceable group with a
        // distinct key, so taking a different branch on a later recomposition does not mix up the
        // groups from the one before.
        composer.startReplaceableGroup(1229828498);
        boolean isOpenCloze = Intrinsics.areEqual(activitySlug, StringResources.stringResource(R.string.open_cloze_slug, composer));
        composer.endReplaceableGroup();
        String description = "";
        if (isOpenCloze) {
            composer.startReplaceableGroup(1229828547);
            description = StringResources.stringResource(R.string.open_cloze_exercise_description, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1229828617);
            boolean isMultipleChoice = Intrinsics.areEqual(activitySlug, StringResources.stringResource(R.string.multiple_choice_slug, composer));
            composer.endReplaceableGroup();
            if (isMultipleChoice) {
                composer.startReplaceableGroup(1229828671);
                description = StringResources.stringResource(R.string.multiple_choice_exercise_description, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1229828746);
                boolean isWordFormation = Intrinsics.areEqual(activitySlug, StringResources.stringResource(R.string.word_formation_slug, composer));
                composer.endReplaceableGroup();
                if (isWordFormation) {
                    composer.startReplaceableGroup(1229828799);
                    description = StringResources.stringResource(R.string.word_formation_exercise_description, composer);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1229828873);
                    boolean isKeywordTransformation = Intrinsics.areEqual(activitySlug, StringResources.stringResource(R.string.keyword_transformation_slug, composer));
                    composer.endReplaceableGroup();
                    // This outer group stays open across the course tests and is closed after
                    // them, whichever course matches.
                    if (isKeywordTransformation) {
                        composer.startReplaceableGroup(1229828934);
                        composer.startReplaceableGroup(1229828984);
                        boolean isFce = Intrinsics.areEqual(courseName, StringResources.stringResource(R.string.fce_course, composer));
                        composer.endReplaceableGroup();
                        if (isFce) {
                            composer.startReplaceableGroup(1229829028);
                            description = StringResources.stringResource(R.string.keyword_transformation_exercise_description_b1, composer);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1229829121);
                            boolean isCae = Intrinsics.areEqual(courseName, StringResources.stringResource(R.string.cae_course, composer));
                            composer.endReplaceableGroup();
                            if (isCae) {
                                composer.startReplaceableGroup(1229829165);
                                description = StringResources.stringResource(R.string.keyword_transformation_exercise_description_c1, composer);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1229829258);
                                boolean isCpe = Intrinsics.areEqual(courseName, StringResources.stringResource(R.string.cpe_course, composer));
                                composer.endReplaceableGroup();
                                if (isCpe) {
                                    composer.startReplaceableGroup(1229829302);
                                    description = StringResources.stringResource(R.string.keyword_transformation_exercise_description_c2, composer);
                                    composer.endReplaceableGroup();
                                }
                            }
                        }
                        composer.endReplaceableGroup();
                    }
                }
            }
        }
        composer.endReplaceableGroup();
        return description;
    }
}
