/*
 * Five singleton effect values naming where the mini main screen should go; MiniMainViewModel
 * picks one from its onboarding destination string, and MiniEffectHandler turns it into a
 * navigation route.
 */
package com.obletro.mini;

import app.host.UiEffect;

public abstract class MiniDestination implements UiEffect {

    public static final class MiniGrammarDestination extends MiniDestination {
        public static final MiniGrammarDestination instance = new MiniGrammarDestination();
    }

    public static final class MiniListeningDestination extends MiniDestination {
        public static final MiniListeningDestination instance = new MiniListeningDestination();
    }

    public static final class MiniQuizzesDestination extends MiniDestination {
        public static final MiniQuizzesDestination instance = new MiniQuizzesDestination();
    }

    public static final class MiniReadingDestination extends MiniDestination {
        public static final MiniReadingDestination instance = new MiniReadingDestination();
    }

    /**
     * MiniHomeDestination is the fallback for any unmatched string and causes no navigation.
     */
    public static final class MiniHomeDestination extends MiniDestination {
        public static final MiniHomeDestination instance = new MiniHomeDestination();
    }
}
