/*
 * Closed set of five listening task kinds, each a nested singleton whose slug starts with
 * "listening-". toString drops that prefix and gives a short name. Equality and hashing depend
 * only on the class, so every instance of a nested type matches the shared one, including
 * instances built through its public constructor.
 */
package app.quiz;

public abstract class ListeningType {
    public final String slug;

    public static final class DifferentSituationsType extends ListeningType {
        /**
         * This must stay declared above INSTANCE: static fields initialise in textual order, so
         * moving it below would leave INSTANCE null.
         */
        public static final DifferentSituationsType instance = new DifferentSituationsType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final DifferentSituationsType INSTANCE = instance;

        public DifferentSituationsType() {
            super("listening-different-situations");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Since the class is final, the instanceof test matches exactly the objects of this
            // type.
            if (!(obj instanceof DifferentSituationsType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Each nested type has its own constant hash, which agrees with the class-only equals.
            return 1987009192;
        }

        public final String toString() {
            return "DifferentSituations";
        }
    }

    public static final class ExtractsType extends ListeningType {
        public static final ExtractsType instance = new ExtractsType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final ExtractsType INSTANCE = instance;

        public ExtractsType() {
            // The slug "listening-extracts" differs from the display text "Extracts", so code that
            // maps stored values should read slug, not toString.
            super("listening-extracts");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExtractsType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -830550792;
        }

        public final String toString() {
            return "Extracts";
        }
    }

    public static final class GappedTextType extends ListeningType {
        public static final GappedTextType instance = new GappedTextType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final GappedTextType INSTANCE = instance;

        public GappedTextType() {
            super("listening-gapped-text");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GappedTextType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1108478292;
        }

        public final String toString() {
            return "GappedText";
        }
    }

    public static final class MultipleChoiceType extends ListeningType {
        public static final MultipleChoiceType instance = new MultipleChoiceType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final MultipleChoiceType INSTANCE = instance;

        public MultipleChoiceType() {
            // The slug differs from AlmeNiaType's "multiple-choice", though both types print as
            // MultipleChoice.
            super("listening-multiple-choice");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MultipleChoiceType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -599295945;
        }

        public final String toString() {
            return "MultipleChoice";
        }
    }

    public static final class PicturesType extends ListeningType {
        public static final PicturesType instance = new PicturesType();
        /** The same shared instance under the name that the tips provider reads. */
        public static final PicturesType INSTANCE = instance;

        public PicturesType() {
            super("listening-pictures");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PicturesType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 248601627;
        }

        public final String toString() {
            return "Pictures";
        }
    }

    /**
     * Stores the slug once; the field is final and nothing here reassigns it.
     */
    public ListeningType(String str) {
        this.slug = str;
    }
}
