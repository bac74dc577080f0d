/*
 * Renders a listening exercise in which each question shows a row of picture options, and the
 * learner picks one option per question and then finishes or resets the exercise. PicturesExercise
 * walks data.questions and builds a PicturesQuestion for each one. It wires that question's
 * selection and unselection into the single action function as Action.OnAnswerTapped and
 * Action.OnAnswerUnselected. PicturesQuestion splits its choice string into options and places one
 * PicturesQuestionAnswerItem per option. Each item shows an image plus either a Select/Unselect
 * toggle or, once a correction exists for that question, a feedback label and badge. The real
 * answers live in state.completableExerciseItems, and each item keeps a local Boolean mirror of
 * its selection that two effects keep in step.
 */
package com.obletro.listening.screens.exercises.detail;

import android.content.Context;

import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.e1_2;

import b0.b2_2;
import b0.i2_2;
import b0.k1_2;
import b0.r0_2;
import b0.r1_2;

import e2.v_2;

import app.exercise.ListeningExerciseDetailEntity;

import j1.x_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import app.listening.detail.ListeningExerciseScreenState;

import ui.shimmer.ShimmerModifiers;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.f0_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.o1_2;
import s0.x0_2;

import app.ui.ArcadeColors;

import kotlinx.coroutines.CoroutineScope;

import w1.c0_2;

import app.ui.widgets.ButtonsKt;
import app.ui.widgets.ExerciseButtons;

import x.i3_2;


/**
 * Holds the composables and the isSelected helper as static methods with no fields. All state
 * therefore comes from the arguments, from ListeningExerciseScreenState and from values read back
 * from the composer.
 */
