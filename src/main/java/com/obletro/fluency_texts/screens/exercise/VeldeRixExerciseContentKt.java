/*
 * Renders a fluency-text exercise screen from a VeldeRixExerciseScreenState and reports user input
 * as ExerciseAction values through a single action function. VeldeRixExerciseContent chooses one
 * of three views: LoadingContent's shimmer placeholders, an EmptyState whose click sends Back, or
 * ValidContent when assessments are present. ValidContent lays out ExerciseHeader, an optional
 * CorrectionScore row, one TopicChallengeItem per assessment and ExerciseBottomBar in one
 * scrolling column, and wires the retry, rating and result callbacks to sendAction. Each function
 * ends by storing an update lambda in scope.d that reruns it with the same arguments and with the
 * lowest bit of the changed mask set.
 */
package com.obletro.fluency_texts.screens.exercise;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.b2_2;
import b0.i2_2;
import b0.k1_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.v_2;

import com.obletro.core.extensions.StringExtensionsKt;

import j1.x_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import ll.q;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.o0_2;
import s0.o1_2;
import s0.x0_2;

import v.e0_2;

import kotlinx.coroutines.CoroutineScope;

import w1.c0_2;

import app.ui.widgets.CorrectionScoreKt;
import app.ui.widgets.ExerciseBottomBarKt;
import app.ui.widgets.ExerciseLoadingKt;
import app.ui.widgets.RatingInfoKt;


import kotlin.Unit;

/**
 * Declares no fields. The functions share values only through their arguments, the locals captured
 * by their inner lambda classes, and the objects they store with impl.L0 and read back with
 * impl.e0.
 */
