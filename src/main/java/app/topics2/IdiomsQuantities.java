/*
 * Holds a TopicCardsAndChallengesAmount for each of 12 idiom topics as an immutable value. The
 * constructor, equals, hashCode and toString share one order, thinking first and arts last, which
 * differs from the alphabetical field declarations. equals stops at the first topic that differs,
 * and hashCode folds the same sequence through HashCombiner.
 */
package app.topics2;

import l4.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class IdiomsQuantities {
    public final TopicCardsAndChallengesAmount arts;
    public final TopicCardsAndChallengesAmount chance;
    public final TopicCardsAndChallengesAmount communication;
    public final TopicCardsAndChallengesAmount leisure;
    public final TopicCardsAndChallengesAmount materials;
    public final TopicCardsAndChallengesAmount money;
    public final TopicCardsAndChallengesAmount movement;
    public final TopicCardsAndChallengesAmount power;
    public final TopicCardsAndChallengesAmount reactions;
    public final TopicCardsAndChallengesAmount technology;
    public final TopicCardsAndChallengesAmount thinking;
    public final TopicCardsAndChallengesAmount work;

    /**
     * All twelve parameters have the same type, so a swapped argument compiles. Callers must
     * follow this order, not the field order above, and arguments are stored without null checks.
     */
    public IdiomsQuantities(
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
        // Because the class is final, instanceof admits only IdiomsQuantities itself, and
        // Intrinsics.areEqual below lets a null topic equal a null topic.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdiomsQuantities)) {
            return false;
        }
        IdiomsQuantities idiomsQuantities = (IdiomsQuantities) obj;
        if (!Intrinsics.areEqual(this.thinking, idiomsQuantities.thinking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technology, idiomsQuantities.technology)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.work, idiomsQuantities.work)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movement, idiomsQuantities.movement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communication, idiomsQuantities.communication)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chance, idiomsQuantities.chance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.money, idiomsQuantities.money)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materials, idiomsQuantities.materials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactions, idiomsQuantities.reactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.power, idiomsQuantities.power)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leisure, idiomsQuantities.leisure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arts, idiomsQuantities.arts)) {
            return false;
        }
        // Reached only when all twelve topics matched in order.
        return true;
    }

    /**
     * Seeds with thinking.hashCode() * 31, folds technology through leisure inside-out with
     * HashCombiner.combine, then adds arts.hashCode(). For example, thinking = (2, 4) gives a seed
     * of (4 + 2 * 31) * 31 = 66 * 31 = 2046. thinking and arts are dereferenced directly, so a
     * null in either throws, and any topic change in equals needs the same change here.
     */
    public int hashCode() {
        return this.arts.hashCode() + HashCombiner.combine(this.leisure, HashCombiner.combine(this.power, HashCombiner.combine(this.reactions, HashCombiner.combine(this.materials, HashCombiner.combine(this.money, HashCombiner.combine(this.chance, HashCombiner.combine(this.communication, HashCombiner.combine(this.movement, HashCombiner.combine(this.work, HashCombiner.combine(this.technology, this.thinking.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * After the literal prefix, appends each topic as name=value in constructor order and closes
     * with ')'.
     */
    public String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("IdiomsQuantities(thinking=");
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
