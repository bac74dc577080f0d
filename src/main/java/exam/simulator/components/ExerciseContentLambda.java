/*
 * Composable body, with the exam scope as receiver, that shows the timed part of an exercise
 * through TimedPartContent. A run that is not skipped gets a coroutine scope from a remembered
 * holder and reads the current time from the timer field. It passes both, with the captured page
 * state, remaining-time provider, sheet value and navigation callback. ExerciseScreenLambda
 * creates a new instance on each of its runs and supplies changedBits from its own constructor.
 */
package exam.simulator.components;

import app.examscreen.ExamSimulationScreenState;
import app.ui.LocalTheme;
import b0.ExamScope;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import exam.simulator.reading.MultipleQuestionsSimulationKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import s0.ComposeContextKt;
import s0.ComposeStateHolder;
import s0.ComposeStateProvider;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;
import k.ComposeRememberKt;
import n7.ComposeStateHolders;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ExerciseContentLambda extends Lambda implements Function3 {
   public final LocalTheme timer;
   public final ExamSimulationScreenState pageState;
   public final ComposeStateProvider<Long> remainingTime;
   public final x.i3_2 sheetState;
   public final Function1<ExamScreenAction, Unit> onNavigate;
   public final int changedBits;

   public ExerciseContentLambda(LocalTheme timer, ExamSimulationScreenState pageState, ComposeStateProvider<Long> remainingTime, x.i3_2 sheetState, Function1<? super ExamScreenAction, Unit> onNavigate, int changedBits) {
      super(3);
      this.timer = timer;
      this.pageState = pageState;
      this.remainingTime = remainingTime;
      this.sheetState = sheetState;
      this.onNavigate = (Function1<ExamScreenAction, Unit>)onNavigate;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ExamScope scope = (ExamScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BaseExamSimulationExercise");
      // Only flags with bit 4 set and bits 0 and 6 clear, such as 16, can skip, and only while the
      // composer allows it. Flags of 80 give 80 & 81 = 80, so the body runs.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposeEmptyMarker marker = ComposerKt.emptyMarker;
         // Coroutine scope remembered for this composition
         Object cached = ComposeRememberKt.rememberCached(composer, 773894976, -492369756);
         Object holder = cached;
         // A cache miss builds a new holder from the current composition context. The two
         // endReplaceableGroup calls run on both paths, so the group structure does not depend on
         // the cache.
         if (cached == Composer.Companion.Empty) {
            holder = ComposeStateHolders.createStateHolder(ComposeContextKt.currentCompositionContext(composer), composer);
         }

         composer.endReplaceableGroup();
         CoroutineScope coroutineScope = ((ComposeStateHolder)holder).scope;
         composer.endReplaceableGroup();
         long time = this.timer.getCurrentTime(composer);
         ExamSimulationScreenState state = this.pageState;
         ComposeStateProvider<Long> remaining = this.remainingTime;
         x.i3_2 scroll = this.sheetState;
         Function1<ExamScreenAction, Unit> navigate = this.onNavigate;
         changed = this.changedBits << 9;
         // Shifting left by 9 moves bits 7 to 9 of changedBits to bits 16 to 18: 128 gives 65536
         // after the mask, and 65536 | 4152 gives 69688.
         MultipleQuestionsSimulationKt.TimedPartContent(state, remaining, scroll, coroutineScope, time, navigate, composer, changed & 458752 | 4152);
      }

      return Unit.INSTANCE;
   }
}