public final class VeldeRixExerciseContentKt {
    /**
     * Both arguments are null-checked through ml.l_2.g before anything runs. The branch order
     * matters: state.loading is tested first, so while it is true neither the empty view nor the
     * assessments are drawn, even if they are set. The empty view is used when state.emptyView is
     * non-null. ValidContent runs only when emptyView is null and state.assessments is non-null.
     */
    public static final void VeldeRixExerciseContent(velderix.VeldeRixExerciseScreenState state,
            kotlin.jvm.functions.Function1<? super ExerciseAction, Unit> action, s0.i_2 composer, int changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(action, "action");
        s0.j_2 impl = composer.p(749770065);
        g0_2$b composeEmptyMarker = g0_2.a_5;
        if (state.loading) {
            impl.e(941074937);
            LoadingContent(impl, 0);
            impl.U(false);
        } else if (state.emptyView == null) {
            if (state.assessments != null) {
                impl.e(941075163);
                e1.f_2.a_2 companion = e1.f_2.a_2.y;
                // Every value ValidContent needs is copied out here. The assessment list and the
                // topic come from state.assessments. The answers map (brivadorMap), the
                // corrections, the rating data and the font increment come straight from state.
                // Because ValidContent is called with defaults 0, all of these reach it unchanged.
                fluency.VeldeRixAssessmentsEntity assessments = state.assessments;
                List<fluency.VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity> assessmentList = assessments.assessments;
                Map<String, String> brivadorMap = state.brivadorMap;
                boolean loading = state.loading;
                fluency.VeldeRixTopicsEntity.VeldeRixTopicEntity topic = assessments.topic;
                String topicColor = topic.color;
                String topicName = topic.name;
                o1_2<Float> fontIncrement = state.fontIncrement;
                boolean isBeingCorrected = state.isBeingCorrected;
                Map<String, String> correctionsMap = state.correctionsMap;
                n1.c_2 icon = header.TopicIconKt.topicIcon(topic); // AssessmentCardKt.iconFor's join (as the detail screen's)
                exercise.rating.RatingData ratingData = state.ratingData;
                impl.e(1157296644);
                // The answer callback is reused across runs. A new OnAnswerSelectedLambda is built
                // and stored through impl.L0 only when impl.H(action) is true or impl.e0()
                // returned the s0.i_2.a_2.a marker. Otherwise the object read from impl.e0() is
                // passed on, so ValidContent receives the same callback instance until action
                // changes.
                boolean actionChanged = impl.H(action);
                Object onAnswerSelected = impl.e0();
                if (actionChanged || onAnswerSelected == s0.i_2.a_2.a) {
                    final class OnAnswerSelectedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        public OnAnswerSelectedLambda() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object numberValue, Object answerValue) {
                            String number = (String) numberValue;
                            String answer = (String) answerValue;
                            ml.l_2.g(number, "number");
                            ml.l_2.g(answer, "answer");
                            action.invoke(new ExerciseAction.AnswerSelected(number, answer));
                            return Unit.INSTANCE;
                        }
                    }
                    onAnswerSelected = new OnAnswerSelectedLambda();
                    impl.L0(onAnswerSelected);
                }
                impl.U(false);
                // The changed value passed on is action's bits shifted left by 15, masked and
                // combined with a fixed constant. Both changed1 and defaults are 0, so none of
                // ValidContent's defaults (modifier, assessments, isLoading, corrections) apply.
                // The companion modifier is passed explicitly.
                ValidContent(companion, assessmentList, brivadorMap, loading, topicColor, topicName, action,
                        fontIncrement, isBeingCorrected, correctionsMap, icon, ratingData, (kotlin.jvm.functions.Function2) onAnswerSelected,
                        impl, changed << 15 & 0x380000 | 0x40000246, 0, 0);
            } else {
                // Reached when neither loading nor an empty view is set but state.assessments is
                // null. The group is opened and then closed by the impl.U(false) below with
                // nothing inside, so this area stays blank.
                impl.e(941075897);
            }
            impl.U(false);
        } else {
            impl.e(941074987);
            // Any click on the empty view is turned into ExerciseAction.Back. BackLambda follows
            // the same reuse rule as the answer callback: it is rebuilt only when impl.H(action)
            // reports a change or no value has been stored yet.
            app.emptystate.EmptyViewData emptyViewData = state.emptyView;
            impl.e(1157296644);
            boolean actionChanged = impl.H(action);
            Object onClick = impl.e0();
            if (actionChanged || onClick == s0.i_2.a_2.a) {
                final class BackLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public BackLambda() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        action.invoke(ExerciseAction.Back.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                onClick = new BackLambda();
                impl.L0(onClick);
            }
            impl.U(false);
            ll.a_2 onEmptyViewClick = (ll.a_2) onClick;
            app.emptystate.EmptyViewData defaultEmptyView = app.emptystate.EmptyViewData.defaultInstance;
            app.emptystate.EmptyStateKt.EmptyState(emptyViewData, null, onEmptyViewClick, null, impl, 0, 10);
            impl.U(false);
        }
        // impl.X() may return null, in which case nothing is registered. When it returns a scope,
        // VeldeRixExerciseContentUpdate is stored in scope.d so this function can be called again
        // with the same state and action. On that call, changed | 1 is passed through r1.c_2.C.
        d2_2 scope = impl.X();
        if (scope != null) {
            final class VeldeRixExerciseContentUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public VeldeRixExerciseContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object forceValue) {
                    s0.i_2 restartComposer = (s0.i_2) composerValue;
                    ((Number) forceValue).intValue();
                    VeldeRixExerciseContentKt.VeldeRixExerciseContent(state, action, restartComposer,
                            r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new VeldeRixExerciseContentUpdate();
        }
    }

    /**
     * Draws the topic-coloured card at the top of the exercise. It holds the topic name, a
     * localized title and description, two icons built with y2_2.b, AnimatedFontSizeSlider content
     * driven by expandedState, and RatingInfo when the isBeingCorrected argument is true and
     * ratingData is non-null. Every reference parameter except modifier and ratingData is
     * null-checked. A set bit 1 in defaults replaces modifier with e1.f_2.a_2.y.
     */
    public static final void ExerciseHeader(e1.f_2 modifier, kotlin.jvm.functions.Function1<? super ExerciseAction, Unit> sendAction,
            String topicColor, String topicName, boolean isBeingCorrected, o1_2<Float> fontSizeIncrement,
            exercise.rating.RatingData ratingData, exercise.rating.RatingActionsData ratingActionsData, s0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        ml.l_2.g(sendAction, "sendAction");
        ml.l_2.g(topicColor, "topicColor");
        ml.l_2.g(topicName, "topicName");
        ml.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        ml.l_2.g(ratingActionsData, "ratingActionsData");
        s0.j_2 impl = composer.p(104935796);
        // dirty collects one three-bit slot per parameter in declaration order: modifier at 0xe,
        // sendAction at 0x70, topicColor at 0x380, and so on up to ratingActionsData at 0x1c00000.
        // For each slot, a set default bit forces a fixed value, and a non-zero slot from the
        // caller is kept. A zero slot is filled from impl.H, impl.j or impl.c applied to the
        // argument.
        int modifierDefault = defaults & 1;
        e1.f_2 headerModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            headerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            headerModifier = modifier;
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            headerModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // For example, with defaults & 2 equal to 0 and changed & 0x70 equal to 0, dirty gains
            // 32 when impl.j(sendAction) is true and 16 otherwise. With defaults & 2 set, it gains
            // 0x30 regardless of sendAction.
            dirty |= impl.j(sendAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.H(topicColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.H(topicName) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.c(isBeingCorrected) ? 16384 : 8192;
        }
        int fontSizeFlag;
        if ((defaults & 0x20) != 0) {
            fontSizeFlag = 196608;
            dirty |= fontSizeFlag;
        } else if ((0x70000 & changed) == 0) {
            fontSizeFlag = impl.H(fontSizeIncrement) ? 131072 : 65536;
            dirty |= fontSizeFlag;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.H(ratingData) ? 1048576 : 524288;
        }
        int ratingActionsFlag;
        if ((defaults & 0x80) != 0) {
            ratingActionsFlag = 12582912;
            dirty |= ratingActionsFlag;
        } else if ((0x1c00000 & changed) == 0) {
            ratingActionsFlag = impl.H(ratingActionsData) ? 8388608 : 4194304;
            dirty |= ratingActionsFlag;
        }
        int dirtyFlags = dirty;
        // When the dirty bits masked with 0x16db6db equal 4793490 and impl.s() is true, only
        // impl.y() runs and no part of the card below is recreated. Any other combination rebuilds
        // the whole card.
        if ((dirtyFlags & 0x16db6db) == 4793490 && impl.s()) {
            impl.y();
        } else {
            // The null modifier that ValidContent sends together with defaults 1 is replaced only
            // on this rebuilding path. The update lambda below passes defaults again, so a rerun
            // makes the same replacement.
            if (modifierDefault != 0) {
                headerModifier = e1.f_2.a_2.y;
            }
            g0_2$b composeEmptyMarker = g0_2.a_5;
            e3_2 localTypography = p7_2.a_5;
            // Both base sizes are read from the typography object held by p7_2.a_5: titleFontSize
            // from the a field's style and bodyFontSize from the i field's style, each converted
            // by s2.m_2.d. Inside the card they are combined with the current font increment.
            float titleFontSize = s2.m_2.d(((o7_2) impl.l(localTypography)).a.a.b);
            float bodyFontSize = s2.m_2.d(((o7_2) impl.l(localTypography)).i.a.b);
            impl.e(-492369756);
            // expandedState starts as false and is created only when impl.e0() returns the empty
            // marker. It has no key, so it keeps its value when the header is rerun with new
            // arguments.
            Object rememberedExpanded = impl.e0();
            if (rememberedExpanded == s0.i_2.a_2.a) {
                rememberedExpanded = h8.a_2.n(Boolean.FALSE);
                impl.L0(rememberedExpanded);
            }
            impl.U(false);
            o1_2 expandedState = (o1_2) rememberedExpanded;
            e1.f_2 cardModifier = r0_2.e(i2_2.q(i2_2.h(e1.f_2.a_2.y, 1.0F)), x_2.h);
            float cornerRadius = 26;
            // cardShape receives 26 for its first two values and 0 for the next two. The card
            // itself starts from e1.f_2.a_2.y rather than the caller's modifier.
            h0.e_2 cardShape = h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            e1.f_2 contentModifier = headerModifier;
            // All captured parameters are copied into locals first. The nesting order is: an outer
            // column, a topic-coloured column, the slider, a padded column, a row with the two
            // icons, then the title, subtitle and description texts, and last the optional
            // RatingInfo.
            final class ExerciseHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ExerciseHeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    s0.i_2 content = (s0.i_2) composerValue;
                    // If the 0xb bits of the passed int equal 2 and content.s() is true,
                    // content.y() runs instead of the body.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && content.s()) {
                        content.y();
                    } else {
                        g0_2$b innerMarker = g0_2.a_5;
                        e1.f_2 topicBackground = contentModifier;
                        String color = topicColor;
                        boolean corrected = isBeingCorrected;
                        exercise.rating.RatingData rating = ratingData;
                        o1_2<Float> fontSize = fontSizeIncrement;
                        exercise.rating.RatingActionsData ratingActions = ratingActionsData;
                        int flags = dirtyFlags;
                        o1_2<Boolean> expanded = expandedState;
                        kotlin.jvm.functions.Function1<? super ExerciseAction, Unit> actionHandler = sendAction;
                        float titleSize = titleFontSize;
                        String name = topicName;
                        float bodySize = bodyFontSize;
                        content.e(-483455358);
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        b0.f_2.j top = b0.f_2.c;
                        e1.b_2.a_2 start = e1.a_2.a_3.m;
                        // The same sequence repeats for every nested layout in this class. First a
                        // measure policy is built. Density, layout direction and view
                        // configuration are read through content.l. A node is created with
                        // content.u(nodeConstructor) when content.k() is true, or content.A() runs
                        // otherwise. The values are then applied with the matching y1.g_2.a_2
                        // setters. If content.w() is not an s0.d_2, dm.f_2.g() is called and the
                        // block ends with throw null.
                        c0_2 measurePolicy = s.a(top, start, content);
                        content.e(-1323940314);
                        e3_2 localDensity = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) content.l(localDensity);
                        e3_2 localLayoutDirection = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) content.l(localLayoutDirection);
                        e3_2 localViewConfiguration = m1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) content.l(localViewConfiguration);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
                        z0.a_2 materialized = w1.s.a(companion);
                        if (!(content.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.r();
                        if (content.k()) {
                            content.u(nodeConstructor);
                        } else {
                            content.A();
                        }
                        content.v();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        r0_2.t(content, measurePolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        r0_2.t(content, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        r0_2.t(content, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, materialized,
                                androidx.recyclerview.widget.b_2.d(content, viewConfiguration, setViewConfiguration,
                                        content),
                                content, 2058660585);
                        v_2 columnScope = v_2.a;
                        // The caller's modifier (contentModifier) is applied here, to the inner
                        // column, together with the colour that StringExtensionsKt.toColor parses
                        // from the topicColor string. It is not applied to the outer card.
                        e1.f_2 topicModifier = r0_2.e(i2_2.q(i2_2.i(topicBackground)),
                                StringExtensionsKt.toColor(color));
                        content.e(-483455358);
                        c0_2 topicPolicy = s.a(top, start, content);
                        content.e(-1323940314);
                        s2.c_2 topicDensity = (s2.c_2) content.l(localDensity);
                        s2.l_2 topicLayoutDirection = (s2.l_2) content.l(localLayoutDirection);
                        i3_2 topicViewConfiguration = (i3_2) content.l(localViewConfiguration);
                        z0.a_2 topicMaterialized = w1.s.a(topicModifier);
                        if (!(content.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.r();
                        if (content.k()) {
                            content.u(nodeConstructor);
                        } else {
                            content.A();
                        }
                        s0.i_2 sameComposer = content;
                        topicMaterialized.N(androidx.activity.f_2.d(content, content, topicPolicy, setMeasurePolicy,
                                content, topicDensity, setDensity, sameComposer, topicLayoutDirection,
                                setLayoutDirection, content, topicViewConfiguration, setViewConfiguration, content),
                                content, 0);
                        content.e(2058660585);
                        kotlin.jvm.functions.Function1<? super ExerciseAction, Unit> headerAction;
                        int headerFlags;
                        o1_2<Float> headerFontSize;
                        // expanded.getValue() is read in this run and passed to e0_2.b with
                        // AnimatedFontSizeSlider as content, so that call always receives the
                        // current expandedState. headerFlags, headerFontSize and headerAction are
                        // assigned inside the constructor's argument list, before the slider
                        // object exists. Later lines rely on those assignments for the title size,
                        // the RatingInfo flags and the second icon's modifier.
                        e0_2.b(columnScope, expanded.getValue().booleanValue(), null, null, null, null,
                                z0.b_2.b(content, -812485157, new AnimatedFontSizeSlider(
                                        headerFlags = flags, headerFontSize = fontSize,
                                        headerAction = actionHandler)),
                                sameComposer, 1572870, 30);
                        e1.f_2 innerModifier = a7.e_2.E(i2_2.q(i2_2.h(companion, 1.0F)), 16);
                        c0_2 innerPolicy = l0.a_2.d(content, -483455358, top, start, content, -1323940314);
                        s2.c_2 innerDensity = (s2.c_2) content.l(localDensity);
                        s2.l_2 innerLayoutDirection = (s2.l_2) content.l(localLayoutDirection);
                        i3_2 innerViewConfiguration = (i3_2) content.l(localViewConfiguration);
                        z0.a_2 innerMaterialized = w1.s.a(innerModifier);
                        if (!(content.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.r();
                        if (content.k()) {
                            content.u(nodeConstructor);
                        } else {
                            content.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, innerMaterialized,
                                androidx.activity.f_2.d(content, content, innerPolicy, setMeasurePolicy, content,
                                        innerDensity, setDensity, content, innerLayoutDirection, setLayoutDirection,
                                        content, innerViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        e1.f_2 iconsModifier = columnScope.b(companion, e1.a_2.a_3.o);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        content.e(693286680);
                        c0_2 rowPolicy = b2_2.a(b0.f_2.a, centerVertically, content);
                        content.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) content.l(localDensity);
                        s2.l_2 rowLayoutDirection = (s2.l_2) content.l(localLayoutDirection);
                        i3_2 rowViewConfiguration = (i3_2) content.l(localViewConfiguration);
                        z0.a_2 rowMaterialized = w1.s.a(iconsModifier);
                        if (!(content.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.r();
                        if (content.k()) {
                            content.u(nodeConstructor);
                        } else {
                            content.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, rowMaterialized,
                                androidx.activity.f_2.d(content, content, rowPolicy, setMeasurePolicy, content,
                                        rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection,
                                        content, rowViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        float iconSize = 36;
                        // Both icons use iconSize 36 and the tint from a8.g0_2.f(content).i(). The
                        // first one carries CorrectionToggleModifier holding expandedState. The
                        // second carries ExerciseCallbackModifier holding sendAction, which it
                        // received as headerAction.
                        e1.f_2 toggleModifier = e1.e_2.b(i2_2.m(companion, iconSize),
                                new velderix.CorrectionToggleModifier(expanded));
                        y2_2.b(aa.a_2.n(), null, toggleModifier, a8.g0_2.f(content).i(), content, 48, 0);
                        e3.a_2.d(i2_2.o(companion, 32), content, 6);
                        n1.c_2 actionIcon = a7.e_2.t();
                        long iconTint = a8.g0_2.f(content).i();
                        y2_2.b(actionIcon, null,
                                e1.e_2.b(i2_2.m(companion, iconSize), new velderix.ExerciseCallbackModifier(headerAction)),
                                iconTint, content, 48, 0);
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        e2.v_2 titleStyle = e2.v_2.a(a8.g0_2.i(content).a, 0L, 0L, null, null, 0L, null,
                                b5.e_2.T(36), 4128767);
                        // The title size comes from l0.a_2.b applied to the current increment and
                        // titleSize. The subtitle and description use the same call with their own
                        // base sizes, so one increment resizes all three texts.
                        long titleTextSize = l0.a_2.b(headerFontSize.getValue(), titleSize);
                        long titleColor = a8.g0_2.f(content).i();
                        // Shifting the header's flags right by 9 moves topicName's slot, 0x1c00,
                        // down to 0xe. That is the position passed to l7_2.c next to name.
                        int shiftedFlags = headerFlags >> 9;
                        l7_2.c(name, null, titleColor, titleTextSize, null, null, null, 0L, null, null, 0L, 0, false,
                                2, null, titleStyle, content, shiftedFlags & 0xe, 3072, 24562);
                        float smallSpacing = 4;
                        e3.a_2.d(i2_2.j(companion, smallSpacing), content, 6);
                        // Title and description come from string resources and follow the app's
                        // resources. Their sizes still come from the font increment, computed with
                        // headerFontSize just like the topic name.
                        String title = am.d_2.v(com.obletro.grammarpro.R.string.fluency_texts_title, content);
                        e2.v_2 subtitleStyle = e2.v_2.a(a8.g0_2.i(content).i, 0L, 0L, null, new j2.n_2(1), 0L,
                                null, 0L, 4194295);
                        float subtitleBaseSize = s2.m_2.d(a8.g0_2.i(content).i.a.b);
                        long subtitleTextSize = l0.a_2.b(headerFontSize.getValue(), subtitleBaseSize);
                        l7_2.c(title, null, a8.g0_2.f(content).j(), subtitleTextSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, subtitleStyle, content, 0, 0, 32754);
                        e3.a_2.d(i2_2.j(companion, smallSpacing), content, 6);
                        String description = am.d_2.v(
                                com.obletro.grammarpro.R.string.fluency_texts_exercise_description, content);
                        long descriptionTextSize = l0.a_2.b(headerFontSize.getValue(), bodySize);
                        e2.v_2 descriptionStyle = e2.v_2.a(a8.g0_2.i(content).h, 0L, 0L, null, null, 0L, null,
                                b5.e_2.T(26), 4128767);
                        l7_2.c(description, null, a8.g0_2.f(content).i(), descriptionTextSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, descriptionStyle, content, 0, 0, 32754);
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.e(1168781432);
                        // Its flags reuse the header's dirty bits. headerFlags >> 15 & 0x70 brings
                        // ratingData's slot, 0x380000, down to 0x70. shiftedFlags & 0x380 and
                        // shiftedFlags & 0xe000 carry the fontSizeIncrement slot (0x70000 >> 9)
                        // and the ratingActionsData slot (0x1c00000 >> 9).
                        if (corrected && rating != null) {
                            exercise.rating.RatingActionsData emptyRatingActions = exercise.rating.RatingActionsData.EMPTY;
                            RatingInfoKt.RatingInfo(null, rating, headerFontSize, null, ratingActions, content,
                                    headerFlags >> 15 & 0x70 | 0 | shiftedFlags & 0x380 | 0 | shiftedFlags & 0xe000,
                                    9);
                        }
                        g7.a_2.c(content);
                    }
                    return Unit.INSTANCE;
                }
            }
            // f8.d_2.b receives cardModifier, cardShape and the body wrapped by z0.b_2.b under a
            // fixed key, with 1769472 and 28 as its trailing integers.
            f8.d_2.b(cardModifier, cardShape, 0L, null, 0, z0.b_2.b(impl, -141298409, new ExerciseHeaderContent()),
                    impl, 1769472, 28);
        }
        d2_2 scope = impl.X();
        // ExerciseHeaderUpdate reruns the header with the same eight arguments and the same
        // defaults. Passing defaults again is what makes a null modifier get replaced again on
        // that rerun.
        if (scope != null) {
            e1.f_2 updateModifier = headerModifier;
            final class ExerciseHeaderUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ExerciseHeaderUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object forceValue) {
                    s0.i_2 restartComposer = (s0.i_2) composerValue;
                    ((Number) forceValue).intValue();
                    VeldeRixExerciseContentKt.ExerciseHeader(updateModifier, sendAction, topicColor, topicName,
                            isBeingCorrected, fontSizeIncrement, ratingData, ratingActionsData, restartComposer,
                            r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ExerciseHeaderUpdate();
        }
    }

    /**
     * Shows a shimmer skeleton: a placeholder title bar followed by a list of placeholder rows. It
     * takes no data, so changed is its only input. When changed is 0 and impl.s() is true,
     * impl.y() runs and nothing is rebuilt.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void LoadingContent(s0.i_2 composer, int changed) {
        s0.j_2 impl = composer.p(515316255);
        if (changed == 0 && impl.s()) {
            impl.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            // shimmerModifier is built once per run, outside LoadingContentBody, and captured by
            // it. The title bar and every placeholder row therefore use the same instance, created
            // with true as its second argument.
            e1.f_2 shimmerModifier = ui.shimmer.ShimmerModifiers.shimmer(e1.f_2.a_2.y, true, impl);
            final class LoadingContentBody extends kotlin.jvm.internal.Lambda implements q {
                public LoadingContentBody() {
                    super(3);
                }

                @Override
                public final Object N(Object scopeValue, Object composerValue, Object changedValue) {
                    b0.m_2 loadingScope = (b0.m_2) scopeValue;
                    s0.i_2 content = (s0.i_2) composerValue;
                    int flags = ((Number) changedValue).intValue();
                    // The receiver is null-checked under the name $this$BaseLoadingState. The body
                    // is skipped when (flags & 0x51) == 16 and content.s() is true.
                    ml.l_2.g(loadingScope, "$this$BaseLoadingState");
                    if ((flags & 0x51) == 16 && content.s()) {
                        content.y();
                    } else {
                        g0_2$b innerMarker = g0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        // The column colour is x_2.b when dm.f_2.h(content) returns true and x_2.e
                        // otherwise. ValidContent makes the same choice for its scrolling column.
                        e1.f_2 backgroundModifier = r0_2.e(i2_2.g(companion),
                                dm.f_2.h(content) ? x_2.b : x_2.e);
                        e1.f_2 itemModifier = shimmerModifier;
                        content.e(-483455358);
                        b0.f_2.j top = b0.f_2.c;
                        e1.b_2.a_2 start = e1.a_2.a_3.m;
                        c0_2 measurePolicy = s.a(top, start, content);
                        content.e(-1323940314);
                        e3_2 localDensity = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) content.l(localDensity);
                        e3_2 localLayoutDirection = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) content.l(localLayoutDirection);
                        e3_2 localViewConfiguration = m1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) content.l(localViewConfiguration);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
                        z0.a_2 materialized = w1.s.a(backgroundModifier);
                        if (!(content.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.r();
                        if (content.k()) {
                            content.u(nodeConstructor);
                        } else {
                            content.A();
                        }
                        content.v();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        r0_2.t(content, measurePolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        r0_2.t(content, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        r0_2.t(content, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, materialized,
                                androidx.recyclerview.widget.b_2.d(content, viewConfiguration, setViewConfiguration,
                                        content),
                                content, 2058660585);
                        float spacing = 16;
                        e1.f_2 textModifier = a7.e_2.G(itemModifier, spacing, 0.0F, 2);
                        // The placeholder title bar gets no topic data: empty strings,
                        // RatingActionsData.EMPTY, EmptyCallback, NoOpFloatCallback and a text
                        // made only of line breaks. A fresh h8.a_2.n(0.0F) is built on every run,
                        // which is the reason for the SuppressLint annotation on this method.
                        app.exercises.ui.TitleBarKt.TitleBarWithLong(806879664, 48, 400, StringExtensionsKt.toColor(""), content,
                                h8.a_2.n(0.0F), textModifier, null, null, exercise.rating.RatingActionsData.EMPTY, null, "",
                                "\n\n\n\n\n", EmptyCallback.INSTANCE, NoOpFloatCallback.INSTANCE, false);
                        e3.a_2.d(i2_2.j(companion, spacing), content, 6);
                        e1.f_2 listModifier = a7.e_2.E(i2_2.g(companion), spacing);
                        content.e(-483455358);
                        c0_2 listPolicy = s.a(top, start, content);
                        content.e(-1323940314);
                        s2.c_2 listDensity = (s2.c_2) content.l(localDensity);
                        s2.l_2 listLayoutDirection = (s2.l_2) content.l(localLayoutDirection);
                        i3_2 listViewConfiguration = (i3_2) content.l(localViewConfiguration);
                        z0.a_2 listMaterialized = w1.s.a(listModifier);
                        if (!(content.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        content.r();
                        if (content.k()) {
                            content.u(nodeConstructor);
                        } else {
                            content.A();
                        }
                        k0.b_2.a(0, listMaterialized,
                                androidx.activity.f_2.d(content, content, listPolicy, setMeasurePolicy, content,
                                        listDensity, setDensity, content, listLayoutDirection, setLayoutDirection,
                                        content, listViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -217888891);
                        // Placeholder rows shown while the assessments load
                        for (int row = 0; row < 20; row++) {
                            // Each row reuses shimmerModifier, with 290 passed to i2_2.j and a
                            // shape from h0.f_2.b(10). A spacer built from 8 follows each row, so
                            // the 20 rows come with 20 spacers.
                            e1.f_2 rowModifier = i2_2.i(i2_2.j(itemModifier, 290));
                            h0.e_2 rowShape = h0.f_2.b(10);
                            b0.k_2.a(r0_2.d(rowModifier, x_2.i, rowShape), content, 0);
                            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 8), content, 6);
                        }
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        g0_2$b endMarker = g0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            // BaseLoadingState receives LoadingContentBody wrapped under a fixed key. Its first
            // two arguments are null, and 384 and 3 are passed as its trailing integers.
            app.ui.widgets.BaseLoadingStateKt.BaseLoadingState(null, null, z0.b_2.b(impl, -822401197, new LoadingContentBody()),
                    impl, 384, 3);
        }
        d2_2 scope = impl.X();
        // Reruns LoadingContent with changed | 1 passed through r1.c_2.C. Since the body reads
        // nothing but changed, the lambda captures nothing else.
        if (scope != null) {
            final class LoadingContentUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public LoadingContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object forceValue) {
                    s0.i_2 restartComposer = (s0.i_2) composerValue;
                    ((Number) forceValue).intValue();
                    VeldeRixExerciseContentKt.LoadingContent(restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LoadingContentUpdate();
        }
    }

    /**
     * Draws one assessment as a SquaredExercise with three content slots: a header with the
     * numbered label, the text with its gap filled, and the optional solution followed by the
     * answer options. selectedAnswer must be non-null because it is lower-cased on the first run.
     * headerIcon and headerColor switch to correction-based values only when showCorrections is
     * true.
     */
    public static final void TopicChallengeItem(String selectedAnswer, int number, String text, String solution,
            List<String> options, long fontSize, boolean isCompleted, String courseColor, String correction,
            boolean showCorrections, n1.c_2 icon, kotlin.jvm.functions.Function2<? super String, ? super String, Unit> onAnswerSelected,
            s0.i_2 composer, int changed, int changed1) {
        s0.j_2 impl = composer.p(1485636594);
        g0_2$b composeEmptyMarker = g0_2.a_5;
        impl.e(-492369756);
        // answerState is created only when impl.e0() returns the empty marker. It starts from
        // selectedAnswer lower-cased with Locale.ROOT, so a first value of "Went" is stored as
        // "went". Later runs reuse the stored state, and a new selectedAnswer reaches it here only
        // through the reset effect below.
        Object rememberedAnswer = impl.e0();
        i_2$a_2$a empty = s0.i_2.a_2.a;
        if (rememberedAnswer == empty) {
            String lowerCaseAnswer = selectedAnswer.toLowerCase(Locale.ROOT);
            ml.l_2.f(lowerCaseAnswer, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            rememberedAnswer = h8.a_2.n(lowerCaseAnswer);
            impl.L0(rememberedAnswer);
        }
        int zero = 0;
        impl.U(false);
        o1_2<String> answerState = (o1_2<String>) rememberedAnswer;
        impl.e(511388516);
        // The effect object is rebuilt when impl.H reports a change in selectedAnswer or in
        // answerState, or on the first run. It is then handed to x0_2.d with selectedAnswer as the
        // first argument.
        boolean inputsChanged = impl.H(selectedAnswer) | impl.H(answerState);
        Object rememberedEffect = impl.e0();
        if (inputsChanged || rememberedEffect == empty) {
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseContentKt$TopicChallengeItem$1$1", f = "VeldeRixExerciseContent.kt", l = {}, m = "invokeSuspend")
            final class TopicChallengeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                public TopicChallengeEffect(kotlin.coroutines.Continuation<? super TopicChallengeEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new TopicChallengeEffect((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object completion) {
                    return ((TopicChallengeEffect) (Object) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    b5.e_2.q0(result);
                    // A cleared answer resets the selection shown in the text
                    if (ml.l_2.b(selectedAnswer, "....................")) {
                        answerState.setValue("....................");
                    }
                    return Unit.INSTANCE;
                }
            }
            rememberedEffect = new TopicChallengeEffect(null);
            impl.L0(rememberedEffect);
        }
        impl.U(false);
        x0_2.d(selectedAnswer, (kotlin.jvm.functions.Function2) rememberedEffect, impl);
        // With showCorrections false, the caller's icon is used. With it true, a correction that
        // is non-null and empty picks dm.f_2.f(), and a non-empty or null correction picks
        // am.d_2.p(). For example, "" gives dm.f_2.f(), while null and "x" both give am.d_2.p().
        n1.c_2 headerIcon = showCorrections
                ? correction != null && (correction.length() == 0 ? 1 : 0) != 0 ? dm.f_2.f() : am.d_2.p()
                : icon;
        // The colour uses the same test. An empty correction gives ExerciseColors.HIGHLIGHT, and a
        // null or non-empty one gives ACCENT. With showCorrections false, courseColor is parsed by
        // StringExtensionsKt.toColor.
        long headerColor = showCorrections
                ? correction != null && (correction.length() == 0 ? 1 : zero) != 0 ? app.ui.ExerciseColors.HIGHLIGHT
                        : app.ui.ExerciseColors.ACCENT
                : StringExtensionsKt.toColor(courseColor);
        final class TopicChallengeHeader extends kotlin.jvm.internal.Lambda implements q {
            public TopicChallengeHeader() {
                super(3);
            }

            @Override
            public final Object N(Object scopeValue, Object composerValue, Object changedValue) {
                b0.d2_2 rowScope = (b0.d2_2) scopeValue;
                s0.i_2 content = (s0.i_2) composerValue;
                int flags = ((Number) changedValue).intValue();
                ml.l_2.g(rowScope, "$this$SquaredExercise");
                // If the 0xe slot of flags is zero, it is first filled with 4 or 2 from
                // content.H(rowScope). Only then is the 0x5b mask compared with 18, and a match
                // with content.s() true lets content.y() skip the header.
                if ((((flags & 0xe) == 0 ? flags | (content.H(rowScope) ? 4 : 2) : flags) & 0x5b) == 18
                        && content.s()) {
                    content.y();
                } else {
                    g0_2$b innerMarker = g0_2.a_5;
                    e1.f_2 titleModifier = rowScope.b(e1.f_2.a_2.y, 1.0F, true);
                    String title;
                    // The prefix and number are joined and upper-cased with Locale.ROOT, so the
                    // label does not follow the device locale's casing rules. For number 3 it
                    // reads ASSESSMENT 3.
                    ml.l_2.f(title = android.support.v4.media.a_2.c("Assessment ").append(number).toString()
                            .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    e2.v_2 bodyStyle = ((o7_2) content.l(p7_2.a_5)).i;
                    j2.p_2 bold = j2.p_2.E;
                    // The label style copies the body style with fontSize and bold. fontSize is
                    // the value ValidContent derives from the increment, so every item's label,
                    // text and solution share one size.
                    e2.v_2 titleStyle = e2.v_2.a(bodyStyle, 0L, fontSize, bold, null, 0L, null, 0L, 4194297);
                    l7_2.c(title, titleModifier, StringExtensionsKt.toColor(courseColor), 0L, null, null, null, 0L,
                            null, new p2.h_2(5), 0L, 0, false, 0, null, titleStyle, content, 0, 0, 32248);
                }
                return Unit.INSTANCE;
            }
        }
        final class TopicChallengeAnswer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public TopicChallengeAnswer() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
                s0.i_2 content = (s0.i_2) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && content.s()) {
                    content.y();
                } else {
                    g0_2$b innerMarker = g0_2.a_5;
                    // ul.m_2.K0 receives the text, the "[]" marker and the dotted placeholder. Its
                    // result is passed to buildAnswerText along with answerState's current value.
                    // The fourth argument is true only for a non-null empty correction, the same
                    // test that chooses the header icon.
                    String blankText = ul.m_2.K0(text, "[]", "....................");
                    String value = answerState.getValue();
                    long toColor = StringExtensionsKt.toColor(courseColor);
                    String itemCorrection = correction;
                    e2.b_2 answerText = cardflip.AnswerTextKt.buildAnswerText(toColor, blankText, value,
                            itemCorrection != null && (itemCorrection.length() == 0 ? 1 : 0) != 0, showCorrections,
                            content, 0);
                    e2.v_2 bodyStyle = ((o7_2) content.l(p7_2.a_5)).i;
                    j2.p_2 bold = j2.p_2.E;
                    l7_2.b(answerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            e2.v_2.a(bodyStyle, 0L, fontSize, bold, null, 0L, null, 0L, 4194297), content, 0, 0,
                            65534);
                }
                return Unit.INSTANCE;
            }
        }
        final class TopicChallengeChoices extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public TopicChallengeChoices() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
                s0.i_2 content = (s0.i_2) composerValue;
                if ((((Number) changedValue).intValue() & 0xb) == 2 && content.s()) {
                    content.y();
                } else {
                    g0_2$b innerMarker = g0_2.a_5;
                    content.e(2021336010);
                    String itemCorrection = correction;
                    // The solution line appears only when correction is non-null and non-empty; it
                    // is upper-cased and drawn in HIGHLIGHT, so "went" shows as WENT. An empty or
                    // null correction shows no solution line, only the spacer and the options.
                    if (itemCorrection != null && (itemCorrection.length() <= 0 ? 0 : 1) != 0) {
                        String upperSolution;
                        ml.l_2.f(upperSolution = solution.toUpperCase(Locale.ROOT),
                                "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        e2.v_2 bodyStyle = ((o7_2) content.l(p7_2.a_5)).i;
                        j2.p_2 bold = j2.p_2.E;
                        e2.v_2 solutionStyle = e2.v_2.a(bodyStyle, 0L, fontSize, bold, null, 0L, null, 0L, 4194297);
                        l7_2.c(upperSolution, null, app.ui.ExerciseColors.HIGHLIGHT, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, solutionStyle, content, 0, 0, 32762);
                    }
                    content.F();
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    e3.a_2.d(i2_2.j(companion, 8), content, 6);
                    // AnswerOptionsList receives the options, courseColor, correction, the answer
                    // callback, the item number and answerState. It therefore holds the same state
                    // object that the answer text reads.
                    w6.b_2.b(i2_2.h(companion, 1.0F), null, null, 0.0F, null, 0.0F, null,
                            z0.b_2.b(content, 166674236, new AnswerOptionsList(options, courseColor, correction,
                                    onAnswerSelected, number, answerState)),
                            content, 12582918, 126);
                }
                return Unit.INSTANCE;
            }
        }
        // SquaredExercise receives the three slots under fixed keys, headerIcon, headerColor, the
        // parsed course colour and isCompleted. ValidContent fills isCompleted with its own
        // isBeingCorrected flag.
        app.ui.widgets.SquaredExerciseKt.SquaredExercise(z0.b_2.b(impl, 1893243750, new TopicChallengeHeader()), headerIcon,
                headerColor, z0.b_2.b(impl, -1268429823, new TopicChallengeAnswer()),
                z0.b_2.b(impl, -50150206, new TopicChallengeChoices()), StringExtensionsKt.toColor(courseColor),
                isCompleted, impl, changed & 0x380000 | 0x6c06);
        d2_2 scope = impl.X();
        // Reruns the item with the same arguments, passing both changed | 1 and changed1 through
        // r1.c_2.C.
        if (scope != null) {
            final class TopicChallengeItemUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TopicChallengeItemUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object forceValue) {
                    s0.i_2 restartComposer = (s0.i_2) composerValue;
                    ((Number) forceValue).intValue();
                    VeldeRixExerciseContentKt.TopicChallengeItem(selectedAnswer, number, text, solution, options,
                            fontSize, isCompleted, courseColor, correction, showCorrections, icon, onAnswerSelected,
                            restartComposer, r1.c_2.C(changed | 1), r1.c_2.C(changed1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TopicChallengeItemUpdate();
        }
    }

    /**
     * Builds the scrolling exercise column and keeps the per-screen state: showCorrections,
     * scrollState from b3.e_2.g, and a coroutine scope used to scroll after retry and show-result
     * clicks. Set bits 1, 2, 8 and 0x200 in defaults replace modifier, assessments, isLoading and
     * correctionsMap with e1.f_2.a_2.y, null, false and null. completableAnswersMap and
     * correctionsMap are keyed by the 1-based item number as a string.
     */
    public static final void ValidContent(e1.f_2 modifier,
            List<fluency.VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity> assessments,
            Map<String, String> completableAnswersMap, boolean isLoading, String courseColor, String topicName,
            kotlin.jvm.functions.Function1<? super ExerciseAction, Unit> sendAction, o1_2<Float> fontSizeIncrement, boolean isBeingCorrected,
            Map<String, String> correctionsMap, n1.c_2 icon, exercise.rating.RatingData ratingData,
            kotlin.jvm.functions.Function2<? super String, ? super String, Unit> onAnswerSelected, s0.i_2 composer, int changed, int changed1,
            int defaults) {
        ml.l_2.g(completableAnswersMap, "completableAnswersMap");
        ml.l_2.g(courseColor, "courseColor");
        ml.l_2.g(topicName, "topicName");
        ml.l_2.g(sendAction, "sendAction");
        ml.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        ml.l_2.g(onAnswerSelected, "onAnswerSelected");
        s0.j_2 impl = composer.p(-793439031);
        e1.f_2 contentModifier = (defaults & 1) != 0 ? e1.f_2.a_2.y : modifier;
        List<fluency.VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity> assessmentList;
        if ((defaults & 2) != 0) {
            assessmentList = null;
        } else {
            assessmentList = assessments;
        }
        if ((defaults & 8) != 0) {
            isLoading = false;
        }
        Map<String, String> corrections;
        if ((defaults & 0x200) != 0) {
            corrections = null;
        } else {
            corrections = correctionsMap;
        }
        g0_2$b composeEmptyMarker = g0_2.a_5;
        impl.e(-492369756);
        Object rememberedShowCorrections = impl.e0();
        i_2$a_2$a empty = s0.i_2.a_2.a;
        // showCorrections comes from impl.e0() unless that returns the empty marker, in which case
        // e1_2.e builds it from corrections != null.
        Object showCorrectionsValue = rememberedShowCorrections == empty
                ? e1_2.e(corrections != null, impl)
                : rememberedShowCorrections;
        impl.U(false);
        o1_2 showCorrections = (o1_2) showCorrectionsValue;
        float bodyFontSize = s2.m_2.d(((o7_2) impl.l(p7_2.a_5)).i.a.b);
        // itemFontSize is computed once per run from the increment's current value and the body
        // size. Every item receives this same value.
        long itemFontSize = l0.a_2.b(fontSizeIncrement.getValue(), bodyFontSize);
        x.i3_2 scrollState = b3.e_2.g(impl);
        impl.e(773894976);
        impl.e(-492369756);
        Object rememberedScope = impl.e0();
        // coroutineScope is the y field of an o0_2 object. That object is read from impl.e0(), or
        // built through c0.c0_2.b when nothing is stored. RetryAction and ShowResultAction launch
        // their scrolls on it.
        Object scopeValue = rememberedScope == empty ? c0.c0_2.b(x0_2.h(impl), impl) : rememberedScope;
        impl.U(false);
        CoroutineScope coroutineScope = ((o0_2) scopeValue).y;
        impl.U(false);
        Map effectCorrections = corrections;
        // A new ValidContentEffect is created on every run and passed to x0_2.d with corrections
        // as the key. When it runs, it sets showCorrections to whether the captured map is
        // non-null, so a map gives true and null gives false.
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseContentKt$ValidContent$1", f = "VeldeRixExerciseContent.kt", l = {}, m = "invokeSuspend")
        final class ValidContentEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            public ValidContentEffect(kotlin.coroutines.Continuation<? super ValidContentEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ValidContentEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object scopeArgument, Object completion) {
                return ((ValidContentEffect) (Object) create((CoroutineScope) scopeArgument, (kotlin.coroutines.Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                b5.e_2.q0(result);
                showCorrections.setValue(effectCorrections != null);
                return Unit.INSTANCE;
            }
        }
        x0_2.d(corrections, new ValidContentEffect(null), impl);
        e1.f_2 baseModifier = e1.f_2.a_2.y;
        e1.f_2 scrollModifier = b3.e_2.j(baseModifier, scrollState);
        boolean darkTheme = dm.f_2.h(impl);
        long background;
        // background is x_2.b when dm.f_2.h(impl) is true and x_2.e otherwise. It is combined with
        // the scroll modifier for the outer column.
        if (darkTheme) {
            background = x_2.b;
        } else {
            if (darkTheme) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            background = x_2.e;
        }
        e1.f_2 columnModifier = r0_2.e(scrollModifier, background);
        impl.e(-483455358);
        b0.f_2.j top = b0.f_2.c;
        e1.b_2.a_2 start = e1.a_2.a_3.m;
        c0_2 measurePolicy = s.a(top, start, impl);
        impl.e(-1323940314);
        e3_2 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) impl.l(localDensity);
        e3_2 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) impl.l(localLayoutDirection);
        e3_2 localViewConfiguration = m1_2.p_3;
        Object viewConfigurationValue = impl.l(localViewConfiguration);
        o1_2 showCorrectionsState = showCorrections;
        i3_2 viewConfiguration = (i3_2) viewConfigurationValue;
        y1.g_2.v.getClass();
        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 materialized = w1.s.a(columnModifier);
        if (!(impl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        impl.r();
        if (impl.L) {
            impl.u(nodeConstructor);
        } else {
            impl.A();
        }
        impl.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        r0_2.t(impl, measurePolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        r0_2.t(impl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        r0_2.t(impl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, materialized, n1.j_2.e(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
        // ExerciseHeader receives hasCorrections, not the isBeingCorrected parameter, as its own
        // isBeingCorrected argument. RatingInfo can therefore appear as soon as a corrections map
        // exists and ratingData is non-null.
        boolean hasCorrections = corrections != null;
        // Each of the three rating callbacks is rebuilt only when impl.H(sendAction) is true or
        // nothing is stored yet. As long as sendAction stays the same, RatingActionsData is built
        // from the same callback objects.
        impl.e(1157296644);
        boolean retryChanged = impl.H(sendAction);
        Object rememberedRetry = impl.e0();
        if (retryChanged || rememberedRetry == empty) {
            final class RetryLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public RetryLambda() {
                    super(0);
                }

                @Override
                public final Object F() {
                    sendAction.invoke(ExerciseAction.RetryRating.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            rememberedRetry = new RetryLambda();
            impl.L0(rememberedRetry);
        }
        impl.U(false);
        ll.a_2 onRetryRating = (ll.a_2) rememberedRetry;
        impl.e(1157296644);
        boolean sendRatingChanged = impl.H(sendAction);
        Object rememberedSendRating = impl.e0();
        if (sendRatingChanged || rememberedSendRating == empty) {
            final class SendRatingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public SendRatingLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object ratingValue) {
                    // The rating arrives boxed as a Number and is unboxed to int, so 4 is sent as
                    // SendRating(4).
                    int intValue = ((Number) ratingValue).intValue();
                    sendAction.invoke(new ExerciseAction.SendRating(intValue));
                    return Unit.INSTANCE;
                }
            }
            rememberedSendRating = new SendRatingLambda();
            impl.L0(rememberedSendRating);
        }
        impl.U(false);
        kotlin.jvm.functions.Function1 onSendRating = (kotlin.jvm.functions.Function1) rememberedSendRating;
        impl.e(1157296644);
        boolean showResultChanged = impl.H(sendAction);
        Object rememberedShowResult = impl.e0();
        if (showResultChanged || rememberedShowResult == empty) {
            final class ShowResultLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public ShowResultLambda() {
                    super(0);
                }

                @Override
                public final Object F() {
                    sendAction.invoke(ExerciseAction.ShowRatingResult.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            rememberedShowResult = new ShowResultLambda();
            impl.L0(rememberedShowResult);
        }
        impl.U(false);
        ll.a_2 onShowRatingResult = (ll.a_2) rememberedShowResult;
        exercise.rating.RatingActionsData ratingActionsData = new exercise.rating.RatingActionsData(onRetryRating, onSendRating,
                onShowRatingResult);
        int shiftedChanged = changed >> 6;
        CoroutineScope launchScope = coroutineScope;
        x.i3_2 scroll = scrollState;
        // ExerciseHeader gets a null modifier with defaults 1, so it uses its own default. Its
        // changed mask is rebuilt from ValidContent's slots. changed >> 6 moves courseColor
        // (0xe000), topicName (0x70000) and fontSizeIncrement (0x1c00000) to 0x380, 0x1c00 and
        // 0x70000. changed >> 15 moves sendAction's 0x380000 to 0x70, and changed1 << 15 moves
        // ratingData's 0x70 to 0x380000.
        ExerciseHeader(null, sendAction, courseColor, topicName, hasCorrections, fontSizeIncrement, ratingData,
                ratingActionsData, impl,
                changed >> 15 & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | 0x70000 & shiftedChanged
                        | 0 | changed1 << 15 & 0x380000 | 0,
                1);
        float spacing = 16;
        e1.f_2 paddedModifier = a7.e_2.G(baseModifier, spacing, 0.0F, 2);
        c0_2 innerPolicy = androidx.activity.f_2.e(impl, -483455358, top, start, impl, -1323940314);
        s2.c_2 innerDensity = (s2.c_2) impl.l(localDensity);
        s2.l_2 innerLayoutDirection = (s2.l_2) impl.l(localLayoutDirection);
        i3_2 innerViewConfiguration = (i3_2) impl.l(localViewConfiguration);
        z0.a_2 innerMaterialized = w1.s.a(paddedModifier);
        if (!(impl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        impl.r();
        if (impl.L) {
            impl.u(nodeConstructor);
        } else {
            impl.A();
        }
        impl.x = false;
        android.support.v4.media.a_2.g(0, innerMaterialized,
                r1_2.f(impl, innerPolicy, setMeasurePolicy, impl, innerDensity, setDensity, impl,
                        innerLayoutDirection, setLayoutDirection, impl, innerViewConfiguration, setViewConfiguration,
                        impl),
                impl, 2058660585, -464527165);
        // The score row is added only when corrections is non-null and isBeingCorrected is false.
        // CorrectionScore receives the map turned into a list of entries by MapsKt.toList. With
        // corrections null, the group closes empty.
        if (corrections != null && !isBeingCorrected) {
            e1.f_2 rowModifier = a7.e_2.I(i2_2.h(baseModifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            b0.f_2.d_2 centerArrangement = b0.f_2.b;
            impl.e(693286680);
            c0_2 rowPolicy = b2_2.a(centerArrangement, e1.a_2.a_3.j, impl);
            impl.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) impl.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) impl.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) impl.l(localViewConfiguration);
            z0.a_2 rowMaterialized = w1.s.a(rowModifier);
            if (!(impl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.u(nodeConstructor);
            } else {
                impl.A();
            }
            impl.x = false;
            h7.g_2.e(0, rowMaterialized,
                    r1_2.f(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection,
                            setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration, impl),
                    impl, 2058660585);
            if ((0.5F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.d("invalid weight ", 0.5F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            k1_2 weight = new k1_2(0.5F, true, androidx.compose.ui.platform.d2_2.a_5);
            baseModifier.C0(weight);
            CorrectionScoreKt.CorrectionScore(weight, kotlin.collections.MapsKt.toList(corrections), 0, true, impl, 3072, 4);
            e1_2.f(impl, false, true, false, false);
        }
        impl.U(false);
        // While isLoading is true, ExerciseLoading takes the place of the item list and uses
        // contentModifier. VeldeRixExerciseContent passes state.loading only from its non-loading
        // branch, so calls from there always take the else path.
        if (isLoading) {
            impl.e(-464526581);
            ExerciseLoadingKt.ExerciseLoading(contentModifier, impl, changed & 0xe);
            impl.U(false);
        } else {
            impl.e(-464526501);
            e3.a_2.d(i2_2.j(baseModifier, spacing), impl, 6);
            if (assessmentList != null) {
                Iterator<fluency.VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity> iterator = assessmentList
                        .iterator();
                // index counts from 0 and itemNumber is index + 1, so the first assessment reads
                // its answer and its correction under the key "1". The index < 0 check can only
                // fail after the int counter overflows, and it ends in throw null.
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        int itemNumber = index + 1;
                        if (index < 0) {
                            r1.c_2.B();
                            throw null;
                        }
                        fluency.VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity assessment =
                                (fluency.VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity) next;
                        // A missing answer is replaced by the dotted placeholder before
                        // TopicChallengeItem sees it. That same string is what makes the item's
                        // effect reset answerState.
                        String selectedAnswer = completableAnswersMap.get(String.valueOf(itemNumber));
                        if (selectedAnswer == null) {
                            selectedAnswer = "....................";
                        }
                        String text = assessment.text;
                        // options is the List that ul.q.i1 returns for assessment.options, with
                        // "//" as its string argument followed by 0 and 6.
                        List options = ul.q.i1(assessment.options, new String[]{"//"}, 0, 6);
                        String solution = assessment.solution;
                        String correction = corrections != null ? corrections.get(String.valueOf(itemNumber)) : null;
                        // showCorrectionsState is read once per item, but nothing changes it
                        // inside the loop, so all items of one run see the same value.
                        boolean booleanValue = (Boolean) showCorrectionsState.getValue();
                        impl.e(1157296644);
                        boolean callbackChanged = impl.H(onAnswerSelected);
                        Object rememberedCallback = impl.e0();
                        // AnswerSelectedLambda only forwards number and answer to
                        // onAnswerSelected. It is rebuilt when impl.H(onAnswerSelected) reports a
                        // change, and the stored value is looked up once per item, in list order.
                        if (callbackChanged || rememberedCallback == s0.i_2.a_2.a) {
                            final class AnswerSelectedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                                public AnswerSelectedLambda() {
                                    super(2);
                                }

                                @Override
                                public final Object invoke(Object numberValue, Object answerValue) {
                                    String number = (String) numberValue;
                                    String answer = (String) answerValue;
                                    ml.l_2.g(number, "number");
                                    ml.l_2.g(answer, "answer");
                                    onAnswerSelected.invoke(number, answer);
                                    return Unit.INSTANCE;
                                }
                            }
                            rememberedCallback = new AnswerSelectedLambda();
                            impl.L0(rememberedCallback);
                        }
                        impl.U(false);
                        // The item flags add 0x8000 to slots moved from the caller.
                        // isBeingCorrected's 0xe000000 shifted right by 6 lands at 0x380000
                        // (isCompleted). courseColor's 0xe000 shifted left by 9 lands at
                        // 0x1c00000. icon's slot stays at 0xe in changed1.
                        TopicChallengeItem(selectedAnswer, itemNumber, text, solution, options, itemFontSize,
                                isBeingCorrected, courseColor, correction, booleanValue, icon,
                                (kotlin.jvm.functions.Function2) rememberedCallback, impl,
                                0x8000 | shiftedChanged & 0x380000 | 0x1c00000 & changed << 9, changed1 & 0xe);
                        e3.a_2.d(i2_2.j(e1.f_2.a_2.y, spacing), impl, 6);
                        index = itemNumber;
                        continue;
                    }
                    Unit unit = Unit.INSTANCE;
                    break;
                }
            }
            impl.U(false);
        }
        e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 32), impl, 6);
        long toColor = StringExtensionsKt.toColor(courseColor);
        // Only counts are compared. Five assessments and five map entries give true, five and four
        // give false, and a null list gives false. Which keys are present is not checked.
        boolean allAnswered = assessmentList != null && assessmentList.size() == completableAnswersMap.size();
        // RetryAction and ShowResultAction are created fresh on every run, unlike the stored
        // rating callbacks. Each sends its action first and then launches a scroll coroutine on
        // launchScope with scroll. The scroll job is started only after sendAction.invoke returns.
        final class RetryAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public RetryAction() {
                super(0);
            }

            @Override
            public final Object F() {
                sendAction.invoke(ExerciseAction.Retry.INSTANCE);
                r6.b_2.n(launchScope, null, 0, new ScrollAfterRetry(scroll, null), 3);
                return Unit.INSTANCE;
            }
        }
        RetryAction onRetry = new RetryAction();
        // Works like RetryAction but sends ShowResult and launches ScrollAfterShowResult.
        final class ShowResultAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public ShowResultAction() {
                super(0);
            }

            @Override
            public final Object F() {
                sendAction.invoke(ExerciseAction.ShowResult.INSTANCE);
                r6.b_2.n(launchScope, null, 0, new ScrollAfterShowResult(scroll, null), 3);
                return Unit.INSTANCE;
            }
        }
        ShowResultAction onShowResult = new ShowResultAction();
        Map updateCorrections = corrections;
        // ExerciseBottomBar receives the course colour, corrections (possibly null), the answers
        // map, fontSizeIncrement and allAnswered. changed >> 12 & 0x1c00 moves fontSizeIncrement's
        // 0x1c00000 slot down to 0x1c00.
        ExerciseBottomBarKt.ExerciseBottomBar(toColor, corrections, completableAnswersMap, fontSizeIncrement,
                allAnswered, 0.0F, null, onRetry, onShowResult, impl, changed >> 12 & 0x1c00 | 0x240, 96);
        e1_2.f(impl, false, true, false, false);
        e1_2.f(impl, false, true, false, false);
        g0_2$b composeEmptyMarker2 = g0_2.a_5;
        d2_2 scope = impl.X();
        // The rerun captures contentModifier, assessmentList, isLoading and corrections after
        // defaults were applied, then passes defaults again. Applying them a second time yields
        // the same values.
        if (scope != null) {
            e1.f_2 updateModifier = contentModifier;
            List updateAssessments = assessmentList;
            boolean updateLoading = isLoading;
            final class ValidContentUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ValidContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object forceValue) {
                    s0.i_2 restartComposer = (s0.i_2) composerValue;
                    ((Number) forceValue).intValue();
                    VeldeRixExerciseContentKt.ValidContent(updateModifier, updateAssessments,
                            completableAnswersMap, updateLoading, courseColor, topicName, sendAction,
                            fontSizeIncrement, isBeingCorrected, updateCorrections, icon, ratingData,
                            onAnswerSelected, restartComposer, r1.c_2.C(changed | 1), r1.c_2.C(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ValidContentUpdate();
        }
    }
}
