/*
 * Immutable value types for five kinds of exercise, each a static nested subclass of one abstract
 * base that carries an id and an optional user mark. Every subclass keeps its own copies of the id
 * and mark alongside shared statistics (play count, rating count, average score, per-user play
 * count, average rating) and its own text and map content. The subclasses override the base
 * getters to read those copies, and each supplies value-based toString, hashCode and equals over
 * all its fields. New variants with a changed mark are made by static copy helpers that call the
 * full constructor again.
 */
package app.exercise;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * The base constructor fixes the id and mark, and the getters below read them. Every subclass
 * overrides both getters to return its own fields, which hold the same values.
 */
public abstract class Exercise {

    public final long id;
    /**
     * Nullable, so a null mark is a valid state. Subclasses declare a field of the same name that
     * hides this one, and their constructors assign both from one argument so the two stay equal.
     */
    public final Float userMark;

    /**
     * Exercise built from three Integer-keyed string maps: choices, solutions and images. Equality
     * and hashing cover all eleven fields, including the maps' contents.
     */
    public static final class Signs extends app.exercise.Exercise {
        public final java.util.Map<Integer, String> choices;
        /**
         * Holds the same value as the inherited id. Everything in this class reads this field
         * rather than the base one.
         */
        public final long id2;
        public final java.util.Map<Integer, String> images;
        public final long activityId;
        public final Float averageRating;
        /**
         * Hides Exercise.userMark: through a Signs reference this field is read, through an
         * Exercise reference the base one is. Both receive the constructor's userMark argument.
         */
        public final Float userMark;
        public final float averageScore;
        public final int timesPlayed;
        public final Integer userTimesPlayed;
        public final java.util.Map<Integer, String> solutions;
        public final int timesRated;

        /**
         * Nothing is validated. The three maps are stored as the same references passed in, so
         * later changes to those maps show through this object. hashCode calls hashCode on each
         * map, so null maps make it throw.
         */
        public Signs(long id, long activityId, int timesPlayed, int timesRated, float averageScore, Integer userTimesPlayed, Float averageRating, Float userMark, java.util.Map<Integer, String> choices, java.util.Map<Integer, String> solutions, java.util.Map<Integer, String> images) {
            super(id, userMark);
            this.id2 = id;
            this.activityId = activityId;
            this.timesPlayed = timesPlayed;
            this.timesRated = timesRated;
            this.averageScore = averageScore;
            this.userTimesPlayed = userTimesPlayed;
            this.averageRating = averageRating;
            this.userMark = userMark;
            this.choices = choices;
            this.solutions = solutions;
            this.images = images;
        }

        // Returns a copy that carries the given user mark.
        public static app.exercise.Exercise.Signs withUserMark(app.exercise.Exercise.Signs signs, Float userMark) {
            // Rebuilds the object with the same arguments except the mark. The new instance shares
            // the source's map references. Passing null clears the mark, and equals then sees a
            // different object whenever the source had a mark.
            return new app.exercise.Exercise.Signs(signs.id2, signs.activityId, signs.timesPlayed, signs.timesRated, signs.averageScore, signs.userTimesPlayed, signs.averageRating, userMark, signs.choices, signs.solutions, signs.images);
        }

        @Override
        public final long getId() {
            // Returns the subclass copy of the id rather than the base field. The constructor
            // makes them equal.
            return this.id2;
        }

        @Override
        public final Float getUserMark() {
            return this.userMark;
        }

        @Override
        public final String toString() {
            return "Signs(id=" + this.id2 + ", activityId=" + this.activityId + ", timesPlayed=" + this.timesPlayed + ", timesRated=" + this.timesRated + ", averageScore=" + this.averageScore + ", userTimesPlayed=" + this.userTimesPlayed + ", averageRating=" + this.averageRating + ", userMark=" + this.userMark + ", choices=" + this.choices + ", solutions=" + this.solutions + ", images=" + this.images + ')';
        }

