/*
 * Effects the onboarding flow hands out as UiEffect values. NavigateToMain is the one concrete
 * effect here and carries a single destination string, such as the ones built by the destination
 * callbacks.
 */
package com.obletro.english_gr.onboarding;

import c0.c0_2;

import app.host.UiEffect;

public abstract class OnBoardingEffect implements UiEffect {

    public OnBoardingEffect() {
    }

    public static final class NavigateToMain extends OnBoardingEffect {

        public final String destination;

        public NavigateToMain(String destination) {
            this.destination = destination;
        }

        @Override
        public final int hashCode() {
            return this.destination.hashCode();
        }

        /**
         * Equality and hashing depend only on destination: two instances are equal when ml.l_2.b
         * returns true for their strings, and hashCode is the string's own hash.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToMain)) {
                return false;
            }
            NavigateToMain navigateToMain = (NavigateToMain) other;
            if (!ml.l_2.b(this.destination, navigateToMain.destination)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return c0_2.a(android.support.v4.media.a_2.c("NavigateToMain(destination="), this.destination, ')');
        }
    }
}
