/*
 * Draws the body of a bottom sheet for a corrected multiple-choice reading exercise, with the
 * sheet scope as receiver. A run that is not skipped gets a coroutine scope from a remembered
 * holder and reads the current time from the timer field. It takes the question, answer and
 * solution maps from the reading exam in the page state and hands them, with the captured sheet,
 * scroll, remaining-time and navigation values, to MultipleQuestionsBottomSheetContent.
 */
package exam.simulator.components;

import app.exercise.Exercise.MultipleQuestions;
import app.examscreen.ExamSimulationScreenState;
import app.ui.LocalTheme;
import b0.ExamScope;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import exam.simulation.ReadingExamSimulationEntity;
import exam.simulator.reading.MultipleQuestionsSimulationKt;
import java.util.Map;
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

public final class CorrectedMultipleChoiceSheetContent extends Lambda implements Function3 {
   public final LocalTheme timer;
   public final ExamSimulationScreenState pageState;
   public final app.ui.bottomsheet.b4_2 scrollState;
   public final x.i3_2 sheetState;
   public final ComposeStateProvider<Long> remainingTime;
   public final Function1<ExamScreenAction, Unit> onNavigate;
   /**
    * Change flags from the enclosing call. Only bits 7 to 9 are used, and they are forwarded in
    * the second flags argument below.
    */
   public final int changedBits;

   public CorrectedMultipleChoiceSheetContent(int changedBits, x.i3_2 sheetState, app.ui.bottomsheet.b4_2 scrollState, ComposeStateProvider remainingTime, LocalTheme timer, ExamSimulationScreenState pageState, Function1 onNavigate) {
      super(3);
      this.timer = timer;
      this.pageState = pageState;
      this.scrollState = scrollState;
      this.sheetState = sheetState;
      this.remainingTime = remainingTime;
      this.onNavigate = onNavigate;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ExamScope scope = (ExamScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BaseModalBottomSheet");
      int dirty = changed;
      // The scope bits 1 to 3 are filled in only when the caller left them zero, for example when
      // changed is 16. They become 4 if the composer reports the scope as changed, and 2
      // otherwise.
      if ((changed & 14) == 0) {
         int scopeChanged;
         if (composer.changed(scope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         dirty = changed | scopeChanged;
      }

      // Skips only when the scope is unchanged and the composer allows skipping. With changed 16
      // and an unchanged scope, dirty is 18 and 18 & 91 is 18, so it skips. With a changed scope,
      // dirty is 20 and 20 & 91 is 16, so the body runs.
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposeEmptyMarker marker = ComposerKt.emptyMarker;
         // Coroutine scope remembered for this composition
         Object cached = ComposeRememberKt.rememberCached(composer, 773894976, -492369756);
         Object holder = cached;
         // On a cache miss a new holder is built from the current composition context. Both
         // endReplaceableGroup calls below run on either path, so the groups close the same way
         // for a cached or a new holder.
         if (cached == Composer.Companion.Empty) {
            holder = ComposeStateHolders.createStateHolder(ComposeContextKt.currentCompositionContext(composer), composer);
         }

         composer.endReplaceableGroup();
         CoroutineScope coroutineScope = ((ComposeStateHolder)holder).scope;
         composer.endReplaceableGroup();
         long time = this.timer.getCurrentTime(composer);
         ExamSimulationScreenState state = this.pageState;
         ReadingExamSimulationEntity readingExam = state.readingExam;
         // Throws if the page state has no reading exam, before any of its maps are read.
         Intrinsics.checkNotNull(readingExam);
         Map<Integer, String> questions = readingExam.multipleQuestions.questions;
         state = this.pageState;
         ExamSimulationScreenState currentState = state;
         MultipleQuestions multipleQuestions = state.readingExam.multipleQuestions;
         Map<Integer, String> answers = multipleQuestions.answers;
         Map<Integer, String> solutions = multipleQuestions.solutions;
         int bits = this.changedBits;
         // The first flags keep the scope bits of dirty and add fixed bits: dirty 20 gives 4 |
         // 1092902976. The second moves bits 7 to 9 of changedBits down to bits 1 to 3: 256 >> 6 &
         // 14 = 4.
         MultipleQuestionsSimulationKt.MultipleQuestionsBottomSheetContent(scope, currentState, this.scrollState, this.sheetState, this.remainingTime, questions, answers, solutions, time, coroutineScope, this.onNavigate, composer, dirty & 14 | 1092902976, bits >> 6 & 14);
      }

      return Unit.INSTANCE;
   }
}
