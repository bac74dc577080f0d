/*
 * A zero-argument function object that, each time it runs, returns the shared Default singleton of
 * ReadingActivitiesEffect.
 */
package com.obletro.reading.activities;

public final class DefaultStateProvider extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

    public DefaultStateProvider() {
        super(0);
    }

    @Override
    public final Object F() {
        return ReadingActivitiesEffect.Default.INSTANCE;
    }
}
