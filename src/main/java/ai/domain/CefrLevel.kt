/*
 * Fixes the four exam levels, each carrying its key, exam id and display texts as public fields.
 */
package ai.domain

/**
 * The Cambridge exam levels of the AI app. key is the level as the screens and the API write it
 * (upper case, "B1".."C2"); id is the exam's short name; title and description are what the course
 * banner and the level pickers show.
 */
enum class CefrLevel(
    @JvmField val key: String,
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String,
) {
    /**
     * Declared from lowest to highest, so ordinal and values() run from B1 to C2 and comparing
     * entries compares levels.
     */
    B1PET("B1", "PET", "B1 Preliminary", "B1 (Intermediate): exercises for the Cambridge B1 Preliminary exam."),
    B2FCE("B2", "FCE", "B2 First", "B2 (Upper Intermediate): exercises for the Cambridge B2 First exam."),
    C1CAE("C1", "CAE", "C1 Advanced", "C1 (Advanced): exercises for the Cambridge C1 Advanced exam."),
    C2CPE("C2", "CPE", "C2 Proficiency", "C2 (Proficiency): exercises for the Cambridge C2 Proficiency exam."),
}
