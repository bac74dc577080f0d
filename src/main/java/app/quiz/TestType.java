/*
 * Single category type whose slug is always "tests". Its one nested singleton, TestsCategory, adds
 * class-based equality, a constant hash and the display text "Tests".
 */
package app.quiz;

public abstract class TestType {
    public final String slug;

    public static final class TestsCategory extends TestType {
        /**
         * Unlike the other type families here, it has no INSTANCE alias, so callers must read this
         * field.
         */
        public static final TestsCategory instance = new TestsCategory();

        public TestsCategory() {
            super();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TestsCategory)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1481247783;
        }

        public final String toString() {
            return "Tests";
        }
    }

    public TestType() {
        // The slug is fixed in the base constructor, so a subclass cannot choose a different one.
        this.slug = "tests";
    }
}
