package app.examscreen;

/**
 * Action that launches a coroutine to close the bottom sheet instead of blocking the click
 * handler.
 */
public final class LaunchBriraRelAction extends ml.m_2 implements ll.a_2<yk.t_2> {
    public final vl.d0_2 $coroutineScope;
    public final k0.j0_2 $stateHolder;

    public LaunchBriraRelAction(k0.j0_2 sheetState, vl.d0_2 coroutineScope) {
        super(0);
        this.$coroutineScope = coroutineScope;
        this.$stateHolder = sheetState;
    }

    @Override
    public final yk.t_2 F() {
        // The trailing 3 marks the context and start arguments as defaulted, so only the scope and
        // the coroutine body are supplied.
        r6.b_2.n(this.$coroutineScope, null, 0, new ExitBottomSheetCoroutine(this.$stateHolder, null), 3);
        return yk.t_2.a;
    }
}
