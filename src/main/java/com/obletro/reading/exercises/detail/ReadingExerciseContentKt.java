/*
 * Builds the reading exercise screen with Jetpack Compose: ReadingExerciseContent shows a shimmer
 * placeholder, an error view with retry, or a modal bottom sheet whose sheet part and main body
 * depend on the ExerciseContent subtype. ExerciseBody lays out the ExerciseHeader with its rating
 * callbacks and then the body composable for the subtype, while ReadingExerciseHeader draws a
 * title, translation chips or an info icon, and a timer. Effects in ReadingExerciseContent recolor
 * the system bars from the global bottom sheet's value and from the exercise sheet's value, and a
 * back-press lambda hands the sheet, colors and action to a BackPressJob. One CoroutineScope, the
 * exercise sheet state, one scroll state and the action callback are set up at the top and passed
 * down to the sheet and body composables. Each of the four composables ends by storing a restart
 * lambda that calls it again with the same arguments.
 */
package com.obletro.reading.exercises.detail;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.a0_2;

import b0.i2_2;
import b0.k1_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.u_2;

import bottomsheet.BaseModalBottomSheetKt;

import c0.c0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import app.ui.widgets.BaseLoadingStateKt;
import components.SheetHintKt;
import components.ShimmerBlockKt;
import components.TranslationChipsKt;

import app.tips.GlobalBottomSheetData;
import app.tips.GlobalBottomSheetHolder;

import e2.v_2;

import errors.ErrorContentKt;
import errors.ErrorType;

import exercise.ExerciseContent;

import app.exercises.MatchingComposablesKt;
import app.exercises.ExerciseBlanksKt;
import app.exercises.MissingSentenceComposablesKt;
import app.exercises.MultipleQuestionsKt;
import com.obletro.reading.exercises.items.SignsKt;

import header.ExerciseHeaderKt;

import j1.x_2;

import java.util.Map;

import app.ui.bottomsheet.b4_2;
import app.ui.bottomsheet.c4;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.r3_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.y2_2;

import locals.LocalThemeSettingsKt;

import ui.shimmer.ShimmerModifiers;

import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;

import reading.exercise.detail.ReadingExerciseScreenLambda;
import reading.exercise.detail.ReadingExerciseScreenState;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.g0_2;
import s0.o0_2;
import s0.o1_2;
import s0.v0_2;
import s0.x0_2;

import theme.ThemeColorsKt;
import app.ui.ThemeSettings;

import kotlinx.coroutines.CoroutineScope;

import x.i3_2;

import kotlin.Unit;

