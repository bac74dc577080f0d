/*
 * Renders the pictures part of a listening exam simulation as Jetpack Compose UI, built from the
 * exam's pictures content and its picturesDataHandler maps. picturesSimulation draws a header and
 * then one of two things: the results when correctionsMap exists, or else a timer and audio
 * player. It then calls picturesQuestionAnswers once per question, followed by a footer with
 * finish and reset callbacks. picturesQuestionAnswers splits a question's options and lays out one
 * picturesQuestionAnswerItem per option in a row. A tap flows upward: the item calls its select or
 * unselect callback, the row records the picked option locally and forwards it, and the top level
 * turns it into an ExamScreenAction carrying the question key. Each function registers a lambda
 * that calls it again with the same arguments, so it can be recomposed on its own.
 */
package app.audio;

import a5.o_2;

import android.content.Context;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.e1_2;

import b0.b2_2;
import b0.i2_2;
import b0.k1_2;
import b0.r0_2;
import b0.r1_2;

import e2.v_2;

import app.examscreen.ExamSimulationScreenState;
import exam.simulator.components.ExamSimulationAudioPlayerKt;
import exam.simulator.components.ExamSimulationTimerKt;
import exam.simulator.components.ExerciseScreensKt;
import exam.simulator.components.HeaderKt;

import j1.x_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import s0.d3_2;
import s0.e3_2;
import s0.f0_2;
import s0.o1_2;
import s0.x0_2;

import ul.m_2;
import ul.q;

import kotlinx.coroutines.CoroutineScope;

import w1.c0_2;
import w1.s;

import app.ui.widgets.u1_2;

import kotlin.Unit;

