package app.topicslist;

import ll.a_2;

import ml.m_2;

import yk.t_2;

/** A click action that does nothing. */
public final class EmptyAction extends m_2 implements a_2 {
  /**
   * Shared instance, so callers need not allocate a no-op action for every row.
   */
  public static final EmptyAction INSTANCE = new EmptyAction();

  public EmptyAction() {
    // Arity 0: the action takes no arguments.
    super(0);
  }

  @Override
  public final Object F() {
    return t_2.a;
  }
}
