package app.reading.ui;

import ml.m_2;
import yk.t_2;

// Click handler that does nothing.
public final class EmptyContent extends m_2 implements ll.a_2 {
    /**
     * Shared stateless instance; reuse it rather than allocating a new handler.
     */
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override
    public final Object F() {
        return t_2.a;
    }
}
