package app.measure;

import java.util.List;

public final class EmptyLayoutData implements h0_2 {
    /**
     * Shared empty layout: every size and count is 0, the orientation is Vertical, and the item
     * list is kotlin.collections.EmptyList.INSTANCE.
     */
    public final static EmptyLayoutData INSTANCE = new EmptyLayoutData();

    @Override
    public long e() {
        return 0L;
    }

    @Override
    public int f() {
        return 0;
    }

    @Override
    public int g() {
        return 0;
    }

    @Override
    public int h() {
        return 0;
    }

    @Override
    public y.i0_2 i() {
        return y.i0_2.Vertical;
    }

    @Override
    public int j() {
        return 0;
    }

    @Override
    public List<l_2> k() {
        return kotlin.collections.EmptyList.INSTANCE;
    }
}
