package app.compose;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Deferred call to y.a(z); the invoke argument is ignored.
 */
public final class e_2 extends m_2 implements l_2 {
    public final d_2 y;
    public final Object z;

    public e_2(d_2 target, Object value) {
        super(1);
        this.y = target;
        this.z = value;
    }

    @Override
    public final Object invoke(Object obj) {
        this.y.a(this.z);
        return t_2.a;
    }
}
