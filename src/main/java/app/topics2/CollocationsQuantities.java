/*
 * Holds a TopicCardsAndChallengesAmount for each of 24 collocation topics as an immutable value.
 * The constructor, equals, hashCode and toString all walk the topics in one fixed order, from
 * travelAndTransport to power, which differs from the alphabetical field declarations. equals
 * compares topic by topic and stops at the first difference; hashCode folds the same sequence
 * through HashCombiner; toString lists every topic by name. Nothing is validated on construction.
 */
package app.topics2;

import l4.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class CollocationsQuantities {
    /**
     * Declaration order here is alphabetical and carries no meaning for callers; construction
     * follows the parameter order below, and since all 24 parameters share one type, a swapped
     * argument compiles without complaint.
     */
    public final TopicCardsAndChallengesAmount business;
    public final TopicCardsAndChallengesAmount chance;
    public final TopicCardsAndChallengesAmount communication;
    public final TopicCardsAndChallengesAmount crime;
    public final TopicCardsAndChallengesAmount drinkAndFood;
    public final TopicCardsAndChallengesAmount education;
    public final TopicCardsAndChallengesAmount entertainment;
    public final TopicCardsAndChallengesAmount fashion;
    public final TopicCardsAndChallengesAmount health;
    public final TopicCardsAndChallengesAmount hobbies;
    public final TopicCardsAndChallengesAmount materials;
    public final TopicCardsAndChallengesAmount media;
    public final TopicCardsAndChallengesAmount money;
    public final TopicCardsAndChallengesAmount movement;
    public final TopicCardsAndChallengesAmount people;
    public final TopicCardsAndChallengesAmount power;
    public final TopicCardsAndChallengesAmount reactions;
    public final TopicCardsAndChallengesAmount science;
    public final TopicCardsAndChallengesAmount shopping;
    public final TopicCardsAndChallengesAmount technology;
    public final TopicCardsAndChallengesAmount thinking;
    public final TopicCardsAndChallengesAmount travelAndTransport;
    public final TopicCardsAndChallengesAmount weather;
    public final TopicCardsAndChallengesAmount work;

    /**
     * Takes the topics in the order used by every method of this class and stores each reference
     * as given, with no null check.
     */
    public CollocationsQuantities(
            TopicCardsAndChallengesAmount travelAndTransport,
            TopicCardsAndChallengesAmount hobbies,
            TopicCardsAndChallengesAmount science,
            TopicCardsAndChallengesAmount media,
            TopicCardsAndChallengesAmount people,
            TopicCardsAndChallengesAmount health,
            TopicCardsAndChallengesAmount crime,
            TopicCardsAndChallengesAmount drinkAndFood,
            TopicCardsAndChallengesAmount education,
            TopicCardsAndChallengesAmount weather,
            TopicCardsAndChallengesAmount shopping,
            TopicCardsAndChallengesAmount entertainment,
            TopicCardsAndChallengesAmount fashion,
            TopicCardsAndChallengesAmount business,
            TopicCardsAndChallengesAmount thinking,
            TopicCardsAndChallengesAmount technology,
            TopicCardsAndChallengesAmount work,
            TopicCardsAndChallengesAmount movement,
            TopicCardsAndChallengesAmount communication,
            TopicCardsAndChallengesAmount chance,
            TopicCardsAndChallengesAmount money,
            TopicCardsAndChallengesAmount materials,
            TopicCardsAndChallengesAmount reactions,
            TopicCardsAndChallengesAmount power
    ) {
        // Each parameter lands in the field of the same name; the assignment order matches the
        // parameter list only for readability and has no effect on the result.
        this.travelAndTransport = travelAndTransport;
        this.hobbies = hobbies;
        this.science = science;
        this.media = media;
        this.people = people;
        this.health = health;
        this.crime = crime;
        this.drinkAndFood = drinkAndFood;
        this.education = education;
        this.weather = weather;
        this.shopping = shopping;
        this.entertainment = entertainment;
        this.fashion = fashion;
        this.business = business;
        this.thinking = thinking;
        this.technology = technology;
        this.work = work;
        this.movement = movement;
        this.communication = communication;
        this.chance = chance;
        this.money = money;
        this.materials = materials;
        this.reactions = reactions;
        this.power = power;
    }

    /**
     * Compares all 24 topics in constructor order through Intrinsics.areEqual, which tolerates
     * nulls on either side, and returns false at the first topic that differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof admits only CollocationsQuantities itself, which
        // keeps equals symmetric between two instances.
        if (!(obj instanceof CollocationsQuantities)) {
            return false;
        }
        CollocationsQuantities collocationsQuantities = (CollocationsQuantities) obj;
        if (!Intrinsics.areEqual(this.travelAndTransport, collocationsQuantities.travelAndTransport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hobbies, collocationsQuantities.hobbies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.science, collocationsQuantities.science)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, collocationsQuantities.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, collocationsQuantities.people)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.health, collocationsQuantities.health)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crime, collocationsQuantities.crime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drinkAndFood, collocationsQuantities.drinkAndFood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.education, collocationsQuantities.education)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weather, collocationsQuantities.weather)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopping, collocationsQuantities.shopping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entertainment, collocationsQuantities.entertainment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fashion, collocationsQuantities.fashion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.business, collocationsQuantities.business)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thinking, collocationsQuantities.thinking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technology, collocationsQuantities.technology)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.work, collocationsQuantities.work)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movement, collocationsQuantities.movement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communication, collocationsQuantities.communication)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chance, collocationsQuantities.chance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.money, collocationsQuantities.money)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materials, collocationsQuantities.materials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactions, collocationsQuantities.reactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.power, collocationsQuantities.power)) {
            return false;
        }
        // Reached only when every topic matched, for example two distinct objects built from the
        // same 24 amounts.
        return true;
    }

    /**
     * Has to stay consistent with equals: a topic added to or removed from equals needs the same
     * change here, or equal objects could hash differently.
     */
    public int hashCode() {
        // Seeds with travelAndTransport.hashCode() * 31, then folds hobbies, science and media on
        // top. With travelAndTransport = (3, 5) the seed is (5 + 3 * 31) * 31 = 98 * 31 = 3038.
        // travelAndTransport is dereferenced directly, so a null there throws.
        int combine = HashCombiner.combine(this.media, HashCombiner.combine(this.science, HashCombiner.combine(this.hobbies, this.travelAndTransport.hashCode() * 31, 31), 31), 31);
        // Continues the fold inside-out from people through reactions, each step passing the
        // running value and 31 to HashCombiner.combine, then adds power.hashCode() with no
        // multiplier; power is dereferenced directly, so it must not be null either.
        return this.power.hashCode() + HashCombiner.combine(this.reactions, HashCombiner.combine(this.materials, HashCombiner.combine(this.money, HashCombiner.combine(this.chance, HashCombiner.combine(this.communication, HashCombiner.combine(this.movement, HashCombiner.combine(this.work, HashCombiner.combine(this.technology, HashCombiner.combine(this.thinking, HashCombiner.combine(this.business, HashCombiner.combine(this.fashion, HashCombiner.combine(this.entertainment, HashCombiner.combine(this.shopping, HashCombiner.combine(this.weather, HashCombiner.combine(this.education, HashCombiner.combine(this.drinkAndFood, HashCombiner.combine(this.crime, HashCombiner.combine(this.health, HashCombiner.combine(this.people, combine, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * After the literal prefix, appends every topic as name=value in constructor order, each value
     * rendered by TopicCardsAndChallengesAmount.toString, and closes with ')'.
     */
    public String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("CollocationsQuantities(travelAndTransport=");
        sb.append(this.travelAndTransport);
        sb.append(", hobbies=");
        sb.append(this.hobbies);
        sb.append(", science=");
        sb.append(this.science);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(", crime=");
        sb.append(this.crime);
        sb.append(", drinkAndFood=");
        sb.append(this.drinkAndFood);
        sb.append(", education=");
        sb.append(this.education);
        sb.append(", weather=");
        sb.append(this.weather);
        sb.append(", shopping=");
        sb.append(this.shopping);
        sb.append(", entertainment=");
        sb.append(this.entertainment);
        sb.append(", fashion=");
        sb.append(this.fashion);
        sb.append(", business=");
        sb.append(this.business);
        sb.append(", thinking=");
        sb.append(this.thinking);
        sb.append(", technology=");
        sb.append(this.technology);
        sb.append(", work=");
        sb.append(this.work);
        sb.append(", movement=");
        sb.append(this.movement);
        sb.append(", communication=");
        sb.append(this.communication);
        sb.append(", chance=");
        sb.append(this.chance);
        sb.append(", money=");
        sb.append(this.money);
        sb.append(", materials=");
        sb.append(this.materials);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", power=");
        sb.append(this.power);
        sb.append(')');
        return sb.toString();
    }
}
