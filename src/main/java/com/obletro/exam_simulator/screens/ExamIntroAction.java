/*
 * Defines the three data-free actions of the exam intro screen as singleton subclasses of one
 * abstract app.host.UiEvent type: reviewing the previous attempt, starting the exam, and the
 * screen resuming. Callers use each through its INSTANCE field. Each subclass's equals, hashCode
 * and toString make any two objects of the same subclass interchangeable, so matching on equality
 * and matching on class give the same answer.
 */
package com.obletro.exam_simulator.screens;

import app.host.UiEvent;

public abstract class ExamIntroAction implements UiEvent {

    public static final class OnReviewPreviousClicked extends ExamIntroAction {

        /**
         * This is the shared object, but the class still has the implicit public no-arg
         * constructor. A second object made that way still equals this one, because equals below
         * checks only the class.
         */
        public static final OnReviewPreviousClicked INSTANCE = new OnReviewPreviousClicked();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnReviewPreviousClicked)) {
                    return false;
                } else {
                    OnReviewPreviousClicked that = (OnReviewPreviousClicked) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return 200774388;
        }

        @Override
        public String toString() {
            return "OnReviewPreviousClicked";
        }
    }

    public static final class OnStartExamClicked extends ExamIntroAction {

        public static final OnStartExamClicked INSTANCE = new OnStartExamClicked();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnStartExamClicked)) {
                    return false;
                } else {
                    OnStartExamClicked that = (OnStartExamClicked) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return 1561716618;
        }

        @Override
        public String toString() {
            return "OnStartExamClicked";
        }
    }

    /**
     * This class is separate from ExamScreenAction.OnResumed even though the simple names match.
     * Each equals tests instanceof against its own class, so an intro resume and an exam-screen
     * resume never compare equal.
     */
    public static final class OnResumed extends ExamIntroAction {

        public static final OnResumed INSTANCE = new OnResumed();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof OnResumed)) {
                    return false;
                } else {
                    OnResumed that = (OnResumed) other;
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            return 1526270739;
        }

        @Override
        public String toString() {
            return "OnResumed";
        }
    }
}
