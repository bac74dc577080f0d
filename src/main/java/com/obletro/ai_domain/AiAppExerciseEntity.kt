/*
 * Holds one exercise as an immutable data class that can carry the data of several exercise kinds.
 * Only the fields up to solutions must be given. Every later field defaults to an empty
 * collection, null or an empty string, so a caller sets just the parts its kind uses.
 */
package com.obletro.ai_domain

import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail

data class AiAppExerciseEntity(
    val id: Long,
    val title: String,
    val text: String,
    val tone: String,
    val topic: String,
    val isAiGenerated: Boolean,
    val tag: String,
    val userExerciseId: Long,
    val solutions : Map<String, String>,
    val multipleChoicesUoe: Map<String, List<String>> = emptyMap(),
    val questions : Map<String, String> = emptyMap(),
    val choices : Map<String, String> = emptyMap(),
    val answers : Map<String, List<String>> = emptyMap(),
    val ktExercise: KeywordTransformationExerciseDetail? = null,
    val grammarAssessments: List<GrammarAssessment>? = null,
    val matchingData: MatchingData? = null,
    val signsData: List<SignsAssessment> ?= null,
    val texts: Map<String, String> = emptyMap(),
    val subtitle: String = "",
    val multipleMatchingChoices: List<String> = emptyList(),
) {
    /**
     * One grammar question, with a single solution string kept beside its list of choices and an
     * explanation.
     */
    data class GrammarAssessment(
        val topic: String,
        val text: String,
        val choices: List<String>,
        val solution: String,
        val explanation: String
    )

    /**
     * People, texts and solutions are ordered lists of string pairs, and selectedPerson may stay
     * null.
     */
    data class MatchingData(
        val selectedPerson: String? = null,
        val description: String,
        val people: List<Pair<String, String>>,
        val texts: List<Pair<String, String>>,
        val solutions: List<Pair<String, String>>,
    )

    /**
     * Has the same choices and solution shape as GrammarAssessment, tied to a sign and without an
     * explanation.
     */
    data class SignsAssessment(
        val sign: String,
        val question: String,
        val choices: List<String>,
        val solution: String,
    )

}
