/*
 * Singleton zero-argument callback whose F() just returns Unit, used as an inert click handler by
 * SkeletonListContent.
 */
package app.topicslist;

import ll.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** A click action that does nothing. */
public final class EmptyAction extends Lambda implements a_2 {
  public static final EmptyAction INSTANCE = new EmptyAction();

  public EmptyAction() {
    super(0);
  }

  @Override
  public final Object F() {
    return Unit.INSTANCE;
  }
}
