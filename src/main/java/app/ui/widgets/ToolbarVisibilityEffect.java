/*
 * Suspend lambda that copies the current value of isVisible into visibleState once and completes
 * without suspending, so invokeSuspend returns Unit directly. EffectToolbarWithList builds it with
 * a null continuation. create makes a fresh copy sharing both states, and invoke runs create and
 * then invokeSuspend on that copy.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obletro.core.compose.items.EffectToolbarWithListKt$EffectToolbarWithList$1$1", f = "EffectToolbarWithList.kt", l = {}, m = "invokeSuspend")
public final class ToolbarVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final s0.d3_2<Boolean> isVisible;
  public final s0.o1_2<Boolean> visibleState;

  public ToolbarVisibilityEffect(
      final s0.o1_2 visibleState, final s0.d3_2 isVisible, final Continuation continuation) {
    super(2, continuation);
    this.isVisible = isVisible;
    this.visibleState = visibleState;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    // Each run gets its own instance bound to the given continuation, while the two states stay
    // shared with the one being copied.
    return (Continuation<Unit>) (Continuation)
        new ToolbarVisibilityEffect(this.visibleState, this.isVisible, continuation);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The first argument is cast to CoroutineScope even though the body never uses it, so any
    // other type throws ClassCastException.
    return ((ToolbarVisibilityEffect) (Object) create((CoroutineScope) p1, (Continuation) p2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    b5.e_2.q0(result);
    // The value is read when the body runs, not captured when the effect was created.
    this.visibleState.setValue(((Boolean) this.isVisible.getValue()).booleanValue());
    return Unit.INSTANCE;
  }
}
