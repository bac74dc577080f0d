/*
 * Click action for the scaffold scrim: each call starts SmallBottomSheetDismissal for the captured
 * sheet state on the captured coroutine scope through r6.b_2.n.
 */
package bottomsheet2;

public final class HideSheetAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k0.j0_2 state;

    public HideSheetAction(k0.j0_2 state, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public kotlin.Unit F() {
        r6.b_2.n(this.scope, null, 0, new bottomsheet2.SmallBottomSheetDismissal(this.state, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
