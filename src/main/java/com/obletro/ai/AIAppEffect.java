/*
 * Defines the one-shot effects the main view model emits for the activity to carry out. Four
 * singletons without fields each ask for the landing route of one level. OpenExerciseScreen
 * carries the level, type and activity needed to start the exercise screen. EffectHandler matches
 * the singletons through equals against their INSTANCE values and copies the three fields of
 * OpenExerciseScreen into intent extras.
 */
package com.obletro.ai;

import app.host.UiEffect;

import c0.c0_2;

import kotlin.jvm.internal.Intrinsics;

import l4.t_2;

public abstract class AIAppEffect implements UiEffect {

    public static final class OpenB1 extends AIAppEffect {
        /**
         * Shared instance that the view model emits and that EffectHandler compares incoming
         * effects against.
         */
        public static final OpenB1 INSTANCE = new OpenB1();

        /**
         * Equality is by class rather than by identity, so any instance of a singleton effect
         * equals its INSTANCE. The fixed hash code keeps hashCode consistent with that.
         */
        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OpenB1);
        }

        @Override
        public final int hashCode() {
            return -1739395556;
        }

        @Override
        public final String toString() {
            return "OpenB1";
        }
    }

    public static final class OpenB2 extends AIAppEffect {
        public static final OpenB2 INSTANCE = new OpenB2();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OpenB2);
        }

        @Override
        public final int hashCode() {
            return -1739395555;
        }

        @Override
        public final String toString() {
            return "OpenB2";
        }
    }

    public static final class OpenC1 extends AIAppEffect {
        public static final OpenC1 INSTANCE = new OpenC1();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OpenC1);
        }

        @Override
        public final int hashCode() {
            return -1739395525;
        }

        @Override
        public final String toString() {
            return "OpenC1";
        }
    }

    public static final class OpenC2 extends AIAppEffect {
        public static final OpenC2 INSTANCE = new OpenC2();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OpenC2);
        }

        @Override
        public final int hashCode() {
            return -1739395524;
        }

        @Override
        public final String toString() {
            return "OpenC2";
        }
    }

    public static final class OpenExerciseScreen extends AIAppEffect {
        public final String level;
        public final String type;
        public final String activity;

        /**
         * All three strings must be non-null. The level comes from the current screen state, and
         * the type and activity come from the tapped item.
         */
        public OpenExerciseScreen(String level, String type, String activity) {
            Intrinsics.checkNotNullParameter(level, "level");
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(activity, "activity");
            this.level = level;
            this.type = type;
            this.activity = activity;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof OpenExerciseScreen)) {
                    return false;
                }
                OpenExerciseScreen openExerciseScreen = (OpenExerciseScreen) obj;
                if (!Intrinsics.areEqual(this.level, openExerciseScreen.level) || !Intrinsics.areEqual(this.type, openExerciseScreen.type) || !Intrinsics.areEqual(this.activity, openExerciseScreen.activity)) {
                    return false;
                }
                return true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Derives the hash from all three fields that equals compares: the level hash times 31
            // and the type go into t_2.a, then the activity hash is added, so equal effects hash
            // alike.
            return this.activity.hashCode() + t_2.a(this.type, this.level.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            // The text lists the fields in constructor order: level, type, activity.
            StringBuilder builder = android.support.v4.media.a_2.c("OpenExerciseScreen(level=");
            builder.append(this.level);
            builder.append(", type=");
            builder.append(this.type);
            builder.append(", activity=");
            return c0_2.a(builder, this.activity, ')');
        }
    }
}
