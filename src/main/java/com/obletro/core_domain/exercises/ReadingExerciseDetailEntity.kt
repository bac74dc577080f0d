/*
 * Models the detail of one reading exercise as a closed set of seven variants that share eight
 * play-count and scoring properties and differ only in their content fields. Each variant is a
 * data class that overrides every shared property and passes the same values up to the sealed
 * parent. Code holding the parent type can therefore read id, counts and ratings without knowing
 * the variant, and a `when` over the parent can cover every variant without an else branch.
 */
package com.obletro.core_domain.exercises

/**
 * Callers must handle null for userTimesPlayed, averageRating and userMark, while timesPlayed,
 * timesRated and averageScore are always present. Adding a subclass here makes every exhaustive
 * `when` on this type fail to compile until it handles the new case.
 */
sealed class ReadingExerciseDetailEntity(
    open val id: Long,
    open val activityId: Long,
    open val timesPlayed: Int,
    open val timesRated: Int,
    open val averageScore: Float,
    open val userTimesPlayed: Int?,
    open val averageRating: Float?,
    open val userMark: Float?,
) {
    /**
     * Content is held in three String-keyed maps. The generated equals, hashCode and copy include
     * the overridden shared properties as well, because they are declared in the primary
     * constructor.
     */
    data class Matching(
        override val id: Long,
        override val activityId: Long,
        override val timesPlayed: Int,
        override val timesRated: Int,
        override val averageScore: Float,
        override val userTimesPlayed: Int?,
        override val averageRating: Float?,
        override val userMark: Float?,
        val title: String,
        val people: Map<String, String>,
        val texts: Map<String, String>,
        val solutions: Map<String, String>,
    ) : ReadingExerciseDetailEntity(
        id, activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark
    )

    /**
     * Has the same fields as MultipleMatching, but the generated equals also checks the class. A
     * CrossMatching therefore never equals a MultipleMatching built from identical values.
     */
    data class CrossMatching(
        override val id: Long,
        override val activityId: Long,
        override val timesPlayed: Int,
        override val timesRated: Int,
        override val averageScore: Float,
        override val userTimesPlayed: Int?,
        override val averageRating: Float?,
        override val userMark: Float?,
        val title: String,
        val subtitle: String,
        val choices: List<String>,
        val texts: Map<String, String>,
        val solutions: Map<String, String>,
        val questions: Map<String, String>,
    ) : ReadingExerciseDetailEntity(
        id, activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark
    )

    /**
     * Differs from CrossMatching only by its type, which is what a `when` branch matches on.
     */
    data class MultipleMatching(
        override val id: Long,
        override val activityId: Long,
        override val timesPlayed: Int,
        override val timesRated: Int,
        override val averageScore: Float,
        override val userTimesPlayed: Int?,
        override val averageRating: Float?,
        override val userMark: Float?,
        val title: String,
        val subtitle: String,
        val choices: List<String>,
        val texts: Map<String, String>,
        val solutions: Map<String, String>,
        val questions: Map<String, String>,
    ) : ReadingExerciseDetailEntity(
        id, activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark
    )

    /**
     * Questions, answers and solutions are keyed by Int, unlike the String keys of the matching
     * variants.
     */
    data class MultipleQuestions(
        override val id: Long,
        override val activityId: Long,
        override val timesPlayed: Int,
        override val timesRated: Int,
        override val averageScore: Float,
        override val userTimesPlayed: Int?,
        override val averageRating: Float?,
        override val userMark: Float?,
        val title: String,
        val text: String,
        val questions: Map<Int, String>,
        val answers: Map<Int, String>,
        val solutions: Map<Int, String>,
    ) : ReadingExerciseDetailEntity(
        id, activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark
    )

    /**
     * This is the only variant whose solutions map is nullable, so code reading solutions here
     * must handle null. It also carries no title.
     */
    data class MissingParagraphs(
        override val id: Long,
        override val activityId: Long,
        override val timesPlayed: Int,
        override val timesRated: Int,
        override val averageScore: Float,
        override val userTimesPlayed: Int?,
        override val averageRating: Float?,
        override val userMark: Float?,
        val text: String,
        val choices: Map<String, String>,
        val solutions: Map<String, String>?,
    ) : ReadingExerciseDetailEntity(
        id, activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark
    )

    /**
     * Choices and solutions are both keyed by Int, and the variant carries both a text and a
     * title.
     */
    data class MissingSentences(
        override val id: Long,
        override val activityId: Long,
        override val timesPlayed: Int,
        override val timesRated: Int,
        override val averageScore: Float,
        override val userTimesPlayed: Int?,
        override val averageRating: Float?,
        override val userMark: Float?,
        val text: String,
        val title: String,
        val choices: Map<Int, String>,
        val solutions: Map<Int, String>,
    ) : ReadingExerciseDetailEntity(
        id, activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark
    )

    /**
     * Has no title or text; its content is three Int-keyed maps for choices, solutions and images.
     */
    data class Signs(
        override val id: Long,
        override val activityId: Long,
        override val timesPlayed: Int,
        override val timesRated: Int,
        override val averageScore: Float,
        override val userTimesPlayed: Int?,
        override val averageRating: Float?,
        override val userMark: Float?,
        val choices: Map<Int, String>,
        val solutions: Map<Int, String>,
        val images: Map<Int, String>,
    ) : ReadingExerciseDetailEntity(
        id, activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark
    )
}
