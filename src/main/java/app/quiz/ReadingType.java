/*
 * Closed set of six reading task kinds, each a nested singleton with a fixed slug. Unlike the
 * listening kinds, these slugs carry no common prefix. Equality is by class and each type returns
 * one constant hash, so any instance of a nested type, including new ones from its public
 * constructor, matches the shared instance. toString gives a display name that need not match the
 * slug.
 */
package app.quiz;

public abstract class ReadingType {
    public final String slug;

    public static final class LongTextType extends ReadingType {
        /**
         * This has to stay above INSTANCE, because static fields initialise in textual order and
         * INSTANCE copies this value.
         */
        public static final LongTextType instance = new LongTextType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final LongTextType INSTANCE = instance;

        public LongTextType() {
            super("long-text");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Class-only check: all instances of this final type compare equal, whatever their
            // origin.
            if (!(obj instanceof LongTextType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A constant hash per type, which keeps hash lookups consistent with equals.
            return -908547906;
        }

        public final String toString() {
            return "LongText";
        }
    }

    public static final class MissingParagraphsType extends ReadingType {
        public static final MissingParagraphsType instance = new MissingParagraphsType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final MissingParagraphsType INSTANCE = instance;

        public MissingParagraphsType() {
            // The slug is the lower-case, hyphenated form "missing-paragraphs", while toString
            // gives "MissingParagraphs".
            super("missing-paragraphs");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MissingParagraphsType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1928722294;
        }

        public final String toString() {
            return "MissingParagraphs";
        }
    }

    public static final class MissingSentencesType extends ReadingType {
        public static final MissingSentencesType instance = new MissingSentencesType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final MissingSentencesType INSTANCE = instance;

        public MissingSentencesType() {
            super("missing-sentences");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MissingSentencesType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -842741345;
        }

        public final String toString() {
            return "MissingSentences";
        }
    }

    public static final class MultipleQuestionsType extends ReadingType {
        public static final MultipleQuestionsType instance = new MultipleQuestionsType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final MultipleQuestionsType INSTANCE = instance;

        public MultipleQuestionsType() {
            // The slug "multiple-questions" is distinct from every AlmeNiaType and ListeningType
            // slug, so slugs alone can tell these kinds apart.
            super("multiple-questions");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MultipleQuestionsType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1343932872;
        }

        public final String toString() {
            return "MultipleQuestions";
        }
    }

    public static final class PeopleMatchingType extends ReadingType {
        public static final PeopleMatchingType instance = new PeopleMatchingType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final PeopleMatchingType INSTANCE = instance;

        public PeopleMatchingType() {
            // The slug is just "matching", not a form of the class or display name
            // "PeopleMatching", so any lookup by slug must use this exact string.
            super("matching");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PeopleMatchingType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 775896801;
        }

        public final String toString() {
            return "PeopleMatching";
        }
    }

    public static final class SignsType extends ReadingType {
        public static final SignsType instance = new SignsType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final SignsType INSTANCE = instance;

        public SignsType() {
            // The slug and the display text differ only in case: "signs" against "Signs".
            super("signs");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignsType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1287487361;
        }

        public final String toString() {
            return "Signs";
        }
    }

    /**
     * Each nested type passes its fixed slug once here; the field is final.
     */
    public ReadingType(String str) {
        this.slug = str;
    }
}
