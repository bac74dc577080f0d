/*
 * Defines the one-off effects read from the view model's effectFlow by the route's EffectHandler,
 * which maps each to a single host or navigation call. Four are data-free singletons that
 * EffectHandler matches with Intrinsics.areEqual against INSTANCE; since none overrides equals
 * this is an identity test, so only the INSTANCE object matches. NavigateToActivities carries a
 * course level and is matched by type instead.
 */
package com.obletro.reading.landing;

import c0.c0_2;

import kotlin.jvm.internal.Intrinsics;

import app.host.UiEffect;

public abstract class ReadingLandingEffect implements UiEffect {
    public static final class HideLoading extends ReadingLandingEffect {
        public static final HideLoading INSTANCE;
        static {
            HideLoading anon = new HideLoading();
            INSTANCE = anon;
        }
    }
    public static final class NavigateBack extends ReadingLandingEffect {
        public static final NavigateBack INSTANCE;
        static {
            NavigateBack anon = new NavigateBack();
            INSTANCE = anon;
        }
    }
    public static final class NavigateToActivities extends ReadingLandingEffect {
        public final String courseLevel;
        /**
         * The level must be non-null; EffectHandler passes it straight into
         * ReadingDestination.Activities.
         */
        public NavigateToActivities(String courseLevel) {
            super();
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            this.courseLevel = courseLevel;
        }
        @Override
        public final boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof NavigateToActivities)) return false;
            NavigateToActivities navigateToActivities = (NavigateToActivities)object;
            if (!Intrinsics.areEqual(courseLevel, navigateToActivities.courseLevel)) return false;
            return true;
        }
        @Override
        public final int hashCode() {
            return courseLevel.hashCode();
        }
        @Override
        public final String toString() {
            return c0_2.a(android.support.v4.media.a_2.c("NavigateToActivities(courseLevel="), courseLevel, ')');
        }
    }
    public static final class ScrollToTop extends ReadingLandingEffect {
        public static final ScrollToTop INSTANCE;
        static {
            ScrollToTop anon = new ScrollToTop();
            INSTANCE = anon;
        }
    }
    public static final class ShowSnackbar extends ReadingLandingEffect {
        public static final ShowSnackbar INSTANCE;
        static {
            ShowSnackbar anon = new ShowSnackbar();
            INSTANCE = anon;
        }
    }
}
