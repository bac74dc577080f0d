/*
 * A suspend block that, when run, calls o() once on the held loader and then finishes.
 */
package app.faq;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.profile.help_center.FaqScreenKt$FaqScreen$1$1$1$1", f = "FaqScreen.kt", l = {}, m = "invokeSuspend")
public final class FaqScreenLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l4.z_2 loader;

    public FaqScreenLoadCoroutine(l4.z_2 loader, kotlin.coroutines.Continuation<? super FaqScreenLoadCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.loader = loader;
    }

    // Builds a new instance holding the same loader and the given continuation. The instance built
    // with a null continuation serves only as the source for these copies.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FaqScreenLoadCoroutine(this.loader, (kotlin.coroutines.Continuation) continuation);
    }

    // Runs invokeSuspend on the copy from create and never on this instance, so each start gets
    // its own continuation.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FaqScreenLoadCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Returns Unit and never the COROUTINE_SUSPENDED marker, so it has no suspension point. The
    // loader call follows b5.e_2.q0 on the incoming result.
    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons obj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(object);
        this.loader.o();
        return kotlin.Unit.INSTANCE;
    }
}
