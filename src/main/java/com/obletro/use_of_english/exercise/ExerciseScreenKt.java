/*
 * Renders one exercise screen from an ExerciseState. While loading it shows a shimmering view
 * built by ExerciseLoading. When an empty view is set it shows EmptyState, whose two callbacks
 * send actions back through sendAction. Otherwise it picks the exercise screen matching
 * state.activitySlug and hands it the same sendAction and timerSeconds, so user input returns to
 * the caller as ExerciseAction values. Both functions end by giving the scope returned by X() a
 * lambda that calls the same function again with the same arguments.
 */
package com.obletro.use_of_english.exercise;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.a0_2;

import b0.r0_2;
import b0.s;

import com.obletro.core.extensions.StringExtensionsKt;

import components.ExerciseCardKt;

import defaults.ExerciseDefaults;

import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;

import exercisescreen.ExerciseState;

import j1.x_2;

import java.util.LinkedHashMap;

import keywordtransformation.KeywordTransformationScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.widgets.BaseLoadingStateKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.exercise.ExerciseDetail;

import modifiers.ShimmerKt;

import multiplechoice.MultipleChoiceScreenKt;

import opencloze.OpenClozeScreenKt;

import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.s1_2;

import w1.c0_2;


import kotlin.Unit;

public final class ExerciseScreenKt {
    /**
     * Branch order matters: isLoading is tested first, so a loading state shows the loading view
     * even if emptyView is also set. The slug dispatch is reached only when neither applies, and
     * an activitySlug matching none of the four slug resources draws nothing.
     */
    public static final void ExerciseScreen(final ExerciseState state, final Function1<? super ExerciseAction, Unit> sendAction, final a0_2<Integer> timerSeconds, s0.i_2 innerComposer, final int n) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        s0.j_2 restartComposer = innerComposer.p(-1515935818);
        g0_2$b emptyMarker = g0_2.a_5;
        if (state.isLoading) {
            restartComposer.e(1550138114);
            // Only state.data reaches the loading view; sendAction and timerSeconds are not
            // passed, so nothing can be sent back while loading.
            ExerciseScreenKt.ExerciseLoading(state.data, restartComposer, 8);
        } else if (state.emptyView != null) {
            restartComposer.e(1550138207);
            EmptyViewData emptyView = state.emptyView;

            // A new lambda is built and passed to L0 only when H(sendAction) is true or e0
            // returned the marker s0.i_2.a_2.a; otherwise the object e0 returned is reused. The
            // second callback below follows the same pattern.
            restartComposer.e(1157296644);
            boolean invalidNext = restartComposer.H(sendAction);
            Object o = restartComposer.e0();
            if (invalidNext || o == s0.i_2.a_2.a) {
                final class NextExerciseClick extends Lambda implements Function0 {
                    public NextExerciseClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        sendAction.invoke(ExerciseAction.NextExerciseTapped.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                o = new NextExerciseClick();
                restartComposer.L0(o);
            }
            restartComposer.U(false);
            // The EmptyState callbacks send different actions: onDismiss sends NextExerciseTapped
            // and onShowResult sends HintTapped.
            Function0 onDismiss = (Function0) o;

            restartComposer.e(1157296644);
            boolean invalidHint = restartComposer.H(sendAction);
            Object o1 = restartComposer.e0();
            if (invalidHint || o1 == s0.i_2.a_2.a) {
                final class HintClick extends Lambda implements Function0 {
                    public HintClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        sendAction.invoke(ExerciseAction.HintTapped.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                o1 = new HintClick();
                restartComposer.L0(o1);
            }
            restartComposer.U(false);
            Function0 onShowResult = (Function0) o1;
            EmptyViewData defaultInstance = EmptyViewData.defaultInstance;
            EmptyStateKt.EmptyState(emptyView, null, onDismiss, onShowResult, restartComposer, 0, 2);
        } else {
            restartComposer.e(1550138491);
            String activitySlug = state.activitySlug;

            restartComposer.e(1550138612);
            // Open cloze and word formation share OpenClozeScreen. The second comparison runs only
            // when the first fails, and each slug is compared with the value am.d_2.v returns for
            // that string resource id.
            boolean slugMatches = Intrinsics.areEqual(activitySlug, am.d_2.v(com.obletro.grammarpro.R.string.open_cloze_slug, restartComposer));
            if (!slugMatches) {
                slugMatches = Intrinsics.areEqual(activitySlug, am.d_2.v(com.obletro.grammarpro.R.string.word_formation_slug, restartComposer));
            }
            restartComposer.U(false);
            if (slugMatches) {
                restartComposer.e(1550138665);
                // Only the 0x70 bits of this function's flags are forwarded, combined with the
                // fixed bits 0x208. For example, n = 0x30 gives 0x238. All three exercise screens
                // get the same expression.
                OpenClozeScreenKt.OpenClozeScreen(state, sendAction, timerSeconds, restartComposer, (n & 0x70) | 0x208);
                restartComposer.U(false);
            } else {
                restartComposer.e(1550138855);
                slugMatches = Intrinsics.areEqual(activitySlug, am.d_2.v(com.obletro.grammarpro.R.string.multiple_choice_slug, restartComposer));
                restartComposer.U(false);
                if (slugMatches) {
                    restartComposer.e(1550138909);
                    MultipleChoiceScreenKt.MultipleChoiceScreen(state, sendAction, timerSeconds, restartComposer, (n & 0x70) | 0x208);
                    restartComposer.U(false);
                } else {
                    restartComposer.e(1550139102);
                    boolean isKeywordTransformation = Intrinsics.areEqual(activitySlug, am.d_2.v(com.obletro.grammarpro.R.string.keyword_transformation_slug, restartComposer));
                    restartComposer.U(false);
                    if (isKeywordTransformation) {
                        restartComposer.e(1550139163);
                        KeywordTransformationScreenKt.KeywordTransformationScreen(state, sendAction, timerSeconds, restartComposer, (n & 0x70) | 0x208);
                        restartComposer.U(false);
                    }
                }
            }
        }
        // Each branch opens exactly one e(...) that it does not match with U(false) itself, and
        // this call is that match. A new branch must keep the same pattern.
        restartComposer.U(false);
        // X() may return null; the re-run lambda is set only when it returns a scope. The lambda
        // ignores its int argument and calls ExerciseScreen with the captured values and with n |
        // 1 passed through r1.c_2.C. For example, n = 0x10 becomes C(0x11).
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class ExerciseContentRetry extends Lambda implements Function2 {
                public ExerciseContentRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 composer = (s0.i_2) o2;
                    ((Number) o3).intValue();
                    ExerciseScreenKt.ExerciseScreen(state, sendAction, timerSeconds, composer, r1.c_2.C(n | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.d = new ExerciseContentRetry();
        }
    }

    /**
     * Builds the loading view: one shimmer modifier is made per call and shared by a loading
     * ExerciseCard and by ExerciseContent drawn from data, both inside BaseLoadingState. The
     * answers map, timer holder and progress value are created inside the content lambda, so they
     * start empty or zero on each run and are not kept between runs.
     */
    @SuppressLint({"UnrememberedMutableState"})
    public static final void ExerciseLoading(final ExerciseDetail data, s0.i_2 composer, final int n) {

        s0.j_2 restartComposer = composer.p(662213692);

        int dirty;
        // dirty records the flag bits for data. When the caller left bits 0xe clear, 4 is added if
        // H(data) is true and 2 if it is false; otherwise the caller's flags are kept, so n = 8
        // stays 8.
        if ((n & 0xe) == 0) {
            dirty = n | (restartComposer.H(data) ? 4 : 2);
        } else {
            dirty = n;
        }
        // The else branch is bypassed only when dirty & 0xb equals 2 and s() is true. The call
        // from ExerciseScreen passes 8, and 8 & 0xb = 8, so that call always builds the content.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2$b emptyMarker = g0_2.a_5;
            final e1.f_2 shimmerModifier = ShimmerKt.shimmer(e1.f_2.a_2.y, true, restartComposer);
            final int dirtyFlags = dirty;

            final class LoadingContentLambda extends Lambda implements Function3 {
                public LoadingContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    b0.m_2 scope = (b0.m_2) o;
                    s0.i_2 innerComposer = (s0.i_2) o1;
                    int intValue = ((Number) o2).intValue();

                    Intrinsics.checkNotNullParameter(scope, "$this$BaseLoadingState");
                    // The lambda's int argument follows the same rule with mask 0x51. For example,
                    // 0x10 & 0x51 = 16, which leads to y() when s() is true.
                    if ((intValue & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        g0_2$b innerEmptyMarker = g0_2.a_5;
                        // The background colour is x_2.b or x_2.e, chosen by the boolean from
                        // dm.f_2.h(innerComposer).
                        e1.f_2 backgroundModifier = r0_2.e(b3.e_2.j(e1.f_2.a_2.y, b3.e_2.g(innerComposer)),
                                dm.f_2.h(innerComposer) ? x_2.b : x_2.e);
                        innerComposer.e(-483455358);
                        c0_2 columnMeasurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) innerComposer.l(m1_2.p_3);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 skippableUpdate = w1.s.a(backgroundModifier);
                        // If the object from w() is not an s0.d_2, dm.f_2.g() is called and then
                        // throw null raises a NullPointerException, so none of the layout below
                        // runs.
                        if (!(innerComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();

                            throw null;
                        }

                        innerComposer.r();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.A();
                        }

                        innerComposer.v();
                        r0_2.t(innerComposer, columnMeasurePolicy, y1.g_2.a_2.e_4);
                        r0_2.t(innerComposer, density, y1.g_2.a_2.d_4);
                        r0_2.t(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                        androidx.appcompat.widget.g0_2.f(0, skippableUpdate,
                                androidx.recyclerview.widget.b_2.d(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);

                        e1.f_2 exerciseModifier = a7.e_2.G(shimmerModifier, 16, 0.0F, 2);
                        long color = StringExtensionsKt.toColor("");
                        // The card gets only fixed content: empty strings,
                        // ExerciseDefaults.PLACEHOLDER, NoOpAction and IgnoreFloatAction, so its
                        // callbacks do nothing.
                        ExerciseCardKt.ExerciseCard(806879664, 48, 400, color, innerComposer, h8.a_2.n(0.0F), exerciseModifier, null, null,
                                ExerciseDefaults.PLACEHOLDER, null, "", "", NoOpAction.INSTANCE, IgnoreFloatAction.INSTANCE, false);

                        LinkedHashMap<String, String> exercisesState = new LinkedHashMap<>();
                        a0_2<Integer> timerSeconds = new a0_2<>(Integer.valueOf(0));
                        s1_2 timerProgress = h8.a_2.n(0.0F);
                        // The flags shift the data bits 0xe of dirty up by three into 0x70 and add
                        // 0x71b71c0. With dirty = 8 the shift gives 0x40, which is already set in
                        // 0x71b71c0, so the value stays 0x71b71c0. IgnoreEventAction makes the
                        // content's actions go nowhere.
                        ExerciseContentKt.ExerciseContent(shimmerModifier, data, null, exercisesState, true, "", "", timerSeconds,
                                IgnoreEventAction.INSTANCE, timerProgress, false, null, false, null, null, null, innerComposer,
                                dirtyFlags << 3 & 0x70 | 0x71b71c0, 390, 59392);

                        f1_2.e(innerComposer);

                    }

                    return Unit.INSTANCE;
                }
            }

            BaseLoadingStateKt.BaseLoadingState(null, null, z0.b_2.b(restartComposer, -1989105784, new LoadingContentLambda()), restartComposer, 384, 3);
        }

        // Unlike in ExerciseScreen, this runs after either path. A non-null scope gets a lambda
        // that calls ExerciseLoading again with the same data and C(n | 1).
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class LoadingRetry extends Lambda implements Function2 {
                public LoadingRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    ExerciseScreenKt.ExerciseLoading(data, innerComposer, r1.c_2.C(n | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.d = new LoadingRetry();
        }

    }
}
