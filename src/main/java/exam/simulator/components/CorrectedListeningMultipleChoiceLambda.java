/*
 * A suspending lambda of two arguments whose body does no work: it rethrows the failure carried by
 * its resume result, if there is one, and then completes with Unit. Both create and invoke build a
 * new instance tied to the given continuation, so no instance is shared between runs. invoke
 * ignores its first argument and starts the body with Unit, which carries no failure, so on that
 * path the body just returns Unit.
 */
package exam.simulator.components;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The metadata gives the class and file names shown in coroutine debug output, and the empty line
 * array records that the body has no suspension points.
 */
@DebugMetadata(
   c = "com.obletro.exam_simulator.components.ListeningExamSimulationPagesKt$CorrectedListeningMultipleChoicePage$1$1",
   f = "ListeningExamSimulationPages.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CorrectedListeningMultipleChoiceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public CorrectedListeningMultipleChoiceLambda(Continuation<? super CorrectedListeningMultipleChoiceLambda> completion) {
      super(2, (Continuation)completion);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)(new CorrectedListeningMultipleChoiceLambda((Continuation)completion));
   }

   @Override
   public final Object invoke(Object collector, Object continuation) {
      return new CorrectedListeningMultipleChoiceLambda((Continuation)continuation).invokeSuspend(Unit.INSTANCE);
   }

   // Suspending body has no work besides rethrowing a failed result.
   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      return unit;
   }
}