        @Override
        public final int hashCode() {
            // Polynomial hash: each field's hash is added to the running result and the sum
            // multiplied by 31, and the last field is added without the multiply. Null boxed
            // numbers add 0, but the maps are dereferenced directly.
            int result = Long.hashCode(this.id2) * 31;
            result = (result + Long.hashCode(this.activityId)) * 31;
            result = (result + Integer.hashCode(this.timesPlayed)) * 31;
            result = (result + Integer.hashCode(this.timesRated)) * 31;
            result = (result + Float.hashCode(this.averageScore)) * 31;
            result = (result + (userTimesPlayed == null ? 0 : userTimesPlayed.hashCode())) * 31;
            result = (result + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
            result = (result + (userMark == null ? 0 : userMark.hashCode())) * 31;
            result = (result + this.choices.hashCode()) * 31;
            result = (result + this.solutions.hashCode()) * 31;
            return result + this.images.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof app.exercise.Exercise.Signs)) {
                    return false;
                }
                app.exercise.Exercise.Signs signs = (app.exercise.Exercise.Signs) obj;
                // Float.compare treats two NaN scores as equal and 0.0f and -0.0f as different,
                // which keeps equals in line with Float.hashCode. Intrinsics.areEqual is Kotlin's
                // null-safe equality, so two null marks match.
                if (this.id2 != signs.id2 || this.activityId != signs.activityId || this.timesPlayed != signs.timesPlayed || this.timesRated != signs.timesRated || Float.compare(this.averageScore, signs.averageScore) != 0 || !Intrinsics.areEqual(this.userTimesPlayed, signs.userTimesPlayed) || !Intrinsics.areEqual(this.averageRating, signs.averageRating) || !Intrinsics.areEqual(this.userMark, signs.userMark) || !Intrinsics.areEqual(this.choices, signs.choices) || !Intrinsics.areEqual(this.solutions, signs.solutions) || !Intrinsics.areEqual(this.images, signs.images)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Exercise with a text and title plus Integer-keyed choices and solutions maps. Unlike Signs
     * it has no images map.
     */
    public static final class MissingSentences extends Exercise {
        public final long activityId;
        public final long id2;
        public final Float userMark;
        public final Integer userTimesPlayed;
        public final String text;
        public final java.util.Map<Integer, String> choices;
        public final java.util.Map<Integer, String> solutions;
        public final Float averageRating;
        public final int timesPlayed;
        public final int timesRated;
        public final float averageScore;
        public final String title;

        /**
         * Both strings and both maps are stored as given without checks. text, title and the maps
         * must be non-null for hashCode to work, since it calls them directly.
         */
        public MissingSentences(long id, long activityId, int timesPlayed, int timesRated, float averageScore, Integer userTimesPlayed, Float averageRating, Float userMark, String text, String title, java.util.Map<Integer, String> choices, java.util.Map<Integer, String> solutions) {
            super(id, userMark);
            this.id2 = id;
            this.activityId = activityId;
            this.timesPlayed = timesPlayed;
            this.timesRated = timesRated;
            this.averageScore = averageScore;
            this.userTimesPlayed = userTimesPlayed;
            this.averageRating = averageRating;
            this.userMark = userMark;
            this.text = text;
            this.title = title;
            this.choices = choices;
            this.solutions = solutions;
        }

        // Returns a copy that carries the given user mark.
        public static app.exercise.Exercise.MissingSentences withUserMark(app.exercise.Exercise.MissingSentences missingSentences, Float userMark) {
            // The copy keeps every field, and map identity, except the mark. The copy equals the
            // source only when the new mark equals the old one under null-safe comparison.
            return new app.exercise.Exercise.MissingSentences(missingSentences.id2, missingSentences.activityId, missingSentences.timesPlayed, missingSentences.timesRated, missingSentences.averageScore, missingSentences.userTimesPlayed, missingSentences.averageRating, userMark, missingSentences.text, missingSentences.title, missingSentences.choices, missingSentences.solutions);
        }

        @Override
        public final long getId() {
            return this.id2;
        }

        @Override
        public final Float getUserMark() {
            return this.userMark;
        }

        @Override
        public final String toString() {
            return "MissingSentences(id=" + this.id2 + ", activityId=" + this.activityId + ", timesPlayed=" + this.timesPlayed + ", timesRated=" + this.timesRated + ", averageScore=" + this.averageScore + ", userTimesPlayed=" + this.userTimesPlayed + ", averageRating=" + this.averageRating + ", userMark=" + this.userMark + ", text=" + this.text + ", title=" + this.title + ", choices=" + this.choices + ", solutions=" + this.solutions + ')';
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier chain as the other subclasses, over twelve fields in constructor
            // order. Equal objects by equals produce equal hashes because both walk the same
            // fields.
            int result = Long.hashCode(this.id2) * 31;
            result = (result + Long.hashCode(this.activityId)) * 31;
            result = (result + Integer.hashCode(this.timesPlayed)) * 31;
            result = (result + Integer.hashCode(this.timesRated)) * 31;
            result = (result + Float.hashCode(this.averageScore)) * 31;
            result = (result + (userTimesPlayed == null ? 0 : userTimesPlayed.hashCode())) * 31;
            result = (result + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
            result = (result + (userMark == null ? 0 : userMark.hashCode())) * 31;
            result = (result + this.text.hashCode()) * 31;
            result = (result + this.title.hashCode()) * 31;
            result = (result + this.choices.hashCode()) * 31;
            return result + this.solutions.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof app.exercise.Exercise.MissingSentences)) {
                    return false;
                }
                app.exercise.Exercise.MissingSentences missingSentences = (app.exercise.Exercise.MissingSentences) obj;
                // The identity check lets an object equal itself at once. Otherwise the class must
                // match exactly, and with final classes a sibling subclass with the same id never
                // matches.
                if (this.id2 != missingSentences.id2 || this.activityId != missingSentences.activityId || this.timesPlayed != missingSentences.timesPlayed || this.timesRated != missingSentences.timesRated || Float.compare(this.averageScore, missingSentences.averageScore) != 0 || !Intrinsics.areEqual(this.userTimesPlayed, missingSentences.userTimesPlayed) || !Intrinsics.areEqual(this.averageRating, missingSentences.averageRating) || !Intrinsics.areEqual(this.userMark, missingSentences.userMark) || !Intrinsics.areEqual(this.text, missingSentences.text) || !Intrinsics.areEqual(this.title, missingSentences.title) || !Intrinsics.areEqual(this.choices, missingSentences.choices) || !Intrinsics.areEqual(this.solutions, missingSentences.solutions)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Exercise with one text and String-keyed choices and solutions maps. It is the only subclass
     * with a mask-driven copy helper instead of a simple mark replacer.
     */
    public static final class MissingParagraphs extends Exercise {
        public final long id2;
        public final long activityId;
        public final Float averageRating;
        public final float averageScore;
        public final java.util.Map<String, String> choices;
        public final int timesPlayed;
        public final int timesRated;
        public final Float userMark;
        public final String text;
        public final Integer userTimesPlayed;
        public final java.util.Map<String, String> solutions;

        /**
         * Accepts null for any reference argument, and copyWith depends on that, as it can pass
         * null text, choices or solutions.
         */
        public MissingParagraphs(long id, long activityId, int timesPlayed, int timesRated, float averageScore, Integer userTimesPlayed, Float averageRating, Float userMark, String text, java.util.Map<String, String> choices, java.util.Map<String, String> solutions) {
            super(id, userMark);
            this.id2 = id;
            this.activityId = activityId;
            this.timesPlayed = timesPlayed;
            this.timesRated = timesRated;
            this.averageScore = averageScore;
            this.userTimesPlayed = userTimesPlayed;
            this.averageRating = averageRating;
            this.userMark = userMark;
            this.text = text;
            this.choices = choices;
            this.solutions = solutions;
        }

        // Each set bit of mask takes that value from the source; unset bits use zero/null,
        // except the user mark (0x80) and the solutions (0x400), which then use the given arguments.
        public static app.exercise.Exercise.MissingParagraphs copyWith(app.exercise.Exercise.MissingParagraphs source, Float userMark, Map solutions, int mask) {
            // Worked cases: mask 0x7FF keeps everything from the source. Mask 0x37F keeps
            // everything except the mark and solutions, which come from the arguments. Mask 0
            // yields id 0, zero counts, null text and choices, and the argument mark and
            // solutions.
            long id = (mask & 1) != 0 ? source.id2 : 0L;
            long activityId = (mask & 2) != 0 ? source.activityId : 0L;
            int timesPlayed = (mask & 4) != 0 ? source.timesPlayed : 0;
            int timesRated = (mask & 8) != 0 ? source.timesRated : 0;
            float averageScore = (mask & 0x10) != 0 ? source.averageScore : 0.0F;
            Integer userTimesPlayed = (mask & 0x20) != 0 ? source.userTimesPlayed : null;
            Float averageRating = (mask & 0x40) != 0 ? source.averageRating : null;
            // Bit 0x80 picks between the source mark and the argument. An unset bit therefore
            // means "replace", not "clear", unless the argument itself is null.
            Float mark = (mask & 0x80) != 0 ? source.userMark : userMark;
            String text = (mask & 0x100) != 0 ? source.text : null;
            java.util.Map<String, String> choices = (mask & 0x200) != 0 ? source.choices : null;
            // Raw Map type. Whatever the caller passes is handed to the constructor unchecked as a
            // String-to-String map.
            Map newSolutions = (mask & 0x400) != 0 ? source.solutions : solutions;
            return new app.exercise.Exercise.MissingParagraphs(id, activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, mark, text, choices, newSolutions);
        }

        @Override
        public final long getId() {
            return this.id2;
        }

        @Override
        public final Float getUserMark() {
            return this.userMark;
        }

        @Override
        public final String toString() {
            return "MissingParagraphs(id=" + this.id2 + ", activityId=" + this.activityId + ", timesPlayed=" + this.timesPlayed + ", timesRated=" + this.timesRated + ", averageScore=" + this.averageScore + ", userTimesPlayed=" + this.userTimesPlayed + ", averageRating=" + this.averageRating + ", userMark=" + this.userMark + ", text=" + this.text + ", choices=" + this.choices + ", solutions=" + this.solutions + ')';
        }

        @Override
        public final int hashCode() {
            int result = Long.hashCode(this.id2) * 31;
            result = (result + Long.hashCode(this.activityId)) * 31;
            result = (result + Integer.hashCode(this.timesPlayed)) * 31;
            result = (result + Integer.hashCode(this.timesRated)) * 31;
            result = (result + Float.hashCode(this.averageScore)) * 31;
            result = (result + (userTimesPlayed == null ? 0 : userTimesPlayed.hashCode())) * 31;
            result = (result + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
            result = (result + (userMark == null ? 0 : userMark.hashCode())) * 31;
            result = (result + this.text.hashCode()) * 31;
            result = (result + this.choices.hashCode()) * 31;
            // solutions is null-checked here, so a copy whose solutions came in as null still
            // hashes, adding 0 for that field.
            java.util.Map map = this.solutions;
            return result + (map == null ? 0 : map.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof app.exercise.Exercise.MissingParagraphs)) {
                    return false;
                }
                app.exercise.Exercise.MissingParagraphs missingParagraphs = (app.exercise.Exercise.MissingParagraphs) obj;
                // Field order matches hashCode. A null solutions map equals only another null one
                // under Intrinsics.areEqual.
                if (this.id2 != missingParagraphs.id2 || this.activityId != missingParagraphs.activityId || this.timesPlayed != missingParagraphs.timesPlayed || this.timesRated != missingParagraphs.timesRated || Float.compare(this.averageScore, missingParagraphs.averageScore) != 0 || !Intrinsics.areEqual(this.userTimesPlayed, missingParagraphs.userTimesPlayed) || !Intrinsics.areEqual(this.averageRating, missingParagraphs.averageRating) || !Intrinsics.areEqual(this.userMark, missingParagraphs.userMark) || !Intrinsics.areEqual(this.text, missingParagraphs.text) || !Intrinsics.areEqual(this.choices, missingParagraphs.choices) || !Intrinsics.areEqual(this.solutions, missingParagraphs.solutions)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Exercise built from a title and three String-keyed maps: people, texts and solutions. All
     * three maps are compared and hashed by content.
     */
    public static final class Matching extends Exercise {

        public final java.util.Map<String, String> solutions;
        public final java.util.Map<String, String> texts;
        public final long id2;
        public final java.util.Map<String, String> people;
        public final int timesRated;
        public final Float averageRating;
        public final Float userMark;
        public final float averageScore;
        public final String title;
        public final long activityId;
        public final int timesPlayed;
        public final Integer userTimesPlayed;

        /**
         * The maps are kept by reference. A caller that mutates one after construction changes
         * this object's hash and equality.
         */
        public Matching(long id, long activityId, int timesPlayed, int timesRated, float averageScore, Integer userTimesPlayed, Float averageRating, Float userMark, String title, java.util.Map<String, String> people, java.util.Map<String, String> texts, java.util.Map<String, String> solutions) {
            super(id, userMark);
            this.id2 = id;
            this.activityId = activityId;
            this.timesPlayed = timesPlayed;
            this.timesRated = timesRated;
            this.averageScore = averageScore;
            this.userTimesPlayed = userTimesPlayed;
            this.averageRating = averageRating;
            this.userMark = userMark;
            this.title = title;
            this.people = people;
            this.texts = texts;
            this.solutions = solutions;
        }

        // Returns a copy that carries the given user mark.
        public static app.exercise.Exercise.Matching withUserMark(app.exercise.Exercise.Matching matching, Float userMark) {
            // Only the mark differs from the source. title and all three maps are the same
            // instances.
            return new app.exercise.Exercise.Matching(matching.id2, matching.activityId, matching.timesPlayed, matching.timesRated, matching.averageScore, matching.userTimesPlayed, matching.averageRating, userMark, matching.title, matching.people, matching.texts, matching.solutions);
        }

        @Override
        public final long getId() {
            return this.id2;
        }

        @Override
        public final Float getUserMark() {
            return this.userMark;
        }

        @Override
        public final String toString() {
            return "Matching(id=" + this.id2 + ", activityId=" + this.activityId + ", timesPlayed=" + this.timesPlayed + ", timesRated=" + this.timesRated + ", averageScore=" + this.averageScore + ", userTimesPlayed=" + this.userTimesPlayed + ", averageRating=" + this.averageRating + ", userMark=" + this.userMark + ", title=" + this.title + ", people=" + this.people + ", texts=" + this.texts + ", solutions=" + this.solutions + ')';
        }

        @Override
        public final int hashCode() {
            // Each null boxed statistic adds 0 before the multiply, so two objects differing only
            // in null versus a value whose hash is 0 produce the same hash. equals still separates
            // them.
            int result = Long.hashCode(this.id2) * 31;
            result = (result + Long.hashCode(this.activityId)) * 31;
            result = (result + Integer.hashCode(this.timesPlayed)) * 31;
            result = (result + Integer.hashCode(this.timesRated)) * 31;
            result = (result + Float.hashCode(this.averageScore)) * 31;
            result = (result + (userTimesPlayed == null ? 0 : userTimesPlayed.hashCode())) * 31;
            result = (result + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
            result = (result + (userMark == null ? 0 : userMark.hashCode())) * 31;
            result = (result + this.title.hashCode()) * 31;
            result = (result + this.people.hashCode()) * 31;
            result = (result + this.texts.hashCode()) * 31;
            return result + this.solutions.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof app.exercise.Exercise.Matching)) {
                    return false;
                }
                app.exercise.Exercise.Matching matching = (app.exercise.Exercise.Matching) obj;
                // The twelve comparisons follow the constructor order. Because the || chain stops
                // at the first mismatch, the cheap primitive checks run before the map
                // comparisons.
                if (this.id2 != matching.id2 || this.activityId != matching.activityId || this.timesPlayed != matching.timesPlayed || this.timesRated != matching.timesRated || Float.compare(this.averageScore, matching.averageScore) != 0 || !Intrinsics.areEqual(this.userTimesPlayed, matching.userTimesPlayed) || !Intrinsics.areEqual(this.averageRating, matching.averageRating) || !Intrinsics.areEqual(this.userMark, matching.userMark) || !Intrinsics.areEqual(this.title, matching.title) || !Intrinsics.areEqual(this.people, matching.people) || !Intrinsics.areEqual(this.texts, matching.texts) || !Intrinsics.areEqual(this.solutions, matching.solutions)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Exercise with a title, a text and three Integer-keyed maps: questions, answers and
     * solutions. It has the most fields of the five subclasses.
     */
    public static final class MultipleQuestions extends Exercise {
        public final long activityId;
        public final java.util.Map<Integer, String> answers;
        public final Float userMark;
        public final float averageScore;
        public final Integer userTimesPlayed;
        public final long id2;
        public final int timesPlayed;
        public final java.util.Map<Integer, String> solutions;
        public final int timesRated;
        public final Float averageRating;
        public final String text;
        public final java.util.Map<Integer, String> questions;
        public final String title;

        /**
         * Thirteen parameters in a fixed order. The two String and three map arguments sit next to
         * each other with matching types, so swapped arguments compile without error.
         */
        public MultipleQuestions(long id, long activityId, int timesPlayed, int timesRated, float averageScore, Integer userTimesPlayed, Float averageRating, Float userMark, String title, String text, java.util.Map<Integer, String> questions, java.util.Map<Integer, String> answers, java.util.Map<Integer, String> solutions) {
            super(id, userMark);
            this.id2 = id;
            this.activityId = activityId;
            this.timesPlayed = timesPlayed;
            this.timesRated = timesRated;
            this.averageScore = averageScore;
            this.userTimesPlayed = userTimesPlayed;
            this.averageRating = averageRating;
            this.userMark = userMark;
            this.title = title;
            this.text = text;
            this.questions = questions;
            this.answers = answers;
            this.solutions = solutions;
        }

        // Returns a copy that carries the given user mark.
        public static app.exercise.Exercise.MultipleQuestions withUserMark(app.exercise.Exercise.MultipleQuestions multipleQuestions, Float userMark) {
            // Carries over every field except the mark, sharing the questions, answers and
            // solutions maps with the source.
            return new app.exercise.Exercise.MultipleQuestions(multipleQuestions.id2, multipleQuestions.activityId, multipleQuestions.timesPlayed, multipleQuestions.timesRated, multipleQuestions.averageScore, multipleQuestions.userTimesPlayed, multipleQuestions.averageRating, userMark, multipleQuestions.title, multipleQuestions.text, multipleQuestions.questions, multipleQuestions.answers, multipleQuestions.solutions);
        }

        @Override
        public final long getId() {
            return this.id2;
        }

        @Override
        public final Float getUserMark() {
            return this.userMark;
        }

        @Override
        public final String toString() {
            return "MultipleQuestions(id=" + this.id2 + ", activityId=" + this.activityId + ", timesPlayed=" + this.timesPlayed + ", timesRated=" + this.timesRated + ", averageScore=" + this.averageScore + ", userTimesPlayed=" + this.userTimesPlayed + ", averageRating=" + this.averageRating + ", userMark=" + this.userMark + ", title=" + this.title + ", text=" + this.text + ", questions=" + this.questions + ", answers=" + this.answers + ", solutions=" + this.solutions + ')';
        }

        @Override
        public final int hashCode() {
            // Thirteen-field 31-multiplier chain. title, text and the three maps must be non-null,
            // or this throws.
            int result = Long.hashCode(this.id2) * 31;
            result = (result + Long.hashCode(this.activityId)) * 31;
            result = (result + Integer.hashCode(this.timesPlayed)) * 31;
            result = (result + Integer.hashCode(this.timesRated)) * 31;
            result = (result + Float.hashCode(this.averageScore)) * 31;
            result = (result + (userTimesPlayed == null ? 0 : userTimesPlayed.hashCode())) * 31;
            result = (result + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
            result = (result + (userMark == null ? 0 : userMark.hashCode())) * 31;
            result = (result + this.title.hashCode()) * 31;
            result = (result + this.text.hashCode()) * 31;
            result = (result + this.questions.hashCode()) * 31;
            result = (result + this.answers.hashCode()) * 31;
            return result + this.solutions.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof app.exercise.Exercise.MultipleQuestions)) {
                    return false;
                }
                app.exercise.Exercise.MultipleQuestions multipleQuestions = (app.exercise.Exercise.MultipleQuestions) obj;
                // Float.compare is used only for the primitive averageScore. The boxed
                // averageRating and userMark go through areEqual and so use Float.equals, which
                // also treats NaN as equal to NaN.
                if (this.id2 != multipleQuestions.id2 || this.activityId != multipleQuestions.activityId || this.timesPlayed != multipleQuestions.timesPlayed || this.timesRated != multipleQuestions.timesRated || Float.compare(this.averageScore, multipleQuestions.averageScore) != 0 || !Intrinsics.areEqual(this.userTimesPlayed, multipleQuestions.userTimesPlayed) || !Intrinsics.areEqual(this.averageRating, multipleQuestions.averageRating) || !Intrinsics.areEqual(this.userMark, multipleQuestions.userMark) || !Intrinsics.areEqual(this.title, multipleQuestions.title) || !Intrinsics.areEqual(this.text, multipleQuestions.text) || !Intrinsics.areEqual(this.questions, multipleQuestions.questions) || !Intrinsics.areEqual(this.answers, multipleQuestions.answers) || !Intrinsics.areEqual(this.solutions, multipleQuestions.solutions)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Called through super by every subclass, with the same id and mark that the subclass also
     * stores in its own fields.
     */
    public Exercise(long id, Float userMark) {
        this.id = id;
        this.userMark = userMark;
    }

    public long getId() {
        // Reached only through code that does not go through a subclass override. All five shown
        // subclasses override this getter.
        return this.id;
    }

    public Float getUserMark() {
        // May return null. Overridden in each subclass to read the hiding field, which holds the
        // same value.
        return this.userMark;
    }
}
