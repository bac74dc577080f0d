/*
 * Events from the landing screen, handed to the view model as UiEvent values. BackClicked is one
 * shared instance compared by identity. StatClicked carries one StatsCategory and compares by it,
 * so two clicks on the same category are equal and hash alike.
 */
package com.obletro.stats.screens.landing;

import kotlin.jvm.internal.Intrinsics;

import app.host.UiEvent;

import app.stats.StatsCategory;

public abstract class LandingAction implements UiEvent {
    /** The toolbar info icon and the info bubble tap (the Kotlin screen's names): both toggle the bubble. */
    public static final BackClicked InfoClicked = BackClicked.INSTANCE, InfoTapped = BackClicked.INSTANCE;

    public static final class BackClicked extends LandingAction {
        public static final BackClicked INSTANCE = new BackClicked();
    }

    public static final class StatClicked extends LandingAction {
        public final StatsCategory stat;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StatClicked)) {
                return false;
            }
            // StatsCategory is an enum, so comparing references here is comparing values.
            return this.stat == ((StatClicked) other).stat;
        }

        @Override
        public final int hashCode() {
            return this.stat.hashCode();
        }

        @Override
        public final String toString() {
            // Output starts with "OnStatClicked(" rather than the class name, e.g.
            // OnStatClicked(stat=QUIZZES).
            return android.support.v4.media.a_2.c("OnStatClicked(stat=").append(this.stat).append(')').toString();
        }

        public StatClicked(StatsCategory stat) {
            // A null stat throws here, so stat is never null, and neither is the value hashCode
            // relies on.
            Intrinsics.checkNotNullParameter(stat, "stat");
            this.stat = stat;
        }
    }
}
