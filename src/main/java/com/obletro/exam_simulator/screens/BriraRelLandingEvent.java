/*
 * Input events for the exam landing screen. OnResume and InfoTapped each have one shared instance,
 * and TopicTapped carries the topic's ExamType. The two singletons' equals accepts any instance of
 * the same class, so a freshly built one still matches INSTANCE, and their hash codes are fixed
 * constants. TopicTapped compares types with ==, so two events match only when they hold the very
 * same ExamType object.
 */
package com.obletro.exam_simulator.screens;

import app.brirarel.ExamType;

import app.host.UiEvent;

public abstract class BriraRelLandingEvent implements UiEvent {

    public static final class OnResume extends BriraRelLandingEvent {

        /**
         * Shared instance for callers to pass around; equals also treats any other OnResume as
         * equal to it.
         */
        public static final OnResume INSTANCE = new OnResume();

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnResume)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, since every OnResume equals
            // every other one.
            return 82644593;
        }

        @Override
        public final String toString() {
            return "OnResume";
        }
    }

    public static final class TopicTapped extends BriraRelLandingEvent {

        public final ExamType type;

        /**
         * Both constructors end here, so the type always passes through ml.l_2.g, with its name,
         * before it is stored.
         */
        public TopicTapped(final ExamType type) {
            ml.l_2.g(type, "type");
            this.type = type;
        }

        /** The event of a tapped topic card, as the landing screen sends it: the topic's exam type. */
        public TopicTapped(final app.brirarel.BriraRelTopic topic) {
            // Reading topic.type means a null topic fails here with a NullPointerException before
            // the other constructor runs.
            this(topic.type);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TopicTapped)) {
                return false;
            }
            final TopicTapped that = (TopicTapped) other;
            // Identity comparison: two events match only when both hold the same ExamType object.
            return this.type == that.type;
        }

        @Override
        public final int hashCode() {
            // Equal events share one type object, so hashing that object keeps hashCode consistent
            // with equals; TopicTapped(t) hashes to t.hashCode().
            return this.type.hashCode();
        }

        @Override
        public final String toString() {
            final StringBuilder sb = android.support.v4.media.a_2.c("TopicTapped(type=");
            // The type's string form goes after whatever text the builder already holds, and a
            // closing ')' follows.
            sb.append(this.type);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class InfoTapped extends BriraRelLandingEvent {

        public static final InfoTapped INSTANCE = new InfoTapped();

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InfoTapped)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant, as in OnResume, because any two InfoTapped instances are equal and
            // so must hash alike.
            return -1128144097;
        }

        @Override
        public final String toString() {
            return "InfoTapped";
        }
    }
}
