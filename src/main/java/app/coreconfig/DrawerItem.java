package app.coreconfig;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each nested subclass marks one drawer entry. The premium flag is fixed per subclass by its
 * constructor and never changes after construction.
 */
public abstract class DrawerItem {
    public final boolean premium;

    public DrawerItem(boolean premium) {
        this.premium = premium;
    }

    /**
     * Defaults to a non-premium item.
     */
    public DrawerItem() {
        this(false);
    }

    /**
     * Every stateless item shares one pattern. A static INSTANCE exists, but the public
     * constructor still allows more objects. All of them compare equal because equals checks only
     * the type.
     */
    public static final class ArcadeChallenge extends DrawerItem {
        public static final ArcadeChallenge INSTANCE = new ArcadeChallenge();

        public ArcadeChallenge() {
            super(false);
        }

        /**
         * Type equality stands in for identity, so an item built with new still matches INSTANCE
         * in collections and comparisons.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ArcadeChallenge)) {
                return false;
            }
            return true;
        }

        /**
         * A constant is enough because every instance is equal. Any fixed value keeps the equals
         * and hashCode contract.
         */
        @Override
        public final int hashCode() {
            return 1349890013;
        }

        @Override
        public final String toString() {
            return "ArcadeChallenge";
        }
    }

    public static final class Vocabulary extends DrawerItem {
        public static final Vocabulary INSTANCE = new Vocabulary();

        public Vocabulary() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Vocabulary)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1838225412;
        }

        @Override
        public final String toString() {
            return "Vocabulary";
        }
    }

    public static final class Dictionary extends DrawerItem {
        public static final Dictionary INSTANCE = new Dictionary();

        public Dictionary() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Dictionary)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -463534164;
        }

        @Override
        public final String toString() {
            return "Dictionary";
        }
    }

    /**
     * Unlike the other items, this class has no INSTANCE and no explicit constructor. It therefore
     * uses the default constructor, so premium is false.
     */
    public static final class FluencyTexts extends DrawerItem {
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FluencyTexts)) {
                return false;
            }
            // Both arguments are null literals, so this check always passes and equality reduces
            // to the type test above.
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        // Always throws a NullPointerException.
        @Override
        public final int hashCode() {
            // Putting this item in a HashSet or using it as a HashMap key fails at once.
            throw null;
        }

        @Override
        public final String toString() {
            // The text is a fixed string and reflects no field of the object.
            return "FluencyTexts(displayName=null)";
        }
    }

    public static final class PhrasalVerbs extends DrawerItem {
        public static final PhrasalVerbs INSTANCE = new PhrasalVerbs();

        public PhrasalVerbs() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PhrasalVerbs)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2054285645;
        }

        @Override
        public final String toString() {
            return "PhrasalVerbs";
        }
    }

    public static final class Idioms extends DrawerItem {
        public static final Idioms INSTANCE = new Idioms();

        public Idioms() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Idioms)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1711014653;
        }

        @Override
        public final String toString() {
            return "Idioms";
        }
    }

    public static final class Collocations extends DrawerItem {
        public static final Collocations INSTANCE = new Collocations();

        public Collocations() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Collocations)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1842565260;
        }

        @Override
        public final String toString() {
            return "Collocations";
        }
    }

    public static final class BrimeVio extends DrawerItem {
        public static final BrimeVio INSTANCE = new BrimeVio();

        public BrimeVio() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BrimeVio)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1647518058;
        }

        @Override
        public final String toString() {
            return "BrimeVio";
        }
    }

    /**
     * This is one of only two items built with premium set to true; AIUpgrade is the other.
     */
    public static final class PelvaTro extends DrawerItem {
        public static final PelvaTro INSTANCE = new PelvaTro();

        /**
         * Passing true is what marks this entry as premium.
         */
        public PelvaTro() {
            super(true);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PelvaTro)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2096382431;
        }

        @Override
        public final String toString() {
            return "PelvaTro";
        }
    }

    public static final class StatsAndProgress extends DrawerItem {
        public static final StatsAndProgress INSTANCE = new StatsAndProgress();

        public StatsAndProgress() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StatsAndProgress)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -714579557;
        }

        @Override
        public final String toString() {
            return "StatsAndProgress";
        }
    }

    public static final class AIExercises extends DrawerItem {
        public static final AIExercises INSTANCE = new AIExercises();

        public AIExercises() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AIExercises)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -804019683;
        }

        @Override
        public final String toString() {
            return "AIExercises";
        }
    }

    /**
     * The second premium item.
     */
    public static final class AIUpgrade extends DrawerItem {
        public static final AIUpgrade INSTANCE = new AIUpgrade();

        /**
         * Passing true marks this entry as premium, as for PelvaTro.
         */
        public AIUpgrade() {
            super(true);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AIUpgrade)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1382103838;
        }

        @Override
        public final String toString() {
            return "AIUpgrade";
        }
    }

    /**
     * This is a separate type from HowItWorks. The two are never equal, and each has its own hash
     * constant.
     */
    public static final class HowItWorksAI extends DrawerItem {
        public static final HowItWorksAI INSTANCE = new HowItWorksAI();

        public HowItWorksAI() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HowItWorksAI)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1764405595;
        }

        @Override
        public final String toString() {
            return "HowItWorksAI";
        }
    }

    public static final class Settings extends DrawerItem {
        public static final Settings INSTANCE = new Settings();

        public Settings() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Settings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 767762617;
        }

        @Override
        public final String toString() {
            return "Settings";
        }
    }

    public static final class Account extends DrawerItem {
        public static final Account INSTANCE = new Account();

        public Account() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Account)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1337378089;
        }

        @Override
        public final String toString() {
            return "Account";
        }
    }

    public static final class ContactSupport extends DrawerItem {
        public static final ContactSupport INSTANCE = new ContactSupport();

        public ContactSupport() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContactSupport)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 215296933;
        }

        @Override
        public final String toString() {
            return "ContactSupport";
        }
    }

    public static final class HelpCenter extends DrawerItem {
        public static final HelpCenter INSTANCE = new HelpCenter();

        public HelpCenter() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HelpCenter)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -161486324;
        }

        @Override
        public final String toString() {
            return "HelpCenter";
        }
    }

    public static final class HowItWorks extends DrawerItem {
        public static final HowItWorks INSTANCE = new HowItWorks();

        public HowItWorks() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HowItWorks)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2071904701;
        }

        @Override
        public final String toString() {
            return "HowItWorks";
        }
    }

    /**
     * Every Link instance is equal to every other, because the class carries no target.
     */
    public static final class Link extends DrawerItem {
        public static final Link INSTANCE = new Link();

        public Link() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Link)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1638346864;
        }

        @Override
        public final String toString() {
            return "Link";
        }
    }

    public static final class LevelTest extends DrawerItem {
        public static final LevelTest INSTANCE = new LevelTest();

        public LevelTest() {
            super(false);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LevelTest)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -854319008;
        }

        @Override
        public final String toString() {
            return "LevelTest";
        }
    }

}
