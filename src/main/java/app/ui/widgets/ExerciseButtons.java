/*
 * Builds exercise footer buttons as composables. Content and CheckOrResetButton show a check or a
 * reset button depending on whether map is null. The FinishAndResetButtons overloads and
 * BottomActions all funnel into the FinishAndResetButtons that takes CloseButtonData and ll.a_2
 * handlers, and SubmitButtons draws a reset and submit pair. The three drawing methods take their
 * composer from outerComposer.p with a fixed key, replace parameters whose defaults bit is set,
 * read shared values through composer.l, and hand labels, colors, flags and click lambdas to
 * ButtonsKt. The ProgressHolder from FeatureLocals.bottomMessage is the state the click lambdas
 * share: a refused finish, check or submit tap sets its loading to true and its handler to a
 * highlight color instead of calling finishButtonTapped. Each drawing method ends by asking for a
 * scope and, when there is one, storing in scope.d a lambda that calls the same method again with
 * the resolved values and changed | 1 passed through r1.c_2.C.
 */
package app.ui.widgets;

import androidx.activity.ComponentActivity;

import java.util.Map;

import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;
import app.locals.ProgressHolder;
import app.ui.ArcadeColors;
import app.ui.LocalTheme;

public final class ExerciseButtons {
   /** CheckOrResetButton under the name the A.I. gap screen calls it by. */
   public static final void Content(e1.f_2 modifier, long color, Map<String, String> map, Map<String, String> brivadorMap,
         s0.o1_2<Float> fontSizeIncrement, boolean requireBrivador, ll.a_2<Boolean> canFinish, ll.a_2<kotlin.Unit> finishButtonTapped,
         ll.a_2<kotlin.Unit> resetButtonTapped, s0.i_2 outerComposer, int changed, int defaults) {
      // Passes every argument through unchanged, so the defaults bits mean the same here as in
      // CheckOrResetButton.
      CheckOrResetButton(modifier, color, map, brivadorMap, fontSizeIncrement, requireBrivador, canFinish, finishButtonTapped,
            resetButtonTapped, outerComposer, changed, defaults);
   }

