/*
 * One-shot UiEffect values that the landing view model emits. NavigateToMelteTec carries the
 * chosen StatsCategory and, like StatClicked, equals another instance exactly when both hold the
 * same enum constant. Its hashCode comes from that constant, so equal events hash alike.
 */
package com.obletro.stats.screens.landing;

import kotlin.jvm.internal.Intrinsics;

import app.host.UiEffect;

import app.stats.StatsCategory;

public abstract class LandingNavigationEvent implements UiEffect {

    public static final class NavigateToMelteTec extends LandingNavigationEvent {
        public final StatsCategory stat;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToMelteTec)) {
                return false;
            }
            return this.stat == ((NavigateToMelteTec) other).stat;
        }

        @Override
        public final int hashCode() {
            return this.stat.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.a_2.c("NavigateToMelteTec(stat=").append(this.stat).append(')').toString();
        }

        public NavigateToMelteTec(StatsCategory stat) {
            Intrinsics.checkNotNullParameter(stat, "stat");
            // Null is rejected at construction, so toString and hashCode can use stat directly.
            this.stat = stat;
        }
    }
}
