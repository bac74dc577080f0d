/*
 * Immutable record of twenty-four TopicCardsAndChallengesAmount values with value-based equality.
 * The constructor takes the values by position and stores them without checks. equals, hashCode
 * and toString all walk the fields in constructor order, from travelAndTransport to power, which
 * differs from the order in which the fields are declared. No method changes a field after
 * construction.
 */
package app.topics2;

import android.support.v4.media.a_2;

import l4.t_2;

import ml.l_2;

public final class VocabularyQuantities {
    /**
     * Declaration order is not constructor order. The first constructor argument lands in
     * travelAndTransport, the second in hobbies, and materials is filled from the twenty-second.
     * All parameters share one type, so swapping two arguments still compiles and silently stores
     * them in the wrong fields.
     */
    public final TopicCardsAndChallengesAmount materials;
    public final TopicCardsAndChallengesAmount hobbies;
    public final TopicCardsAndChallengesAmount travelAndTransport;
    public final TopicCardsAndChallengesAmount weather;
    public final TopicCardsAndChallengesAmount shopping;
    public final TopicCardsAndChallengesAmount drinkAndFood;
    public final TopicCardsAndChallengesAmount communication;
    public final TopicCardsAndChallengesAmount thinking;
    public final TopicCardsAndChallengesAmount reactions;
    public final TopicCardsAndChallengesAmount chance;
    public final TopicCardsAndChallengesAmount business;
    public final TopicCardsAndChallengesAmount entertainment;
    public final TopicCardsAndChallengesAmount media;
    public final TopicCardsAndChallengesAmount people;
    public final TopicCardsAndChallengesAmount fashion;
    public final TopicCardsAndChallengesAmount power;
    public final TopicCardsAndChallengesAmount crime;
    public final TopicCardsAndChallengesAmount science;
    public final TopicCardsAndChallengesAmount technology;
    public final TopicCardsAndChallengesAmount work;
    public final TopicCardsAndChallengesAmount education;
    public final TopicCardsAndChallengesAmount health;
    public final TopicCardsAndChallengesAmount money;
    public final TopicCardsAndChallengesAmount movement;

