/*
 * Defines three kinds of daily language pick, each pairing a lookup key with a display title and
 * an explanatory text, and turns a key string back into its kind.
 */
package com.obletro.core_domain.notifications

enum class DailyPickItemType(
    val key : String,
    val title : String,
    val about : String,
) {
    PHRASAL_VERBS("english_cards_phrasal_verbs", "Phrasal verbs",
        "A phrasal verb is a phrase that's made up of a verb and another word or two, usually a preposition but sometimes an adverb. Phrasal verbs open up a whole new world of possibilities for speaking English. " +
        "They are phrases that give verbs completely different meanings. Phrasal verbs are expected to show up during the B1, B2, C1 and C2 examinations."
    ),
    IDIOMS("english_cards_idioms", "Idioms",
        "An idiom is a common word or phrase with a culturally understood meaning that differs from what its composite words' denotations would suggest; i.e. the words together have a meaning that is different from the dictionary definitions of the individual words. " +
        "Idioms are expected to show up during the B1, B2, C1 and C2 examinations."
    ),
    VOCABULARY("english_cards_vocabulary", "Vocabulary",
        "English vocabulary refers to the collection of words and phrases in the English language, including their meanings, usage and pronunciation. It encompasses everything from basic words to complex terms used in various contexts"
    );

    companion object {

        /**
         * Builds a key-to-entry map on each call and looks the key up; an unknown or empty key
         * falls back to VOCABULARY instead of failing, so "english_cards_idioms" gives IDIOMS and
         * "foo" gives VOCABULARY.
         */
        fun getDailyPickItemType(key: String): DailyPickItemType {
            return (entries.associateBy { it.key }[key] ?: VOCABULARY)
        }

    }
}
