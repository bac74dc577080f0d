/*
 * Composable body, with the exam scope as receiver, that does the same work as
 * ListeningExerciseLambda. When not skipped it takes the current time from the timer field and the
 * app name abbreviation from the page state. It forwards them to PartContent with the captured
 * page state, coroutine scope, sheet value, audio event flow and navigation callback, a null first
 * argument and a final 1.
 */
package exam.simulator.components;

import app.audio.QuestionsSimulationKt;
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

public final class PictureExerciseContent extends Lambda implements Function3 {
   public final LocalTheme timer;
   public final ExamSimulationScreenState pageState;
   public final CoroutineScope timeSource;
   public final x.i3_2 sheetState;
   public final Flow<AudioEvent> exerciseStates;
   public final Function1<ExamScreenAction, Unit> onNavigate;
   public final int changedBits;

   public PictureExerciseContent(LocalTheme timer, ExamSimulationScreenState pageState, CoroutineScope timeSource, x.i3_2 sheetState, Flow<? extends AudioEvent> exerciseStates, Function1<? super ExamScreenAction, Unit> onNavigate, int changedBits) {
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
      // Runs the body unless the flags have bit 4 set and bits 0 and 6 clear while the composer
      // allows skipping. For example, 16 skips and 17 runs.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposeEmptyMarker marker = ComposerKt.emptyMarker;
         long time = this.timer.getCurrentTime(composer);
         ExamSimulationScreenState state = this.pageState;
         String abbreviation = state.appNameAbbreviation;
         CoroutineScope source = this.timeSource;
         x.i3_2 scroll = this.sheetState;
         Flow<AudioEvent> states = this.exerciseStates;
         Function1<ExamScreenAction, Unit> navigate = this.onNavigate;
         // Shifting by 12 places bits 10 to 12 of changedBits at bits 22 to 24: with 1024, the
         // mask keeps 4194304, and OR with 2101312 gives 6295616.
         changed = this.changedBits << 12;
         QuestionsSimulationKt.PartContent(null, state, time, source, scroll, abbreviation, states, navigate, composer, changed & 29360128 | 2101312, 1);
      }

      return Unit.INSTANCE;
   }
}
