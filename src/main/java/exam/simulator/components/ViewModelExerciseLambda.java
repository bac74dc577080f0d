/*
 * Composable body, with the exam scope as receiver, that shows exercise content through
 * ViewModelExerciseContent. A run that is not skipped gets a coroutine scope from a remembered
 * holder and reads the current time from the timer field. It passes both with the captured page
 * state, sheet value and navigation callback. The page state and sheet value are read before the
 * remember lookup, and the time after it.
 */
package exam.simulator.components;

import app.examscreen.ExamSimulationScreenState;
import app.ui.LocalTheme;
import b0.ExamScope;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import exam.simulator.reading.ViewModelExerciseKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import s0.ComposeContextKt;
import s0.ComposeStateHolder;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;
import k.ComposeRememberKt;
import n7.ComposeStateHolders;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelExerciseLambda extends Lambda implements Function3 {
   public final ExamSimulationScreenState pageState;
   public final x.i3_2 sheetState;
   public final LocalTheme timer;
   public final Function1<ExamScreenAction, Unit> onNavigate;
   public final int changedBits;

   public ViewModelExerciseLambda(ExamSimulationScreenState pageState, x.i3_2 sheetState, LocalTheme timer, Function1<? super ExamScreenAction, Unit> onNavigate, int changedBits) {
      super(3);
      this.pageState = pageState;
      this.sheetState = sheetState;
      this.timer = timer;
      this.onNavigate = (Function1<ExamScreenAction, Unit>)onNavigate;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ExamScope scope = (ExamScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BaseExamSimulationExercise");
      // Skips only when bit 4 is set, bits 0 and 6 are clear and the composer allows skipping. For
      // example, 16 & 81 is 16 and skips, while 17 & 81 is 17 and runs.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposeEmptyMarker marker = ComposerKt.emptyMarker;
         ExamSimulationScreenState state = this.pageState;
         x.i3_2 scroll = this.sheetState;
         // Coroutine scope remembered for this composition
         Object cached = ComposeRememberKt.rememberCached(composer, 773894976, -492369756);
         Object holder = cached;
         // On a cache miss a holder is built from the current composition context. Both
         // endReplaceableGroup calls below run whichever path was taken.
         if (cached == Composer.Companion.Empty) {
            holder = ComposeStateHolders.createStateHolder(ComposeContextKt.currentCompositionContext(composer), composer);
         }

         composer.endReplaceableGroup();
         CoroutineScope coroutineScope = ((ComposeStateHolder)holder).scope;
         composer.endReplaceableGroup();
         long time = this.timer.getCurrentTime(composer);
         Function1<ExamScreenAction, Unit> navigate = this.onNavigate;
         changed = this.changedBits;
         // Bits 7 to 9 of changedBits move to bits 13 to 15: 128 << 6 & 57344 = 8192, and 8192 |
         // 520 = 8712.
         ViewModelExerciseKt.ViewModelExerciseContent(state, scroll, coroutineScope, time, navigate, composer, changed << 6 & 57344 | 520);
      }

      return Unit.INSTANCE;
   }
}
