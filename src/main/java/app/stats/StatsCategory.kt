/*
 * Lists the stats sections. label is a var, and title reads it anew on each call.
 */
package app.stats

import kotlin.enums.EnumEntries

/**
 * The sections the stats landing screen lists, in the order of the list; the detail route carries
 * a section as its ordinal. appLevels are the course levels (CoreAppData.appLevel) whose app shows
 * the section; an app without a level shows them all.
 */
enum class StatsCategory(@JvmField var label: String, @JvmField val appLevels: List<String>) {
    /**
     * The route carries the ordinal, so inserting or moving an entry changes which section a saved
     * route opens.
     */
    USE_OF_ENGLISH_TEST("Use of English", EXAM_LEVELS),
    READING_TEST("Reading", EXAM_LEVELS),
    LISTENING_TEST("Listening", EXAM_LEVELS),
    GRAMMAR_PRACTICE("Grammar Practice", EXAM_LEVELS),
    QUIZZES("Quizzes", EXAM_LEVELS),
    VOCABULARY("Vocabulary", EXAM_LEVELS),
    PHRASAL_VERBS("Phrasal Verbs", EXAM_LEVELS),
    IDIOMS("Idioms", EXAM_LEVELS),
    COLLOCATIONS("Collocations", EXAM_LEVELS),
    FLUENCY_TEXTS("Fluency Texts", EXAM_LEVELS);

    /** The name the cards and the detail screen show (QUIZZES is relabelled in level apps). */
    val title: String get() = label

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<StatsCategory> = entries
    }
}

/**
 * This is a getter without a backing field, so the entries can call it during enum initialisation;
 * each entry keeps the list it got then.
 */
private val EXAM_LEVELS: List<String> get() = listOf("B1", "B2", "C1", "C2")
