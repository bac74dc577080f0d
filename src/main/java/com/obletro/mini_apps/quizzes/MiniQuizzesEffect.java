/*
 * UI effects the quizzes landing emits: four payload-free singletons (NavigateBack, ShowPaywall,
 * ShowPaymentSheet, ShowLoading) and DisplayQuiz, which carries the quiz to open. The singletons
 * keep Object's identity equality, so each is matched through its shared INSTANCE, while
 * DisplayQuiz defines value equality over its four fields.
 */
package com.obletro.mini_apps.quizzes;

import android.support.v4.media.a_2;

import b0.d_2;

import app.host.UiEffect;

import kotlin.jvm.internal.Intrinsics;

import l4.t_2;

public abstract class MiniQuizzesEffect implements UiEffect {
    
    public static final class NavigateBack extends MiniQuizzesEffect {
        
        public static final NavigateBack INSTANCE = new NavigateBack();
    }
    
    public static final class ShowPaywall extends MiniQuizzesEffect {
        
        public static final ShowPaywall INSTANCE = new ShowPaywall();
    }
    
    public static final class ShowPaymentSheet extends MiniQuizzesEffect {
        
        public static final ShowPaymentSheet INSTANCE = new ShowPaymentSheet();
    }
    
    /**
     * Built by DisplayQuizBuilder from a tapped quiz plus a color. The constructor takes number
     * first, while the fields, equals and toString place it last.
     */
    public static final class DisplayQuiz extends MiniQuizzesEffect {
        
        public final long id;
        public final String level;
        public final String color;
        public final int number;
        
        public DisplayQuiz(int number, long id, String level, String color) {
            super();
            // A null level or color throws NullPointerException here, so both fields are non-null
            // afterwards and hashCode can read them directly.
            Intrinsics.checkNotNullParameter(level, "level");
            Intrinsics.checkNotNullParameter(color, "color");
            this.id = id;
            this.level = level;
            this.color = color;
            this.number = number;
        }
        
        @Override
        public final boolean equals(Object o) {
            // Compares id first, then level and color with null-safe equality, then number; the
            // first difference returns false.
            if (this == o)
                return true;
            if (!(o instanceof DisplayQuiz))
                return false;
            DisplayQuiz other = (DisplayQuiz) o;
            if (this.id != other.id)
                return false;
            if (!Intrinsics.areEqual(this.level, other.level))
                return false;
            if (!Intrinsics.areEqual(this.color, other.color))
                return false;
            return this.number == other.number;
        }
        
        @Override
        public final int hashCode() {
            // Starts from the id's hash times 31 and threads the running value through t_2.a with
            // level and then color, adding the number's hash last, so it draws on the same four
            // fields that equals compares.
            int hash = Long.hashCode(this.id) * 31;
            int levelHash = t_2.a(this.level, hash, 31);
            int colorHash = t_2.a(this.color, levelHash, 31);
            return Integer.hashCode(this.number) + colorHash;
        }
        
        @Override
        public final String toString() {
            // Prints id, level, color, then number, which is the field order rather than the
            // constructor's.
            return d_2.b(a_2.c("DisplayQuiz(id=").append(this.id).append(", level=").append(this.level).append(", color=").append(this.color).append(", number="), this.number,
                                                    ')');
        }
    }
    
    public static final class ShowLoading extends MiniQuizzesEffect {
        
        public static final ShowLoading INSTANCE = new ShowLoading();
    }
}
