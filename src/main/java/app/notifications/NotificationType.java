/*
 * Models three notification kinds as subclasses of an abstract type, each with a fixed string key
 * that is reachable both as a KEY constant and through getKey. Each subclass keeps a shared
 * instance, yet its equals and hashCode depend only on the runtime class, so kinds compare by
 * value.
 */
package app.notifications;

public abstract class NotificationType {
    /**
     * Each subclass returns its own KEY constant here, for example PriceIncrease yields
     * price_increase.
     */
    public abstract String getKey();

    public static final class DailyLanguagePick extends NotificationType {
        /**
         * Shared object for callers; the default constructor still allows other instances, and
         * equals treats them all as the same kind.
         */
        public static final DailyLanguagePick instance = new DailyLanguagePick();
        public static final String KEY = "daily_language_pick";

        @Override
        public final String getKey() {
            return KEY;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality depends only on the class, so a freshly built DailyLanguagePick equals
            // instance; no fields exist to compare.
            if (!(other instanceof DailyLanguagePick)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps hashCode consistent with the class-only equals, so any two
            // DailyLanguagePick objects hash alike.
            return -1542721463;
        }

        @Override
        public final String toString() {
            return "DailyLanguagePick";
        }
    }

    public static final class NewAppVersionAvailable extends NotificationType {
        public static final NewAppVersionAvailable instance = new NewAppVersionAvailable();
        public static final String KEY = "new_app_version_available";

        @Override
        public final String getKey() {
            return KEY;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Same class-only rule as the other kinds: any NewAppVersionAvailable equals any
            // other.
            if (!(obj instanceof NewAppVersionAvailable)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -600131141;
        }

        @Override
        public final String toString() {
            return "NewAppVersionAvailable";
        }
    }

    public static final class PriceIncrease extends NotificationType {
        public static final PriceIncrease instance = new PriceIncrease();
        public static final String KEY = "price_increase";

        @Override
        public final String getKey() {
            return KEY;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Same class-only rule: any PriceIncrease equals any other.
            if (!(other instanceof PriceIncrease)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 452185634;
        }

        @Override
        public final String toString() {
            return "PriceIncrease";
        }
    }
}
