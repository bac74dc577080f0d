/*
 * Defines a closed set of error kinds, each a final subclass with one shared INSTANCE. Equality
 * holds between any two objects of the same subclass, so callers can compare codes by value rather
 * than by identity. hashCode returns a fixed constant per subclass, and toString gives the bare
 * kind name, so codes hash and print the same way across instances.
 */
package app.error;

public abstract class ErrorCode {
    public static final class AccessForbidden extends ErrorCode {

        public static final AccessForbidden INSTANCE = new AccessForbidden();

        /**
         * Any instance of this class counts as equal, not only INSTANCE, so a second object built
         * with new still matches.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof AccessForbidden;
        }

        /**
         * The value is fixed for the class, so it agrees with equals because every instance of the
         * class is equal to every other.
         */
        @Override
        public final int hashCode() {
            return 96351237;
        }

        @Override
        public final String toString() {
            return "AccessForbidden";
        }
    }

    public static final class Cooldown extends ErrorCode {

        public static final Cooldown INSTANCE = new Cooldown();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Cooldown;
        }

        @Override
        public final int hashCode() {
            return 1705065563;
        }

        @Override
        public final String toString() {
            return "Cooldown";
        }
    }

    /**
     * ViewState.EmptyView falls back to this kind when bit 8 is set in its defaults mask.
     */
    public static final class Default extends ErrorCode {

        public static final Default INSTANCE = new Default();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Default;
        }

        @Override
        public final int hashCode() {
            return 231949137;
        }

        @Override
        public final String toString() {
            return "Default";
        }
    }

    public static final class PaymentRequired extends ErrorCode {

        public static final PaymentRequired INSTANCE = new PaymentRequired();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof PaymentRequired;
        }

        @Override
        public final int hashCode() {
            return -1558595371;
        }

        @Override
        public final String toString() {
            return "PaymentRequired";
        }
    }
}
