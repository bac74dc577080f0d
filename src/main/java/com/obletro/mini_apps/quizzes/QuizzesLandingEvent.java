/*
 * UI events the quizzes landing accepts: five payload-free singletons and QuizTapped, which
 * carries the quiz that was tapped. The singletons are matched through their shared INSTANCE by
 * Object's identity equality, while QuizTapped compares by its quiz.
 */
package com.obletro.mini_apps.quizzes;

import android.support.v4.media.a_2;

import app.host.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import quiz.QuizEntity;

public abstract class QuizzesLandingEvent implements UiEvent {
    
    /**
     * Dispatched to the view model by PaymentLauncherContinuation.
     */
    public static final class PaymentReturned extends QuizzesLandingEvent {
        
        public static final PaymentReturned INSTANCE = new PaymentReturned();
    }
    
    public static final class BackPressed extends QuizzesLandingEvent {
        
        public static final BackPressed INSTANCE = new BackPressed();
    }
    
    /**
     * Sent to the event handler by CloseClickedAction.
     */
    public static final class Dismissed extends QuizzesLandingEvent {
        
        public static final Dismissed INSTANCE = new Dismissed();
    }
    
    public static final class Refreshed extends QuizzesLandingEvent {
        
        public static final Refreshed INSTANCE = new Refreshed();
    }
    
    /**
     * Created by FirstQuizTappedAction and SecondQuizTappedAction, and unwrapped by
     * DisplayQuizBuilder.
     */
    public static final class QuizTapped extends QuizzesLandingEvent {
        
        public final QuizEntity quiz;
        
        public QuizTapped(QuizEntity quiz) {
            super();
            // A null quiz throws NullPointerException, so the field is never null afterwards.
            Intrinsics.checkNotNullParameter(quiz, "quiz");
            this.quiz = quiz;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof QuizTapped))
                return false;
            QuizTapped other = (QuizTapped) o;
            // Equality is delegated to QuizEntity, so two taps on equal quizzes make equal events.
            if (!Intrinsics.areEqual(this.quiz, other.quiz))
                return false;
            return true;
        }
        
        @Override
        public final int hashCode() {
            // Needs no null check because the constructor rejected a null quiz.
            return this.quiz.hashCode();
        }
        
        @Override
        public final String toString() {
            return a_2.c("QuizTapped(quiz=").append(this.quiz).append(')').toString();
        }
    }
    
    public static final class PaymentRequested extends QuizzesLandingEvent {
        
        public static final PaymentRequested INSTANCE = new PaymentRequested();
    }
}
