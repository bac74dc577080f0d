/*
 * Closed set of four task kinds, each a nested singleton that holds a fixed slug string in the
 * shared slug field. Equality goes by class: every instance of a nested type equals every other
 * instance of it. Each type also returns one constant hash code, so extra instances made through
 * the public constructors still behave like the shared one. toString gives a short display name
 * that differs from the slug.
 */
package app.quiz;

public abstract class AlmeNiaType {
    public final String slug;

    public static final class KeywordTransformationType extends AlmeNiaType {
        /**
         * This must stay above INSTANCE. Static fields initialise in textual order, so INSTANCE
         * would read null if this line moved below it.
         */
        public static final KeywordTransformationType instance = new KeywordTransformationType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final KeywordTransformationType INSTANCE = instance;

        public KeywordTransformationType() {
            super("keyword-transformation");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any instance of this class counts as equal, not only the shared one.
            if (!(obj instanceof KeywordTransformationType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A fixed value keeps the hash the same for all instances, which agrees with the
            // class-only equals.
            return 1731695113;
        }

        public final String toString() {
            return "KeywordTransformation";
        }
    }

    public static final class MultipleChoiceUseType extends AlmeNiaType {
        public static final MultipleChoiceUseType instance = new MultipleChoiceUseType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final MultipleChoiceUseType INSTANCE = instance;

        public MultipleChoiceUseType() {
            super("multiple-choice");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MultipleChoiceUseType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -917646598;
        }

        public final String toString() {
            // This is the same text that ListeningType.MultipleChoiceType prints, yet equals never
            // matches across the two classes; code that must tell them apart should compare slug
            // or class, not toString.
            return "MultipleChoice";
        }
    }

    public static final class OpenClozeType extends AlmeNiaType {
        public static final OpenClozeType instance = new OpenClozeType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final OpenClozeType INSTANCE = instance;

        public OpenClozeType() {
            super("open-cloze");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenClozeType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 525394398;
        }

        public final String toString() {
            return "OpenCloze";
        }
    }

    public static final class WordFormationType extends AlmeNiaType {
        public static final WordFormationType instance = new WordFormationType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final WordFormationType INSTANCE = instance;

        public WordFormationType() {
            super("word-formation");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WordFormationType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1414034558;
        }

        public final String toString() {
            return "WordFormation";
        }
    }

    /**
     * The nested classes each pass a fixed slug here; slug is final, so it never changes after
     * construction.
     */
    public AlmeNiaType(String str) {
        this.slug = str;
    }
}
