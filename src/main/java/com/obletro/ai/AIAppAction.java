/*
 * Defines the two UI events the main screen's view model handles: a tap on an activity, carrying
 * non-null type and activity strings, and a route change carrying a destination that may be null.
 * Both compare by value, so two events built from equal strings are equal and hash alike. The view
 * model's handleAction casts each incoming event to this class and branches on the subtype.
 */
package com.obletro.ai;

import app.host.UiEvent;

import c0.c0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class AIAppAction implements UiEvent {

    public static final class ActivityTapped extends AIAppAction {
        public final String type;
        public final String activity;

        /**
         * Both arguments are rejected when null, so hashCode can call hashCode on them without a
         * null check.
         */
        public ActivityTapped(String type, String activity) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(activity, "activity");
            this.type = type;
            this.activity = activity;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof ActivityTapped)) {
                    return false;
                }
                ActivityTapped activityTapped = (ActivityTapped) obj;
                if (!Intrinsics.areEqual(this.type, activityTapped.type) || !Intrinsics.areEqual(this.activity, activityTapped.activity)) {
                    return false;
                }
                return true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes with multiplier 31, using the same two fields that equals
            // compares: for a type hash of 5 and an activity hash of 7 the result is 7 + 5 * 31 =
            // 162.
            return this.activity.hashCode() + (this.type.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = android.support.v4.media.a_2.c("OnActivityTapped(type=");
            builder.append(this.type);
            builder.append(", activity=");
            return c0_2.a(builder, this.activity, ')');
        }
    }

    public static final class RouteChanged extends AIAppAction {
        public final String destination;

        /**
         * There is no null check here because the destination may be absent; the view model
         * ignores such an event.
         */
        public RouteChanged(String destination) {
            this.destination = destination;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof RouteChanged) || !Intrinsics.areEqual(this.destination, ((RouteChanged) obj).destination)) {
                    return false;
                }
                return true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.destination;
            // A null destination hashes to 0. This stays consistent with equals, since areEqual
            // treats two nulls as equal.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = android.support.v4.media.a_2.c("OnRouteChanged(destination=");
            return c0_2.a(builder, this.destination, ')');
        }
    }
}
