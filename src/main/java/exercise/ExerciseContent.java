/*
 * Wraps a loaded Exercise in a subclass chosen by its runtime type and keeps the exercise's maps
 * in fields without copying them. getResult reads the mark through the shared exercise field. of
 * is the one place the kind is picked.
 */
package exercise;

import app.exercise.Exercise;

import java.util.Map;

/**
 * The loaded reading exercise as the exercise screens read it (ReadingExerciseScreenState.content): one
 * kind per exercise type, each over the tree's app.exercise.Exercise of that type, under the names the
 * screens read (a matching exercise's items, options and pairs are its people, texts and solutions; a
 * multiple-questions exercise's options and answers are its answer lists and solutions).
 */
public abstract class ExerciseContent {
    public final Exercise exercise;

    /**
     * The constructor is package-private, so only classes in this package, such as the nested
     * kinds, can extend it.
     */
    ExerciseContent(Exercise exercise) {
        this.exercise = exercise;
    }

    /** The user's mark once the exercise is done, else null. */
    public final Float getResult() {
        // Reads userMark on every call rather than storing it, so a mark set on the exercise after
        // wrapping shows up here.
        return exercise.userMark;
    }

    /** The content of a loaded exercise, or null while none is loaded. */
    public static ExerciseContent of(Exercise exercise) {
        // The checks run in this order and the first match wins. An exercise of any other type
        // gives null, and so does a null argument, since instanceof is false for null.
        if (exercise instanceof Exercise.Matching) return new Matching((Exercise.Matching) exercise);
        if (exercise instanceof Exercise.MultipleQuestions) return new MultipleQuestions((Exercise.MultipleQuestions) exercise);
        if (exercise instanceof Exercise.MissingParagraphs) return new MissingParagraphs((Exercise.MissingParagraphs) exercise);
        if (exercise instanceof Exercise.MissingSentences) return new MissingSentences((Exercise.MissingSentences) exercise);
        if (exercise instanceof Exercise.Signs) return new Signs((Exercise.Signs) exercise);
        return null;
    }

    public static final class Matching extends ExerciseContent {
        /** The items to match (key: the item's letter or number). */
        public final Map<String, String> items;
        /** The options an item is matched with. */
        public final Map<String, String> options;
        /** The right option of each item. */
        public final Map<String, String> pairs;

        public Matching(Exercise.Matching exercise) {
            super(exercise);
            // The references are shared, not copied, so a later change to the exercise's maps
            // shows in these fields.
            this.items = exercise.people;
            this.options = exercise.texts;
            this.pairs = exercise.solutions;
        }
    }

    public static final class MultipleQuestions extends ExerciseContent {
        public final Map<Integer, String> questions;
        /** The options of each question, joined with "////". */
        public final Map<Integer, String> options;
        /** The right option of each question. */
        public final Map<Integer, String> answers;

        public MultipleQuestions(Exercise.MultipleQuestions exercise) {
            super(exercise);
            this.questions = exercise.questions;
            // The exercise's answers become the options and its solutions become the answers. With
            // "////" joining the options, a value of "sun////rain" holds two options.
            this.options = exercise.answers;
            this.answers = exercise.solutions;
        }
    }

    public static final class MissingParagraphs extends ExerciseContent {
        /** The paragraphs to place in the gaps. */
        public final Map<String, String> paragraphs;

        public MissingParagraphs(Exercise.MissingParagraphs exercise) {
            super(exercise);
            // Only the choices map is kept, besides the inherited exercise.
            this.paragraphs = exercise.choices;
        }
    }

    public static final class MissingSentences extends ExerciseContent {
        /**
         * It adds no fields, so its data is reached only through the inherited exercise.
         */
        public MissingSentences(Exercise.MissingSentences exercise) {
            super(exercise);
        }
    }

    public static final class Signs extends ExerciseContent {
        /** Each sign's question and options ("question||option//option...") by its number. */
        public final Map<Integer, String> questions;
        /** The signs (the same map; its size is the number of answers to give). */
        public final Map<Integer, String> items;

        public Signs(Exercise.Signs exercise) {
            super(exercise);
            // Both fields hold the same choices reference and can never differ. With "||" and "//"
            // as separators, a value of "Q||A//B//C" holds one question and three options.
            this.questions = exercise.choices;
            this.items = exercise.choices;
        }
    }
}
