/*
 * A zero-argument function that turns a landing event into a NavigateToBriraRel effect for the
 * same exam type.
 */
package com.obletro.exam_simulator.screens;

public final class MapToNavigation extends kotlin.jvm.internal.Lambda
implements ll.a_2 {

    public final BriraRelLandingEvent event;

    public MapToNavigation(final BriraRelLandingEvent event) {
        super(0);
        this.event = event;
    }

    @Override
    public final Object F() {
        // The cast requires the stored event to be a TopicTapped when F runs, not when the object
        // is built.
        return new BriraRelNavigationEvent.NavigateToBriraRel(((BriraRelLandingEvent.TopicTapped)this.event).type);
    }
}
