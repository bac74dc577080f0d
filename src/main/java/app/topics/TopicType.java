/*
 * Each constant pairs its route key with a title and a description, and fromKey maps a key string
 * back to its constant.
 */
package app.topics;

/**
 * The topic groups of the English cards (their route "group_name"), as the daily pick names the
 * group of the item it shows: the title and the group's description.
 */
public enum TopicType {
    VOCABULARY("vocabulary", "Vocabulary", "Useful vocabulary grouped by topic."),
    PHRASAL_VERBS("phrasal-verbs", "Phrasal verbs", "Phrasal verbs with their meanings and examples."),
    IDIOMS("idioms", "Idioms", "Common English idioms with their meanings and examples."),
    COLLOCATIONS("collocations", "Collocations", "Words that go together naturally in English.");

    public final String key;
    public final String name;
    public final String description;

    TopicType(String key, String name, String description) {
        this.key = key;
        this.name = name;
        this.description = description;
    }

    /** The group whose key is given (as a push's "item_type" carries it); vocabulary when none matches. */
    public static TopicType fromKey(String key) {
        // A case-sensitive linear search over the four groups: "idioms" gives IDIOMS, while
        // "Idioms", an unknown key or null gives VOCABULARY, since key.equals never matches them.
        for (TopicType type : values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return VOCABULARY;
    }
}
