/*
 * Defines the navigation effects the exam screens can request, as subclasses of an abstract
 * app.host.UiEffect type rather than the UiEvent type used by the screen actions. The login and
 * payment screens are data-free singletons. OpenSimulator carries the exam type and whether to
 * review the previous attempt, and it is a value object compared on both fields.
 */
package com.obletro.exam_simulator.screens;

import app.brirarel.ExamType;

import app.host.UiEffect;

public abstract class NavigationAction implements UiEffect {

    public static final class DisplayLoginScreen extends NavigationAction {

        /**
         * This is the shared object, but equals accepts any DisplayLoginScreen, which matches its
         * constant hashCode. DisplayPaymentScreen follows the same rule.
         */
        public static final DisplayLoginScreen instance = new DisplayLoginScreen();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof DisplayLoginScreen)) {
                    return false;
                } else {
                    DisplayLoginScreen that = (DisplayLoginScreen) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return -425114083;
        }

        @Override
        public String toString() {
            return "DisplayLoginScreen";
        }
    }

    public static final class DisplayPaymentScreen extends NavigationAction {

        public static final DisplayPaymentScreen instance = new DisplayPaymentScreen();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof DisplayPaymentScreen)) {
                    return false;
                } else {
                    DisplayPaymentScreen that = (DisplayPaymentScreen) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return -2052799238;
        }

        @Override
        public String toString() {
            return "DisplayPaymentScreen";
        }
    }

    public static final class OpenSimulator extends NavigationAction {

        /**
         * Passed to ml.l_2.g before being stored, and compared by reference in equals.
         */
        public final ExamType type;

        public final boolean reviewPrevious;

        public OpenSimulator(ExamType type, boolean reviewPrevious) {
            super();
            ml.l_2.g(type, "type");
            this.type = type;
            this.reviewPrevious = reviewPrevious;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OpenSimulator)) {
                    return false;
                } else {
                    OpenSimulator that = (OpenSimulator) other;
                    // Here type is compared with != rather than equals, so two actions match only
                    // when they hold the same ExamType object.
                    if (this.type != that.type) {
                        return false;
                    } else {
                        return this.reviewPrevious == that.reviewPrevious;
                    }
                }
            }
        }

        @Override
        public int hashCode() {
            // The flag adds 0 or 1 after the type's hash is multiplied by 31. Two actions for the
            // same type that differ only in reviewPrevious therefore have hash codes one apart.
            return (this.type.hashCode() * 31) + (this.reviewPrevious ? 1 : 0);
        }

        @Override
        public String toString() {
            return l4.t_2.c(android.support.v4.media.a_2.c("OpenSimulator(type=").append(this.type).append(", reviewPrevious="),
                    this.reviewPrevious, ')');
        }
    }
}
