/*
 * Onboarding screen state that holds the list of cards to show; equality, hash and text form all
 * depend only on that list.
 */
package onboarding;

import androidx.fragment.app.e1_2;

import app.host.ScreenState;

import java.util.List;

import ml.l_2;

public final class OnBoardingScreenState implements ScreenState {
    public final List<OnBoardingCard> onBoardingCards;

    /**
     * The list reference is stored as given, without a null check, so hashCode throws
     * NullPointerException if it is null.
     */
    public OnBoardingScreenState(List<OnBoardingCard> onBoardingCards) {
        this.onBoardingCards = onBoardingCards;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnBoardingScreenState)) {
            return false;
        }
        return l_2.b(this.onBoardingCards, ((OnBoardingScreenState) object).onBoardingCards);
    }

    @Override
    public final int hashCode() {
        return this.onBoardingCards.hashCode();
    }

    @Override
    public final String toString() {
        return e1_2.d(android.support.v4.media.a_2.c("OnBoardingScreenState(onBoardingCards="), this.onBoardingCards, ')');
    }
}
