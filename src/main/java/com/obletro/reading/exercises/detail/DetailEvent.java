/*
 * Effects for the exercise detail screen, all on the UiEffect base; Empty carries no data and
 * exists as one shared instance.
 */
package com.obletro.reading.exercises.detail;

import app.host.UiEffect;

public abstract class DetailEvent implements UiEffect {

    public static final class Empty extends DetailEvent {
        public static final Empty INSTANCE;

        static {
            DetailEvent.Empty instance = new DetailEvent.Empty();
            INSTANCE = instance;
        }
    }
}
