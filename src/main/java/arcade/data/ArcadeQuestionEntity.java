/*
 * Value type for one arcade question: an id, a nested topic record and four strings. The nested
 * ArcadeTopicEntity holds a name and a slug. Both classes have only final fields and implement
 * equals, hashCode and toString over every field, and the topic's own methods feed into the outer
 * class's results.
 */
package arcade.data;

import ml.l_2;

public final class ArcadeQuestionEntity {

    public final long id;
    public final ArcadeTopicEntity topic;
    public final String text;
    /**
     * The choices are held as one String; this class does not split them or check their format.
     */
    public final String choices;
    public final String solution;
    public final String explanation;

    public ArcadeQuestionEntity(
            long id,
            ArcadeTopicEntity topic,
            String text,
            String choices,
            String solution,
            String explanation
    ) {
        this.id = id;
        this.topic = topic;
        this.text = text;
        this.choices = choices;
        this.solution = solution;
        this.explanation = explanation;
    }

    public boolean equals(Object other) {
        // instanceof rejects null and other types. The primitive id is then checked before the
        // reference fields, and the method returns false at the first field that differs.
        if (this == other)
            return true;
        else if (!(other instanceof ArcadeQuestionEntity))
            return false;
        ArcadeQuestionEntity castOther = (ArcadeQuestionEntity) other;
        if (this.id != castOther.id)
            return false;
        else if (!l_2.b((Object) this.topic, (Object) castOther.topic))
            return false;
        else if (!l_2.b((Object) this.text, (Object) castOther.text))
            return false;
        else if (!l_2.b((Object) this.choices, (Object) castOther.choices))
            return false;
        else if (!l_2.b((Object) this.solution, (Object) castOther.solution))
            return false;
        else if (!l_2.b((Object) this.explanation, (Object) castOther.explanation))
            return false;
        return true;
    }

    public int hashCode() {
        // Long.hashCode computes (int)(id ^ (id >>> 32)), so id 4294967297 hashes to 0, the same
        // as id 0.
        int result = Long.hashCode(this.id);
        // Multiply-by-31 chain in int arithmetic, which wraps on overflow without error: with an
        // id hash of 1 and topic, text, choices, solution and explanation hashing to 2 through 6,
        // the steps give 33, 1026, 31810, 986115 and 30569571. Each reference field is
        // dereferenced, so a null one throws NullPointerException.
        result = result * 31 + this.topic.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.choices.hashCode();
        result = result * 31 + this.solution.hashCode();
        result = result * 31 + this.explanation.hashCode();
        return result;
    }

    public String toString() {
        // The topic prints through ArcadeTopicEntity.toString, so the output nests
        // ArcadeTopicEntity(name=..., slug=...) inside; a null string field prints as null.
        return "ArcadeQuestionEntity(id=" + this.id +
                ", topic=" + this.topic +
                ", text=" + this.text +
                ", choices=" + this.choices +
                ", solution=" + this.solution +
                ", explanation=" + this.explanation + ')';
    }

    /**
     * Topic record of a name and a slug; equals compares name first, then slug.
     */
    public static final class ArcadeTopicEntity {

        public final String name;
        public final String slug;

        public ArcadeTopicEntity(String name, String slug) {
            this.name = name;
            this.slug = slug;
        }

        public boolean equals(Object other) {
            if (this == other)
                return true;
            else if (!(other instanceof ArcadeTopicEntity))
                return false;
            ArcadeTopicEntity castOther = (ArcadeTopicEntity) other;
            if (!l_2.b((Object) this.name, (Object) castOther.name))
                return false;
            else if (!l_2.b((Object) this.slug, (Object) castOther.slug))
                return false;
            return true;
        }

        public int hashCode() {
            // Adds slug's hash to 31 times name's, so swapping the values changes the result: name
            // 2 with slug 5 gives 67, while name 5 with slug 2 gives 157.
            return this.slug.hashCode() + this.name.hashCode() * 31;
        }

        public String toString() {
            return "ArcadeTopicEntity(name=" + this.name + ", slug=" + this.slug + ')';
        }
    }
}
