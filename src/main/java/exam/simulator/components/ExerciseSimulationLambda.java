/*
 * Composable body, with the exam scope as receiver, that shows reading exercise content by calling
 * ReadingExerciseContent with the page state, the sheet value and the navigation callback. The
 * same callback fills both the second and the fourth argument, and the flags are built to match.
 */
package exam.simulator.components;

import app.examscreen.ExamSimulationScreenState;
import b0.ExamScope;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import exam.simulator.reading.ReadingExerciseKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;
import kotlin.Unit;

public final class ExerciseSimulationLambda extends Lambda implements Function3 {
   public final ExamSimulationScreenState pageState;
   public final Function1<ExamScreenAction, Unit> onNavigate;
   public final x.i3_2 sheetState;
   public final int changedBits;

   public ExerciseSimulationLambda(ExamSimulationScreenState pageState, Function1<? super ExamScreenAction, Unit> onNavigate, x.i3_2 sheetState, int changedBits) {
      super(3);
      this.pageState = pageState;
      this.onNavigate = (Function1<ExamScreenAction, Unit>)onNavigate;
      this.sheetState = sheetState;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ExamScope scope = (ExamScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BaseExamSimulationExercise");
      // Runs the body unless bit 4 is set, bits 0 and 6 are clear and the composer allows
      // skipping.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposeEmptyMarker marker = ComposerKt.emptyMarker;
         ExamSimulationScreenState state = this.pageState;
         Function1<ExamScreenAction, Unit> navigate = this.onNavigate;
         x.i3_2 scroll = this.sheetState;
         Function1<ExamScreenAction, Unit> action = this.onNavigate;
         changed = this.changedBits;
         // Because one callback fills two arguments, bits 7 to 9 of changedBits are copied into
         // two flag slots: 128 >> 3 & 112 = 16 and 128 << 3 & 7168 = 1024. With the fixed 8 added,
         // the flags are 1048.
         ReadingExerciseKt.ReadingExerciseContent(state, navigate, scroll, action, composer, changed >> 3 & 112 | 8 | changed << 3 & 7168);
      }

      return Unit.INSTANCE;
   }
}
