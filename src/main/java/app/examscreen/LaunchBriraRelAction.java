/*
 * No-argument action that hands a new ExitBottomSheetCoroutine, built with the k0.j0_2 state
 * holder, to r6.b_2.n together with the captured scope. It returns Unit right after that call.
 */
package app.examscreen;

public final class LaunchBriraRelAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final k0.j0_2 $stateHolder;

    public LaunchBriraRelAction(k0.j0_2 sheetState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        this.$coroutineScope = coroutineScope;
        this.$stateHolder = sheetState;
    }

    @Override
    public final kotlin.Unit F() {
        r6.b_2.n(this.$coroutineScope, null, 0, new ExitBottomSheetCoroutine(this.$stateHolder, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
