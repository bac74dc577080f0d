/*
 * Five singleton effect values naming where the main screen should go; MainViewModel picks one
 * from its destination string, and MainEffectHandler turns it into a navigation route.
 */
package com.obletro.main;

import app.host.UiEffect;

public abstract class MainDestination implements UiEffect {

    public static final class GrammarDestination extends MainDestination {
        public static final GrammarDestination instance = new GrammarDestination();
    }

    public static final class ListeningDestination extends MainDestination {
        public static final ListeningDestination instance = new ListeningDestination();
    }

    public static final class QuizzesDestination extends MainDestination {
        public static final QuizzesDestination instance = new QuizzesDestination();
    }

    public static final class ReadingDestination extends MainDestination {
        public static final ReadingDestination instance = new ReadingDestination();
    }

    /**
     * HomeDestination is the fallback for any unmatched string and causes no navigation.
     */
    public static final class HomeDestination extends MainDestination {
        public static final HomeDestination instance = new HomeDestination();
    }
}
