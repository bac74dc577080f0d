package quizzes.ui;

import ml.m_2;

import yk.t_2;

/**
 * Shared callback that does nothing, used where a click handler is required but no action applies.
 */
public final class NoOpAction extends m_2 implements ll.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return t_2.a;
    }
}
