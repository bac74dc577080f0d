package profile.account.ui;

import s0.o1_2;

/**
 * Suspend body for toggling expansion; it never suspends, so it completes in its first resume.
 */
@el.e_2(c = "com.obletro.profile.account.content.AccountContentKt$AccountContent$3$2$5$1", f = "AccountContent.kt", l = {}, m = "invokeSuspend")
public final class ToggleExpandedSuspend extends el.i_2 implements ll.p_2 {
    public final o1_2<Boolean> expanded;

    public ToggleExpandedSuspend(o1_2<Boolean> composeStateProvider, cl.d_2<? super ToggleExpandedSuspend> continuation) {
        super(2, (cl.d_2) continuation);
        this.expanded = composeStateProvider;
    }

    @Override
    public final cl.d_2<yk.t_2> create(Object obj, cl.d_2<?> continuation) {
        return (cl.d_2<yk.t_2>) (cl.d_2) new ToggleExpandedSuspend(this.expanded, (cl.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleExpandedSuspend) (Object) create((vl.d0_2) obj, (cl.d_2) obj2)).invokeSuspend(yk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dl.a_2 coroutineSuspended = dl.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure before the body runs.
        b5.e_2.q0(obj);
        o1_2<Boolean> composeStateProvider = this.expanded;
        // Reads then writes the state; two toggles launched together may both read the same value
        // and leave it unchanged.
        final boolean wasExpanded = composeStateProvider.getValue().booleanValue();
        composeStateProvider.setValue(Boolean.valueOf(!wasExpanded));
        return yk.t_2.a;
    }
}
