/*
 * A two-argument suspending lambda that does nothing but rethrow a failed resume result and
 * complete with Unit. create and invoke each make a fresh instance bound to the supplied
 * continuation, and invoke discards its first argument and begins with Unit, which holds no
 * failure.
 */
package exam.simulator.components;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The class and file names here appear in coroutine debug output, and the empty line list means
 * the body never suspends.
 */
@DebugMetadata(
   c = "com.obletro.exam_simulator.components.ListeningExamSimulationPagesKt$CorrectedPicturesPage$1$1",
   f = "ListeningExamSimulationPages.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CorrectedPicturesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public CorrectedPicturesLambda(Continuation<? super CorrectedPicturesLambda> completion) {
      super(2, (Continuation)completion);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)(new CorrectedPicturesLambda((Continuation)completion));
   }

   @Override
   public final Object invoke(Object collector, Object continuation) {
      return new CorrectedPicturesLambda((Continuation)continuation).invokeSuspend(Unit.INSTANCE);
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
