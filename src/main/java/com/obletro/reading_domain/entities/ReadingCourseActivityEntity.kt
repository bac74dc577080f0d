/*
 * Describes one reading activity within a course, with a fixed activity type and optional progress
 * counts. Every nested type implements Serializable, so the whole entity, course included, can be
 * passed as one serialized value.
 */
package com.obletro.reading_domain.entities

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ReadingCourseActivityEntity(
    val id: Long,
    val name: String,
    val course: ReadingCourseEntity,
    val slug: String,
    val type: Type,
    val quantities: Quantities?,
): Serializable {
    companion object

    /**
     * Each type pairs a display name with a slug, and each object's readResolve returns the
     * singleton, so identity checks and when-branches still match after deserialization.
     */
    @Keep
    sealed class Type(val name: String, val slug: String): Serializable {
        @Keep
        object Signs: Type("Signs", "signs") {
            // Keeps the singleton unique after deserialization
            private fun readResolve(): Any = Signs
        }
        @Keep
        object MissingSentences: Type("Missing Sentences", "missing-sentences") {
            private fun readResolve(): Any = MissingSentences
        }
        @Keep
        object MissingParagraphs: Type("Missing Paragraphs", "missing-paragraphs") {
            private fun readResolve(): Any = MissingParagraphs
        }
        @Keep
        object Matching: Type("Matching", "matching") {
            private fun readResolve(): Any = Matching
        }
        /**
         * The display name and slug differ here: it is shown as "Long Text" but keyed as
         * multiple-questions.
         */
        @Keep
        object MultipleQuestions: Type("Long Text", "multiple-questions") {
            private fun readResolve(): Any = MultipleQuestions
        }
    }

    /**
     * takenCount is nullable, so an unknown taken count stays distinct from zero.
     */
    @Keep
    data class Quantities(
        val totalCount: Int,
        val takenCount: Int?
    ): Serializable
}
