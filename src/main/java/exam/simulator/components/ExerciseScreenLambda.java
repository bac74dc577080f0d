/*
 * Two-argument composable body that lays out a timed exercise screen followed by a message sheet.
 * When not skipped it calls showTimedExercise with the page state, selected page, sheet value and
 * navigation callback. The content it passes is a composable lambda wrapping a new
 * ExerciseContentLambda built from the same captured values. It then draws MessageSheet with the
 * scrollState field.
 */
package exam.simulator.components;

import app.examscreen.ExamSimulationScreenState;
import app.ui.LocalTheme;
import app.ui.widgets.MessageSheetKt;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import s0.ComposeStateProvider;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;
import kotlin.Unit;
import androidx.lifecycle.LiveData;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ExerciseScreenLambda extends Lambda implements Function2 {
   public final ExamSimulationScreenState pageState;
   public final LiveData<Integer> selectedPage;
   public final x.i3_2 sheetState;
   public final Function1<ExamScreenAction, Unit> onNavigate;
   public final int changedBits;
   public final app.ui.bottomsheet.b4_2 scrollState;
   public final LocalTheme timer;
   public final ComposeStateProvider<Long> remainingTime;

   public ExerciseScreenLambda(int changedBits, x.i3_2 sheetState, app.ui.bottomsheet.b4_2 scrollState, ComposeStateProvider remainingTime, LiveData selectedPage, LocalTheme timer, ExamSimulationScreenState pageState, Function1 onNavigate) {
      super(2);
      this.pageState = pageState;
      this.selectedPage = selectedPage;
      this.sheetState = sheetState;
      this.onNavigate = onNavigate;
      this.changedBits = changedBits;
      this.scrollState = scrollState;
      this.timer = timer;
      this.remainingTime = remainingTime;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips only when bit 1 of the flags is set, bits 0 and 3 are clear and the composer allows
      // skipping. For example, 2 & 11 is 2 and skips, while 3 & 11 is 3 and runs.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposeEmptyMarker marker = ComposerKt.emptyMarker;
         ExamSimulationScreenState state = this.pageState;
         LiveData<Integer> page = this.selectedPage;
         x.i3_2 scroll = this.sheetState;
         Function1<ExamScreenAction, Unit> navigate = this.onNavigate;
         int bits = this.changedBits;
         // Bits 7 to 9 of changedBits move to bits 10 to 12: 128 << 3 & 7168 = 1024, and 1024 |
         // 24648 = 25672. The unshifted changedBits goes into the content lambda, which does its
         // own shifting.
         ExerciseScreens.showTimedExercise(state, page, scroll, navigate, ComposableLambdaKt.composableLambda(composer, 340726792, new ExerciseContentLambda(this.timer, state, this.remainingTime, scroll, navigate, bits)), composer, bits << 3 & 7168 | 24648);
         MessageSheetKt.MessageSheet(this.scrollState, null, null, composer, 0, 6);
      }

      return Unit.INSTANCE;
   }
}
