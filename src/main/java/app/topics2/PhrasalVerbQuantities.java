/*
 * Holds a TopicCardsAndChallengesAmount for each of 26 phrasal-verb topics as an immutable value:
 * the 24 topics of CollocationsQuantities in the same order, followed by leisure and arts. The
 * constructor, equals, hashCode and toString all use that shared order rather than the
 * alphabetical field order. equals returns at the first topic that differs, hashCode folds the
 * sequence through HashCombiner and adds the last topic on its own, and toString names every
 * topic. No argument is validated.
 */
package app.topics2;

import l4.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class PhrasalVerbQuantities {
    /**
     * Fields are declared alphabetically; that order is not the one callers use, and all 26 share
     * one type, so only the constructor's parameter order tells which argument fills which topic.
     */
    public final TopicCardsAndChallengesAmount arts;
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
    public final TopicCardsAndChallengesAmount leisure;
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
     * Parameters follow CollocationsQuantities topic for topic up to power, then take leisure and
     * arts; keeping the shared prefix aligned lets the same argument list be reused for both
     * classes.
     */
    public PhrasalVerbQuantities(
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
            TopicCardsAndChallengesAmount power,
            TopicCardsAndChallengesAmount leisure,
            TopicCardsAndChallengesAmount arts
    ) {
        // Each parameter is stored as given, so the instance shares the caller's
        // TopicCardsAndChallengesAmount objects. Those have only final fields, so sharing them
        // cannot later change this value.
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
        this.leisure = leisure;
        this.arts = arts;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof admits only PhrasalVerbQuantities itself, which
        // keeps equals symmetric.
        if (!(obj instanceof PhrasalVerbQuantities)) {
            return false;
        }
        PhrasalVerbQuantities phrasalVerbQuantities = (PhrasalVerbQuantities) obj;
        // Topics are checked in constructor order and areEqual accepts nulls on both sides, so two
        // instances holding null in the same topic can still be equal.
        if (!Intrinsics.areEqual(this.travelAndTransport, phrasalVerbQuantities.travelAndTransport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hobbies, phrasalVerbQuantities.hobbies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.science, phrasalVerbQuantities.science)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, phrasalVerbQuantities.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, phrasalVerbQuantities.people)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.health, phrasalVerbQuantities.health)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crime, phrasalVerbQuantities.crime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drinkAndFood, phrasalVerbQuantities.drinkAndFood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.education, phrasalVerbQuantities.education)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weather, phrasalVerbQuantities.weather)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopping, phrasalVerbQuantities.shopping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entertainment, phrasalVerbQuantities.entertainment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fashion, phrasalVerbQuantities.fashion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.business, phrasalVerbQuantities.business)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thinking, phrasalVerbQuantities.thinking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technology, phrasalVerbQuantities.technology)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.work, phrasalVerbQuantities.work)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movement, phrasalVerbQuantities.movement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communication, phrasalVerbQuantities.communication)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chance, phrasalVerbQuantities.chance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.money, phrasalVerbQuantities.money)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materials, phrasalVerbQuantities.materials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactions, phrasalVerbQuantities.reactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.power, phrasalVerbQuantities.power)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leisure, phrasalVerbQuantities.leisure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arts, phrasalVerbQuantities.arts)) {
            return false;
        }
        // Reached only when all 26 topics matched.
        return true;
    }

    /**
     * Has to stay consistent with equals: each topic compared there must also feed the hash, or
     * equal objects could land in different hash buckets.
     */
    public int hashCode() {
        // Seeds with travelAndTransport.hashCode() * 31 and folds hobbies, science and media on
        // top. With travelAndTransport = (1, 0) the seed is (0 + 1 * 31) * 31 = 961.
        // travelAndTransport is dereferenced directly, so a null there throws.
        int combine = HashCombiner.combine(this.media, HashCombiner.combine(this.science, HashCombiner.combine(this.hobbies, this.travelAndTransport.hashCode() * 31, 31), 31), 31);
        // Continues the fold inside-out from people through leisure, passing the running value and
        // 31 to HashCombiner.combine at each step, then adds arts.hashCode() with no multiplier.
        // arts is dereferenced directly, so it must not be null.
        return this.arts.hashCode() + HashCombiner.combine(this.leisure, HashCombiner.combine(this.power, HashCombiner.combine(this.reactions, HashCombiner.combine(this.materials, HashCombiner.combine(this.money, HashCombiner.combine(this.chance, HashCombiner.combine(this.communication, HashCombiner.combine(this.movement, HashCombiner.combine(this.work, HashCombiner.combine(this.technology, HashCombiner.combine(this.thinking, HashCombiner.combine(this.business, HashCombiner.combine(this.fashion, HashCombiner.combine(this.entertainment, HashCombiner.combine(this.shopping, HashCombiner.combine(this.weather, HashCombiner.combine(this.education, HashCombiner.combine(this.drinkAndFood, HashCombiner.combine(this.crime, HashCombiner.combine(this.health, HashCombiner.combine(this.people, combine, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * After the literal prefix, appends each of the 26 topics as name=value in constructor order
     * and closes with ')'.
     */
    public String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("PhrasalVerbQuantities(travelAndTransport=");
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
        sb.append(", leisure=");
        sb.append(this.leisure);
        sb.append(", arts=");
        sb.append(this.arts);
        sb.append(')');
        return sb.toString();
    }
}