public final class ReadingExerciseContentKt {
    /**
     * Sets up the shared scope, the exercise sheet state, the system UI controller and the colors,
     * installs the bar-color effects and the back-press lambda, then draws exactly one of three
     * views. The placeholder is shown when state.isLoading is true, the error view when
     * state.error is non-null, and otherwise the bottom-sheet layout. isLoading is tested first,
     * so a state with both flags set still shows the placeholder.
     */
    public static final void ReadingExerciseContent(ReadingExerciseScreenState state, a0_2<Integer> timerSeconds,
            kotlin.jvm.functions.Function1<? super ReadingExerciseAction, Unit> action, s0.i_2 composer, int changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(timerSeconds, "timerSeconds");
        ml.l_2.g(action, "action");
        s0.j_2 restartComposer = composer.p(-1798900284);
        g0_2.b traceMarker = g0_2.a_5;
        // timerState is later cast to d3_2 and handed to ExerciseBody through ScreenContent.
        o1_2 timerState = a1.d_2.p(timerSeconds, restartComposer);
        // This one scroll state is used by ExerciseBody's column and by every sheet content call
        // in SheetContent.
        i3_2 scrollState = b3.e_2.g(restartComposer);
        restartComposer.e(773894976);
        restartComposer.e(-492369756);
        Object remembered = restartComposer.e0();
        s0.i_2.a_2.a emptyMarker = s0.i_2.a_2.a;
        // A new holder is built only when e0() returns the empty marker; any other result is
        // reused, so later passes keep the first holder and its CoroutineScope.
        Object scopeHolder = remembered == emptyMarker ? c0_2.b(x0_2.h(restartComposer), restartComposer) : remembered;
        restartComposer.U(false);
        // scope is the one coroutine scope used by the translations effect, the back-press job,
        // the sheet contents and ExerciseBody.
        CoroutineScope scope = ((o0_2) scopeHolder).y;
        restartComposer.U(false);
        // darkTheme is captured by every effect and job below; screenBackground is computed from a
        // second read of the same dm.f_2.h value.
        boolean darkTheme = dm.f_2.h(restartComposer);
        // The exercise sheet state: BaseModalBottomSheet, SheetStateEffect, UpdateSystemBarsJob,
        // BackPressJob and all sheet and body contents receive this same object.
        b4_2 sheetState = r3_2.c(restartComposer);
        // Every effect and job casts systemUiController to c7.c_2, so c7.d_2.a must return that
        // type or the cast fails when the effect runs.
        c7.b_2 systemUiController = c7.d_2.a(restartComposer);
        // screenBackground is the bar color used while the exercise sheet is visible, and it is
        // also handed to UpdateSystemBarsJob and BackPressJob.
        long screenBackground = ThemeColorsKt.screenBackgroundColor(dm.f_2.h(restartComposer));
        restartComposer.e(-492369756);
        Object rememberedColor = restartComposer.e0();
        // The course color state is created only when e0() returns the empty marker, from the
        // course background color string. Later passes reuse it without reading state.activity
        // again. BackPressJob receives this state, and updateColor writes into states of this
        // kind.
        if (rememberedColor == emptyMarker) {
            long toColor = StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor());
            rememberedColor = h8.a_2.n(new x_2(toColor));
            restartComposer.L0(rememberedColor);
        }
        restartComposer.U(false);
        o1_2 courseColorState = (o1_2) rememberedColor;
        // isMultipleQuestions is fixed for this pass and captured by both bar-color effects to
        // choose between the course color and fallbackColor when a sheet is hidden.
        boolean isMultipleQuestions = state.content instanceof ExerciseContent.MultipleQuestions;
        // sheetHost is the app-wide bottom sheet read from LocalGlobalBottomSheet, separate from
        // the exercise's own sheetState.
        GlobalBottomSheetData sheetHost = (GlobalBottomSheetData) restartComposer.l(GlobalBottomSheetHolder.LocalGlobalBottomSheet);
        restartComposer.e(-1103792824);
        CoroutineScope effectScope;
        // The translations effect is installed only for MultipleQuestions content; for every other
        // subtype no effect is added and effectScope is simply scope.
        if (state.content instanceof ExerciseContent.MultipleQuestions) {
            Map<String, String> translations = state.translations;
            effectScope = scope;
            // Body of a DisposableEffect keyed on translations. Each run hands an
            // UpdateSystemBarsJob, built from state, the controller, screenBackground, darkTheme
            // and sheetState, to r6.b_2.n along with scope, and returns a NoOpCallback as its
            // dispose result.
            final class TranslationsEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public TranslationsEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object disposableScope) {
                    ml.l_2.g((v0_2) disposableScope, "$this$DisposableEffect");
                    r6.b_2.n(scope, null, 0, new UpdateSystemBarsJob(state, (c7.c_2) systemUiController,
                            screenBackground, darkTheme, sheetState, null), 3);
                    return new reading.exercise.detail.NoOpCallback();
                }
            }
            // translations is the effect key, so a different translations value reruns
            // TranslationsEffect and starts another UpdateSystemBarsJob.
            x0_2.b(translations, new TranslationsEffect(), restartComposer);
        } else {
            effectScope = scope;
        }
        restartComposer.U(false);
        int colorCompanion = x_2.j;
        // fallbackColor is the hidden-sheet bar color for every subtype except MultipleQuestions.
        // It takes x_2.b in dark theme and x_2.e otherwise, the same pair ExerciseBody and the
        // loading column use for their backgrounds.
        long fallbackColor = darkTheme ? x_2.b : x_2.e;
        // Recolors the system bars once the shared bottom sheet is hidden.
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.reading.exercises.detail.ReadingExerciseContentKt$ReadingExerciseContent$2", f = "ReadingExerciseContent.kt", l = {}, m = "invokeSuspend")
        final class SheetVisibilityEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            public SheetVisibilityEffect(kotlin.coroutines.Continuation<? super SheetVisibilityEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                // create ignores value and builds a fresh instance, because the body takes no
                // input besides the captured locals.
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SheetVisibilityEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scopeArg, Object continuation) {
                // invoke builds a new instance and runs invokeSuspend once with Unit; the body has
                // no suspension points, so it finishes within that call.
                return ((SheetVisibilityEffect) (Object) create((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                b5.e_2.q0(result);
                // The global sheet's value is read when the effect runs. If the global sheet is
                // not Hidden, the bars are left untouched. Example: a hidden global sheet on
                // MultipleQuestions content sets the bars to the course background color, while
                // other content gets fallbackColor.
                if (sheetHost.getState().getCurrentValue() == androidx.compose.material.ModalBottomSheetValue.Hidden) {
                    c7.c_2.c((c7.c_2) systemUiController, isMultipleQuestions
                            ? StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor())
                            : fallbackColor, darkTheme, 12);
                }
                return Unit.INSTANCE;
            }
        }
        // Keyed on the global sheet's current value, so the effect runs again each time that value
        // changes, for example from Expanded to Hidden.
        x0_2.d(sheetHost.getState().getCurrentValue(), new SheetVisibilityEffect(null), restartComposer);
        // sheetValue is only the key for the next effect; the effect body reads sheetState.e()
        // again when it runs instead of using this captured value.
        Object sheetValue = sheetState.e();
        CoroutineScope launchScope = effectScope;
        // Recolors the system bars whenever the exercise sheet changes its value.
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.reading.exercises.detail.ReadingExerciseContentKt$ReadingExerciseContent$3", f = "ReadingExerciseContent.kt", l = {}, m = "invokeSuspend")
        final class SheetStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            public SheetStateEffect(kotlin.coroutines.Continuation<? super SheetStateEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SheetStateEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scopeArg, Object continuation) {
                return ((SheetStateEffect) (Object) create((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                b5.e_2.q0(result);
                // ModalBottomSheetValue ordinals are 0 Hidden, 1 Expanded and 2 HalfExpanded.
                // Hidden gives the course or fallback color, as in SheetVisibilityEffect, and
                // either visible value gives screenBackground. Any other ordinal throws
                // NoWhenBranchMatchedException. Example: MultipleQuestions with the sheet half
                // expanded has ordinal 2, so the bars become screenBackground.
                int ordinal = ((androidx.compose.material.ModalBottomSheetValue) sheetState.e()).ordinal();
                long barsColor;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    barsColor = screenBackground;
                } else {
                    barsColor = isMultipleQuestions
                            ? StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor())
                            : fallbackColor;
                }
                c7.c_2.c((c7.c_2) systemUiController, barsColor, darkTheme, 12);
                return Unit.INSTANCE;
            }
        }
        // Keyed on the exercise sheet's value at composition time, so each change of that value
        // reruns SheetStateEffect and recolors the bars.
        x0_2.d(sheetValue, new SheetStateEffect(null), restartComposer);
        // BackPressAction does no work itself. Each call hands a BackPressJob, carrying the sheet
        // state, action, state, both colors, the controller, darkTheme and the course color state,
        // to r6.b_2.n on launchScope.
        final class BackPressAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public BackPressAction() {
                super(0);
            }

            @Override
            public final Object F() {
                r6.b_2.n(launchScope, null, 0, new BackPressJob(sheetState, action, state, fallbackColor,
                        screenBackground, (c7.c_2) systemUiController, darkTheme, courseColorState, null), 3);
                return Unit.INSTANCE;
            }
        }
        // Registered on every pass before the loading, error and content split, so the back-press
        // lambda is present in all three views.
        d.f_2.a(false, new BackPressAction(), restartComposer, 0, 1);
        if (state.isLoading) {
            restartComposer.e(-1103789830);
            ReadingExerciseLoading(restartComposer, 0);
            restartComposer.U(false);
        } else {
            if (state.error != null) {
                restartComposer.e(-1103789749);
                ErrorType error = state.error;
                restartComposer.e(1157296644);
                // The retry lambda is rebuilt and passed to L0 only when H(action) returns true or
                // e0() returns the empty marker. Otherwise the stored RetryAction is reused, so
                // ErrorContent keeps receiving the same instance.
                boolean actionChanged = restartComposer.H(action);
                Object rememberedRetry = restartComposer.e0();
                if (actionChanged || rememberedRetry == emptyMarker) {
                    final class RetryAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                        public RetryAction() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            // Retry sends the Retry singleton through the current action callback.
                            action.invoke(ReadingExerciseAction.Retry.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedRetry = new RetryAction();
                    restartComposer.L0(rememberedRetry);
                }
                restartComposer.U(false);
                ll.a_2 onRetry = (ll.a_2) rememberedRetry;
                ErrorType defaultError = ErrorType.GENERIC;
                // Shows the state's own error type, unlike ExerciseBody's null-content case, which
                // always shows ErrorType.GENERIC.
                ErrorContentKt.ErrorContent(error, null, onRetry, null, restartComposer, 0, 10);
            } else {
                restartComposer.e(-1103789613);
                // Sheet part of BaseModalBottomSheet, chosen by the ExerciseContent subtype.
                // MissingParagraphs, MultipleQuestions, Matching and MissingSentences each get
                // their own sheet composable. Signs, null and any other content only open an empty
                // group, so the sheet has no content for them.
                final class SheetContent extends kotlin.jvm.internal.Lambda implements ll.q {
                    public SheetContent() {
                        super(3);
                    }

                    @Override
                    public final Object N(Object columnScopeArg, Object composerArg, Object changedArg) {
                        u_2 columnScope = (u_2) columnScopeArg;
                        s0.i_2 sheetComposer = (s0.i_2) composerArg;
                        int dirty = ((Number) changedArg).intValue();
                        ml.l_2.g(columnScope, "$this$BaseModalBottomSheet");
                        // When dirty has no bits under 0xe, H(columnScope) decides them: 4 when it
                        // returns true, 2 otherwise. Example: dirty 0 with H returning false
                        // becomes 2.
                        if ((dirty & 0xe) == 0) {
                            dirty |= sheetComposer.H(columnScope) ? 4 : 2;
                        }
                        // y() replaces the content only when dirty & 0x5b equals 18 and s()
                        // returns true. Example: dirty 2 masks to 2, so the sheet content is
                        // drawn.
                        if ((dirty & 0x5b) == 18 && sheetComposer.s()) {
                            sheetComposer.y();
                        } else {
                            g0_2.b sheetTraceMarker = g0_2.a_5;
                            ReadingExerciseScreenState currentState = state;
                            ExerciseContent content = currentState.content;
                            b4_2 currentSheetState = sheetState;
                            i3_2 currentScrollState = scrollState;
                            CoroutineScope currentScope = launchScope;
                            kotlin.jvm.functions.Function1<? super ReadingExerciseAction, Unit> onAction = action;
                            // parentChanged is the outer ReadingExerciseContent's changed. Its
                            // bits under 0x380, which sit with the action argument, are shifted
                            // below into each callee's onAction slot.
                            int parentChanged = changed;
                            if (content instanceof ExerciseContent.MissingParagraphs) {
                                sheetComposer.e(-832523124);
                                // The shift of 15 moves changed's 0x380 bits onto 0x1c00000, the
                                // slot of onAction as the eighth argument. Example: 0x100 becomes
                                // 0x800000.
                                ExerciseBlanksKt.MissingParagraphsBottomSheetContent(columnScope, currentState,
                                        currentSheetState, currentScrollState,
                                        ((ExerciseContent.MissingParagraphs) content).paragraphs,
                                        StringExtensionsKt.toColor(currentState.activity.getCourse().getBackgroundColor()),
                                        currentScope, onAction, sheetComposer,
                                        dirty & 0xe | 0x208040 | 0x1c00000 & parentChanged << 15);
                            } else if (content instanceof ExerciseContent.MultipleQuestions) {
                                sheetComposer.e(-832522816);
                                ExerciseContent.MultipleQuestions multipleQuestions = (ExerciseContent.MultipleQuestions) content;
                                // onAction is two arguments later here than in the
                                // MissingParagraphs call, so the shift grows by 6 to 21 and the
                                // bits land under 0x70000000. Example: 0x100 becomes 0x20000000.
                                MultipleQuestionsKt.MultipleQuestionsBottomSheetContent(columnScope, currentState,
                                        currentSheetState, currentScrollState, multipleQuestions.questions,
                                        multipleQuestions.options, multipleQuestions.answers,
                                        StringExtensionsKt.toColor(currentState.activity.getCourse().getBackgroundColor()),
                                        currentScope, onAction, sheetComposer,
                                        dirty & 0xe | 0x8248040 | 0x70000000 & parentChanged << 21);
                            } else if (content instanceof ExerciseContent.Matching) {
                                sheetComposer.e(-832522495);
                                // Matching and MissingSentences take no content list, so onAction
                                // is the seventh argument, with mask 0x380000 and a shift of 12.
                                // Example: 0x100 becomes 0x100000.
                                MatchingComposablesKt.MatchingBottomSheetContent(columnScope, currentState, currentSheetState,
                                        currentScrollState,
                                        StringExtensionsKt.toColor(currentState.activity.getCourse().getBackgroundColor()),
                                        currentScope, onAction, sheetComposer,
                                        dirty & 0xe | 0x40040 | parentChanged << 12 & 0x380000);
                            } else if (content instanceof ExerciseContent.MissingSentences) {
                                sheetComposer.e(-832522206);
                                MissingSentenceComposablesKt.missingSentencesBottomSheetContent(columnScope, currentState,
                                        currentSheetState, currentScrollState,
                                        StringExtensionsKt.toColor(currentState.activity.getCourse().getBackgroundColor()),
                                        currentScope, onAction, sheetComposer,
                                        dirty & 0xe | 0x40040 | parentChanged << 12 & 0x380000);
                            } else {
                                // Signs content, null content and any other subtype reach this
                                // branch and get only an empty group.
                                sheetComposer.e(-832521952);
                            }
                            // Every branch above makes exactly one e(...) call before this line,
                            // so any new branch has to keep that pairing.
                            sheetComposer.F();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Main body under the sheet: ExerciseBody first, then a SheetHint in the course
                // color. The hint test uses state.activity's type, while the sheet choice in
                // SheetContent uses state.content.
                final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public ScreenContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 contentComposer = (s0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                            contentComposer.y();
                        } else {
                            g0_2.b contentTraceMarker = g0_2.a_5;
                            ReadingExerciseScreenState currentState = state;
                            // 0x380000 & changed << 12 moves the outer action bits under 0x380
                            // into ExerciseBody's action slot. Example: 0x200 becomes 0x200000.
                            ReadingExerciseContentKt.ExerciseBody(currentState, (d3_2) timerState, scrollState,
                                    launchScope, sheetState,
                                    StringExtensionsKt.toColor(currentState.activity.getCourse().getBackgroundColor()),
                                    action, contentComposer, 0x380000 & changed << 12 | 0x1008);
                            if (state.activity.getType() instanceof ReadingCourseActivityEntity.Type.MultipleQuestions) {
                                b4_2 currentSheetState = sheetState;
                                long courseColor = StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor());
                                SheetHintKt.SheetHint(currentSheetState, new x_2(courseColor), null, contentComposer, 0, 4);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                // sheetState drives BaseModalBottomSheet. SheetStateEffect is keyed on this same
                // object's value, so each change in the sheet's value reruns that effect and
                // recolors the bars.
                BaseModalBottomSheetKt.BaseModalBottomSheet(sheetState, 0.0F, false, null, null,
                        z0.b_2.b(restartComposer, 92729071, new SheetContent()),
                        z0.b_2.b(restartComposer, 207397918, new ScreenContent()), restartComposer, 1769472, 30);
            }
            restartComposer.U(false);
        }
        // When X() returns a scope, its field d gets a lambda that calls ReadingExerciseContent
        // again with the same state, timerSeconds and action, and with changed | 1 passed through
        // r1.c_2.C.
        d2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            final class ReadingExerciseContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ReadingExerciseContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReadingExerciseContentKt.ReadingExerciseContent(state, timerSeconds, action, nextComposer,
                            r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ReadingExerciseContentRestart();
        }
    }

    @SuppressLint("UnrememberedMutableState")
    public static final void ReadingExerciseLoading(s0.i_2 composer, int changed) {
        s0.j_2 restartComposer = composer.p(-1455410767);
        // y() replaces the placeholder only when changed is 0 and s() returns true.
        if (changed == 0 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            // Built once per pass outside LoadingPlaceholder and captured by it, so the header
            // placeholder and the ShimmerBlock receive this one modifier.
            e1.f_2 shimmerModifier = ShimmerModifiers.shimmer(e1.f_2.a_2.y, true, restartComposer);
            final class LoadingPlaceholder extends kotlin.jvm.internal.Lambda implements ll.q {
                public LoadingPlaceholder() {
                    super(3);
                }

                @Override
                public final Object N(Object columnScopeArg, Object composerArg, Object changedArg) {
                    b0.m_2 columnScope = (b0.m_2) columnScopeArg;
                    s0.i_2 placeholderComposer = (s0.i_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    ml.l_2.g(columnScope, "$this$BaseLoadingState");
                    // The same skip pattern with mask 0x51 and value 16. Example: dirty 16 may be
                    // skipped, while dirty 17 masks to 17 and is drawn.
                    if ((dirty & 0x51) == 16 && placeholderComposer.s()) {
                        placeholderComposer.y();
                    } else {
                        g0_2.b placeholderTraceMarker = g0_2.a_5;
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                        // The outer column passes b3.e_2.j a state freshly made by b3.e_2.g, not
                        // the screen's scrollState. Its background is x_2.b in dark theme and
                        // x_2.e otherwise, like fallbackColor.
                        e1.f_2 columnModifier = r0_2.e(
                                b3.e_2.j(modifierCompanion, b3.e_2.g(placeholderComposer)),
                                dm.f_2.h(placeholderComposer) ? x_2.b : x_2.e);
                        e1.f_2 blockModifier = shimmerModifier;
                        placeholderComposer.e(-483455358);
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
                        w1.c0_2 columnPolicy = s.a(verticalArrangement, horizontalAlignment, placeholderComposer);
                        placeholderComposer.e(-1323940314);
                        e3_2 localDensity = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) placeholderComposer.l(localDensity);
                        e3_2 localLayoutDirection = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) placeholderComposer.l(localLayoutDirection);
                        e3_2 localViewConfiguration = m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration =
                                (androidx.compose.ui.platform.i3_2) placeholderComposer.l(localViewConfiguration);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 skippableContent = w1.s.a(columnModifier);
                        // This check runs before each node is built. When it fails, dm.f_2.g()
                        // runs and throw null ends the call.
                        if (!(placeholderComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        placeholderComposer.r();
                        // k() picks between u(nodeFactory) and A(). On either path the r0_2.t
                        // calls below then write the policy, density, layout direction and view
                        // configuration, in that order.
                        if (placeholderComposer.k()) {
                            placeholderComposer.u(nodeFactory);
                        } else {
                            placeholderComposer.A();
                        }
                        placeholderComposer.v();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        r0_2.t(placeholderComposer, columnPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        r0_2.t(placeholderComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        r0_2.t(placeholderComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        skippableContent.N(androidx.recyclerview.widget.b_2.d(placeholderComposer, viewConfiguration,
                                setViewConfiguration, placeholderComposer), placeholderComposer, 0);
                        placeholderComposer.e(2058660585);
                        // The placeholder header gets empty strings, RatingActionsData.EMPTY,
                        // NoOpCallback and IgnoreFloatCallback, so none of its inputs refer to
                        // state or action. The shared shimmer modifier goes in as blockModifier.
                        ExerciseHeaderKt.ExerciseHeaderPlaceholder(806879664, 48, 400, StringExtensionsKt.toColor(""),
                                placeholderComposer, h8.a_2.n(0.0F), blockModifier, null, null, RatingActionsData.EMPTY,
                                null, "", "", NoOpCallback.INSTANCE, IgnoreFloatCallback.INSTANCE, false);
                        // Inner column is full width and padded by 16 through a7.e_2.G, the same
                        // as ExerciseBody's inner column.
                        e1.f_2 paddedModifier = a7.e_2.G(i2_2.h(modifierCompanion, 1.0F), 16, 0.0F, 2);
                        w1.c0_2 innerColumnPolicy = l0.a_2.d(placeholderComposer, -483455358, verticalArrangement,
                                horizontalAlignment, placeholderComposer, -1323940314);
                        s2.c_2 innerDensity = (s2.c_2) placeholderComposer.l(localDensity);
                        s2.l_2 innerLayoutDirection = (s2.l_2) placeholderComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 innerViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) placeholderComposer.l(localViewConfiguration);
                        z0.a_2 innerContent = w1.s.a(paddedModifier);
                        if (!(placeholderComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        placeholderComposer.r();
                        if (placeholderComposer.k()) {
                            placeholderComposer.u(nodeFactory);
                        } else {
                            placeholderComposer.A();
                        }
                        // Writes the inner column's policy, density, layout direction and view
                        // configuration in the same order as the outer column, then runs its
                        // content.
                        androidx.appcompat.widget.g0_2.f(0, innerContent,
                                androidx.activity.f_2.d(placeholderComposer, placeholderComposer, innerColumnPolicy,
                                        setMeasurePolicy, placeholderComposer, innerDensity, setDensity,
                                        placeholderComposer, innerLayoutDirection, setLayoutDirection,
                                        placeholderComposer, innerViewConfiguration, setViewConfiguration,
                                        placeholderComposer),
                                placeholderComposer, 2058660585);
                        // The body placeholder is a single ShimmerBlock that uses the same
                        // modifier as the header placeholder.
                        ShimmerBlockKt.ShimmerBlock(blockModifier, placeholderComposer, 0);
                        // These F() and G() calls mirror the e(...) calls and node openings above
                        // in reverse order, and they must stay matched with them when children are
                        // added or removed.
                        placeholderComposer.F();
                        placeholderComposer.G();
                        placeholderComposer.F();
                        placeholderComposer.F();
                        placeholderComposer.F();
                        placeholderComposer.G();
                        placeholderComposer.F();
                        placeholderComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The defaults argument 3 sets the low two bits, so BaseLoadingState's first two
            // parameters, passed as null, fall back to their defaults.
            BaseLoadingStateKt.BaseLoadingState(null, null,
                    z0.b_2.b(restartComposer, -2041935899, new LoadingPlaceholder()), restartComposer, 384, 3);
        }
        // The restart lambda calls ReadingExerciseLoading again with changed | 1 passed through
        // r1.c_2.C.
        d2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            final class ReadingExerciseLoadingRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ReadingExerciseLoadingRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReadingExerciseContentKt.ReadingExerciseLoading(nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ReadingExerciseLoadingRestart();
        }
    }

    /**
     * Header block: a padded column whose row holds the title and either translation chips or an
     * info icon, followed by the timer text. It sets up its own scope, sheetHost, surfaceColor and
     * darkTheme because the info icon's click builds a ScreenLaunchEffect from them.
     */
    public static final void ReadingExerciseHeader(e1.f_2 modifier, ReadingExerciseScreenState state,
            d3_2<Integer> timerState, s0.i_2 composer, int changed, int defaults) {
        ml.l_2.g(state, "state");
        ml.l_2.g(timerState, "timerState");
        s0.j_2 restartComposer = composer.p(531857166);
        e1.f_2 rowModifier;
        // The lowest bit of defaults means the caller omitted modifier. Example: defaults 1 uses
        // e1.f_2.a_2.y, while defaults 0 uses the modifier passed in.
        if ((defaults & 1) != 0) {
            rowModifier = e1.f_2.a_2.y;
        } else {
            rowModifier = modifier;
        }
        g0_2.b traceMarker = g0_2.a_5;
        GlobalBottomSheetData sheetHost = (GlobalBottomSheetData) restartComposer.l(GlobalBottomSheetHolder.LocalGlobalBottomSheet);
        Object remembered = r1_2.b(restartComposer, 773894976, -492369756);
        // Same reuse rule as in ReadingExerciseContent: a new holder is built only when the value
        // from r1_2.b is the empty marker.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(x0_2.h(restartComposer), restartComposer) : remembered;
        restartComposer.U(false);
        CoroutineScope scope = ((o0_2) scopeHolder).y;
        restartComposer.U(false);
        c7.b_2 systemUiController = c7.d_2.a(restartComposer);
        e3_2 localColors = app.ui.bottomsheet.v0_2.a_5;
        // surfaceColor is read once per pass and captured by the info icon's ScreenLaunchEffect.
        long surfaceColor = ((u0_2) restartComposer.l(localColors)).k();
        Boolean darkThemeSetting = ((ThemeSettings) restartComposer.l(LocalThemeSettingsKt.getLocalThemeSettings())).isDarkTheme();
        restartComposer.e(1349019438);
        // A non-null ThemeSettings.isDarkTheme wins, and only a null setting falls back to
        // dm.f_2.h. ReadingExerciseContent and ExerciseBody read only dm.f_2.h, so they can differ
        // from this header when the setting overrides it.
        boolean darkTheme = darkThemeSetting == null ? dm.f_2.h(restartComposer) : darkThemeSetting.booleanValue();
        restartComposer.U(false);
        e1.f_2 fillModifier = i2_2.i(rowModifier);
        float spacing = 16;
        // Padding of 16 is applied through a7.e_2.G and again through a7.e_2.I on top of
        // fillModifier.
        e1.f_2 columnModifier = a7.e_2.I(a7.e_2.G(fillModifier, 0.0F, spacing, 1), 0.0F, 0.0F, 0.0F, spacing, 7);
        restartComposer.e(-483455358);
        w1.c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        e3_2 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) restartComposer.l(localDensity);
        e3_2 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
        e3_2 localViewConfiguration = m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration =
                (androidx.compose.ui.platform.i3_2) restartComposer.l(localViewConfiguration);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
        if (!(restartComposer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.L) {
            restartComposer.u(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        r0_2.t(restartComposer, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        r0_2.t(restartComposer, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        r0_2.t(restartComposer, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, columnContent, n1.j_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585);
        // The row is built from rowModifier again, the caller's modifier, and not from the padded
        // columnModifier.
        e1.f_2 rowFillModifier = i2_2.h(rowModifier, 1.0F);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        w1.c0_2 rowPolicy = qc.r_2.a(restartComposer, 693286680, b0.f_2.g, verticalAlignment, restartComposer,
                -1323940314);
        s2.c_2 rowDensity = (s2.c_2) restartComposer.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 rowViewConfiguration =
                (androidx.compose.ui.platform.i3_2) restartComposer.l(localViewConfiguration);
        z0.a_2 rowContent = w1.s.a(rowFillModifier);
        if (!(restartComposer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.L) {
            restartComposer.u(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        CoroutineScope clickScope = scope;
        h7.g_2.e(0, rowContent, r1_2.f(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity,
                setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
        String title = state.title;
        e3_2 localTypography = p7_2.a_5;
        // The title size starts from the typography's base size through s2.m_2.d and is scaled by
        // state.fontScale's current value through l0.a_2.b.
        float titleFontSize = s2.m_2.d(((o7_2) restartComposer.l(localTypography)).b.a.b);
        long titleSize = l0.a_2.b(state.fontScale.getValue(), titleFontSize);
        v_2 titleStyle = v_2.a(((o7_2) restartComposer.l(localTypography)).b, 0L, 0L, j2.p_2.E, null, 0L, null, 0L,
                4194299);
        l7_2.c(title, null, ((u0_2) restartComposer.l(localColors)).g(), titleSize, null, null, null, 0L, null, null,
                0L, 0, false, 1, null, titleStyle, restartComposer, 0, 3072, 24562);
        Map<String, String> translations = state.translations;
        restartComposer.e(-1984620282);
        Unit shownTranslations;
        // A null map shows no chips and leads to the info icon. An empty but non-null map still
        // goes through TranslationChips and suppresses the icon, unlike ExerciseBody, which treats
        // an empty map like null.
        if (translations == null) {
            shownTranslations = null;
        } else {
            e1.f_2 weightBase = e1.f_2.a_2.y;
            // The weight is the constant 1.0, so this check always passes and the chips get weight
            // 1 in the row.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String weightMessage = androidx.appcompat.widget.g0_2.d("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            k1_2 weightModifier = new k1_2(1.0F, true, androidx.compose.ui.platform.d2_2.a_5);
            weightBase.C0(weightModifier);
            // The chips use weightModifier to take the row width left after the title, and the map
            // goes through b1.k_2.j before it is passed in.
            TranslationChipsKt.TranslationChips(weightModifier, b1.k_2.j(translations), 0, true, restartComposer, 3072, 4);
            shownTranslations = Unit.INSTANCE;
        }
        restartComposer.U(false);
        restartComposer.e(1174263375);
        // Without translations the row shows an info icon instead.
        if (shownTranslations == null) {
            // Composed modifier for the info icon. It keeps one interaction source across passes
            // and adds a clickable whose handler is a ScreenLaunchEffect built from the
            // controller, surfaceColor, darkTheme, sheetHost, clickScope and state.
            final class InfoIconClickable extends kotlin.jvm.internal.Lambda implements ll.q {
                public InfoIconClickable() {
                    super(3);
                }

                @Override
                public final Object N(Object modifierArg, Object composerArg, Object changedArg) {
                    e1.f_2 composedModifier = (e1.f_2) modifierArg;
                    s0.i_2 iconComposer = (s0.i_2) composerArg;
                    jm.t_2.d((Number) changedArg, composedModifier, "$this$composed", iconComposer, -1541683833);
                    g0_2.b iconTraceMarker = g0_2.a_5;
                    iconComposer.e(-492369756);
                    Object rememberedSource = iconComposer.f();
                    // A new interaction source is made only when f() returns the empty marker, so
                    // later passes reuse the first one.
                    Object interactionSource = rememberedSource == s0.i_2.a_2.a ? g.a_2.a(iconComposer) : rememberedSource;
                    iconComposer.F();
                    e1.f_2 clickableModifier = x.v_2.c(composedModifier, (a0.l_2) interactionSource, null, false, null,
                            new ScreenLaunchEffect((c7.c_2) systemUiController, surfaceColor, darkTheme, sheetHost,
                                    clickScope, state), 28);
                    iconComposer.F();
                    return clickableModifier;
                }
            }
            // i2_2.m with 20 is applied before InfoIconClickable, and the icon below is tinted
            // with the course background color.
            e1.f_2 iconModifier = e1.e_2.b(i2_2.m(e1.f_2.a_2.y, 20), new InfoIconClickable());
            y2_2.a(b2.b_2.a(com.obletro.grammarpro.R.drawable.ic_info_bubble, restartComposer), null, iconModifier,
                    StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor()), restartComposer, 56, 0);
        }
        e1_2.f(restartComposer, false, false, true, false);
        restartComposer.U(false);
        e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 8), restartComposer, 6);
        Integer value = timerState.getValue();
        // A null timer value shows an empty string; otherwise the integer is formatted by o_2.C.
        String timerText = value != null ? androidx.appcompat.widget.o_2.C(value.intValue()) : "";
        float timerFontSize = s2.m_2.d(((o7_2) restartComposer.l(localTypography)).b.a.b);
        // The timer is scaled by the same fontScale from the same base size as the title.
        long timerSize = l0.a_2.b(state.fontScale.getValue(), timerFontSize);
        v_2 timerStyle = v_2.a(((o7_2) restartComposer.l(localTypography)).b, 0L, 0L, j2.p_2.B, new j2.n_2(1), 0L,
                null, 0L, 4194291);
        l7_2.c(timerText, null, ((u0_2) restartComposer.l(localColors)).h(), timerSize, null, null, null, 0L, null,
                null, 0L, 0, false, 1, null, timerStyle, restartComposer, 0, 3072, 24562);
        d2_2 recomposeScope = android.support.v4.media.a_2.f(restartComposer, false, true, false, false);
        if (recomposeScope != null) {
            // headerModifier keeps the resolved rowModifier, and the restart lambda also passes
            // defaults, so a restart resolves the modifier the same way as the first call.
            e1.f_2 headerModifier = rowModifier;
            final class ReadingExerciseHeaderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ReadingExerciseHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReadingExerciseContentKt.ReadingExerciseHeader(headerModifier, state, timerState, nextComposer,
                            r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ReadingExerciseHeaderRestart();
        }
    }

    /**
     * Wraps the raw long in x_2 before storing it, the same wrapper ReadingExerciseContent uses
     * when it creates the course color state.
     */
    public static final void updateColor(o1_2 colorState, long color) {
        colorState.setValue(new x_2(color));
    }

    /**
     * Draws a themed column on scrollState holding the ExerciseHeader, then a padded column with
     * the body composable for the content subtype. The masks below read changed as three bits per
     * argument in the order state, timerState, scrollState, scope, sheetState, courseColor,
     * action, and they remap these bits for callees that take no sheetState.
     */
    public static final void ExerciseBody(ReadingExerciseScreenState state, d3_2 timerState, i3_2 scrollState,
            CoroutineScope scope, b4_2 sheetState, long courseColor, kotlin.jvm.functions.Function1 action, s0.i_2 composer, int changed) {
        s0.j_2 restartComposer = composer.p(-1086871956);
        g0_2.b traceMarker = g0_2.a_5;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        e1.f_2 scrollModifier = i2_2.g(b3.e_2.j(modifierCompanion, scrollState));
        boolean darkTheme = dm.f_2.h(restartComposer);
        long backgroundColor;
        // Dark theme picks x_2.b and any other case picks x_2.e; the inner check is never true,
        // because the else branch runs only when darkTheme is false.
        if (darkTheme) {
            backgroundColor = x_2.b;
        } else {
            if (darkTheme) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            backgroundColor = x_2.e;
        }
        e1.f_2 columnModifier = r0_2.e(scrollModifier, backgroundColor);
        restartComposer.e(-483455358);
        b0.f_2.j verticalArrangement = b0.f_2.c;
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
        w1.c0_2 columnPolicy = s.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        e3_2 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) restartComposer.l(localDensity);
        e3_2 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
        e3_2 localViewConfiguration = m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration =
                (androidx.compose.ui.platform.i3_2) restartComposer.l(localViewConfiguration);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
        if (!(restartComposer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.L) {
            restartComposer.u(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        r0_2.t(restartComposer, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        r0_2.t(restartComposer, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        r0_2.t(restartComposer, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, columnContent, n1.j_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585);
        String name = state.activity.getType().getName();
        ReadingCourseActivityEntity.Type type = state.activity.getType();
        int descriptionRes;
        // Each of the five activity types maps to its own description string, and any other type
        // throws NoWhenBranchMatchedException. MissingParagraphs and MultipleQuestions are matched
        // by instanceof, the other three by equality with their singletons.
        if (type instanceof ReadingCourseActivityEntity.Type.MissingParagraphs) {
            descriptionRes = com.obletro.grammarpro.R.string.missing_paragraphs_description;
        } else if (type instanceof ReadingCourseActivityEntity.Type.MultipleQuestions) {
            descriptionRes = com.obletro.grammarpro.R.string.multiple_questions_description;
        } else if (ml.l_2.b(type, ReadingCourseActivityEntity.Type.Matching.INSTANCE)) {
            descriptionRes = com.obletro.grammarpro.R.string.matching_description;
        } else if (ml.l_2.b(type, ReadingCourseActivityEntity.Type.MissingSentences.INSTANCE)) {
            descriptionRes = com.obletro.grammarpro.R.string.missing_sentences_description;
        } else {
            if (!ml.l_2.b(type, ReadingCourseActivityEntity.Type.Signs.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            descriptionRes = com.obletro.grammarpro.R.string.signs_description;
        }
        String description = am.d_2.v(descriptionRes, restartComposer);
        Map<String, String> translations = state.translations;
        // With translations present the title replaces the type description.
        if ((translations != null && !translations.isEmpty() ? 1 : 0) != 0) {
            description = null;
        }
        // Example: a non-empty translations map nulls description, so subtitle becomes
        // state.title, while a null or empty map keeps the type description as the subtitle.
        String subtitle = description == null ? state.title : description;
        // The header gradient comes from the course name, while the body composables get the
        // courseColor argument.
        j1.d0_2 courseGradient = ThemeColorsKt.courseGradient(state.activity.getCourse().getName());
        o1_2<Float> fontScale = state.fontScale;
        ExerciseContent headerContent = state.content;
        // hasResult is false both when content is null and when its result is null.
        boolean hasResult = (headerContent != null ? headerContent.getResult() : null) != null;
        RatingData rating = state.rating;
        restartComposer.e(1157296644);
        // Each of the five callbacks below is rebuilt and passed to L0 only when H(action) returns
        // true or e0() returns the empty marker. All five wrap the same action, so they are all
        // replaced together when action changes.
        boolean headerClickChanged = restartComposer.H(action);
        Object rememberedHeaderClick = restartComposer.e0();
        if (headerClickChanged || rememberedHeaderClick == s0.i_2.a_2.a) {
            rememberedHeaderClick = new InitialActionDispatcher(action);
            restartComposer.L0(rememberedHeaderClick);
        }
        restartComposer.U(false);
        ll.a_2 onHeaderClick = (ll.a_2) rememberedHeaderClick;
        restartComposer.e(1157296644);
        boolean submitChanged = restartComposer.H(action);
        Object rememberedSubmit = restartComposer.e0();
        if (submitChanged || rememberedSubmit == s0.i_2.a_2.a) {
            rememberedSubmit = new ConfirmLambda(action);
            restartComposer.L0(rememberedSubmit);
        }
        restartComposer.U(false);
        // The stored Function0 is adapted through ll.a_2.of before it goes into RatingActionsData.
        ll.a_2 onRatingSubmit = ll.a_2.of((kotlin.jvm.functions.Function0) rememberedSubmit);
        restartComposer.e(1157296644);
        boolean ratingChangeChanged = restartComposer.H(action);
        Object rememberedRatingChange = restartComposer.e0();
        if (ratingChangeChanged || rememberedRatingChange == s0.i_2.a_2.a) {
            rememberedRatingChange = new SelectIndexLambda(action);
            restartComposer.L0(rememberedRatingChange);
        }
        restartComposer.U(false);
        kotlin.jvm.functions.Function1 onRatingChange = (kotlin.jvm.functions.Function1) rememberedRatingChange;
        restartComposer.e(1157296644);
        boolean dismissChanged = restartComposer.H(action);
        Object rememberedDismiss = restartComposer.e0();
        if (dismissChanged || rememberedDismiss == s0.i_2.a_2.a) {
            rememberedDismiss = new FinishActionDispatcher(action);
            restartComposer.L0(rememberedDismiss);
        }
        restartComposer.U(false);
        ll.a_2 onRatingDismiss = (ll.a_2) rememberedDismiss;
        // The submit, change and dismiss callbacks are bundled into RatingActionsData in that
        // order, and the bundle is passed to ExerciseHeader together with state.rating.
        RatingActionsData callbacks = new RatingActionsData(onRatingSubmit, onRatingChange, onRatingDismiss);
        restartComposer.e(1157296644);
        boolean valueChangeChanged = restartComposer.H(action);
        Object rememberedValueChange = restartComposer.e0();
        if (valueChangeChanged || rememberedValueChange == s0.i_2.a_2.a) {
            rememberedValueChange = new ScoreChangedLambda(action);
            restartComposer.L0(rememberedValueChange);
        }
        restartComposer.U(false);
        // The header gets fontScale, the course gradient, the rating and its callbacks, the type
        // name and the subtitle computed above, and hasResult. The loading view instead calls
        // ExerciseHeaderPlaceholder with empty values.
        ExerciseHeaderKt.ExerciseHeader(0, 0, 273, restartComposer, fontScale, null, courseGradient, null, null,
                callbacks, rating, name, subtitle, onHeaderClick, (kotlin.jvm.functions.Function1) rememberedValueChange, hasResult);
        e1.f_2 paddedModifier = a7.e_2.G(modifierCompanion, 16, 0.0F, 2);
        w1.c0_2 innerColumnPolicy = androidx.activity.f_2.e(restartComposer, -483455358, verticalArrangement,
                horizontalAlignment, restartComposer, -1323940314);
        s2.c_2 innerDensity = (s2.c_2) restartComposer.l(localDensity);
        s2.l_2 innerLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 innerViewConfiguration =
                (androidx.compose.ui.platform.i3_2) restartComposer.l(localViewConfiguration);
        z0.a_2 innerContent = w1.s.a(paddedModifier);
        if (!(restartComposer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.L) {
            restartComposer.u(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        h7.g_2.e(0, innerContent, r1_2.f(restartComposer, innerColumnPolicy, setMeasurePolicy, restartComposer,
                innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer,
                innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
        ExerciseContent bodyContent = state.content;
        // Dispatch on state.content: the three sheet-based subtypes get sheetState,
        // MultipleQuestions and Signs do not, null shows a generic error, and any other subtype
        // gets only an empty group.
        if (bodyContent instanceof ExerciseContent.MissingParagraphs) {
            restartComposer.e(1810310708);
            // This callee has the same argument order as ExerciseBody, so the bits of changed
            // under 0x70, 0x380, 0xe000, 0x70000 and 0x380000 pass through in place.
            ExerciseBlanksKt.BlanksContent(state, (runtime.ComposeState) timerState, scrollState, scope, sheetState, courseColor,
                    action, restartComposer,
                    changed & 0x70 | 0x1008 | changed & 0x380 | changed & 0xe000 | changed & 0x70000 | changed & 0x380000);
        } else if (bodyContent instanceof ExerciseContent.MultipleQuestions) {
            restartComposer.e(1810310920);
            // Without sheetState in the signature, courseColor and action move one slot earlier,
            // so changed >> 3 shifts their bits down by three. Example: courseColor's 0x10000
            // becomes 0x2000 under 0xe000, and action's 0x100000 becomes 0x20000 under 0x70000.
            int shiftedChanged = changed >> 3;
            MultipleQuestionsKt.QuestionsWithTimer(state, timerState, scrollState, scope, courseColor, action,
                    restartComposer,
                    changed & 0x70 | 0x1008 | changed & 0x380 | shiftedChanged & 0xe000 | shiftedChanged & 0x70000);
        } else if (bodyContent instanceof ExerciseContent.Signs) {
            restartComposer.e(1810311108);
            int shiftedChanged = changed >> 3;
            SignsKt.detailScreen(state, timerState, scrollState, scope, courseColor, action, restartComposer,
                    changed & 0x70 | 0x1008 | changed & 0x380 | shiftedChanged & 0xe000 | shiftedChanged & 0x70000);
        } else if (bodyContent instanceof ExerciseContent.Matching) {
            restartComposer.e(1810311287);
            // Matching and MissingSentences take sheetState, so they use the same pass-through
            // masks as BlanksContent.
            MatchingComposablesKt.showTimedMatchingContent(state, timerState, scrollState, scope, sheetState, courseColor, action,
                    restartComposer,
                    changed & 0x70 | 0x1008 | changed & 0x380 | changed & 0xe000 | changed & 0x70000 | changed & 0x380000);
        } else if (bodyContent instanceof ExerciseContent.MissingSentences) {
            restartComposer.e(1810311489);
            MissingSentenceComposablesKt.missingSentencesScreen(state, timerState, scrollState, scope, sheetState, courseColor,
                    action, restartComposer,
                    changed & 0x70 | 0x1008 | changed & 0x380 | changed & 0xe000 | changed & 0x70000 | changed & 0x380000);
        } else if (bodyContent == null) {
            restartComposer.e(1810311656);
            // Null content here always shows ErrorType.GENERIC, and its handler wraps action under
            // the same rebuild rule as the header callbacks.
            ErrorType defaultError = ErrorType.GENERIC;
            restartComposer.e(1157296644);
            boolean retryChanged = restartComposer.H(action);
            Object rememberedRetry = restartComposer.e0();
            if (retryChanged || rememberedRetry == s0.i_2.a_2.a) {
                rememberedRetry = new DismissLambda(action);
                restartComposer.L0(rememberedRetry);
            }
            restartComposer.U(false);
            ErrorContentKt.ErrorContent(defaultError, null, ll.a_2.of((kotlin.jvm.functions.Function0) rememberedRetry), null, restartComposer, 0, 10);
        } else {
            // Any other subtype gets only an empty group, so nothing is drawn under the header.
            restartComposer.e(1810311826);
        }
        e1_2.f(restartComposer, false, false, true, false);
        e1_2.f(restartComposer, false, false, true, false);
        restartComposer.U(false);
        // When X() returns a scope, it gets a ReadingExerciseScreenLambda that carries all eight
        // arguments of this call, including changed as received.
        d2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ReadingExerciseScreenLambda(state, timerState, scrollState, scope, sheetState, courseColor,
                    action, changed);
        }
    }
}
