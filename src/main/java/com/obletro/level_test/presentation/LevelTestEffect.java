/*
 * Effects consumed by LevelTestActivity.handleNavigation. CloseLevelTest carries an optional level
 * string and compares by value, while NavigateToSignIn is a stateless singleton compared by
 * identity.
 */
package com.obletro.level_test.presentation;

import c0.c0_2;

import app.host.UiEffect;

import ml.l_2;

public abstract class LevelTestEffect implements UiEffect {

    public static final class CloseLevelTest extends LevelTestEffect {
        public final String level;

        public CloseLevelTest(String level) {
            this.level = level;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CloseLevelTest)) {
                return false;
            }
            return l_2.b(this.level, ((CloseLevelTest) obj).level);
        }

        @Override
        public final int hashCode() {
            String level = this.level;
            // A null level hashes to 0 instead of calling hashCode on null.
            if (level == null) {
                return 0;
            }
            return level.hashCode();
        }

        @Override
        public final String toString() {
            return c0_2.a(android.support.v4.media.a_2.c("CloseLevelTest(level="), this.level, ')');
        }
    }

    public static final class NavigateToSignIn extends LevelTestEffect {
        /**
         * Returned by NavigateToSignInProvider; the activity answers it by opening SignInActivity
         * for a result.
         */
        public static final NavigateToSignIn INSTANCE = new NavigateToSignIn();
    }
}