    /**
     * Arguments are stored as given, with no null check. A new field has to be added to this
     * parameter list and to equals, hashCode and toString together; otherwise equal instances
     * could hash or print differently.
     */
    public VocabularyQuantities(TopicCardsAndChallengesAmount travelAndTransport, TopicCardsAndChallengesAmount hobbies, TopicCardsAndChallengesAmount science, TopicCardsAndChallengesAmount media, TopicCardsAndChallengesAmount people, TopicCardsAndChallengesAmount health, TopicCardsAndChallengesAmount crime, TopicCardsAndChallengesAmount drinkAndFood, TopicCardsAndChallengesAmount education, TopicCardsAndChallengesAmount weather, TopicCardsAndChallengesAmount shopping, TopicCardsAndChallengesAmount entertainment, TopicCardsAndChallengesAmount fashion, TopicCardsAndChallengesAmount business, TopicCardsAndChallengesAmount thinking, TopicCardsAndChallengesAmount technology, TopicCardsAndChallengesAmount work, TopicCardsAndChallengesAmount movement, TopicCardsAndChallengesAmount communication, TopicCardsAndChallengesAmount chance, TopicCardsAndChallengesAmount money, TopicCardsAndChallengesAmount materials, TopicCardsAndChallengesAmount reactions, TopicCardsAndChallengesAmount power) {
        // Each field is assigned from its same-named parameter, following parameter order rather
        // than declaration order.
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
     * Returns true at once for the same reference, and false for null or any other type, since
     * instanceof fails for both. Otherwise all 24 fields go through l_2.b in constructor order,
     * and the first mismatch returns false. power is compared last, so its l_2.b result decides
     * the outcome when every earlier field matches.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VocabularyQuantities)) {
            return false;
        }
        VocabularyQuantities vocabularyQuantities = (VocabularyQuantities) obj;
        if (!l_2.b(this.travelAndTransport, vocabularyQuantities.travelAndTransport)) {
            return false;
        }
        if (!l_2.b(this.hobbies, vocabularyQuantities.hobbies)) {
            return false;
        }
        if (!l_2.b(this.science, vocabularyQuantities.science)) {
            return false;
        }
        if (!l_2.b(this.media, vocabularyQuantities.media)) {
            return false;
        }
        if (!l_2.b(this.people, vocabularyQuantities.people)) {
            return false;
        }
        if (!l_2.b(this.health, vocabularyQuantities.health)) {
            return false;
        }
        if (!l_2.b(this.crime, vocabularyQuantities.crime)) {
            return false;
        }
        if (!l_2.b(this.drinkAndFood, vocabularyQuantities.drinkAndFood)) {
            return false;
        }
        if (!l_2.b(this.education, vocabularyQuantities.education)) {
            return false;
        }
        if (!l_2.b(this.weather, vocabularyQuantities.weather)) {
            return false;
        }
        if (!l_2.b(this.shopping, vocabularyQuantities.shopping)) {
            return false;
        }
        if (!l_2.b(this.entertainment, vocabularyQuantities.entertainment)) {
            return false;
        }
        if (!l_2.b(this.fashion, vocabularyQuantities.fashion)) {
            return false;
        }
        if (!l_2.b(this.business, vocabularyQuantities.business)) {
            return false;
        }
        if (!l_2.b(this.thinking, vocabularyQuantities.thinking)) {
            return false;
        }
        if (!l_2.b(this.technology, vocabularyQuantities.technology)) {
            return false;
        }
        if (!l_2.b(this.work, vocabularyQuantities.work)) {
            return false;
        }
        if (!l_2.b(this.movement, vocabularyQuantities.movement)) {
            return false;
        }
        if (!l_2.b(this.communication, vocabularyQuantities.communication)) {
            return false;
        }
        if (!l_2.b(this.chance, vocabularyQuantities.chance)) {
            return false;
        }
        if (!l_2.b(this.money, vocabularyQuantities.money)) {
            return false;
        }
        if (!l_2.b(this.materials, vocabularyQuantities.materials)) {
            return false;
        }
        if (!l_2.b(this.reactions, vocabularyQuantities.reactions)) {
            return false;
        }
        return l_2.b(this.power, vocabularyQuantities.power);
    }

    /**
     * Read from the innermost call outward. The seed is travelAndTransport.hashCode()*31. Then
     * hobbies, science and each later field up to reactions are passed to t_2.b along with the
     * running value and 31. power.hashCode() is added last, with no further multiply. Twenty-two
     * fields go through t_2.b, but travelAndTransport and power have hashCode called directly, so
     * those two must be non-null.
     */
    @Override
    public int hashCode() {
        return this.power.hashCode() + t_2.b(this.reactions, t_2.b(this.materials, t_2.b(this.money, t_2.b(this.chance, t_2.b(this.communication, t_2.b(this.movement, t_2.b(this.work, t_2.b(this.technology, t_2.b(this.thinking, t_2.b(this.business, t_2.b(this.fashion, t_2.b(this.entertainment, t_2.b(this.shopping, t_2.b(this.weather, t_2.b(this.education, t_2.b(this.drinkAndFood, t_2.b(this.crime, t_2.b(this.health, t_2.b(this.people, t_2.b(this.media, t_2.b(this.science, t_2.b(this.hobbies, this.travelAndTransport.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Output follows constructor order. Example: VocabularyQuantities(travelAndTransport=A,
     * hobbies=B, ..., power=X), where each value prints through its own toString and a null field
     * prints as null.
     */
    @Override
    public String toString() {
        // The prefix already holds the first field name, so every later field is introduced with a
        // leading comma and space, starting with ", hobbies=".
        StringBuilder c = a_2.c("VocabularyQuantities(travelAndTransport=");
        c.append(this.travelAndTransport);
        c.append(", hobbies=");
        c.append(this.hobbies);
        c.append(", science=");
        c.append(this.science);
        c.append(", media=");
        c.append(this.media);
        c.append(", people=");
        c.append(this.people);
        c.append(", health=");
        c.append(this.health);
        c.append(", crime=");
        c.append(this.crime);
        c.append(", drinkAndFood=");
        c.append(this.drinkAndFood);
        c.append(", education=");
        c.append(this.education);
        c.append(", weather=");
        c.append(this.weather);
        c.append(", shopping=");
        c.append(this.shopping);
        c.append(", entertainment=");
        c.append(this.entertainment);
        c.append(", fashion=");
        c.append(this.fashion);
        c.append(", business=");
        c.append(this.business);
        c.append(", thinking=");
        c.append(this.thinking);
        c.append(", technology=");
        c.append(this.technology);
        c.append(", work=");
        c.append(this.work);
        c.append(", movement=");
        c.append(this.movement);
        c.append(", communication=");
        c.append(this.communication);
        c.append(", chance=");
        c.append(this.chance);
        c.append(", money=");
        c.append(this.money);
        c.append(", materials=");
        c.append(this.materials);
        c.append(", reactions=");
        c.append(this.reactions);
        c.append(", power=");
        c.append(this.power);
        // This closes the parenthesis opened in the prefix, so the whole field list appears inside
        // one pair of parentheses.
        c.append(')');
        return c.toString();
    }
}
