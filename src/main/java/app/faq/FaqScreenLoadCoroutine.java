package app.faq;

/**
 * Coroutine body with no suspension points; it calls loader.o once and finishes.
 */
@el.e_2(c = "com.obletro.profile.help_center.FaqScreenKt$FaqScreen$1$1$1$1", f = "FaqScreen.kt", l = {}, m = "invokeSuspend")
public final class FaqScreenLoadCoroutine extends el.i_2 implements ll.p_2 {
    public final l4.z_2 loader;

    public FaqScreenLoadCoroutine(l4.z_2 loader, cl.d_2<? super FaqScreenLoadCoroutine> continuation) {
        super(2, (cl.d_2) continuation);
        this.loader = loader;
    }

    @Override
    public final cl.d_2<yk.t_2> create(Object obj, cl.d_2<?> continuation) {
        return (cl.d_2<yk.t_2>) (cl.d_2) new FaqScreenLoadCoroutine(this.loader, (cl.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FaqScreenLoadCoroutine) (Object) create((vl.d0_2) obj, (cl.d_2) obj2)).invokeSuspend(yk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        dl.a_2 obj = dl.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any work runs.
        b5.e_2.q0(object);
        this.loader.o();
        return yk.t_2.a;
    }
}
