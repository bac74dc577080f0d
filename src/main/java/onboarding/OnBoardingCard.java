/*
 * Immutable value holding one onboarding card's title, description, icon and click action, with
 * equality, hash and text form built from all four fields.
 */
package onboarding;

import ml.l_2;

import kotlin.Unit;

public final class OnBoardingCard {
    public final String description;
    public final kotlin.jvm.functions.Function0<Unit> onClicked;
    public final n1.c_2 icon;
    public final String title;

    public OnBoardingCard(String title, String description, n1.c_2 icon, kotlin.jvm.functions.Function0<Unit> onClicked) {
        // Only title and description are passed to l_2.g, under their parameter names, while icon
        // and onClicked are stored without that call.
        l_2.g(title, "title");
        l_2.g(description, "description");
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.onClicked = onClicked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnBoardingCard)) {
            return false;
        }
        OnBoardingCard onBoardingCard = (OnBoardingCard) object;
        // Compares title, description, icon and then onClicked through l_2.b, and returns false at
        // the first pair that differs.
        if (!l_2.b(this.title, onBoardingCard.title)) {
            return false;
        }
        if (!l_2.b(this.description, onBoardingCard.description)) {
            return false;
        }
        if (!l_2.b(this.icon, onBoardingCard.icon)) {
            return false;
        }
        return l_2.b(this.onClicked, onBoardingCard.onClicked);
    }

    @Override
    public final int hashCode() {
        // Calls icon.hashCode() and onClicked.hashCode() directly, so a card with a null icon or
        // action throws NullPointerException here; the title hash is multiplied by 31 before the
        // description is folded in through l4.t_2.a.
        return this.onClicked.hashCode() + (this.icon.hashCode() + l4.t_2.a(this.description, this.title.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = android.support.v4.media.a_2.c("OnBoardingCard(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", onClicked=");
        stringBuilder.append(this.onClicked);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