public final class PicturesSimulationKt {
    /**
     * Draws one picture option: the image at baseFilePath/answer.jpeg with a corner badge, and
     * below it either a Select/Unselect button or an outcome label. selected seeds and resyncs a
     * local boolean state. selectedAnswer is the row's current pick and clears this item's flag
     * when another option is picked. result switches the item from answering mode to outcome mode;
     * with result null the button shows.
     */
    public static final void picturesQuestionAnswerItem(ExamSimulationScreenState state, e1.f_2 modifier, String selectedAnswer, int index,
            String answer, boolean selected, long accentColor, String result, ll.a_2<Unit> onUnSelectAnswer,
            kotlin.jvm.functions.Function1<? super String, Unit> onAnswerSelected, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.p(-723623653);
        e1.f_2 itemModifier;
        // Bit 2 of defaults marks the modifier argument as omitted. In that case the item starts
        // from e1.f_2.a_2.y, the same base used for every inner modifier below.
        if ((defaults & 2) != 0) {
            itemModifier = e1.f_2.a_2.y;
        } else {
            itemModifier = modifier;
        }
        // If listeningExam or its pictures is null, nothing is drawn and control falls through to
        // the fallback recompose registration at the end.
        exam.simulation.ListeningExamSimulationEntity exam = state.listeningExam;
        if (exam != null) {
            app.exercise.ListeningExerciseDetailEntity content = exam.pictures;
            if (content != null) {
                composerImpl.e(-492369756);
                Object remembered = composerImpl.e0();
                s0.i_2.a_2.a empty = s0.i_2.a_2.a;
                // The local selection state is created from selected only when the slot is still
                // empty. On later passes the stored instance is reused, so changes to selected
                // reach it only through the selection effect below.
                Object selectionValue = remembered == empty ? e1_2.e(selected, composerImpl) : remembered;
                composerImpl.U(false);
                o1_2 selectionState = (o1_2) selectionValue;
                // For example, a baseFilePath of "media/p1" and an answer of "B" give
                // "media/p1/B.jpeg". answer also serves as the image's description argument.
                String imageUrl = content.baseFilePath + "/" + answer + ".jpeg";
                // Corner badge: accent while selected without a result, otherwise the outcome colour
                x_2 badgeColor;
                if (isSelected(selectionState) && result == null) {
                    badgeColor = new x_2(accentColor);
                } else if (isSelected(selectionState) && result != null && m_2.H0(result)) {
                    badgeColor = new x_2(ge.b_2.a);
                } else if (isSelected(selectionState) && result != null && !m_2.H0(result)) {
                    badgeColor = new x_2(ge.b_2.f);
                } else if (result != null && !m_2.H0(result) && ml.l_2.b(result, answer)) {
                    badgeColor = new x_2(ge.b_2.h);
                } else {
                    badgeColor = null;
                }
                // The label follows the same order as the badge but has no accent case. A selected
                // item is labelled by whether m_2.H0(result) holds, and an unselected one gets
                // "Solution" or null.
                String label = isSelected(selectionState) && result != null && m_2.H0(result) ? "Correct :)"
                        : isSelected(selectionState) && result != null && !m_2.H0(result) ? "Incorrect :("
                        : ml.l_2.b(result, answer) ? "Solution" : null;
                // labelColor is computed unconditionally but is read only when a label is drawn.
                // It picks ge.b_2.a when m_2.H0(result) holds, ge.b_2.h when ml.l_2.b(result,
                // answer) holds, and ge.b_2.f otherwise.
                long labelColor = result != null && m_2.H0(result) ? ge.b_2.a
                        : ml.l_2.b(result, answer) ? ge.b_2.h : ge.b_2.f;
                Boolean selectedKey = selected;
                composerImpl.e(511388516);
                // The effect object is rebuilt when the selection state instance or the selected
                // flag differs from the last pass, or when nothing is stored yet.
                boolean keysChanged = composerImpl.H(selectionState) | composerImpl.H(selectedKey);
                Object selectionEffect = composerImpl.e0();
                if (keysChanged || selectionEffect == empty) {
                    // Syncs the local selection with the selected flag passed in
                    @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.exam_simulator.exams.listening.PicturesSimulationKt$PicturesQuestionAnswerItem$1$1", f = "PicturesSimulation.kt", l = {}, m = "invokeSuspend")
                    final class SelectionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                        public SelectionEffect(kotlin.coroutines.Continuation<? super SelectionEffect> completion) {
                            super(2, (kotlin.coroutines.Continuation) completion);
                        }

                        @Override
                        public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                            return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SelectionEffect((kotlin.coroutines.Continuation) completion);
                        }

                        @Override
                        public final Object invoke(Object scope, Object completion) {
                            return ((SelectionEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion))
                                    .invokeSuspend(Unit.INSTANCE);
                        }

                        @Override
                        public final Object invokeSuspend(Object outcome) {
                            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                            b5.e_2.q0(outcome);
                            // Overwrites any local toggle with the caller's flag. Each time the
                            // parent passes a different selected value, the local state follows
                            // it.
                            selectionState.setValue(selected);
                            return Unit.INSTANCE;
                        }
                    }
                    selectionEffect = new SelectionEffect(null);
                    composerImpl.L0(selectionEffect);
                }
                composerImpl.U(false);
                // Keyed on selectedKey, so the effect runs on first composition and again whenever
                // selected changes.
                x0_2.d(selectedKey, (kotlin.jvm.functions.Function2) selectionEffect, composerImpl);
                // Bits taken from changed for the image call. For example, changed = 0x8000 gives
                // 0x8000 >> 9 = 0x40, and 0x40 & 0x70 = 0x40.
                int imageFlags = changed >> 9 & 0x70;
                composerImpl.e(1618982084);
                // The clear effect is rebuilt when selectedAnswer, answer or the selection state
                // instance changes.
                boolean answerKeysChanged = composerImpl.H(selectedAnswer) | composerImpl.H(answer)
                        | composerImpl.H(selectionState);
                Object clearEffect = composerImpl.e0();
                if (answerKeysChanged || clearEffect == empty) {
                    // Drops the selection once another answer has been chosen
                    @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.exam_simulator.exams.listening.PicturesSimulationKt$PicturesQuestionAnswerItem$2$1", f = "PicturesSimulation.kt", l = {}, m = "invokeSuspend")
                    final class ClearSelectionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                        public ClearSelectionEffect(kotlin.coroutines.Continuation<? super ClearSelectionEffect> completion) {
                            super(2, (kotlin.coroutines.Continuation) completion);
                        }

                        @Override
                        public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                            return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ClearSelectionEffect((kotlin.coroutines.Continuation) completion);
                        }

                        @Override
                        public final Object invoke(Object scope, Object completion) {
                            return ((ClearSelectionEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion))
                                    .invokeSuspend(Unit.INSTANCE);
                        }

                        @Override
                        public final Object invokeSuspend(Object outcome) {
                            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                            b5.e_2.q0(outcome);
                            // For an item whose answer is "B", a selectedAnswer of "C" for which
                            // m_2.H0 does not hold sets the flag to false. A selectedAnswer of "B"
                            // leaves the flag as it is.
                            if (!m_2.H0(selectedAnswer) && !ml.l_2.b(selectedAnswer, answer)) {
                                selectionState.setValue(Boolean.FALSE);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    clearEffect = new ClearSelectionEffect(null);
                    composerImpl.L0(clearEffect);
                }
                composerImpl.U(false);
                // This effect is keyed only on selectedAnswer, so it reruns each time the row's
                // pick changes. It also runs once when the item first appears.
                x0_2.d(selectedAnswer, (kotlin.jvm.functions.Function2) clearEffect, composerImpl);
                composerImpl.e(733328855);
                // The outer container holds the column (image, spacer, then button or label) and,
                // after it, the optional badge. Drawing the badge last places it over the column's
                // content.
                c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
                composerImpl.e(-1323940314);
                e3_2 densityLocal = m1_2.e_4;
                s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
                e3_2 layoutDirectionLocal = m1_2.k_3;
                s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
                e3_2 viewConfigurationLocal = m1_2.p_3;
                i3_2 viewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
                y1.g_2.v.getClass();
                o1_2 selection = selectionState;
                y1.z_2.a constructor = y1.g_2.a_2.b_4;
                z0.a_2 boxContent = s.a(itemModifier);
                int boxFlags = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                // The same emit sequence repeats for the column, the label and the placeholder.
                // Each time it checks composerImpl.a, creates the node with constructor when
                // composerImpl.L is set and otherwise takes the other path, then writes the
                // measure policy, density, layout direction and view configuration read from the
                // locals.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.u(constructor);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                r0_2.t(composerImpl, boxPolicy, setMeasurePolicy);
                y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                r0_2.t(composerImpl, density, setDensity);
                y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
                y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                // boxFlags carries bits of changed into the content call. For changed = 0x10,
                // (0x10 >> 3 & 0xe) is 0x2, and after the further shifts and masks the result is
                // 6, so boxFlags >> 3 & 0x70 is 0.
                h7.g_2.e(boxFlags >> 3 & 0x70, boxContent,
                        n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                // The column spans the full width (1.0F) and centres its children with alignment
                // n.
                e1.f_2 columnModifier = i2_2.h(modifierCompanion, 1.0F);
                e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
                composerImpl.e(-483455358);
                c0_2 columnPolicy = b0.s.a(b0.f_2.c, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 columnDensity = (s2.c_2) composerImpl.l(densityLocal);
                s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
                i3_2 columnViewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
                z0.a_2 columnContent = s.a(columnModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.u(constructor);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                h7.g_2.e(0, columnContent,
                        r1_2.f(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                                composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                                columnViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                e1.f_2 imageModifier = i2_2.j(i2_2.h(modifierCompanion, 1.0F), 98);
                // The image request uses the Context from the t0_2.b_4 local and imageUrl as its
                // data. The same placeholder drawable is passed for both drawable slots of the
                // image call.
                k5.g_2.a_2 requestBuilder = new k5.g_2.a_2((Context) composerImpl.l(t0_2.b_4));
                requestBuilder.c = imageUrl;
                requestBuilder.b();
                o_2.b(requestBuilder.a(), answer, imageModifier,
                        b2.b_2.a(com.obletro.grammarpro.R.drawable.ic_img_placeholder, composerImpl),
                        b2.b_2.a(com.obletro.grammarpro.R.drawable.ic_img_placeholder, composerImpl), null, null, null,
                        null, null, w1.f_2.a_2.f, 0.0F, null, 0, composerImpl, imageFlags | 0x9188, 6, 15328);
                float smallSpacing = 4;
                // A gap of 4 (smallSpacing) separates the image from the button or label. The same
                // 4 is reused below as label padding.
                e3.a_2.d(i2_2.j(modifierCompanion, smallSpacing), composerImpl, 6);
                if (result == null) {
                    composerImpl.e(540850542);
                    e1.f_2 buttonModifier = i2_2.h(modifierCompanion, 1.0F);
                    // The fill and border colours are the same value: ge.b_2.f while selected, the
                    // accent colour otherwise.
                    long buttonColor = isSelected(selection) ? ge.b_2.f : accentColor;
                    long borderColor = isSelected(selection) ? ge.b_2.f : accentColor;
                    o1_2<Float> fontScale = state.fontIncrement;
                    float buttonHeight = 32;
                    v_2 buttonStyle = ((o7_2) composerImpl.l(p7_2.a_5)).l;
                    String buttonText = isSelected(selection) ? "Unselect" : "Select";
                    // The click handler is cached against these four keys. It is rebuilt only when
                    // the selection state, either callback or the answer changes, or when nothing
                    // is stored yet.
                    Object[] keys = new Object[4];
                    o1_2 clickSelection = selection;
                    keys[0] = clickSelection;
                    keys[1] = onUnSelectAnswer;
                    keys[2] = onAnswerSelected;
                    keys[3] = answer;
                    composerImpl.e(-568225417);
                    boolean anyKeyChanged = false;
                    for (int i = 0; i < 4; i++) {
                        anyKeyChanged |= composerImpl.H(keys[i]);
                    }
                    Object onClick = composerImpl.e0();
                    if (anyKeyChanged || onClick == s0.i_2.a_2.a) {
                        // Toggles the selection of this picture
                        final class UnselectClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                            public UnselectClick() {
                                super(0);
                            }

                            @Override
                            public final Object F() {
                                // The selection is read at click time, not at composition time, so
                                // a click reflects the latest local state. The click does not
                                // change the local state itself. It changes only through the two
                                // effects once the parent reacts.
                                if (PicturesSimulationKt.isSelected(clickSelection)) {
                                    onUnSelectAnswer.F();
                                } else {
                                    onAnswerSelected.invoke(answer);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        onClick = new UnselectClick();
                        composerImpl.L0(onClick);
                    }
                    composerImpl.U(false);
                    // The text scales with state.fontIncrement and the button height is 32. Its
                    // colours come from the selection state read in this pass.
                    wd.g_2.h(buttonModifier, null, buttonText, false, buttonStyle, fontScale, false, buttonColor,
                            borderColor, (ll.a_2) onClick, 0L, 0L, buttonHeight, null, composerImpl, 1572870, 384,
                            11274);
                } else {
                    composerImpl.e(540851210);
                    composerImpl.e(540851250);
                    Unit labelShown;
                    // labelShown records whether a label was drawn. When it stays null, the
                    // transparent placeholder below is drawn instead.
                    if (label == null) {
                        labelShown = null;
                    } else {
                        e1.f_2 labelWidth = i2_2.h(modifierCompanion, 1.0F);
                        // The label background is derived from labelColor with 0.3F, and the
                        // container has padding 8 and spacing 4.
                        long labelBackground = x_2.b(labelColor, 0.3F);
                        float padding = 8;
                        e1.f_2 labelModifier = a7.e_2.F(
                                r0_2.d(labelWidth, labelBackground, h0.f_2.b(padding)), padding, smallSpacing);
                        c0_2 labelPolicy = b0.x_2.b(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl,
                                -1323940314);
                        s2.c_2 labelDensity = (s2.c_2) composerImpl.l(densityLocal);
                        s2.l_2 labelLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
                        i3_2 labelViewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
                        z0.a_2 labelContent = s.a(labelModifier);
                        if (!(composerImpl.a instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        composerImpl.r();
                        if (composerImpl.L) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.A();
                        }
                        composerImpl.x = false;
                        h7.g_2.e(0, labelContent,
                                r1_2.f(composerImpl, labelPolicy, setMeasurePolicy, composerImpl, labelDensity,
                                        setDensity, composerImpl, labelLayoutDirection, setLayoutDirection,
                                        composerImpl, labelViewConfiguration, setViewConfiguration, composerImpl),
                                composerImpl, 2058660585);
                        l7_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((o7_2) composerImpl.l(p7_2.a_5)).l, composerImpl, 0, 0, 32762);
                        e1_2.f(composerImpl, false, true, false, false);
                        labelShown = Unit.INSTANCE;
                    }
                    composerImpl.U(false);
                    // The placeholder uses the same padding, shape and text style as the label but
                    // a transparent colour. It takes the space a label would, so items without a
                    // label line up with those that have one.
                    if (labelShown == null) {
                        long transparent = x_2.h;
                        float padding = 8;
                        e1.f_2 placeholderModifier = a7.e_2.F(
                                r0_2.d(modifierCompanion, transparent, h0.f_2.b(padding)), padding, smallSpacing);
                        c0_2 placeholderPolicy = b0.x_2.b(composerImpl, 733328855, e1.a_2.a_3.e, false,
                                composerImpl, -1323940314);
                        s2.c_2 placeholderDensity = (s2.c_2) composerImpl.l(densityLocal);
                        s2.l_2 placeholderLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
                        i3_2 placeholderViewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
                        z0.a_2 placeholderContent = s.a(placeholderModifier);
                        if (!(composerImpl.a instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        composerImpl.r();
                        if (composerImpl.L) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.A();
                        }
                        composerImpl.x = false;
                        h7.g_2.e(0, placeholderContent,
                                r1_2.f(composerImpl, placeholderPolicy, setMeasurePolicy, composerImpl,
                                        placeholderDensity, setDensity, composerImpl, placeholderLayoutDirection,
                                        setLayoutDirection, composerImpl, placeholderViewConfiguration,
                                        setViewConfiguration, composerImpl),
                                composerImpl, 2058660585);
                        // The text "Non visible" only sizes the placeholder, since it is drawn in
                        // the transparent colour.
                        l7_2.c("Non visible", null, transparent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, ((o7_2) composerImpl.l(p7_2.a_5)).l, composerImpl, 390, 0, 32762);
                        e1_2.f(composerImpl, false, true, false, false);
                    }
                }
                e1_2.f(composerImpl, false, false, true, false);
                composerImpl.U(false);
                composerImpl.e(503111162);
                // badgeColor is null for an unselected item that is not marked by ml.l_2.b(result,
                // answer), and then no badge is drawn.
                if (badgeColor != null) {
                    long badge = badgeColor.a;
                    e1.b_2 topEnd = e1.a_2.a_3.c;
                    // The badge is aligned with topEnd inside the outer container, offset by -8
                    // and -12, sized 24, and shaped with 100.
                    b0.k_2.a(r0_2.d(i2_2.m(f8.d_2.o(new b0.j_2(topEnd, d2_2.a_5), -(float) 8, -(float) 12), 24),
                            badge, h0.f_2.a(100)), composerImpl, 0);
                }
                e1_2.f(composerImpl, false, false, true, false);
                composerImpl.U(false);
                // When a recompose scope exists, it gets a lambda that calls this method again
                // with the same arguments. It passes changed | 1 through r1.c_2.C along with the
                // unchanged defaults.
                s0.d2_2 scope = composerImpl.X();
                if (scope != null) {
                    e1.f_2 recomposeModifier = itemModifier;
                    final class ItemRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        public ItemRecomposer() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object nextComposer, Object force) {
                            s0.i_2 recomposer = (s0.i_2) nextComposer;
                            ((Number) force).intValue();
                            PicturesSimulationKt.picturesQuestionAnswerItem(state, recomposeModifier, selectedAnswer,
                                    index, answer, selected, accentColor, result, onUnSelectAnswer, onAnswerSelected,
                                    recomposer, r1.c_2.C(changed | 1), defaults);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.d = new ItemRecomposer();
                }
                return;
            }
        }
        // Reached only when the exam or its pictures is missing. Nothing is drawn, but the item
        // can still be recomposed with the same arguments later.
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            e1.f_2 recomposeModifier = itemModifier;
            final class ItemRecomposerFallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ItemRecomposerFallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    s0.i_2 recomposer = (s0.i_2) nextComposer;
                    ((Number) force).intValue();
                    PicturesSimulationKt.picturesQuestionAnswerItem(state, recomposeModifier, selectedAnswer, index,
                            answer, selected, accentColor, result, onUnSelectAnswer, onAnswerSelected, recomposer,
                            r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ItemRecomposerFallback();
        }
    }

    /**
     * Unboxes the stored Boolean, so a state holding null would throw NullPointerException here.
     * Every caller in this file passes the item's local selection state.
     */
    public static final boolean isSelected(o1_2<Boolean> selectionState) {
        return selectionState.getValue().booleanValue();
    }

    /**
     * Draws the title "number) question" and then a full-width row with one
     * picturesQuestionAnswerItem per option of this question. The row keeps its own
     * selected-option text, which every item receives as selectedAnswer so that a new pick clears
     * the other items' local flags.
     */
    public static final void picturesQuestionAnswers(ExamSimulationScreenState state, String number, String question,
            Map<String, String> answers, long accentColor, kotlin.jvm.functions.Function1<? super String, Unit> onAnswerSelected,
            ll.a_2<Unit> onAnswerUnSelected, s0.i_2 composer, int changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(number, "number");
        ml.l_2.g(question, "question");
        ml.l_2.g(answers, "answers");
        ml.l_2.g(onAnswerSelected, "onAnswerSelected");
        ml.l_2.g(onAnswerUnSelected, "onAnswerUnSelected");
        s0.j_2 composerImpl = composer.p(-340477476);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        // The selected-option state is created once and then reused. Its value changes only inside
        // AnswerSelect.
        if (remembered == empty) {
            remembered = h8.a_2.n("");
            composerImpl.L0(remembered);
        }
        composerImpl.U(false);
        o1_2 selectedAnswerState = (o1_2) remembered;
        composerImpl.e(-492369756);
        Object rememberedOptions = composerImpl.e0();
        // The options are computed only when the slot is empty, so later changes to answers for
        // this number are not picked up. If answers has no entry for number, the state holds null
        // and the row stays empty.
        if (rememberedOptions == empty) {
            // Options of a question are stored as one "/"-separated string
            String optionsValue = answers.get(number);
            rememberedOptions = h8.a_2.n(optionsValue != null ? q.i1(optionsValue, new String[]{"/"}, 0, 6) : null);
            composerImpl.L0(rememberedOptions);
        }
        composerImpl.U(false);
        d3_2 optionsState = (o1_2) rememberedOptions;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        e1.f_2 titleModifier = ie.b_2.c(modifierCompanion, false, composerImpl);
        String title = f0_2.a(number, ") ", question);
        v_2 bodyStyle = ((o7_2) composerImpl.l(p7_2.a_5)).b;
        j2.p_2 fontWeight = j2.p_2.B;
        // The title style copies the body style, with a size derived from state.fontIncrement and
        // 20, weight B, and line height 26.
        v_2 titleStyle = v_2.a(bodyStyle, 0L, l0.a_2.b(state.fontIncrement.getValue(), 20), fontWeight, null, 0L, null,
                b5.e_2.T(26), 4128761);
        l7_2.c(title, titleModifier, ((u0_2) composerImpl.l(v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, titleStyle, composerImpl, 0, 0, 32760);
        e1.f_2 rowModifier = n1.j_2.a(modifierCompanion, 16, composerImpl, 6, modifierCompanion, 1.0F);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        // Options are spaced 8 apart with alignment n. The row itself has 16 applied before it and
        // spans the full width.
        b0.f_2.h_2 arrangement = b0.f_2.h(8, e1.a_2.a_3.n);
        composerImpl.e(693286680);
        c0_2 rowPolicy = b2_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 rowContent = s.a(rowModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        r0_2.t(composerImpl, rowPolicy, y1.g_2.a_2.e_4);
        r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
        r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        rowContent.N(n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        Iterable options = (List) optionsState.getValue();
        composerImpl.e(2114832780);
        // With null options the row is emitted with no children, but the enclosing groups are
        // still closed below.
        if (options != null) {
            Iterator iterator = options.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // position starts at 0 and rises by one per option, so it turns negative only
                // after int overflow. In that case r1.c_2.B() runs and null is thrown.
                if (position < 0) {
                    r1.c_2.B();
                    throw null;
                }
                String option = (String) next;
                e1.f_2 optionBase = ie.b_2.c(e1.f_2.a_2.y, false, composerImpl);
                ml.l_2.g(optionBase, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.appcompat.widget.g0_2.d("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Each option gets weight 1.0F with fill true, so the items share the row width
                // evenly. For example, three options each take a third.
                e1.f_2 optionModifier = optionBase.C0(new k1_2(1.0F, true, d2_2.a_5));
                // The row's current pick, read in this pass, becomes each item's selectedAnswer
                // and drives their clear effects.
                String currentSelection = (String) selectedAnswerState.getValue();
                exam.simulation.ListeningExamSimulationEntity exam = state.listeningExam;
                ml.l_2.d(exam);
                // An option counts as chosen when ml.l_2.b holds between brivadorMap's value for
                // this question number and the option. listeningExam is dereferenced without a
                // branch here.
                boolean isChosen = ml.l_2.b(exam.picturesDataHandler.brivadorMap.get(number), option);
                Map<String, String> results = state.listeningExam.picturesDataHandler.correctionsMap;
                // optionResult stays null until correctionsMap exists. While it is null, every
                // item shows its button.
                String optionResult = results != null ? results.get(number) : null;
                composerImpl.e(1618982084);
                boolean keysChanged = composerImpl.H(onAnswerSelected) | composerImpl.H(option)
                        | composerImpl.H(selectedAnswerState);
                Object onSelect = composerImpl.e0();
                if (keysChanged || onSelect == s0.i_2.a_2.a) {
                    o1_2 selectionHolder = selectedAnswerState;
                    final class AnswerSelect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        public AnswerSelect() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            String picked = (String) value;
                            ml.l_2.g(picked, "it");
                            onAnswerSelected.invoke(option);
                            selectionHolder.setValue(picked);
                            return Unit.INSTANCE;
                        }
                    }
                    onSelect = new AnswerSelect();
                    composerImpl.L0(onSelect);
                }
                composerImpl.U(false);
                kotlin.jvm.functions.Function1 onSelectAnswer = (kotlin.jvm.functions.Function1) onSelect;
                int shiftedChanged = changed << 6;
                // index receives nextPosition, so numbering starts at 1. For example, the third
                // option gets index 3. The flag expression relays bits of changed shifted left by
                // 6.
                picturesQuestionAnswerItem(state, optionModifier, currentSelection, nextPosition, option, isChosen,
                        accentColor, optionResult, onAnswerUnSelected, onSelectAnswer, composerImpl,
                        0x380000 & shiftedChanged | 8 | shiftedChanged & 0xe000000, 0);
                position = nextPosition;
            }
        }
        e1_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // Registers a lambda that redraws this question row with the same arguments and changed |
        // 1.
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class AnswersRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public AnswersRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    s0.i_2 recomposer = (s0.i_2) nextComposer;
                    ((Number) force).intValue();
                    PicturesSimulationKt.picturesQuestionAnswers(state, number, question, answers, accentColor,
                            onAnswerSelected, onAnswerUnSelected, recomposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AnswersRecomposer();
        }
    }

    /**
     * Top-level screen for the pictures part. It keeps an audio position that starts at 0L and
     * shares it with the timer, the finish action and the reset action. It shows results when
     * correctionsMap is set, and the timer and audio player otherwise. It then lists the questions
     * and ends with a footer.
     */
    public static final void picturesSimulation(ExamSimulationScreenState state, long accentColor, CoroutineScope coroutineScope,
            x.i3_2 scrollState, kotlinx.coroutines.flow.Flow<? extends exam.simulator.components.AudioEvent> audioPlayerEffect,
            kotlin.jvm.functions.Function1<? super com.obletro.exam_simulator.screens.ExamScreenAction, Unit> action, s0.i_2 composer, int changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(scrollState, "scrollState");
        ml.l_2.g(audioPlayerEffect, "audioPlayerEffect");
        ml.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(1209226704);
        exam.simulation.ListeningExamSimulationEntity exam = state.listeningExam;
        if (exam != null) {
            app.exercise.ListeningExerciseDetailEntity content = exam.pictures;
            if (content != null) {
                composerImpl.e(-492369756);
                Object remembered = composerImpl.e0();
                if (remembered == s0.i_2.a_2.a) {
                    // audioPosition is created once and then reused. Only ScrollOnResetAction in
                    // this file sets it back to 0L.
                    remembered = h8.a_2.n(0L);
                    composerImpl.L0(remembered);
                }
                composerImpl.U(false);
                o1_2 audioPosition = (o1_2) remembered;
                HeaderKt.header(am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_part_1_pictures, composerImpl),
                        am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_part_1_pictures_subtitle, composerImpl),
                        composerImpl, 0);
                // The presence of correctionsMap switches the screen from answering mode (timer
                // plus audio player) to results mode (ResultsContent with the part title, the
                // corrections and totalTime).
                if (state.listeningExam.picturesDataHandler.correctionsMap != null) {
                    composerImpl.e(-931013042);
                    String partText = content.title;
                    Map<String, String> results = state.listeningExam.picturesDataHandler.correctionsMap;
                    ml.l_2.d(results);
                    ExerciseScreensKt.ResultsContent(partText, results, state.listeningExam.picturesDataHandler.totalTime, composerImpl, 64, 0);
                } else {
                    composerImpl.e(-931012809);
                    ExamSimulationTimerKt.ExamSimulationTimer(audioPosition, null, false, composerImpl, 390, 2);
                    // The audio player is tagged "pictures" and receives the action callback. Its
                    // flag value combines changed << 6 & 0x1c00, the constant 0x1c8, and changed
                    // >> 3 & 0xe000.
                    ExamSimulationAudioPlayerKt.ExamSimulationAudioPlayer(state, audioPlayerEffect, "pictures", accentColor, action, composerImpl,
                            changed << 6 & 0x1c00 | 0x1c8 | changed >> 3 & 0xe000);
                }
                composerImpl.U(false);
                e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                float sectionSpacing = 16;
                e3.a_2.d(i2_2.j(modifierCompanion, sectionSpacing), composerImpl, 6);
                composerImpl.e(-931012405);
                // Questions are drawn in the iteration order of content.questions. Each key is
                // used unchanged as the question number for the row lookups and callbacks.
                for (Map.Entry<String, String> entry : content.questions.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    Map<String, String> questionAnswers = content.choices;
                    composerImpl.e(511388516);
                    // The select and unselect callbacks are each cached against action and key.
                    // They are rebuilt only when either changes.
                    boolean selectKeysChanged = composerImpl.H(action) | composerImpl.H(key);
                    Object onSelect = composerImpl.e0();
                    if (selectKeysChanged || onSelect == s0.i_2.a_2.a) {
                        final class SelectAnswerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                            public SelectAnswerAction() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object selection) {
                                String picked = (String) selection;
                                ml.l_2.g(picked, "it");
                                // Integer.parseInt throws NumberFormatException when the question
                                // key is not a decimal integer. For example, key "3" becomes
                                // OnAnswerTapped(3, picked).
                                action.invoke(new com.obletro.exam_simulator.screens.ExamScreenAction.OnAnswerTapped(Integer.parseInt(key), picked));
                                return Unit.INSTANCE;
                            }
                        }
                        onSelect = new SelectAnswerAction();
                        composerImpl.L0(onSelect);
                    }
                    composerImpl.U(false);
                    kotlin.jvm.functions.Function1 onSelectAnswer = (kotlin.jvm.functions.Function1) onSelect;
                    composerImpl.e(511388516);
                    boolean unselectKeysChanged = composerImpl.H(action) | composerImpl.H(key);
                    Object onUnselect = composerImpl.e0();
                    if (unselectKeysChanged || onUnselect == s0.i_2.a_2.a) {
                        final class UnselectAnswerAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                            public UnselectAnswerAction() {
                                super(0);
                            }

                            @Override
                            public final Object F() {
                                // Unlike selection, unselection passes the key as a string without
                                // parsing it.
                                action.invoke(new com.obletro.exam_simulator.screens.ExamScreenAction.OnPicturesAnswerUnselected(key));
                                return Unit.INSTANCE;
                            }
                        }
                        onUnselect = new UnselectAnswerAction();
                        composerImpl.L0(onUnselect);
                    }
                    composerImpl.U(false);
                    picturesQuestionAnswers(state, key, value, questionAnswers, accentColor, onSelectAnswer,
                            (ll.a_2) onUnselect, composerImpl, changed << 9 & 0xe000 | 0x1008);
                    // A gap of 24 follows each question, and a gap of 16 (sectionSpacing)
                    // surrounds the list.
                    e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 24), composerImpl, 6);
                }
                composerImpl.U(false);
                e3.a_2.d(i2_2.j(e1.f_2.a_2.y, sectionSpacing), composerImpl, 6);
                exam.simulation.ExamDataHandler answersState = state.listeningExam.picturesDataHandler;
                Map<String, String> selectedAnswers = answersState.brivadorMap;
                Map<String, String> results = answersState.correctionsMap;
                o1_2<Float> fontScale = state.fontIncrement;
                // allAnswered compares the number of entries in brivadorMap with the number of
                // solutions. For example, 5 entries against 5 solutions gives true, and 4 against
                // 5 gives false.
                boolean allAnswered = selectedAnswers.size() == content.solutions.size();
                o1_2 positionState = audioPosition;
                final class ScrollOnNextAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public ScrollOnNextAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // The finish action carries the audio position current at click time. The
                        // scroll coroutine is launched only after the action has been dispatched.
                        action.invoke(new com.obletro.exam_simulator.screens.ExamScreenAction.FinishExerciseButtonTapped(
                                ((Number) positionState.getValue()).longValue()));
                        r6.b_2.n(coroutineScope, null, 0, new FinishScrollAction(scrollState, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                final class ScrollOnResetAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public ScrollOnResetAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // The position is zeroed before the reset action is dispatched, and the
                        // scroll coroutine is launched last.
                        positionState.setValue(0L);
                        action.invoke(com.obletro.exam_simulator.screens.ExamScreenAction.ResetExerciseButtonTapped.INSTANCE);
                        r6.b_2.n(coroutineScope, null, 0, new ResetScrollAction(scrollState, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                // The footer receives the corrections, the selected answers, the font scale and
                // allAnswered. Both callbacks are new instances on each pass rather than cached
                // ones.
                u1_2.c(accentColor, results, selectedAnswers, fontScale, allAnswered, 0.0F, new ScrollOnNextAction(),
                        new ScrollOnResetAction(), composerImpl, changed >> 3 & 0xe | 0x240, 32);
                // Registers a lambda that redraws the whole pictures screen with the same
                // arguments and changed | 1.
                s0.d2_2 scope = composerImpl.X();
                if (scope != null) {
                    final class PicturesRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        public PicturesRecomposer() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object nextComposer, Object force) {
                            s0.i_2 recomposer = (s0.i_2) nextComposer;
                            ((Number) force).intValue();
                            PicturesSimulationKt.picturesSimulation(state, accentColor, coroutineScope, scrollState,
                                    audioPlayerEffect, action, recomposer, r1.c_2.C(changed | 1));
                            return Unit.INSTANCE;
                        }
                    }
                    scope.d = new PicturesRecomposer();
                }
                return;
            }
        }
        // Reached only when listeningExam or its pictures is null. Nothing is drawn, but a
        // recompose lambda is still registered.
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class PicturesRecomposerFallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public PicturesRecomposerFallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    s0.i_2 recomposer = (s0.i_2) nextComposer;
                    ((Number) force).intValue();
                    PicturesSimulationKt.picturesSimulation(state, accentColor, coroutineScope, scrollState,
                            audioPlayerEffect, action, recomposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new PicturesRecomposerFallback();
        }
    }
}