public final class PicturesExerciseKt {
   /**
    * Lays the questions out one after another, followed by the finish and reset buttons. The
    * action function receives every user intent. coroutineScope and scrollState are used only
    * inside the finish and reset lambdas, so nothing scrolls while the screen is merely being
    * composed.
    */
   public static final void PicturesExercise(ListeningExerciseDetailEntity data, ListeningExerciseScreenState state, long textColor, CoroutineScope coroutineScope, i3_2 scrollState, kotlin.jvm.functions.Function1<? super Action, kotlin.Unit> action, s0.i_2 parentComposer, int changed) {
      ml.l_2.g(data, "data");
      ml.l_2.g(state, "state");
      ml.l_2.g(coroutineScope, "coroutineScope");
      ml.l_2.g(scrollState, "scrollState");
      ml.l_2.g(action, "action");
      s0.j_2 composer = parentComposer.p(596577958);
      g0_2$b traceMarker = g0_2.a_5;
      e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
      // The value 16 is used twice: once in the column modifier and again after the question loop,
      // before the buttons.
      float defaultSpacing = 16;
      e1.f_2 columnModifier = a7.e_2.G(modifierCompanion, defaultSpacing, 0.0F, 2);
      composer.e(-483455358);
      c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
      composer.e(-1323940314);
      s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
      s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
      androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(m1_2.p_3);
      y1.g_2.v.getClass();
      y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
      z0.a_2 columnContent = w1.s.a(columnModifier);
      // If composer.a is not an s0.d_2, the method stops here; throw null raises a
      // NullPointerException should dm.f_2.g() return normally.
      if (!(composer.a instanceof s0.d_2)) {
         dm.f_2.g();
         throw null;
      }
      composer.r();
      // composer.L chooses between handing nodeFactory to u and calling A. The settings that
      // follow run on either path.
      if (composer.L) {
         composer.u(nodeFactory);
      } else {
         composer.A();
      }
      composer.x = false;
      r0_2.t(composer, columnMeasurePolicy, y1.g_2.a_2.e_4);
      r0_2.t(composer, density, y1.g_2.a_2.d_4);
      r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
      android.support.v4.media.a_2.g(0, columnContent, n1.j_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585, 1570900873);
      // Questions appear in the iteration order of data.questions. Each key is the question
      // number, and PicturesQuestion uses it to look up choices, completableExerciseItems and
      // correctionsMap. An empty map renders no questions, only the trailing gap and the buttons.
      Iterator<Map.Entry<String, String>> iterator = data.questions.entrySet().iterator();
      while (iterator.hasNext()) {
         Map.Entry<String, String> entry = iterator.next();
         String number = entry.getKey();
         String question = entry.getValue();
         // The whole choices map is passed to every question; PicturesQuestion picks out its own
         // entry by number.
         Map<String, String> answers = data.choices;
         composer.e(511388516);
         // A new selection lambda is built only when the check on action or on number reports
         // true, or when the value read back is still the empty marker. Otherwise the value read
         // back is reused, so the callback changes only when the action function or the question
         // number changes.
         boolean selectedChanged = composer.H(action) | composer.H(number);
         Object onAnswerSelected = composer.e0();
         if (selectedChanged || onAnswerSelected == s0.i_2.a_2.a) {
            // Turns the option string an item reports into Action.OnAnswerTapped, pairing it with
            // the number captured for this loop pass so that each question reports its own key.
            final class AnswerSelectedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
               public AnswerSelectedLambda() {
                  super(1);
               }

               @Override
               public final Object invoke(Object argument) {
                  String answer = (String) argument;
                  ml.l_2.g(answer, "it");
                  action.invoke(new Action.OnAnswerTapped(number, answer));
                  return kotlin.Unit.INSTANCE;
               }
            }
            onAnswerSelected = new AnswerSelectedLambda();
            composer.L0(onAnswerSelected);
         }
         composer.U(false);
         kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) onAnswerSelected;
         composer.e(511388516);
         boolean unselectedChanged = composer.H(action) | composer.H(number);
         Object onAnswerUnselected = composer.e0();
         if (unselectedChanged || onAnswerUnselected == s0.i_2.a_2.a) {
            // Sends Action.OnAnswerUnselected for this question. PicturesQuestion hands this
            // lambda to every item, and an item calls it when its toggle is tapped while already
            // selected.
            final class AnswerUnselectedLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
               public AnswerUnselectedLambda() {
                  super(0);
               }

               @Override
               public final Object F() {
                  action.invoke(new Action.OnAnswerUnselected(number));
                  return kotlin.Unit.INSTANCE;
               }
            }
            onAnswerUnselected = new AnswerUnselectedLambda();
            composer.L0(onAnswerUnselected);
         }
         composer.U(false);
         // The operator << binds tighter than &, which binds tighter than |. For example, changed
         // = 0x380 gives 0x380 << 6 = 0xE000, masked to 0xE000, then 0xE000 | 0x1008 = 0xF008.
         PicturesQuestion(state, number, question, answers, textColor, onSelected, (ll.a_2) onAnswerUnselected, composer, 0xe000 & changed << 6 | 0x1008);
         e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 24), composer, 6);
      }
      composer.U(false);
      e3.a_2.d(i2_2.j(e1.f_2.a_2.y, defaultSpacing), composer, 6);
      // completableExerciseItems and correctionsMap are read once here for the buttons. The finish
      // lambda, by contrast, reads state.completableExerciseItems again at tap time.
      Map<String, String> completableExerciseItems = state.completableExerciseItems;
      Map<String, String> correctionsMap = state.correctionsMap;
      o1_2<Float> fontIncrement = (s0.o1_2) state.fontIncrement;
      // The count check below uses state.data, not the data argument that supplied the questions.
      // If state.data is null, or its solutions map is null, the result is false.
      ListeningExerciseDetailEntity stateData = state.data;
      Map<String, String> solutions;
      boolean allAnswered;
      // The exercise can be finished once every question has an answer.
      if (stateData != null && (solutions = stateData.solutions) != null && completableExerciseItems.size() == solutions.size()) {
         allAnswered = true;
      } else {
         allAnswered = false;
      }

      // On a tap, the lambda first sends FinishExerciseButtonTapped, built from the answer map as
      // it is at that moment. It then starts PicturesExerciseShowFeedback on coroutineScope with
      // scrollState. A fresh instance is created on every pass, because it is not cached the way
      // the per-question callbacks are.
      final class FinishExerciseLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
         public FinishExerciseLambda() {
            super(0);
         }

         @Override
         public final Object F() {
            action.invoke(new Action.FinishExerciseButtonTapped(b5.e_2.t0(state.completableExerciseItems)));
            r6.b_2.n(coroutineScope, null, 0, new PicturesExerciseShowFeedback(scrollState, null), 3);
            return kotlin.Unit.INSTANCE;
         }
      }
      // Sends ResetExerciseButtonTapped, then starts PicturesExerciseHideFeedback and
      // PicturesExerciseShowFeedbackDelayed through two separate r6.b_2.n calls on the same scope,
      // in that order.
      final class ResetExerciseLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
         public ResetExerciseLambda() {
            super(0);
         }

         @Override
         public final Object F() {
            action.invoke(Action.ResetExerciseButtonTapped.INSTANCE);
            r6.b_2.n(coroutineScope, null, 0, new PicturesExerciseHideFeedback(scrollState, null), 3);
            r6.b_2.n(coroutineScope, null, 0, new PicturesExerciseShowFeedbackDelayed(scrollState, null), 3);
            return kotlin.Unit.INSTANCE;
         }
      }
      // allAnswered is the only input that gates the finish button in this code. The two lambdas
      // are newly built on each pass.
      ExerciseButtons.FinishAndResetButtons(textColor, correctionsMap, completableExerciseItems, fontIncrement, allAnswered, 0.0F, null, new FinishExerciseLambda(), new ResetExerciseLambda(), composer, changed >> 6 & 0xe | 0x240, 96);
      e1_2.f(composer, false, true, false, false);
      g0_2$b traceMarkerEnd = g0_2.a_5;
      d2_2 scope = composer.X();
      if (scope != null) {
         // Restarts this composable with the same arguments on recomposition.
         final class RestartExerciseLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public RestartExerciseLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArgument, Object changedArgument) {
               s0.i_2 restartComposer = (s0.i_2) composerArgument;
               ((Number) changedArgument).intValue();
               // changed | 1 sets the lowest bit before r1.c_2.C. Every other argument is the
               // value captured from the pass that registered this lambda.
               PicturesExerciseKt.PicturesExercise(data, state, textColor, coroutineScope, scrollState, action, restartComposer, r1.c_2.C(changed | 1));
               return kotlin.Unit.INSTANCE;
            }
         }
         scope.d = new RestartExerciseLambda();
      }
   }

   /**
    * Draws one option tile. If state.data is null, nothing is drawn and only the restart lambda is
    * registered. Otherwise the tile shows an image loaded from the base path, a toggle or a
    * feedback label below it, and an optional badge in the corner. The tile reports taps through
    * onValueChanged and onClickedDownload, never through action directly.
    */
   public static final void PicturesQuestionAnswerItem(ListeningExerciseScreenState state, e1.f_2 modifier, String selectedValue, int index, String value, boolean isSelected, long textColor, String correctValue, ll.a_2<kotlin.Unit> onClickedDownload, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChanged, s0.i_2 parentComposer, int changed, int defaults) {
      s0.j_2 composer = parentComposer.p(-577104588);
      e1.f_2 itemModifier;
      // Bit 2 of defaults stands for a missing modifier. PicturesQuestion passes 0 in its only
      // call, so the modifier it gives is the one used.
      if ((defaults & 2) != 0) {
         itemModifier = e1.f_2.a_2.y;
      } else {
         itemModifier = modifier;
      }
      g0_2$b traceMarker = g0_2.a_5;
      composer.e(-492369756);
      Object remembered = composer.e0();
      i_2$a_2$a emptyMarker = s0.i_2.a_2.a;
      // The mirror is created from isSelected only when the value read back is the empty marker;
      // otherwise the stored one is used. After that, a change in isSelected reaches it only
      // through SyncSelectionEffect.
      Object selectedStateObject = remembered == emptyMarker ? e1_2.e(isSelected, composer) : remembered;
      composer.U(false);
      o1_2 selectedState = (o1_2) selectedStateObject;
      ListeningExerciseDetailEntity stateData = state.data;
      if (stateData != null) {
         // For example, baseFilePath "pics" and value "a1" give "pics/a1.jpeg". Each option string
         // is therefore also the image file name.
         String imageUrl = stateData.baseFilePath + "/" + value + ".jpeg";
         if (imageUrl != null) {
            x_2 badgeColor;
            // The branches are tried in order and the first match wins. A selected item with no
            // correction gets textColor. A selected item whose correction passes ul.m_2.H0 gets
            // appCorrect, and a selected item whose correction fails it gets appSelectedColor. An
            // unselected item whose value equals a correction that fails H0 gets
            // appSolutionsColor. Every other item gets no badge.
            if (isSelected(selectedState) && correctValue == null) {
               badgeColor = new x_2(textColor);
            } else if (isSelected(selectedState) && correctValue != null && ul.m_2.H0(correctValue)) {
               long correctColor = ArcadeColors.appCorrect;
               badgeColor = new x_2(correctColor);
            } else if (isSelected(selectedState) && correctValue != null && !ul.m_2.H0(correctValue)) {
               long selectedColor = ArcadeColors.appSelectedColor;
               badgeColor = new x_2(selectedColor);
            } else if (correctValue != null && !ul.m_2.H0(correctValue) && ml.l_2.b(correctValue, value)) {
               long solutionsColor = ArcadeColors.appSolutionsColor;
               badgeColor = new x_2(solutionsColor);
            } else {
               badgeColor = null;
            }

            // Follows the same order as the badge. For example, with correction "b", the selected
            // item "a" reads "Incorrect :(", the unselected item "b" reads "Solution", and the
            // unselected item "c" gets null.
            String statusLabel = isSelected(selectedState) && correctValue != null && ul.m_2.H0(correctValue) ? "Correct :)"
                  : isSelected(selectedState) && correctValue != null && !ul.m_2.H0(correctValue) ? "Incorrect :("
                  : ml.l_2.b(correctValue, value) ? "Solution" : null;
            // A blank correction means the answer was right.
            boolean correctionBlank;
            if (correctValue != null) {
               correctionBlank = ul.m_2.H0(correctValue);
            } else {
               correctionBlank = false;
            }
            // Colours the label text and, through x_2.b with 0.3F, the label background. For
            // example, with correction "b", item "b" gets appSolutionsColor and item "a" gets
            // appSelectedColor.
            long feedbackColor = correctionBlank ? ArcadeColors.appCorrect : ml.l_2.b(correctValue, value) ? ArcadeColors.appSolutionsColor : ArcadeColors.appSelectedColor;
            Boolean selectedKey = isSelected;
            composer.e(511388516);
            // The sync effect is rebuilt when the check on selectedState or on isSelected reports
            // true. It is then handed to x0_2.d together with selectedKey.
            boolean stateChanged = composer.H(selectedState);
            boolean selectionChanged = composer.H(selectedKey) | stateChanged;
            Object syncEffect = composer.e0();
            if (selectionChanged || syncEffect == emptyMarker) {
               @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.listening.screens.exercises.detail.PicturesExerciseKt$PicturesQuestionAnswerItem$1$1", f = "PicturesExercise.kt", l = {}, m = "invokeSuspend")
               final class SyncSelectionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                  public SyncSelectionEffect(kotlin.coroutines.Continuation<? super SyncSelectionEffect> continuation) {
                     super(2, (kotlin.coroutines.Continuation) continuation);
                  }

                  @Override
                  public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object scope, kotlin.coroutines.Continuation<?> continuation) {
                     return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SyncSelectionEffect((kotlin.coroutines.Continuation) continuation);
                  }

                  @Override
                  public final Object invoke(Object scope, Object continuation) {
                     return ((SyncSelectionEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                  }

                  @Override
                  public final Object invokeSuspend(Object result) {
                     kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                     b5.e_2.q0(result);
                     // Copies the isSelected captured when this effect was built. Because a change
                     // in isSelected rebuilds the effect, the copied value is the latest one
                     // passed in.
                     selectedState.setValue(isSelected);
                     return kotlin.Unit.INSTANCE;
                  }
               }
               syncEffect = new SyncSelectionEffect(null);
               composer.L0(syncEffect);
            }
            composer.U(false);
            x0_2.d(selectedKey, (kotlin.jvm.functions.Function2) syncEffect, composer);
            // >> binds tighter than &. For example, changed = 0xE000 gives 0xE000 >> 9 = 0x70, and
            // 0x70 & 0x70 = 0x70.
            int imageFlags = changed >> 9 & 0x70;
            composer.e(1618982084);
            // The clear effect is rebuilt when selectedValue, value or selectedState reports a
            // change, and it is handed to x0_2.d with selectedValue.
            boolean valueChanged = composer.H(selectedValue) | composer.H(value) | composer.H(selectedState);
            Object clearEffect = composer.e0();
            if (valueChanged || clearEffect == emptyMarker) {
               @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.listening.screens.exercises.detail.PicturesExerciseKt$PicturesQuestionAnswerItem$2$1", f = "PicturesExercise.kt", l = {}, m = "invokeSuspend")
               final class ClearSelectionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                  public ClearSelectionEffect(kotlin.coroutines.Continuation<? super ClearSelectionEffect> continuation) {
                     super(2, (kotlin.coroutines.Continuation) continuation);
                  }

                  @Override
                  public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object scope, kotlin.coroutines.Continuation<?> continuation) {
                     return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ClearSelectionEffect((kotlin.coroutines.Continuation) continuation);
                  }

                  @Override
                  public final Object invoke(Object scope, Object continuation) {
                     return ((ClearSelectionEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                  }

                  @Override
                  public final Object invokeSuspend(Object result) {
                     kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                     b5.e_2.q0(result);
                     // Another option was picked, so this one is no longer selected.
                     if (!ul.m_2.H0(selectedValue) && !ml.l_2.b(selectedValue, value)) {
                        selectedState.setValue(Boolean.FALSE);
                     }
                     return kotlin.Unit.INSTANCE;
                  }
               }
               clearEffect = new ClearSelectionEffect(null);
               composer.L0(clearEffect);
            }
            composer.U(false);
            x0_2.d(selectedValue, (kotlin.jvm.functions.Function2) clearEffect, composer);
            composer.e(733328855);
            c0_2 boxMeasurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            // For example, changed = 0x70 gives 0x70 >> 3 = 0xE, 0xE & 0xE = 0xE, 0xE << 3 = 0x70,
            // and 0x70 & 0x70 = 0x70.
            int boxFlags = (changed >> 3 & 0xe) << 3 & 0x70;
            composer.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            Object viewConfigurationObject = composer.l(localViewConfiguration);
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) viewConfigurationObject;
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(itemModifier);
            // boxFlags only holds bits within 0x70. Shifted left by 9 they land in 0xE000, which
            // the 0x1c00 mask clears, so contentFlags is 6 and the first argument passed to
            // h7.g_2.e below is 0.
            int contentFlags = boxFlags << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof s0.d_2)) {
               dm.f_2.g();
               throw null;
            }
            composer.r();
            if (composer.L) {
               composer.u(nodeFactory);
            } else {
               composer.A();
            }
            composer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composer, boxMeasurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(contentFlags >> 3 & 0x70, boxContent, n1.j_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 columnModifier = i2_2.h(modifierCompanion, 1.0F);
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 columnViewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(composer.a instanceof s0.d_2)) {
               dm.f_2.g();
               throw null;
            }
            composer.r();
            if (composer.L) {
               composer.u(nodeFactory);
            } else {
               composer.A();
            }
            composer.x = false;
            h7.g_2.e(0, columnContent, r1_2.f(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.f_2 imageModifier = i2_2.j(i2_2.h(modifierCompanion, 1.0F), 98);
            // The Context comes from composer.l(t0_2.b_4), and the image URL built above is placed
            // in field c before the request is built.
            k5.g_2.a_2 requestBuilder = new k5.g_2.a_2((Context) composer.l(t0_2.b_4));
            requestBuilder.c = imageUrl;
            requestBuilder.b();
            // The option string value is passed as the second argument, and the same placeholder
            // drawable fills both the fourth and fifth slots.
            a5.o_2.b(requestBuilder.a(), value, imageModifier, b2.b_2.a(com.obletro.grammarpro.R.drawable.ic_img_placeholder, composer),
                  b2.b_2.a(com.obletro.grammarpro.R.drawable.ic_img_placeholder, composer), null, null, null, null, null,
                  w1.f_2.a_2.f, 0.0F, null, 0, composer, imageFlags | 0x9188, 6, 15328);
            float smallSpacing = 4;
            e3.a_2.d(i2_2.j(modifierCompanion, smallSpacing), composer, 6);
            // A null correction shows the toggle. This covers both a null correctionsMap and a map
            // that has no entry for this question.
            if (correctValue == null) {
               composer.e(-1217123608);
               e1.f_2 buttonModifier = i2_2.h(modifierCompanion, 1.0F);
               // While the mirror is selected, both border and content use appSelectedColor and
               // the label reads "Unselect". Otherwise both use textColor and the label reads
               // "Select".
               long borderColor = isSelected(selectedState) ? ArcadeColors.appSelectedColor : textColor;
               long contentColor = isSelected(selectedState) ? ArcadeColors.appSelectedColor : textColor;
               o1_2<Float> fontIncrement = (s0.o1_2) state.fontIncrement;
               float buttonSize = 32;
               v_2 textStyle = ((o7_2) composer.l(p7_2.a_5)).l;
               String label = isSelected(selectedState) ? "Unselect" : "Select";
               // The toggle lambda is rebuilt if any of these four keys reports a change.
               Object[] keys = new Object[4];
               keys[0] = selectedState;
               keys[1] = onClickedDownload;
               keys[2] = onValueChanged;
               keys[3] = value;
               composer.e(-568225417);
               boolean keysChanged = false;
               for (int i = 0; i < 4; i++) {
                  keysChanged |= composer.H(keys[i]);
               }
               Object onToggle = composer.e0();
               if (keysChanged || onToggle == s0.i_2.a_2.a) {
                  final class ToggleSelectionLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                     public ToggleSelectionLambda() {
                        super(0);
                     }

                     @Override
                     public final Object F() {
                        // Reads the mirror at tap time. A selected tile calls onClickedDownload,
                        // which PicturesQuestion fills with the unselect callback; an unselected
                        // tile sends its own value. The tap does not set the mirror itself; the
                        // mirror follows once isSelected changes on a later pass or the clear
                        // effect runs.
                        if (PicturesExerciseKt.isSelected(selectedState)) {
                           onClickedDownload.F();
                        } else {
                           onValueChanged.invoke(value);
                        }
                        return kotlin.Unit.INSTANCE;
                     }
                  }
                  onToggle = new ToggleSelectionLambda();
                  composer.L0(onToggle);
               }
               composer.U(false);
               ButtonsKt.textToggleButton(buttonModifier, null, label, false, textStyle, fontIncrement, false, borderColor, contentColor, (ll.a_2) onToggle, 0L, 0L, buttonSize, null, composer, 1572870,
                     384, 11274);
            } else {
               composer.e(-1217122940);
               composer.e(-1217122900);
               kotlin.Unit labelShown;
               // When no status label applies, labelShown stays null and the block below draws
               // "Non visible" instead. It uses x_2.h for both the text and the background, with
               // the same corner radius of 8 and spacing of 4.
               if (statusLabel == null) {
                  labelShown = null;
               } else {
                  e1.f_2 labelModifier = i2_2.h(modifierCompanion, 1.0F);
                  long backgroundColor = x_2.b(feedbackColor, 0.3F);
                  float cornerRadius = 8;
                  e1.f_2 labelBoxModifier = a7.e_2.F(r0_2.d(labelModifier, backgroundColor, h0.f_2.b(cornerRadius)), cornerRadius, smallSpacing);
                  c0_2 labelMeasurePolicy = b0.x_2.b(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
                  s2.c_2 labelDensity = (s2.c_2) composer.l(localDensity);
                  s2.l_2 labelLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                  androidx.compose.ui.platform.i3_2 labelViewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
                  z0.a_2 labelContent = w1.s.a(labelBoxModifier);
                  if (!(composer.a instanceof s0.d_2)) {
                     dm.f_2.g();
                     throw null;
                  }
                  composer.r();
                  if (composer.L) {
                     composer.u(nodeFactory);
                  } else {
                     composer.A();
                  }
                  composer.x = false;
                  h7.g_2.e(0, labelContent, r1_2.f(composer, labelMeasurePolicy, setMeasurePolicy, composer, labelDensity, setDensity, composer, labelLayoutDirection, setLayoutDirection, composer, labelViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585);
                  l7_2.c(statusLabel, null, feedbackColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((o7_2) composer.l(p7_2.a_5)).l, composer, 0, 0, 32762);
                  e1_2.f(composer, false, true, false, false);
                  labelShown = kotlin.Unit.INSTANCE;
               }
               composer.U(false);
               if (labelShown == null) {
                  long hiddenColor = x_2.h;
                  float cornerRadius = 8;
                  e1.f_2 hiddenBoxModifier = a7.e_2.F(r0_2.d(modifierCompanion, hiddenColor, h0.f_2.b(cornerRadius)), cornerRadius, smallSpacing);
                  c0_2 hiddenMeasurePolicy = b0.x_2.b(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
                  s2.c_2 hiddenDensity = (s2.c_2) composer.l(localDensity);
                  s2.l_2 hiddenLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                  androidx.compose.ui.platform.i3_2 hiddenViewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
                  z0.a_2 hiddenContent = w1.s.a(hiddenBoxModifier);
                  if (!(composer.a instanceof s0.d_2)) {
                     dm.f_2.g();
                     throw null;
                  }
                  composer.r();
                  if (composer.L) {
                     composer.u(nodeFactory);
                  } else {
                     composer.A();
                  }
                  composer.x = false;
                  h7.g_2.e(0, hiddenContent, r1_2.f(composer, hiddenMeasurePolicy, setMeasurePolicy, composer, hiddenDensity, setDensity, composer, hiddenLayoutDirection, setLayoutDirection, composer, hiddenViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585);
                  l7_2.c("Non visible", null, hiddenColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((o7_2) composer.l(p7_2.a_5)).l, composer, 390, 0, 32762);
                  e1_2.f(composer, false, true, false, false);
               }
            }
            e1_2.f(composer, false, false, true, false);
            composer.U(false);
            composer.e(-362785676);
            // badgeColor is null exactly in the last case of the colour chain, and then no badge
            // is drawn.
            if (badgeColor != null) {
               long badgeValue = badgeColor.a;
               e1.b_2 badgeAlignment = e1.a_2.a_3.c;
               b0.k_2.a(r0_2.d(i2_2.m(f8.d_2.o(new b0.j_2(badgeAlignment, androidx.compose.ui.platform.d2_2.a_5), -(float) 8,
                     -(float) 12), 24), badgeValue, h0.f_2.a(100)), composer, 0);
               kotlin.Unit badgeShown = kotlin.Unit.INSTANCE;
            }
            e1_2.f(composer, false, false, true, false);
            composer.U(false);
            g0_2$b traceMarkerEnd = g0_2.a_5;
            d2_2 scope = composer.X();
            if (scope != null) {
               // Restarts this composable with the same arguments on recomposition.
               final class RestartItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                  public RestartItemLambda() {
                     super(2);
                  }

                  @Override
                  public final Object invoke(Object composerArgument, Object changedArgument) {
                     s0.i_2 restartComposer = (s0.i_2) composerArgument;
                     ((Number) changedArgument).intValue();
                     PicturesExerciseKt.PicturesQuestionAnswerItem(state, itemModifier, selectedValue, index, value, isSelected, textColor, correctValue, onClickedDownload, onValueChanged, restartComposer, r1.c_2.C(changed | 1), defaults);
                     return kotlin.Unit.INSTANCE;
                  }
               }
               scope.d = new RestartItemLambda();
            }
            // Leaves after registering the restart lambda, so the code below runs only when
            // state.data was null.
            return;
         }
      }
      // Reached only when state.data is null. Nothing was drawn, but the same restart lambda is
      // set on scope.d so the tile can draw once data is present.
      d2_2 scope = composer.X();
      if (scope != null) {
         final class RestartEmptyItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public RestartEmptyItemLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArgument, Object changedArgument) {
               s0.i_2 restartComposer = (s0.i_2) composerArgument;
               ((Number) changedArgument).intValue();
               PicturesExerciseKt.PicturesQuestionAnswerItem(state, itemModifier, selectedValue, index, value, isSelected, textColor, correctValue, onClickedDownload, onValueChanged, restartComposer, r1.c_2.C(changed | 1), defaults);
               return kotlin.Unit.INSTANCE;
            }
         }
         scope.d = new RestartEmptyItemLambda();
      }
   }

   /**
    * Unboxes the stored Boolean. The only values written to it are isSelected and Boolean.FALSE.
    */
   public static final boolean isSelected(o1_2<Boolean> $this$isSelected) {
      return $this$isSelected.getValue().booleanValue();
   }

   /**
    * Keeps two values per question: the last option string passed through a tile's toggle, and the
    * parsed option list. It draws a title from the number and the question text, then a row
    * holding one tile per option. Each tile gets its own selection flag and the question's
    * correction.
    */
   public static final void PicturesQuestion(ListeningExerciseScreenState state, String number, String question, Map<String, String> answers, long textColor, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onAnswerSelected, ll.a_2<kotlin.Unit> onAnswerUnSelected, s0.i_2 parentComposer, int changed) {
      ml.l_2.g(state, "state");
      ml.l_2.g(number, "number");
      ml.l_2.g(question, "question");
      ml.l_2.g(answers, "answers");
      ml.l_2.g(onAnswerSelected, "onAnswerSelected");
      ml.l_2.g(onAnswerUnSelected, "onAnswerUnSelected");
      s0.j_2 composer = parentComposer.p(-1666164167);
      g0_2$b traceMarker = g0_2.a_5;
      composer.e(-492369756);
      Object typedValue = composer.e0();
      i_2$a_2$a emptyMarker = s0.i_2.a_2.a;
      if (typedValue == emptyMarker) {
         // Starts from h8.a_2.n(""). It changes only in OptionSelectedLambda, and its value
         // reaches every tile of this question as selectedValue.
         typedValue = h8.a_2.n("");
         composer.L0(typedValue);
      }
      composer.U(false);
      o1_2 typedValueState = (o1_2) typedValue;
      composer.e(-492369756);
      Object options = composer.e0();
      // The list is computed only when the value read back is the empty marker. A different
      // answers map in a later pass therefore does not rebuild it through this code.
      if (options == emptyMarker) {
         // The answer options are stored as one "//"-separated string per question (ListeningUseCase).
         String answerList = answers.get(number);
         // A missing entry for the number gives null, and the row is then left empty. For example,
         // "a//b//c" gives three options in that order.
         options = h8.a_2.n(answerList != null ? r1.c_2.y(ul.q.i1(answerList, new String[]{"//"}, 0, 6)) : null);
         composer.L0(options);
      }
      composer.U(false);
      d3_2 optionsState = (o1_2) options;
      e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
      // Both the title and each option modifier pass state.isCorrectingExercise to
      // shimmerPlaceholder.
      e1.f_2 titleModifier = ShimmerModifiers.shimmerPlaceholder(modifierCompanion, state.isCorrectingExercise, composer);
      String title = f0_2.a(number, ") ", question);
      v_2 bodyStyle = ((o7_2) composer.l(p7_2.a_5)).b;
      j2.p_2 fontWeight = j2.p_2.B;
      v_2 titleStyle = v_2.a(bodyStyle, 0L, l0.a_2.b(state.fontIncrement.getValue(), 20), fontWeight, null, 0L, null, b5.e_2.T(26), 4128761);
      l7_2.c(title, titleModifier, ((u0_2) composer.l(v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer,
            0, 0, 32760);
      e1.f_2 rowModifier = n1.j_2.a(modifierCompanion, 16, composer, 6, modifierCompanion, 1.0F);
      e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
      b0.f_2.i startArrangement = b0.f_2.a;
      b0.f_2.h_2 horizontalArrangement = b0.f_2.h(8, e1.a_2.a_3.n);
      composer.e(693286680);
      c0_2 rowMeasurePolicy = b2_2.a(horizontalArrangement, verticalAlignment, composer);
      composer.e(-1323940314);
      s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
      s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
      androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(m1_2.p_3);
      y1.g_2.v.getClass();
      y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
      z0.a_2 rowContent = w1.s.a(rowModifier);
      if (!(composer.a instanceof s0.d_2)) {
         dm.f_2.g();
         throw null;
      }
      composer.r();
      if (composer.L) {
         composer.u(nodeFactory);
      } else {
         composer.A();
      }
      composer.x = false;
      r0_2.t(composer, rowMeasurePolicy, y1.g_2.a_2.e_4);
      r0_2.t(composer, density, y1.g_2.a_2.d_4);
      r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
      rowContent.N(n1.j_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 0);
      composer.e(2058660585);
      // A null list, which comes from a missing choice entry, places no tiles in the row.
      Iterable optionList = (List) optionsState.getValue();
      composer.e(-750380625);
      if (optionList != null) {
         Iterator iterator = optionList.iterator();
         int position = 0;
         while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = position + 1;
            if (position < 0) {
               r1.c_2.B();
               throw null;
            }
            String option = (String) element;
            e1.f_2 optionBaseModifier = ShimmerModifiers.shimmerPlaceholder(e1.f_2.a_2.y, state.isCorrectingExercise, composer);
            ml.l_2.g(optionBaseModifier, "<this>");
            if (!(1.0F > 0.0)) {
               String message = androidx.appcompat.widget.g0_2.d("invalid weight ", 1.0F,
                     "; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }
            e1.f_2 optionModifier = optionBaseModifier.C0(new k1_2(1.0F, true, androidx.compose.ui.platform.d2_2.a_5));
            String typed = (String) typedValueState.getValue();
            // True when the stored answer for this number equals the option. A split list with
            // repeats, such as "a//a", marks both tiles selected.
            boolean optionSelected = ml.l_2.b(state.completableExerciseItems.get(number), option);
            Map<String, String> corrections = state.correctionsMap;
            // correctionsMap is checked for null here, and a null map gives every tile a null
            // correction.
            String correction = corrections != null ? corrections.get(number) : null;
            composer.e(1618982084);
            // The option lambda is rebuilt when onAnswerSelected, option or typedValueState
            // reports a change.
            boolean optionChanged = composer.H(onAnswerSelected) | composer.H(option) | composer.H(typedValueState);
            Object onOptionChanged = composer.e0();
            if (optionChanged || onOptionChanged == s0.i_2.a_2.a) {
               final class OptionSelectedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                  public OptionSelectedLambda() {
                     super(1);
                  }

                  @Override
                  public final Object invoke(Object argument) {
                     String selected = (String) argument;
                     ml.l_2.g(selected, "it");
                     // Sends the captured option first, then stores the argument as the typed
                     // value. Tiles pass their own value, so for them both strings are equal.
                     onAnswerSelected.invoke(option);
                     typedValueState.setValue(selected);
                     return kotlin.Unit.INSTANCE;
                  }
               }
               onOptionChanged = new OptionSelectedLambda();
               composer.L0(onOptionChanged);
            }
            composer.U(false);
            kotlin.jvm.functions.Function1 onValueChanged = (kotlin.jvm.functions.Function1) onOptionChanged;
            // & binds tighter than |. For example, changed = 0xE000 gives shiftedFlags = 0x380000,
            // then 0x380000 & 0x380000 = 0x380000, 0x380000 & 0xe000000 = 0, and the result is
            // 0x380008.
            int shiftedFlags = changed << 6;
            // nextIndex is passed as index, so the first option gets 1. onAnswerUnSelected becomes
            // the tile's onClickedDownload.
            PicturesQuestionAnswerItem(state, optionModifier, typed, nextIndex, option, optionSelected, textColor, correction, onAnswerUnSelected, onValueChanged, composer, 0x380000 & shiftedFlags | 8 | shiftedFlags & 0xe000000, 0);
            position = nextIndex;
         }
         kotlin.Unit optionsShown = kotlin.Unit.INSTANCE;
      }
      e1_2.f(composer, false, false, true, false);
      composer.U(false);
      g0_2$b traceMarkerEnd = g0_2.a_5;
      d2_2 scope = composer.X();
      if (scope != null) {
         // Restarts this composable with the same arguments on recomposition.
         final class RestartQuestionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public RestartQuestionLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArgument, Object changedArgument) {
               s0.i_2 restartComposer = (s0.i_2) composerArgument;
               ((Number) changedArgument).intValue();
               PicturesExerciseKt.PicturesQuestion(state, number, question, answers, textColor, onAnswerSelected, onAnswerUnSelected, restartComposer, r1.c_2.C(changed | 1));
               return kotlin.Unit.INSTANCE;
            }
         }
         scope.d = new RestartQuestionLambda();
      }
   }
}
