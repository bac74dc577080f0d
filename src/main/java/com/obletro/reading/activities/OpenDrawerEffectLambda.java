/*
 * A stateless supplier whose F returns the OpenDrawer effect singleton, shared through INSTANCE
 * because it carries no state.
 */
package com.obletro.reading.activities;

public final class OpenDrawerEffectLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final OpenDrawerEffectLambda INSTANCE = new OpenDrawerEffectLambda();

    public OpenDrawerEffectLambda() {
        super(0);
    }

    @Override
    public final Object F() {
        return ReadingActivitiesEffect.OpenDrawer.INSTANCE;
    }
}