   /**
    * Shows one button through ButtonsKt.newAnimatedFinishButton. With map null it is labelled
    * Check Answers and runs CheckAnswersAction; otherwise it is labelled Reset Exercise and runs a
    * remembered ResetAction that calls resetButtonTapped and returns true.
    */
   public static final void CheckOrResetButton(e1.f_2 modifier, long color, Map<String, String> map,
         Map<String, String> brivadorMap, s0.o1_2<Float> fontSizeIncrement, boolean requireBrivador,
         ll.a_2<Boolean> canFinish, ll.a_2<kotlin.Unit> finishButtonTapped, ll.a_2<kotlin.Unit> resetButtonTapped,
         s0.i_2 outerComposer, int changed, int defaults) {
      ml.l_2.g(brivadorMap, "brivadorMap");
      ml.l_2.g(fontSizeIncrement, "fontSizeIncrement");
      ml.l_2.g(finishButtonTapped, "finishButtonTapped");
      ml.l_2.g(resetButtonTapped, "resetButtonTapped");
      s0.j_2 composer = outerComposer.p(225843031);
      e1.f_2 actualModifier;
      // Defaults bit 1 swaps modifier for e1.f_2.a_2.y and bit 0x40 swaps canFinish for
      // AlwaysTrueLambda.INSTANCE, so defaults 0x41 replaces both and a check tap is then never
      // refused.
      if ((defaults & 1) != 0) {
         actualModifier = e1.f_2.a_2.y;
      } else {
         actualModifier = modifier;
      }

      ll.a_2 actualCanFinish;
      if ((defaults & 0x40) != 0) {
         actualCanFinish = AlwaysTrueLambda.INSTANCE;
      } else {
         actualCanFinish = canFinish;
      }

      s0.g0_2$b traceMarker = s0.g0_2.a_5;
      // buttonColor comes from the k0.u0_2 provided under k0.v0_2.a_5; it tints the bottom message
      // on a refused check and is the border of the reset button.
      long buttonColor = ((k0.u0_2) composer.l(k0.v0_2.a_5)).k();
      ProgressHolder messageHolder = (ProgressHolder) composer.l(FeatureLocals.bottomMessage);
      boolean enabled;
      // The button is disabled only when brivador are required and none exist. An empty map
      // with requireBrivador false still enables it.
      if (requireBrivador && brivadorMap.isEmpty()) {
         enabled = false;
      } else {
         enabled = true;
      }

      // A disabled button is drawn at half opacity.
      long backgroundColor = enabled ? color : j1.x_2.b(color, 0.5F);
      ll.a_2 onClick;
      int flags;
      String label;
      e1.f_2 buttonModifier;
      long contentColor;
      long borderColor;
      // Only null selects the check button; any non-null map, even an empty one, selects the reset
      // button.
      if (map == null) {
         composer.e(-505789327);
         buttonModifier = b0.i2_2.j(b0.i2_2.i(actualModifier), 64);
         contentColor = j1.x_2.e;
         // Local copy so the inner class captures the resolved canFinish rather than the raw
         // parameter.
         ll.a_2 canFinishAction = actualCanFinish;
         final class CheckAnswersAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public CheckAnswersAction() {
               super(0);
            }

            @Override
            public final Object F() {
               boolean finished;
               // canFinish only matters together with requireBrivador; when
               // requireBrivador is false the tap always finishes. A refused tap shows the
               // bottom message tinted with buttonColor and returns false.
               if (!(Boolean) canFinishAction.F() && requireBrivador) {
                  ProgressHolder holder = messageHolder;
                  long highlight = buttonColor;
                  holder.loading.setValue(Boolean.TRUE);
                  holder.handler = new j1.x_2(highlight);
                  finished = false;
               } else {
                  finishButtonTapped.F();
                  finished = true;
               }

               return finished;
            }
         }

         onClick = new CheckAnswersAction();
         // Example: changed 0x8000 shifts to 0x40000, survives the 0x70000 mask and gives flags
         // 0x40C30; any bit that lands outside that mask is dropped.
         flags = 0x70000 & changed << 3 | 0xc30;
         label = "Check Answers";
         // The border takes the same value as the background, so a disabled check button gets a
         // half-opacity border as well.
         borderColor = backgroundColor;
      } else {
         composer.e(-505788653);
         buttonModifier = b0.i2_2.j(b0.i2_2.i(actualModifier), 64);
         composer.e(1157296644);
         // A new ResetAction is built only when composer.H(resetButtonTapped) returns true or the
         // slot read by e0() holds s0.i_2.a_2.a. Otherwise the instance stored earlier with L0 is
         // reused, so the click lambda keeps its identity across recompositions.
         boolean resetChanged = composer.H(resetButtonTapped);
         Object remembered = composer.e0();
         if (resetChanged || remembered == s0.i_2.a_2.a) {
            final class ResetAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
               public ResetAction() {
                  super(0);
               }

               @Override
               public final Object F() {
                  resetButtonTapped.F();
                  return Boolean.TRUE;
               }
            }

            remembered = new ResetAction();
            composer.L0(remembered);
         }

