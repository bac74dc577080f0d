package com.obletro.exam_simulator.screens;

/**
 * A no-argument callback that starts the given suspending block in the scope each time it is
 * invoked.
 */
public final class CoroutineLauncher extends ml.m_2
implements ll.a_2 {

    public final vl.d0_2 scope;
    public final ll.l_2<cl.d_2<? super yk.t_2>, Object> block;

    public CoroutineLauncher(final vl.d0_2 scope, 
            final ll.l_2<? super cl.d_2<? super yk.t_2>, ? extends Object> block) {
        super(0);
        this.scope = scope;
        this.block = (ll.l_2<cl.d_2<? super yk.t_2>, Object>) (ll.l_2) block;
    }

    @Override
    public final Object F() {
        // Each call to F launches a fresh coroutine. Repeated invocations run the block
        // repeatedly.
        r6.b_2.n(this.scope, null, 0, new RunBlockCoroutine(this.block, null), 3);
        return yk.t_2.a;
    }
}
