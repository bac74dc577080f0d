/*
 * A stateless supplier whose F returns the NavigateBack effect singleton. Having no fields, it is
 * exposed as one shared INSTANCE.
 */
package com.obletro.reading.activities;

public final class NavigateBackEffectLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final NavigateBackEffectLambda INSTANCE = new NavigateBackEffectLambda();

    public NavigateBackEffectLambda() {
        super(0);
    }

    @Override
    public final Object F() {
        return ReadingActivitiesEffect.NavigateBack.INSTANCE;
    }
}