         composer.U(false);
         onClick = (ll.a_2) remembered;
         int shifted = changed << 3;
         // Resetting backgroundColor to color drops the half-opacity fill, and contentColor takes
         // the same value, while buttonColor becomes the border; enabled is still passed, so
         // requireBrivador with an empty brivadorMap still disables this button.
         backgroundColor = color;
         // Example: changed 0x41 gives shifted 0x208, whose 0x380 part is 0x200; 0x41 << 6 is
         // 0x1040, whose 0x1c00 part is 0x1000; the 0x70000 part is 0, so flags is 0x1230.
         flags = shifted & 0x70000 | (shifted & 0x380 | 0x30 | changed << 6 & 0x1c00);
         label = "Reset Exercise";
         borderColor = buttonColor;
         contentColor = backgroundColor;
      }

      // Both branches meet here with a null icon argument and a final 64.
      ButtonsKt.newAnimatedFinishButton(buttonModifier, label, backgroundColor, contentColor, borderColor,
            fontSizeIncrement, null, enabled, onClick, composer, flags, 64);
      composer.U(false);
      s0.d2_2 scope = composer.X();
      // No restart is registered when composer.X() returns null.
      if (scope != null) {
         e1.f_2 restartModifier = actualModifier;
         ll.a_2 restartCanFinish = actualCanFinish;
         // Re-runs this composable when its scope is invalidated.
         final class CheckOrResetRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public CheckOrResetRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
               s0.i_2 restartComposer = (s0.i_2) o;
               // The resolved modifier and canFinish go back in with the original defaults, so
               // those bits apply again and yield the same values on each restart.
               ExerciseButtons.CheckOrResetButton(restartModifier, color, map, brivadorMap, fontSizeIncrement,
                     requireBrivador, restartCanFinish, finishButtonTapped, resetButtonTapped, restartComposer,
                     r1.c_2.C(changed | 1), defaults);
               return kotlin.Unit.INSTANCE;
            }
         }

         scope.d = new CheckOrResetRestart();
      }
   }

   /**
    * Footer row. With a non-empty brivadorMap it shows Finish (only while map is null, weight
    * 0.55) and Reset (weight 0.45). With an empty one it shows a full-width close button instead.
    * In defaults, 0x10 makes finishNowCompletable true, 0x20 sets footerSpacing to 72 and 0x40
    * drops closeButtonData.
    */
   /** FinishAndResetButtons with plain Function0 handlers, as the reading missing-paragraphs screen calls it. */
   public static final void FinishAndResetButtons(long color, Map<String, String> map, Map<String, String> brivadorMap,
         s0.o1_2<Float> fontSizeIncrement, boolean finishNowCompletable, float footerSpacing,
         CloseButtonData closeButtonData, kotlin.jvm.functions.Function0<?> finishButtonTapped,
         kotlin.jvm.functions.Function0<?> resetButtonTapped, androidx.compose.runtime.Composer outerComposer, int changed,
         int defaults) {
      // Wraps each Function0 with ll.a_2.of and casts outerComposer to s0.i_2, so a composer of
      // another type throws ClassCastException; every other argument is passed unchanged.
      FinishAndResetButtons(color, map, brivadorMap, fontSizeIncrement, finishNowCompletable, footerSpacing,
            closeButtonData, ll.a_2.of((kotlin.jvm.functions.Function0<kotlin.Unit>) finishButtonTapped),
            ll.a_2.of((kotlin.jvm.functions.Function0<kotlin.Unit>) resetButtonTapped), (s0.i_2) outerComposer, changed,
            defaults);
   }

   /** FinishAndResetButtons as the reading matching screen (app.exercises.MatchingComposablesKt) calls it. */
   public static final void BottomActions(long color, Map<String, String> map, Map<String, String> brivadorMap,
         s0.o1_2<Float> fontSizeIncrement, boolean finishNowCompletable, float footerSpacing,
         CloseButtonData closeButtonData, ll.a_2<kotlin.Unit> finishButtonTapped, ll.a_2<kotlin.Unit> resetButtonTapped,
         s0.i_2 outerComposer, int changed, int defaults) {
      // Pure pass-through with no defaulting of its own.
      FinishAndResetButtons(color, map, brivadorMap, fontSizeIncrement, finishNowCompletable, footerSpacing,
            closeButtonData, finishButtonTapped, resetButtonTapped, outerComposer, changed, defaults);
   }

   /** The buttons without a close button, as the listening exam parts call them. */
   public static final void FinishAndResetButtons(long color, Map<String, String> map, Map<String, String> brivadorMap,
         s0.o1_2<Float> fontSizeIncrement, boolean finishNowCompletable, float footerSpacing,
         ll.a_2<kotlin.Unit> finishButtonTapped, ll.a_2<kotlin.Unit> resetButtonTapped, s0.i_2 outerComposer, int changed, int defaults) {
      // Passes null for closeButtonData, so an empty brivadorMap shows the close_test string and a
      // tap finishes the activity.
      FinishAndResetButtons(color, map, brivadorMap, fontSizeIncrement, finishNowCompletable, footerSpacing, null,
            finishButtonTapped, resetButtonTapped, outerComposer, changed, defaults);
   }

   /**
    * Every overload and BottomActions end here, and the restart at the end calls this same
    * signature again.
    */
   public static final void FinishAndResetButtons(long color, Map<String, String> map,
         Map<String, String> brivadorMap, s0.o1_2<Float> fontSizeIncrement, boolean finishNowCompletable,
         float footerSpacing, CloseButtonData closeButtonData, ll.a_2<kotlin.Unit> finishButtonTapped,
         ll.a_2<kotlin.Unit> resetButtonTapped, s0.i_2 outerComposer, int changed, int defaults) {
      ml.l_2.g(brivadorMap, "brivadorMap");
      ml.l_2.g(fontSizeIncrement, "fontSizeIncrement");
      ml.l_2.g(finishButtonTapped, "finishButtonTapped");
      ml.l_2.g(resetButtonTapped, "resetButtonTapped");
      s0.j_2 composer = outerComposer.p(570565221);
      if ((defaults & 0x10) != 0) {
         finishNowCompletable = true;
      }

      if ((defaults & 0x20) != 0) {
         footerSpacing = 72;
      }

      CloseButtonData actualCloseButtonData;
      if ((defaults & 0x40) != 0) {
         actualCloseButtonData = null;
      } else {
         actualCloseButtonData = closeButtonData;
      }

      s0.g0_2$b traceMarker = s0.g0_2.a_5;
      // darkMode() may be null; the result only decides the highlight that a refused Finish tap
      // shows.
      Boolean darkModeSetting = ((LocalTheme) composer.l(FeatureLocals.localTheme)).darkMode();
      composer.e(-1842669355);
      // Without an explicit setting the system theme decides.
      boolean darkTheme = darkModeSetting == null ? dm.f_2.h(composer) : darkModeSetting.booleanValue();
      composer.U(false);
      // The activity is used only by CloseAction, which calls finish() on it.
      ComponentActivity activity = (ComponentActivity) composer.l(ParentActivityLocals.parentActivity);
      ProgressHolder holder = (ProgressHolder) composer.l(FeatureLocals.bottomMessage);
      e1.f_2.a_2 companion = e1.f_2.a_2.y;
      e1.f_2 paddedModifier = a7.e_2.G(companion, 4, 0.0F, 2);
      ProgressHolder messageHolder = holder;
      // footerSpacing goes in as the fourth value of a7.e_2.I with mask 7, applied to
      // a7.e_2.G(companion, 4, 0.0F, 2); with defaults bit 0x20 it is 72.
      e1.f_2 rowModifier = a7.e_2.I(paddedModifier, 0.0F, 0.0F, 0.0F, footerSpacing, 7);
      e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
      composer.e(693286680);
      w1.c0_2 measurePolicy = b0.b2_2.a(b0.f_2.a, verticalAlignment, composer);
      composer.e(-1323940314);
      s2.c_2 density = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);
      s2.l_2 layoutDirection = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);
      androidx.compose.ui.platform.i3_2 viewConfiguration =
            (androidx.compose.ui.platform.i3_2) composer.l(androidx.compose.ui.platform.m1_2.p_3);
      y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
      z0.a_2 rowContent = w1.s.a(rowModifier);
      // A composer.a that is not an s0.d_2 stops here: dm.f_2.g() runs and, if it returns, throw
      // null raises a NullPointerException.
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
      b0.r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
      b0.r0_2.t(composer, density, y1.g_2.a_2.d_4);
      b0.r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
      h7.g_2.e(0, rowContent, n1.j_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
      b0.e2_2 rowScope = b0.e2_2.a;
      // Any non-empty brivadorMap gets the reset button whatever map holds; only the Finish button
      // depends on map.
      if (!brivadorMap.isEmpty()) {
         composer.e(1232322082);
         composer.e(1232322096);
         // With map non-null the Finish button is skipped, but the composer.e calls before it and
         // the U(false) after it still run, keeping those calls paired.
         if (map == null) {
            e1.f_2 finishModifier = a7.e_2.I(b0.i2_2.k(rowScope.b(companion, 0.55F, true), 68, Integer.MAX_VALUE),
                  0.0F, 0.0F, b0.r0_2.h(com.obletro.grammarpro.R.dimen.default_space, composer), 0.0F, 11);
            long contentColor = j1.x_2.e;
            // This is always true here, because this branch runs only for a non-empty
            // brivadorMap.
            boolean enabled = !brivadorMap.isEmpty();
            // Local copies for capture by FinishAction; finishNowCompletable is fixed when the row
            // is built, not read again at tap time.
            boolean completable = finishNowCompletable;
            boolean dark = darkTheme;
            final class FinishAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
               public FinishAction() {
                  super(0);
               }

               @Override
               public final Object F() {
                  boolean finished;
                  // A refused tap takes its highlight from the theme, j1.x_2.b when dark and
                  // j1.x_2.e otherwise, whereas CheckAnswersAction and SubmitAction use
                  // buttonColor.
                  if (completable) {
                     finishButtonTapped.F();
                     finished = true;
                  } else {
                     ProgressHolder target = messageHolder;
                     long highlight = dark ? j1.x_2.b : j1.x_2.e;
                     target.loading.setValue(Boolean.TRUE);
                     target.handler = new j1.x_2(highlight);
                     finished = false;
                  }

                  return finished;
               }
            }

            FinishAction finishAction = new FinishAction();
            // Example: changed 0x2 gives finishFlags 0x80, kept by 0x380, and changed << 12 is
            // 0x2000, kept by 0xe000, so the flags are 0x2CB0.
            int finishFlags = changed << 6;
            ButtonsKt.newAnimatedFinishButton(finishModifier, "Finish exercise", color, contentColor, color,
                  fontSizeIncrement, null, enabled, finishAction, composer,
                  finishFlags & 0x380 | 0xc30 | changed << 12 & 0xe000 | finishFlags & 0x70000, 64);
         }

         composer.U(false);
         e1.f_2 resetModifier = b0.i2_2.l(rowScope.b(companion, 0.45F, true), 68, 0.0F, 2);
         int resetFlags = changed << 9;
         // resetButtonTapped goes straight in without a wrapper, and color is used for both
         // colors. Example: changed 0x2 gives 0x80 | 0x30 | 0x400, which is 0x4B0.
         ButtonsKt.animatedResetButton(resetModifier, "Reset exercise", color, color, resetButtonTapped, 0L,
               fontSizeIncrement, composer,
               changed << 6 & 0x380 | 0x30 | resetFlags & 0x1c00 | changed >> 12 & 0xe000 | resetFlags & 0x380000, 32);
      } else {
         composer.e(1232323467);
         e1.f_2 closeModifier = b0.i2_2.h(companion, 1.0F);
         String customText;
         if (actualCloseButtonData != null) {
            // A CloseButtonData whose text is null falls back to the string resource in the same
            // way as a missing CloseButtonData.
            customText = actualCloseButtonData.text;
         } else {
            customText = null;
         }

         composer.e(1232323573);
         String closeText = customText == null
               ? am.d_2.v(com.obletro.grammarpro.R.string.close_test, composer)
               : customText;
         composer.U(false);
         e2.v_2 textStyle = e2.v_2.a(((o7_2) composer.l(p7_2.a_5)).l, 0L, 0L, j2.p_2.C, null, b5.e_2.T(1), null,
               0L, 4194171);
         long disabledColor = j1.x_2.h;
         long buttonColor;
         // Button and outline share ArcadeColors.grayLight, and the disabled color is j1.x_2.h.
         long outlineColor = buttonColor = ArcadeColors.grayLight;
         CloseButtonData closeData = actualCloseButtonData;
         // Runs the custom close action, or closes the activity when there is none.
         final class CloseAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public CloseAction() {
               super(0);
            }

            @Override
            public final Object F() {
               CloseButtonData data = closeData;
               ll.a_2<kotlin.Unit> tapped;
               kotlin.Unit result;
               // result stays null unless a handler was obtained from data.closeButtonTapped and
               // run, and only a null result reaches activity.finish(), so one tap runs exactly
               // one of the two.
               if (data != null && (tapped = ll.a_2.of(data.closeButtonTapped)) != null) {
                  tapped.F();
                  result = kotlin.Unit.INSTANCE;
               } else {
                  result = null;
               }

               if (result == null) {
                  activity.finish();
               }

               return kotlin.Unit.INSTANCE;
            }
         }

         ButtonsKt.textToggleButton(closeModifier, null, closeText, false, textStyle, null, true, buttonColor,
               outlineColor, new CloseAction(), disabledColor, 0L, 68, null, composer, 114819078, 390, 10282);
      }

      androidx.fragment.app.e1_2.f(composer, false, false, true, false);
      composer.U(false);
      s0.d2_2 scope = composer.X();
      if (scope != null) {
         // The restart captures closeButtonData after bit 0x40 has been applied and passes
         // defaults again, so it reproduces the same values.
         boolean restartCompletable = finishNowCompletable;
         float restartSpacing = footerSpacing;
         CloseButtonData restartCloseData = actualCloseButtonData;
         // Re-runs this composable when its scope is invalidated.
         final class FinishAndResetRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public FinishAndResetRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
               s0.i_2 restartComposer = (s0.i_2) o;
               ExerciseButtons.FinishAndResetButtons(color, map, brivadorMap, fontSizeIncrement,
                     restartCompletable, restartSpacing, restartCloseData, finishButtonTapped, resetButtonTapped,
                     restartComposer, r1.c_2.C(changed | 1), defaults);
               return kotlin.Unit.INSTANCE;
            }
         }

         scope.d = new FinishAndResetRestart();
      }
   }

   /**
    * Returns early with nothing shown when map is non-null. Otherwise it builds a row, arranged
    * with b0.f_2.g(8), that holds Reset exercise and Submit, each with weight 1; Submit carries
    * the icon from b3.e_2.c().
    */
   public static final void SubmitButtons(long color, Map<String, String> map, Map<String, String> brivadorMap,
         s0.o1_2<Float> fontSizeIncrement, boolean finishNowCompletable, float paddingValue,
         ll.a_2<kotlin.Unit> finishButtonTapped, ll.a_2<kotlin.Unit> resetButtonTapped, s0.i_2 outerComposer, int changed,
         int defaults) {
      ml.l_2.g(brivadorMap, "brivadorMap");
      ml.l_2.g(fontSizeIncrement, "fontSizeIncrement");
      ml.l_2.g(finishButtonTapped, "finishButtonTapped");
      ml.l_2.g(resetButtonTapped, "resetButtonTapped");
      s0.j_2 composer = outerComposer.p(1600628261);
      // Bits 0x10 and 0x20 work as in FinishAndResetButtons; there is no close button and so no
      // 0x40 bit.
      if ((defaults & 0x10) != 0) {
         finishNowCompletable = true;
      }

      if ((defaults & 0x20) != 0) {
         paddingValue = 72;
      }

      s0.g0_2$b traceMarker = s0.g0_2.a_5;
      // Nothing is shown when a map is given.
      if (map != null) {
         // Even the early return registers a restart, so an invalidation re-runs this method with
         // the same arguments.
         s0.d2_2 skippedScope = composer.X();
         if (skippedScope != null) {
            boolean skippedCompletable = finishNowCompletable;
            float skippedPadding = paddingValue;
            final class SkippedSubmitRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
               public SkippedSubmitRestart() {
                  super(2);
               }

               @Override
               public final Object invoke(Object o, Object o2) {
                  s0.i_2 restartComposer = (s0.i_2) o;
                  ExerciseButtons.SubmitButtons(color, map, brivadorMap, fontSizeIncrement, skippedCompletable,
                        skippedPadding, finishButtonTapped, resetButtonTapped, restartComposer,
                        r1.c_2.C(changed | 1), defaults);
                  return kotlin.Unit.INSTANCE;
               }
            }

            skippedScope.d = new SkippedSubmitRestart();
         }

         return;
      }

      // buttonColor is used only as the highlight of a refused Submit tap.
      long buttonColor = ((k0.u0_2) composer.l(k0.v0_2.a_5)).k();
      ProgressHolder messageHolder = (ProgressHolder) composer.l(FeatureLocals.bottomMessage);
      // An empty brivadorMap disables Submit and switches both its fill and its border to
      // ArcadeColors.surfaceLight.
      boolean enabled = !brivadorMap.isEmpty();
      long submitColor;
      if (enabled) {
         submitColor = color;
      } else {
         submitColor = ArcadeColors.surfaceLight;
      }

      e1.f_2.a_2 companion = e1.f_2.a_2.y;
      e1.f_2 rowModifier = a7.e_2.I(a7.e_2.G(b0.i2_2.h(companion, 1.0F), 4, 0.0F, 2), 0.0F, 0.0F, 0.0F,
            paddingValue, 7);
      e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
      b0.f_2.h_2 arrangement = b0.f_2.g(8);
      composer.e(693286680);
      w1.c0_2 measurePolicy = b0.b2_2.a(arrangement, verticalAlignment, composer);
      composer.e(-1323940314);
      s2.c_2 density = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);
      s2.l_2 layoutDirection = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);
      androidx.compose.ui.platform.i3_2 viewConfiguration =
            (androidx.compose.ui.platform.i3_2) composer.l(androidx.compose.ui.platform.m1_2.p_3);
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
      b0.r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
      b0.r0_2.t(composer, density, y1.g_2.a_2.d_4);
      b0.r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
      h7.g_2.e(0, rowContent, n1.j_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
      b0.e2_2 rowScope = b0.e2_2.a;
      e1.f_2 weightedModifier = rowScope.b(companion, 1.0F, true);
      // Both buttons use 68 through buttonHeight.
      float buttonHeight = 68;
      e1.f_2 resetModifier = b0.i2_2.l(weightedModifier, buttonHeight, 0.0F, 2);
      int shiftedBySix = changed << 6;
      int shiftedByNine = changed << 9;
      // Example: changed 0x2 gives 0x80 from the shift by six, 0x400 from the shift by nine and
      // nothing from the other masks, so the flags are 0x4B0.
      ButtonsKt.animatedResetButton(resetModifier, "Reset exercise", color, color, resetButtonTapped, 0L,
            fontSizeIncrement, composer,
            shiftedBySix & 0x380 | 0x30 | shiftedByNine & 0x1c00 | 0xe000 & changed >> 9 | shiftedByNine & 0x380000, 32);
      e1.f_2 submitModifier = b0.i2_2.k(rowScope.b(companion, 1.0F, true), buttonHeight, Integer.MAX_VALUE);
      n1.c_2 submitIcon = b3.e_2.c();
      boolean completable = finishNowCompletable;
      final class SubmitAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
         public SubmitAction() {
            super(0);
         }

         @Override
         public final Object F() {
            boolean finished;
            // Refusal works as in FinishAction but the highlight is buttonColor; with defaults bit
            // 0x10 completable is true and every tap of the enabled button finishes.
            if (completable) {
               finishButtonTapped.F();
               finished = true;
            } else {
               ProgressHolder holder = messageHolder;
               long highlight = buttonColor;
               holder.loading.setValue(Boolean.TRUE);
               holder.handler = new j1.x_2(highlight);
               finished = false;
            }

            return finished;
         }
      }

      // Fill and border both use submitColor and the content color is j1.x_2.e. Example: changed
      // 0x2000 makes shiftedBySix 0x80000, which the 0x70000 mask drops, leaving flags 0xc30.
      ButtonsKt.newAnimatedFinishButton(submitModifier, "Submit", submitColor, j1.x_2.e, submitColor,
            fontSizeIncrement, submitIcon, enabled, new SubmitAction(), composer, shiftedBySix & 0x70000 | 0xc30, 0);
      // This method takes its restart scope from android.support.v4.media.a_2.f rather than from
      // composer.X().
      s0.d2_2 scope = android.support.v4.media.a_2.f(composer, false, true, false, false);
      if (scope != null) {
         float restartPadding = paddingValue;
         // Re-runs this composable when its scope is invalidated.
         final class SubmitRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public SubmitRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
               s0.i_2 restartComposer = (s0.i_2) o;
               // completable and restartPadding already hold the values after the defaults bits,
               // and defaults is passed again, so every restart yields the same values.
               ExerciseButtons.SubmitButtons(color, map, brivadorMap, fontSizeIncrement, completable,
                     restartPadding, finishButtonTapped, resetButtonTapped, restartComposer,
                     r1.c_2.C(changed | 1), defaults);
               return kotlin.Unit.INSTANCE;
            }
         }

         scope.d = new SubmitRestart();
      }
   }
}
