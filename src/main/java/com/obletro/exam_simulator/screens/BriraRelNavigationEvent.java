/*
 * A navigation effect that carries one ExamType for the host to open. A topic tap on the landing
 * screen maps to it. Equality compares the carried type with ==, and the hash code is that type's
 * own hash, so equal effects hash alike.
 */
package com.obletro.exam_simulator.screens;

import app.brirarel.ExamType;

import app.host.UiEffect;

public abstract class BriraRelNavigationEvent implements UiEffect {

    public static final class NavigateToBriraRel extends BriraRelNavigationEvent {

        public final ExamType type;

        public NavigateToBriraRel(final ExamType type) {
            // This is the same step TopicTapped takes: the type goes to ml.l_2.g with its name
            // before it is stored.
            ml.l_2.g(type, "type");
            this.type = type;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToBriraRel)) {
                return false;
            }
            final NavigateToBriraRel that = (NavigateToBriraRel) other;
            return this.type == that.type;
        }

        @Override
        public final int hashCode() {
            return this.type.hashCode();
        }

        @Override
        public final String toString() {
            final StringBuilder sb = android.support.v4.media.a_2.c("NavigateToBriraRel(type=");
            sb.append(this.type);
            sb.append(')');
            return sb.toString();
        }
    }
}
