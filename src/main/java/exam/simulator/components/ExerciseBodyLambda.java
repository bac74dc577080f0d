/*
 * Composable body, with the exam scope as receiver, that shows a gapped-text simulation. When not
 * skipped it reads the current time from the timer field. It hands that time to
 * GappedTextSimulation along with the page state, the coroutine scope, the sheet value, the audio
 * event flow and the navigation callback. Every input except the time is fixed when the instance
 * is built, so new values need a new instance.
 */
package exam.simulator.components;

import app.audio.GappedTextSimulationKt;
import app.examscreen.ExamSimulationScreenState;
import app.ui.LocalTheme;
import b0.ExamScope;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class ExerciseBodyLambda extends Lambda implements Function3 {
   public final LocalTheme timer;
   public final ExamSimulationScreenState pageState;
   public final CoroutineScope timeSource;
   public final x.i3_2 sheetState;
   public final Flow<AudioEvent> exerciseStates;
   public final Function1<ExamScreenAction, Unit> onNavigate;
   public final int changedBits;

   public ExerciseBodyLambda(LocalTheme timer, ExamSimulationScreenState pageState, CoroutineScope timeSource, x.i3_2 sheetState, Flow<? extends AudioEvent> exerciseStates, Function1<? super ExamScreenAction, Unit> onNavigate, int changedBits) {
      super(3);
      this.timer = timer;
      this.pageState = pageState;
      this.timeSource = timeSource;
      this.sheetState = sheetState;
      this.exerciseStates = (Flow<AudioEvent>)exerciseStates;
      this.onNavigate = (Function1<ExamScreenAction, Unit>)onNavigate;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ExamScope scope = (ExamScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BaseExamSimulationExercise");
      // Skips only when bit 4 of the flags is set, bits 0 and 6 are clear and the composer allows
      // skipping. For example, 16 & 81 is 16 and skips, while 17 & 81 is 17 and runs. The
      // receiver's own bits are not tested.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposeEmptyMarker marker = ComposerKt.emptyMarker;
         long time = this.timer.getCurrentTime(composer);
         ExamSimulationScreenState state = this.pageState;
         CoroutineScope source = this.timeSource;
         x.i3_2 scroll = this.sheetState;
         Flow<AudioEvent> states = this.exerciseStates;
         Function1<ExamScreenAction, Unit> navigate = this.onNavigate;
         int bits = this.changedBits;
         // Bits 10 to 12 of changedBits move to bits 16 to 18 and are joined with fixed bits: 1024
         // << 6 & 458752 = 65536, and 65536 | 33288 = 98824.
         GappedTextSimulationKt.GappedTextSimulation(state, time, source, scroll, states, navigate, composer, bits << 6 & 458752 | 33288);
      }

      return Unit.INSTANCE;
   }
}
